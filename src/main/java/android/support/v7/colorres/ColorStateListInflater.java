/*
 * Turns a selector color XML document into a ColorStateList. createFromXml moves the parser to the
 * root element, and parseSelectorRoot requires that root to be a selector. parseSelector then
 * reads each direct item child into a color and a state spec. Colors and specs go into two
 * parallel arrays that share one index, and these arrays become the list. An optional theme
 * resolves theme attribute references in item values, and modulateAlpha scales each color's alpha
 * by the item's alpha fraction.
 */
package android.support.v7.colorres;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.v4.graphics.ColorUtils;
import android.support.v7.appcompat.R;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

final class ColorStateListInflater {
    /**
     * Modulates alpha channel of input color by given fraction.
     */
    private static int modulateAlpha(int color, float alphaFraction) {
        // Scales the color's own alpha instead of replacing it, so the RGB bits are kept. For
        // example, alpha 255 with fraction 0.5 gives Math.round(127.5) = 128.
        int alpha = Math.round(Color.alpha(color) * alphaFraction);
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    /**
     * Create ColorStateList from an XML document,
     * given a set of {@link Resources}.
     */
    public static ColorStateList createFromXml(Resources r, XmlPullParser parser, Resources.Theme theme)
            throws IOException, XmlPullParserException {

        // The attribute set reads whatever element the parser is on, so this one object gives each
        // item's attributes as the parser moves forward.
        final AttributeSet attrs = Xml.asAttributeSet(parser);

        int type;
        // Skips text, comments and other non-element events before the root element; reaching
        // END_DOCUMENT first means the document holds no element at all.
        while ((type = parser.next()) != XmlPullParser.START_TAG
                && type != XmlPullParser.END_DOCUMENT) {
            // Seek parser to start tag.
        }

        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }

        return parseSelectorRoot(r, parser, attrs, theme);
    }

    private static ColorStateList parseSelectorRoot(Resources r,
                                                    XmlPullParser parser,
                                                    AttributeSet attrs,
                                                    Resources.Theme theme)
            throws IOException, XmlPullParserException {
        final String rootName = parser.getName();
        // Only a selector root is accepted; any other name fails, and the parser's position is
        // included in the message.
        if (!rootName.equals("selector")) {
            throw new XmlPullParserException(
                    parser.getPositionDescription()
                            + ": invalid color state list tag " + rootName);
        }

        return parseSelector(r, parser, attrs, theme);
    }

    private static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        // With a theme, theme attribute references in item values are resolved against it; with a
        // null theme, only plain resource values can be read.
        if (theme == null) {
            return res.obtainAttributes(set, attrs);
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    private static ColorStateList parseSelector(Resources r,
                                                XmlPullParser parser,
                                                AttributeSet attrs,
                                                Resources.Theme theme)
            throws IOException, XmlPullParserException {
        // Items are added to the list in the order they are parsed.
        final int innerDepth = parser.getDepth() + 1;

        final int DEFAULT_LIST_SIZE = 20;
        int[][] stateSpecList = new int[DEFAULT_LIST_SIZE][];
        int[] colorList = new int[stateSpecList.length];
        int listSize = 0;

        int type;
        int depth;
        // Stops at END_DOCUMENT or at an END_TAG above innerDepth, which is the selector's own
        // closing tag; when the first test ends the loop, depth is never read.
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth
                || type != XmlPullParser.END_TAG)) {
            // Counts only item start tags that are direct children of the selector; text, end
            // tags, deeper nested elements and other tag names are passed over.
            if (type != XmlPullParser.START_TAG
                    || depth > innerDepth
                    || !parser.getName().equals("item")) {
                continue;
            }

            // Parse item to determine state spec, then add it to the list.
            int[] stateSpec;
            int color;
            float alphaMod;
            TypedArray typedArray = obtainAttributes(r, theme, attrs, R.styleable.ColorStateListItem);
            // An item without a color falls back to 0xFFFF00FF rather than failing.
            color = typedArray.getColor(R.styleable.ColorStateListItem_android_color, 0xFFFF00FF);
            alphaMod = 1.0f;
            // The android alpha attribute takes priority over the library's alpha; if neither is
            // set, the fraction stays 1.0 and the color keeps its own alpha.
            if (typedArray.hasValue(R.styleable.ColorStateListItem_android_alpha)) {
                alphaMod = typedArray.getFloat(R.styleable.ColorStateListItem_android_alpha, 1.0f);
            } else if (typedArray.hasValue(R.styleable.ColorStateListItem_alpha)) {
                alphaMod = typedArray.getFloat(R.styleable.ColorStateListItem_alpha, 1.0f);
            }
            // Recycling frees the TypedArray, but attrs can still be read afterwards because it
            // reads from the parser.
            typedArray.recycle();

            // Parse all unrecognized attributes as state specifiers.
            int j = 0;
            final int numAttrs = attrs.getAttributeCount();
            // Sized for every attribute and then trimmed to the j state entries actually written.
            stateSpec = new int[numAttrs];
            for (int i = 0; i < numAttrs; i++) {
                final int stateResId = attrs.getAttributeNameResource(i);
                // Recognized attributes are handled as normal top-level attribute values.
                if (stateResId != android.R.attr.color
                        && stateResId != android.R.attr.alpha
                        && stateResId != R.attr.alpha) {
                    // A true value stores the state id and a false value stores it negated. For
                    // example, state_pressed="true" with state_enabled="false" gives {pressed,
                    // -enabled}. An item with only color and alpha gets an empty spec, which
                    // matches every state.
                    stateSpec[j++] = attrs.getAttributeBooleanValue(i, false)
                            ? stateResId
                            : -stateResId;
                }
            }
            stateSpec = StateSet.trimStateSet(stateSpec, j);

            // Apply alpha modulation.
            final int modulatedAlpha = modulateAlpha(color, alphaMod);

            // The results are reassigned because append may return a larger array once the 20
            // initial slots are used; listSize grows only after both calls, so the color and the
            // spec keep the same index.
            colorList = ArrayAppender.append(colorList, listSize, modulatedAlpha);
            stateSpecList = ArrayAppender.append(stateSpecList, listSize, stateSpec);
            listSize++;
        }

        // Return ColorStateList composed from parsed items.
        int[] colors = new int[listSize];
        int[][] stateSpecs = new int[listSize][];
        // Copies exactly listSize entries out of the oversized work arrays; a selector with no
        // items gives an empty list.
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);

        // ColorStateList uses the first spec that matches a view's state, so item order in the XML
        // decides precedence.
        return new ColorStateList(stateSpecs, colors);
    }
}
