/*
 * Stands for androidx.navigation.NavHostController: navigate(route, builder) runs the navOptions
 * builder block on a NavOptionsBuilder and navigates with the options it sets; popBackStack goes back one entry.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public final class RouteController extends Bridged {
    public RouteController(NavHostController real) {
        super(real);
    }

    public void navigate(Object route, Object builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        ((Function1Bridge) builder).i(options);
        NavOptions.Builder navOptions = new NavOptions.Builder().setLaunchSingleTop(options.b);
        if (options.f != null) {
            navOptions.setPopUpTo(options.f, options.e, false);
        } else if (options.d != -1) {
            navOptions.setPopUpTo(options.d, options.e, false);
        }
        ((NavHostController) real()).navigate(route, navOptions.build(), null);
    }

    public boolean popBackStack() {
        return ((NavHostController) real()).popBackStack();
    }
}
