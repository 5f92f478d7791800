/*
 * Stands for androidx.navigation.compose.ComposeNavigator.Destination: a destination with its
 * composable content.
 */
package unnamed;

public final class ComposeNavigatorDestination extends NavigationDestination {
    public InnerComposeBuilder content;

    public ComposeNavigatorDestination(ComposeNavigator navigator) {
        super(navigator);
    }
}
