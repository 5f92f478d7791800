/*
 * Stands for androidx.navigation.NavDestination (what a navigator creates).
 */
package unnamed;

public class NavigationDestination {
    public final NavigatorBase navigator;

    public NavigationDestination(NavigatorBase navigator) {
        this.navigator = navigator;
    }
}
