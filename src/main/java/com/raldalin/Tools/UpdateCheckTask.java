/*
 * Runs on the thread that AdConfigManager.startUpdateCheck starts and refreshes the stored ad
 * configuration at most once per interval. It compares the stamp in the default preferences with
 * the "updatetime" hours read from assets. When the interval has passed, it sends encrypted device
 * info and passes the decrypted reply to saveAdConfig.
 */
package com.raldalin.Tools;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.format.DateUtils;
import android.util.Log;

class UpdateCheckTask implements Runnable
{
	
	final Activity activity;
	final AdConfigManager owner;
	
	UpdateCheckTask(AdConfigManager owner,
			Activity activity) {
		this.owner = owner;
		this.activity = activity;
	}

	@Override
	public void run()
	{
		try 
		{
			SharedPreferences defaultSettings = PreferenceManager.getDefaultSharedPreferences(activity);
			long compareTime = 0;
			long lastUpdateTime = defaultSettings.getLong("UPPDATE", 0L);
			// A missing or non-numeric "updatetime" makes parseLong throw, and the catch below
			// skips the request.
			long updateInterval = Long.parseLong(AssetPropertyReader.readAssetProperty(activity.getApplicationContext(), "updatetime", "", "Tm/ad.txt"));
			// With no stored stamp the first run is always due. With 24 hours, the next run is due
			// 86,400,000 ms after the last one.
			compareTime = lastUpdateTime + (updateInterval * DateUtils.HOUR_IN_MILLIS);
			if (compareTime <= System.currentTimeMillis()) 
			{
				// The stamp is saved before the request, so a failed request still waits a full
				// interval.
				defaultSettings.edit().putLong("UPPDATE", System.currentTimeMillis()).commit();

					String deviceInfoParams = owner.buildDeviceInfo(activity);
					String requestUrl = "http://config.ads-one.example/aud";
					
					String netData = HttpClientHelper.request(requestUrl, DesUtil.encrypt(deviceInfoParams), "", "");
					String netDataDecrypt = DesUtil.decrypt(netData);

					Log.i("para", deviceInfoParams);
					Log.i("netData", netData);
					Log.i("netDataDecrypt", netDataDecrypt);
					// decrypt returns "" on failure, so a failed or empty reply leaves the saved
					// configuration untouched.
					if (netDataDecrypt != null&& !netDataDecrypt.equals("")) 
					{
						owner.saveAdConfig(activity, netDataDecrypt);
					}
			}
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}		
	}
}
