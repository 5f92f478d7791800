/*
 * Stands for androidx.navigation.Navigator as the first commit's copy of navigation-compose's
 * ComposeNavigator extends it (the app navigates through the real navigation-compose): a
 * destination factory, pop and push, and state(), the navigator state the NavController attaches.
 */
package unnamed;

import java.util.List;

public abstract class NavigatorBase {
    public NavigatorStateImpl attachedState;

    public abstract NavigationDestination createDestination();

    public abstract void popBackStack(List entries, PopOptions popOptions);

    public abstract void push(BackStackEntry entry, boolean singleTop);

    public final NavigatorStateImpl state() {
        if (attachedState == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return attachedState;
    }
}
