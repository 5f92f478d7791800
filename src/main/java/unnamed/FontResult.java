/*
 * Stands for androidx.core.provider.FontsContractCompat.FontInfo: the font's result code and uri.
 */
package unnamed;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

public final class FontResult extends Bridged {
    public final int resultCode;
    public final Uri uri;

    /**
     * Reads the result code and uri once, at construction, from the wrapped
     * FontsContractCompat.FontInfo; any other object makes the cast throw ClassCastException.
     */
    public FontResult(Object real) {
        super(real);
        this.resultCode = ((FontsContractCompat.FontInfo) real).getResultCode();
        this.uri = ((FontsContractCompat.FontInfo) real).getUri();
    }
}
