/*
 * Forwards navigation requests to the shared RouteController, either a plain destination with
 * fixed options or a RemoteRoute built from an id and a bit-flag argument.
 */
package unnamed;

import com.raldevex.beamctrl.ui.nav.RemoteRoute;

import java.lang.invoke.VarHandle;

public final class Navigator {
    public RouteController controller;

    /** Goes back one screen (the top bars' back buttons). */
    public final void back() {
        this.controller.popBackStack();
    }

    public final void navigateTo(Object destination) {
        this.controller.navigate(destination, new NavigationOptions((byte) 14));
    }

    public static void navigateRemote$default(Navigator navigator, String routeId, int flags) {
        // A clear bit turns the option on: flags 2 gives editMode false and updateFlag true, and
        // flags 0 gives both true.
        boolean editMode = (flags & 2) == 0;
        boolean updateFlag = (flags & 4) == 0;

        RouteController routeController = navigator.controller;
        RemoteRoute remoteRoute = new RemoteRoute();
        remoteRoute.routeId = routeId;
        remoteRoute.editMode = editMode;
        ScreenStateUpdater updater = new ScreenStateUpdater((byte) 0);
        updater.flag = updateFlag;
        // Orders the field writes above before the updater is handed to the controller.
        VarHandle.storeStoreFence();
        routeController.navigate(remoteRoute, updater);
    }
}
