/*
 * Stands for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams
 * (wrap content, as setContent installs the Compose view).
 */
package unnamed;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
