package com.raldalin.Tools;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Properties;

public class AssetPropertyReader
{
    private static HashMap cache;
    
    public static String getSetting(Context c, String key, String paramString)
    {
    	SharedPreferences preferences = c.getSharedPreferences("Lad", Context.MODE_PRIVATE);
    	String value = preferences.getString(key, "");
    	if ("".equals(value)) 
    	{
    		return readAssetProperty(c, key, paramString, "Tm/ad.txt");
		}
		return value;
    }

    public static synchronized String readAssetProperty(final Context paramContext, final String paramString1,
                                                        final String paramString2, final String paramString3) {
        if (AssetPropertyReader.cache == null) {
            AssetPropertyReader.cache = new HashMap();
        }
        SoftReference softReference = (SoftReference) AssetPropertyReader.cache.get((Object) paramString3);
        if (softReference == null || softReference.get() == null) {
            try {
                final Properties properties = new Properties();
                final InputStream inputStream = paramContext.getAssets().open(paramString3);
                properties.load(inputStream);
                inputStream.close();
                softReference = new SoftReference((Object) properties);
                AssetPropertyReader.cache.put((Object) paramString3, (Object) softReference);
            }
            catch (Exception ex) {
                Log.e("DataReadUtil", "Exception:" + ex.getMessage());
            }
        }
        return ((Properties) softReference.get()).getProperty(paramString1, paramString2).trim();
    }
}
