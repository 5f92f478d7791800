/*
 * Merged Function0 lambdas; the kind built here: 4, the You screen's Support button. It opens the
 * app's store page (market://details?id=<package>) through SettingsScreenKt.openUrl, which ignores
 * a phone with no app for the link. The first commit gives no address; the store page of the
 * app's own package is the plainest one a "Support" heart button implies.
 */
package unnamed;

import android.content.Context;

public final class SupportAction implements Function0Bridge {
    public final byte kind;
    public Object e;

    public SupportAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        Context context = (Context) e;
        SettingsScreenKt.openUrl(context, "market://details?id=" + context.getPackageName());
        return UnitBridge.a;
    }
}
