/*
 * Stands for androidx.emoji2.text.MetadataRepo: built by MetadataRepo.create from the emoji
 * typeface and the font file's metadata buffer (FlowLayoutKtBridge.parse).
 */
package unnamed;

import android.graphics.Typeface;

import androidx.emoji2.text.MetadataRepo;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class MetadataHolder extends Bridged {
    public MetadataHolder(Typeface typeface, Object metadata) throws IOException {
        super(MetadataRepo.create(typeface, (ByteBuffer) metadata));
    }
}
