/*
 * Stands for androidx.navigation.compose.ComposeNavigator.Destination: a destination with its
 * composable content.
 */
package unnamed;

public final class ComposeNavigatorState extends NavigationDestination {
    public InnerComposeBuilder content;

    public ComposeNavigatorState(ComposeNavigator navigator) {
        super(navigator);
    }
}
