/*
 * Stands for androidx.collection.MutableScatterMap (mutableScatterMapOf()).
 */
package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * Each instance wraps its own new, empty MutableScatterMap as the bridged real object.
 */
public final class ReferenceHolder extends Bridged {
    public ReferenceHolder() {
        super(ScatterMapKt.mutableScatterMapOf());
    }
}
