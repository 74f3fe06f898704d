/*
 * Reports an app installation as a Runnable. It first calls AdManager.getInstance().load(""), then
 * sends "install_package=<package>&ad_type=-1", passed through ApiClient.get, to the statistics
 * endpoint.
 */
package com.alrarix.Shell.ShellUtil;

final class InstallReporter
  implements Runnable
{
  final String packageName;

  InstallReporter(String packageName)
  {
    this.packageName = packageName;
  }

  @Override
  public void run() {
    try {
      AdManager.getInstance().load("");
      String params = "install_package=" + this.packageName + "&ad_type=-1";
      params = ApiClient.get(params);
      String url = "http://adserver.example/api/statistics?";
      HttpClient.request(url, params);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
