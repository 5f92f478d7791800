/*
 * Stands for androidx.activity.OnBackPressedDispatcher: attachDispatcher is setOnBackInvokedDispatcher.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

public final class BackHandlerRegistry extends Bridged {
    public BackHandlerRegistry(OnBackPressedDispatcher real) {
        super(real);
    }

    /**
     * Passes the platform back-invoked dispatcher to the wrapped OnBackPressedDispatcher; the
     * constructor's parameter type guarantees that the cast of real() holds.
     */
    public void attachDispatcher(OnBackInvokedDispatcher dispatcher) {
        ((OnBackPressedDispatcher) real()).setOnBackInvokedDispatcher(dispatcher);
    }
}
