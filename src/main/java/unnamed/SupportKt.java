/*
 * Stands for R8 statics: supervisorJob = kotlinx.coroutines.SupervisorKt.SupervisorJob,
 * findViewModelStoreOwner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class SupportKt {
    public static CompletableJob supervisorJob() {
        // The job has no parent, and as a supervisor a failing child cancels neither the job nor
        // its other children.
        return SupervisorKt.SupervisorJob(null);
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        // Returns the owner set on this view or on its nearest ancestor that has one, or null when
        // none does.
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
