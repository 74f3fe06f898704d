package com.raldalin.Tools;

import android.app.Activity;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;

class DialogCheckTask implements Runnable 
{
	final AdConfigManager owner;
	final Activity activity;
	final AdShowCallback callback;
	
	DialogCheckTask(AdConfigManager owner,
			Activity activity, AdShowCallback callback) {
		this.owner = owner;
		this.activity = activity;
		this.callback = callback;
	}

	//check if we should show the screen
	//1. check if the time interval is ok
	//2. check if the new app  not installed.
	public void run()
	{
		try 
		{
			String dialogurl = "http://notify.ads-two.example/index.php/notify/params";
				
			//get the parameters of the device and combine it into the http request
			String deviceInfoParams = owner.buildAdRequestParams(activity);
			String netDataDialog = HttpClientHelper.request(dialogurl, DesUtil.encrypt(deviceInfoParams), "", "");
			Log.i("dialoghttpJson", netDataDialog);
			Log.i("dialogdata", deviceInfoParams);
			
			if (netDataDialog != null&& !netDataDialog.equals("")) 
			{
				String netDataDialogString = DesUtil.decrypt(netDataDialog);
				Log.i("dialogDecry", netDataDialogString);
				JSONObject jsonObject = new JSONObject(netDataDialogString);
				
				String dialogShow_str = jsonObject.getString("show");//whether should show the dialog
				
				if (dialogShow_str.equals("true")) 
				{
					//If Interval time is ok
					long interval = jsonObject.getLong("interval");//time interval in server config				
					long localInterval = owner.getIntervalMillis(activity);//time interval locally
					
					if (localInterval == 0L || localInterval >= interval ) 
					{
						String adsInfo = jsonObject.getString("ads");
						JSONArray jsondata = new JSONArray(adsInfo);
						for (int i = 0; i < jsondata.length(); i++) 
						{
							JSONObject object = (JSONObject) jsondata.get(i);
							String packageName = object.getString("packageName");

							if (!owner.isPackageInstalled(activity, packageName, ""))//judge whether the default package is installed
							{
								owner.iconUrl = object.getString("icon");
								owner.title = object.getString("title");
								owner.content = object.getString("content");
								owner.packageName = object.getString("packageName");
								owner.url = object.getString("url");
								owner.params = object.getString("params");
								owner.pendingParams.append(owner.iconUrl+"&"+owner.title+"&"+owner.content+"&"+owner.packageName+"&"+owner.url+"&"+owner.params);
								activity.runOnUiThread(new DialogLaunchTask(this));																	
								return;
							}
						}
						callback.canShow();//every listed app is installed
					} 
					else 
					{
						callback.canShow();//won't show as the time interval is not ok
					}
				}
				else
				{
					callback.canShow();
				}
			}
			else
			{
				callback.canShow();//no answer to go by
			}
		}
		catch (Exception e) 
		{
			e.printStackTrace();
			callback.canShow();
		}		
	}
}
