/*
 * Stands for androidx.core.provider.FontsContractCompat.buildTypeface: the typeface of fetched
 * fonts.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

public final class TypefaceHelper {
    public static Typeface create(Context context, FontResult[] fonts) {
        // The FontInfo array has one slot per fetched font, in the same order, each filled by
        // unwrapping its FontResult.
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            infos[i] = (FontsContractCompat.FontInfo) fonts[i].real();
        }
        // The null argument is the optional cancellation signal, so this build cannot be
        // cancelled.
        return FontsContractCompat.buildTypeface(context, null, infos);
    }
}
