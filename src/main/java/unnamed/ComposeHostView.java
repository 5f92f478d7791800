/*
 * Stands for androidx.compose.ui.platform.ComposeView (final in the library, so the host view is the
 * same AbstractComposeView subclass): contentState holds the composable that Content shows, and
 * setContent stores it and creates the composition once attached.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHostView extends AbstractComposeView {
    public MutableState contentState;
    private boolean shouldCreateComposition;

    public ComposeHostView(Context context) {
        super(context, null, 0);
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public void Content(Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1139470358);
        Function2 content = (Function2) contentState.getValue();
        if (content != null) {
            content.invoke(c, 0);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, f) -> {
                Content(c2, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    public void setContent(Function2 content) {
        shouldCreateComposition = true;
        contentState.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
