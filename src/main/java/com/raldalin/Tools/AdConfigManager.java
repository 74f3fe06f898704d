/*
 * Keeps one shared manager that builds the query strings sent to the ad servers, saves the
 * decrypted ad configuration into the "Lad" preferences, and holds the fields of the promotion
 * currently chosen. startUpdateCheck and startDialogCheck each start a background thread.
 * UpdateCheckTask calls buildDeviceInfo and then saveAdConfig. DialogCheckTask calls
 * buildAdRequestParams, getIntervalMillis and isPackageInstalled, then writes the promotion into
 * the iconUrl to params fields, which DialogLaunchTask reads on the UI thread. startDialogCheck
 * creates pendingParams, so it must run before the task appends to it.
 */
package com.raldalin.Tools;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdConfigManager {
	/**
	 * channelId and appId stay empty until buildAdRequestParams parses a cgId, and then keep the
	 * last parsed values across calls.
	 */
	private String channelId = "";
	private String appId = "";
	private String extraInfo = "";
	
	/**
	 * Created on the first getInstance call and returned on every later one.
	 */
	private static AdConfigManager instance = null;
	/**
	 * startDialogCheck replaces this with a new builder each time, and DialogCheckTask appends the
	 * chosen promotion's six fields joined by "&".
	 */
	StringBuilder pendingParams;
	/**
	 * These six fields are written by DialogCheckTask on its worker thread and read by
	 * DialogLaunchTask on the UI thread, and they hold the last promotion chosen.
	 */
	String iconUrl;
	String title;
	String content;
	String packageName;
	String url;
	String params;
	
	public static AdConfigManager getInstance() 
	{
		if (instance == null) 
		{
			synchronized (AdConfigManager.class) 
			{
				if (instance == null) 
				{
					instance = new AdConfigManager();
				}
			}
		}
		return instance;
	}
	
	/**
	 * Expects a "FullAd" array of [name, interval, id] arrays and a "bannerAd" string. Entry j
	 * stores name→id and key "j+1"→"name:interval", so ["foo",30,"x1"] at index 0 gives foo→x1 and
	 * "1"→"foo:30". A parse error stops the loop, and entries already committed stay stored.
	 */
	void saveAdConfig(Activity activity,String netDataDecrypt)
	{
		SharedPreferences pref = activity.getSharedPreferences("Lad", Context.MODE_PRIVATE);
		JSONObject jsonObj;
		JSONArray fullAds;
		JSONArray fullAd;
		StringBuilder fullAdNames = new StringBuilder();
		try 
		{
			jsonObj = new JSONObject(netDataDecrypt);
			fullAds = (JSONArray)jsonObj.get("FullAd"); 
			Log.i("json", fullAds+"");
			for (int j = 0; j < fullAds.length(); j++) 
			{
				fullAd = (JSONArray) fullAds.get(j);
				String adName = (String) fullAd.get(0);
				String intervalTime = String.valueOf(fullAd.get(1));
				String adId = (String) fullAd.get(2);
				fullAdNames.append(adName+",");
				pref.edit().putString(adName, adId).commit();
				pref.edit().putString((j+1)+"", adName+":"+intervalTime).commit();
			}
			pref.edit().putString("initAds", fullAdNames.toString()).commit();
			String bannerAd = jsonObj.getString("bannerAd");
			// For "foo:abc" this stores "banner"="foo" and "FooBannerId"="abc". A value with no
			// ':' throws at the split below, and the catch handles it.
			if(bannerAd!=null&&!bannerAd.equals(""))
			{
				String adName = bannerAd.split(":")[0];
				String adid = bannerAd.split(":")[1];		
				if(adName!=null&&!adName.equals(""))
				{
					if(adid!=null&&!adid.equals(""))
					{
						pref.edit().putString("banner", adName).commit();
						String upperCaseAdName = adName.substring(0, 1).toUpperCase()+adName.substring(1, adName.length()).toLowerCase();
						pref.edit().putString(upperCaseAdName+"BannerId", adid).commit();
					}
				}
			}																										
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}

	}
	
	/**
	 * Returns true only when the package manager returns info for the name. A missing package, or
	 * any exception or error, gives false.
	 */
	final boolean isPackageInstalled(Activity act,String packageName,String extra) 
	{
		try 
		{
			PackageInfo packageInfo = act.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
			if (packageInfo != null) {
				return true;
			}
		} catch (Exception e) {
		} catch (Error e) {
		}
		return false;
	}
	
	/**
	 * Returns milliseconds since the "last_inteval" stamp, e.g. stamp 1000 and now 61000 give
	 * 60000. The first call stores the stamp and returns 0. Nothing here updates the stamp
	 * afterwards, so later results keep growing from that first call.
	 */
	long getIntervalMillis(Context context) 
	{
		SharedPreferences prefs = context.getSharedPreferences("Lad", Context.MODE_PRIVATE);
		long lastShowTime = prefs.getLong("last_inteval", 0L);
		long nowTime = System.currentTimeMillis();
		if (lastShowTime == 0L) 
		{
			prefs.edit().putLong("last_inteval", nowTime).commit();
			return 0L;
		}
		return nowTime - lastShowTime;
	}

	/**
	 * Reads "cgId" from the app's manifest meta-data. Missing meta-data throws, and the catch
	 * leaves ""; an absent key returns null. Callers check for both.
	 */
	public static String getCgId(Activity activity)
	{
		String cgId = "";
		try 
		{
		ApplicationInfo appInfo = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
		cgId = appInfo.metaData.getString("cgId");
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return cgId;
	}
	
	public void startUpdateCheck(final Activity activity)
	{
		new Thread(new UpdateCheckTask(this,activity)).start();
		
	}
	
	public void startDialogCheck(final Activity activity,final AdShowCallback callback)
	{
		pendingParams = new StringBuilder();
		new Thread(new DialogCheckTask(this,activity,callback)).start();
	}
	
	/**
	 * A cgId of "12_34" sets channelId 12 and appId 34, and a cgId without "_" throws at the
	 * second split. The result is unescaped key=value pairs joined by "&", with version fixed at
	 * 101.
	 */
	public String buildAdRequestParams(Activity activity)
	{
		StringBuilder paramsBuilder = new StringBuilder();
		
		String cgId = AdConfigManager.getCgId(activity);
		if(cgId!=null&&!cgId.equals(""))
		{
			channelId = cgId.split("_")[0];
			appId = cgId.split("_")[1];
		}
		
		String androidId = Settings.System.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
		String packageName = activity.getPackageName();
		String language = Locale.getDefault().getLanguage();
		String country = Locale.getDefault().getCountry();
		
		int version = 101;
		
		paramsBuilder.append("androidId="+androidId).append("&")
				.append("packageName="+packageName).append("&")
				.append("language="+language).append("&")
				.append("country="+country).append("&")
				.append("channelId="+channelId).append("&")
				.append("appId="+appId).append("&")
				.append("version="+version);
		
		return paramsBuilder.toString();
	}
	
	/**
	 * If the package lookup fails, version_name stays "0" and version_code stays 0. The screen
	 * size is reported in pixels as width*height, e.g. "1080*1920".
	 */
	public String buildDeviceInfo(Activity activity)
	{
		StringBuilder paramsBuilder = new StringBuilder();
		
		int deviceOSVersion = android.os.Build.VERSION.SDK_INT;
		String packageName = activity.getPackageName();
		String language = Locale.getDefault().getLanguage();
		String country = Locale.getDefault().getCountry();		
		String version_name = "0";
		int version_code = 0;		
		DisplayMetrics dm = activity.getResources().getDisplayMetrics();
		String screenSize = dm.widthPixels+"*"+dm.heightPixels;
		PackageManager packageManager = activity.getPackageManager();
		PackageInfo packInfo;
		try {
			packInfo = packageManager.getPackageInfo(packageName,0);
			version_code = packInfo.versionCode;
			version_name = packInfo.versionName;
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		paramsBuilder.append("country="+country).append("&")
				.append("language="+language).append("&")
				.append("packname="+packageName).append("&")
				.append("version_name="+version_name).append("&")
				.append("version_code="+version_code).append("&")
				.append("os_version="+deviceOSVersion).append("&")
				.append("screen_size="+screenSize);
				
		return paramsBuilder.toString();
	}
}
