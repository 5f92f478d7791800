/*
 * Merged list-item lambdas of the remotes screen (Function3 of the item scope, composer and changed
 * flags); the kinds RemoteListContent builds: 7, the title item ("Remotes" with the top-bar
 * actions: add, which sets the add-dialog flag in second, and NavigatorSections kind 2 over the navigator in
 * first), and 2, the macros section header.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Modifier;

import com.raldevex.beamctrl.R;

import java.util.Locale;

public final class HeaderLambda implements Function3Bridge {
    public final byte kind;
    public Object first;
    public Object second;

    public HeaderLambda(byte kind) {
        this.kind = kind;
    }

    /** A list section header: the title in upper case, accent colour, label style. */
    static void sectionHeader(String title, ComposerBridge composer) {
        AppPalette palette = (AppPalette) composer.j(AppTheme.LocalPalette);
        Modifier padding = (Modifier) Bridged.call(PaddingKt.class, "padding-qDBjuR0", Modifier.Companion, AppTheme.screenInset, 16.0F, AppTheme.screenInset, 4.0F);
        SettingsComposables.text(title.toUpperCase(Locale.ROOT), padding, palette.activeTint, MaterialTheme.INSTANCE.getTypography(composer.real, 0).getLabelLarge(),
                composer.real);
        composer.sync();
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        ComposerBridge composer = (ComposerBridge) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return UnitBridge.a;
        }
        if (kind == 7) {
            Navigator navigator = (Navigator) first;
            OwnerState showAdd = (OwnerState) second;
            NavigatorSections you = new NavigatorSections((byte) 2);
            you.e = navigator;
            Function3Bridge actions = (s, c, ch) -> {
                ComposerBridge cc = (ComposerBridge) c;
                Function0Bridge add = () -> {
                    showAdd.setValue(Boolean.TRUE);
                    return UnitBridge.a;
                };
                AppComposables.l(new ImageVectorBridge(AddKt.getAdd(Icons.Filled.INSTANCE)), StringResources_androidKtBridge.D(R.string.add_title, cc), add, null, 0.0F, 0L, true, cc, 0, 120);
                you.c(s, cc, 0);
                return UnitBridge.a;
            };
            ButtonRow.Title(StringResources_androidKtBridge.D(R.string.tab_remotes, composer), null, null, false, ComposableLambdaKtBridge.T(-1425300547, actions, composer), composer, 0, 14);
        } else {
            sectionHeader(StringResources_androidKtBridge.D(R.string.macros_title, composer), composer);
        }
        return UnitBridge.a;
    }
}
