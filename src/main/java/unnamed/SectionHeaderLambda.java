/*
 * List-item lambda (Function3 of the item scope, composer and changed flags); the kind
 * RemoteListContent builds: 6, the "All remotes" section header over the list in first, with its
 * count.
 */
package unnamed;

import com.raldevex.beamctrl.R;

import java.util.List;

public final class SectionHeaderLambda implements Function3Bridge {
    public final byte kind;
    public Object first;

    public SectionHeaderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        ComposerBridge composer = (ComposerBridge) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            HeaderLambda.sectionHeader(StringResources_androidKtBridge.E(R.string.remotes_all, new Object[] {((List) first).size()}, composer), composer);
        } else {
            composer.S();
        }
        return UnitBridge.a;
    }
}
