/*
 * Stands for R8 statics: findLifecycleOwner = androidx.lifecycle.ViewTreeLifecycleOwner.get.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class Icons {
    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
