/*
 * Stands for R8 statics: findViewModelStoreOwner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class SupportKt {
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
