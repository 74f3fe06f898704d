package android.support.v7.colorres;

import android.content.res.ColorStateList;
import android.content.res.Configuration;

/**
 * A cached color state list with the configuration it was inflated for.
 */
final class ColorStateCacheEntry {
    final ColorStateList colorStateList;
    final Configuration configuration;

    ColorStateCacheEntry(ColorStateList colorStateList, Configuration configuration) {
        this.colorStateList = colorStateList;
        this.configuration = new Configuration(configuration);
    }
}
