/*
 * Stands for androidx.compose.ui.res.StringResources_androidKt: D = stringResource, E = stringResource with arguments, x = pluralStringResource.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ll1 {
    public static String D(int id, mg0 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    public static String E(int id, Object[] args, mg0 composer) {
        return StringResources_androidKt.stringResource(id, args, composer.real, 0);
    }

    public static String x(int id, int count, Object[] args, mg0 composer) {
        return StringResources_androidKt.pluralStringResource(id, count, args, composer.real, 0);
    }
}
