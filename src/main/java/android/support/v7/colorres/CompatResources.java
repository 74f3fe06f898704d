/*
 * Gives color state lists and drawables for a resource id. On API 23 and above it calls the
 * framework's Context.getColorStateList. Below that, it checks a per-context cache first, then
 * inflates the XML with ColorStateListInflater and caches the result. If that inflation returns
 * null, it falls back to ContextCompat. Cache entries are tied to the resource configuration they
 * were built under and are read and written only while holding cacheLock.
 */
package android.support.v7.colorres;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatDrawableManager;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class CompatResources {
    /**
     * Holds one TypedValue per thread, which obtainTypedValue reuses for isColorResource, so no
     * lock is needed around it.
     */
    private static final ThreadLocal typedValueHolder = new ThreadLocal();

    public static ColorStateList getColorStateList(Context context, int resId) {
        if (Build.VERSION.SDK_INT >= 23) {
            return context.getColorStateList(resId);
        } else {
            // Only lists built by this class's own inflater are cached; a null result, from a
            // plain color value or a parse failure, goes to ContextCompat on every call.
            ColorStateList colorStateList = getCachedColorStateList(context, resId);
            if (colorStateList == null) {
                colorStateList = inflateFromXml(context, resId);
                if (colorStateList != null) {
                    addToCache(context, resId, colorStateList);
                } else {
                    colorStateList = ContextCompat.getColorStateList(context, resId);
                }
            }
            return colorStateList;
        }
    }

    private static TypedValue obtainTypedValue() {
        TypedValue value = (TypedValue) typedValueHolder.get();
        if (value == null) {
            value = new TypedValue();
            typedValueHolder.set(value);
        }
        return value;
    }

    private static ColorStateList inflateFromXml(Context context, int resId) {
        ColorStateList colorStateList = null;
        // A plain color value is not an XML file, so parsing is skipped and null makes the caller
        // fall back.
        if (!isColorResource(context, resId)) {
            final Resources resources = context.getResources();
            final XmlResourceParser parser = resources.getXml(resId);
            try {
                colorStateList = ColorStateListInflater.createFromXml(resources, parser, context.getTheme());
            } catch (Exception e) {
                Log.e("AppCompatResources", "Failed to inflate ColorStateList, leaving it to the framework", e);
            } finally {
                parser.close();
            }
        }
        return colorStateList;
    }

    private static boolean isColorResource(Context context, int resId) {
        final Resources resources = context.getResources();
        final TypedValue value = obtainTypedValue();
        // Passing true follows references, so a reference that ends at a color literal also counts
        // as a color resource.
        resources.getValue(resId, value, true);
        return value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
    }

    /**
     * Keyed weakly by Context, so a context's entries can be collected once nothing else refers to
     * it. Each value is a SparseArray that maps resource ids to cache entries.
     */
    private static final WeakHashMap colorStateListCache = new WeakHashMap(0);
    private static final Object cacheLock = new Object();

    private static ColorStateList getCachedColorStateList(Context context, int resId) {
        synchronized (cacheLock) {
            final SparseArray entries = (SparseArray) colorStateListCache.get(context);
            if (entries != null && entries.size() > 0) {
                final ColorStateCacheEntry entry = (ColorStateCacheEntry) entries.get(resId);
                if (entry != null) {
                    // Check the configuration hasn't changed.
                    if (entry.configuration.equals(context.getResources().getConfiguration())) {
                        return entry.colorStateList;
                    } else {
                        // If the configuration has changed, lets remove it from the cache
                        entries.remove(resId);
                    }
                }
            }
        }
        return null;
    }

    private static void addToCache(Context context, int resId, ColorStateList colorStateList) {
        synchronized (cacheLock) {
            SparseArray entries = (SparseArray) colorStateListCache.get(context);
            if (entries == null) {
                entries = new SparseArray();
                colorStateListCache.put(context, entries);
            }
            // SparseArray.append acts like put when the key is not the largest, so a new entry for
            // an existing resId replaces the old one.
            entries.append(resId, new ColorStateCacheEntry(colorStateList, context.getResources().getConfiguration()));
        }
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return AppCompatDrawableManager.get().getDrawable(context, resId);
    }


}
