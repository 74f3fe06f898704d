/*
 * Sends one ad statistics event as a Runnable. For example, eventName "click" and adType "6" give
 * "url=<url>&click=1&ad_type=6", which is passed through ApiClient.get and sent to the statistics
 * endpoint.
 */
package com.alrarix.Shell.ShellUtil;

final class StatisticsReporter
  implements Runnable
{
  final String url;
  final String eventName;
  final String adType;

  StatisticsReporter(String url, String eventName, String adType)
  {
    this.url = url;
    this.eventName = eventName;
    this.adType = adType;
  }

  @Override
  public void run() {
    try {
      String params = "url=" + this.url + "&" + this.eventName + "=1&ad_type=" + this.adType;
      params = ApiClient.get(params);
      String url = "http://adserver.example/api/statistics?";
      HttpClient.request(url, params);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
