package com.alrarix.Shell.ShellUtil;

/**
 * One ad of the Shell's list: its type ("0" names a picture bundled with the app), its picture url
 * (or bundled name), the file the picture is downloaded to, and the promoted package and link.
 */
public class AdItem
{
  private final String type;
  private final String url;
  private final String fileName;
  private final String packageName;
  private final String link;

  public AdItem(String type, String url, String fileName, String packageName, String link)
  {
    this.type = type;
    this.url = url;
    this.fileName = fileName;
    this.packageName = packageName;
    this.link = link;
  }

  public String getType() {
    return this.type;
  }

  public String getUrl() {
    return this.url;
  }

  public String getFileName() {
    return this.fileName;
  }

  public String getPackageName() {
    return this.packageName;
  }

  public String getLink() {
    return this.link;
  }
}
