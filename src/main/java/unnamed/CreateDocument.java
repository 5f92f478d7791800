/*
 * Stands for androidx.activity.result.contract.ActivityResultContracts.CreateDocument; p is the MIME type of the new document.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

public final class CreateDocument extends ActivityResultContracts.CreateDocument {
    public String p = "*/*";

    public CreateDocument() {
        super("*/*");
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return super.createIntent(context, input).setType(p);
    }
}
