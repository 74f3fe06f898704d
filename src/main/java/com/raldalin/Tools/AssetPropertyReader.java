/*
 * Looks up string settings first in the "Lad" preferences and then in a properties file in the
 * app's assets. Each parsed asset file is cached behind a soft reference, so memory pressure can
 * drop it and a later call reloads it.
 */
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
    /**
     * Maps an asset path to a SoftReference of its Properties. readAssetProperty is synchronized,
     * so the lazy creation and the puts happen under the class lock.
     */
    private static HashMap cache;
    
    public static String getSetting(Context c, String key, String defaultValue)
    {
    	SharedPreferences preferences = c.getSharedPreferences("Lad", Context.MODE_PRIVATE);
    	String value = preferences.getString(key, "");
    	// A stored empty string counts as absent, so the lookup falls back to "Tm/ad.txt".
    	if ("".equals(value)) 
    	{
    		return readAssetProperty(c, key, defaultValue, "Tm/ad.txt");
		}
		return value;
    }

    public static synchronized String readAssetProperty(final Context context, final String key,
                                                        final String defaultValue, final String assetPath) {
        if (AssetPropertyReader.cache == null) {
            AssetPropertyReader.cache = new HashMap();
        }
        SoftReference softReference = (SoftReference) AssetPropertyReader.cache.get(assetPath);
        if (softReference == null || softReference.get() == null) {
            try {
                final Properties properties = new Properties();
                final InputStream inputStream = context.getAssets().open(assetPath);
                properties.load(inputStream);
                inputStream.close();
                softReference = new SoftReference(properties);
                AssetPropertyReader.cache.put(assetPath, softReference);
            }
            catch (Exception ex) {
                Log.e("DataReadUtil", "Exception:" + ex.getMessage());
            }
        }
        // A key missing from the file gives defaultValue, trimmed. If the asset could not be
        // opened, nothing is cached and this line throws a NullPointerException to the caller.
        return ((Properties) softReference.get()).getProperty(key, defaultValue).trim();
    }
}
