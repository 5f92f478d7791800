/*
 * The app's root composable, an R8-merged Function2 lambda group; the kind built here: 18, the
 * content MainActivity sets. It applies the app theme from the settings (the system's dark mode,
 * Material You colours when chosen and available) as the Material theme and the app palette
 * (AppTheme.LocalPalette), provides the app's Navigator (LocalNavigator.local) over the navigation controller, and hosts the
 * routes of ui/nav with their screens: RemotesRoute, the home, is the start; LibraryRoute's is
 * LibraryScreen. SettingsRoute's screen is
 * the title, the app-settings switches (ScreenContent's default kind), which write through the
 * settings store, and the privacy rows (PrivacySwitches). While a PIN is set and the app is locked,
 * the lock screen (LockScreen) stands in for the routes; the window follows hide screenshots
 * (FLAG_SECURE) and hide from recents.
 */
package unnamed;

import android.app.ActivityManager;
import android.view.WindowManager;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import com.raldevex.beamctrl.MainActivity;
import com.raldevex.beamctrl.ui.nav.AddRemoteRoute;
import com.raldevex.beamctrl.ui.nav.LibraryRoute;
import com.raldevex.beamctrl.ui.nav.RemoteRoute;
import com.raldevex.beamctrl.ui.nav.RemotesRoute;
import com.raldevex.beamctrl.ui.nav.SettingsRoute;
import com.raldevex.beamctrl.ui.nav.YouRoute;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

public final class MainContent implements Function2Bridge {
    public final byte kind;
    public MainActivity activity;
    public AppContainer container;

    public MainContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        ComposerBridge composer = (ComposerBridge) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return UnitBridge.a;
        }
        Composer c = composer.real;
        AppSettings settings = (AppSettings) op.r(container.settings.state, composer).getValue();
        // ThemeMode has the one choice SYSTEM: the theme follows the system's dark mode.
        boolean dark = DarkThemeKt.isSystemInDarkTheme(c, 0);
        ColorScheme scheme = AppColors.colorScheme(activity, dark, settings.dynamicColor);
        NavHostController controller = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], c, 0);
        Object remembered = composer.M();
        if (remembered == ComposerCompanionEmpty.a || ((Navigator) remembered).controller.real() != controller) {
            Navigator navigator = new Navigator();
            navigator.controller = new RouteController(controller);
            remembered = navigator;
            composer.g0(remembered);
        }
        Navigator navigator = (Navigator) remembered;
        boolean locked = (Boolean) container.appLock.pinEnabled.getValue() && (Boolean) AppLock.lockState.getValue();
        // Hide screenshots makes the window secure (no screenshots, blank in recents); hide from
        // recents keeps the app's task out of the recents list.
        g31.n(() -> {
            if (settings.hideScreenshots) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
            for (ActivityManager.AppTask task : activity.getSystemService(ActivityManager.class).getAppTasks()) {
                task.setExcludeFromRecents(settings.hideRecents);
            }
            return UnitBridge.a;
        }, composer);
        ProvidedValue[] values = {
                ((ProvidableCompositionLocal) AppTheme.LocalPalette.real()).provides(AppColors.palette(scheme)),
                ((ProvidableCompositionLocal) LocalNavigator.local.real()).provides(navigator),
        };
        MaterialThemeKt.MaterialTheme(scheme, null, null, (c1, ch1) -> {
            CompositionLocalKt.CompositionLocalProvider(values, (c2, ch2) -> {
                // While a PIN is set and the app is locked, the lock screen stands in for the routes.
                c2.startReplaceGroup(locked ? 1 : 2);
                if (locked) {
                    LockScreen.content(container, new ComposerBridge(c2));
                } else {
                    host(controller, c2);
                }
                c2.endReplaceGroup();
                return Unit.INSTANCE;
            }, c1, 8);
            return Unit.INSTANCE;
        }, c, 0, 6);
        composer.sync();
        return UnitBridge.a;
    }

    /** The navigation host: each route with its screen, as the screens build. */
    private static void host(NavHostController controller, Composer c) {
        NavHostKt.NavHost(controller, RemotesRoute.INSTANCE, null, null, null, null, null, null, null, null, null,
                (NavGraphBuilder graph) -> {
                    NavGraphBuilderKt.composable(graph, Reflection.getOrCreateKotlinClass(RemotesRoute.class),
                            Collections.emptyMap(), Collections.emptyList(), null, null, null, null, null,
                            (scope, entry, c2, ch) -> {
                                ComposeHelpersKt.remotesScreen(0, new ComposerBridge(c2));
                                return Unit.INSTANCE;
                            });
                    NavGraphBuilderKt.composable(graph, Reflection.getOrCreateKotlinClass(AddRemoteRoute.class),
                            Collections.emptyMap(), Collections.emptyList(), null, null, null, null, null,
                            (scope, entry, c2, ch) -> {
                                ComposeUtils.AddRemoteScreen(0, new ComposerBridge(c2));
                                return Unit.INSTANCE;
                            });
                    // A remote's screen: its route's id and edit flag arrive as the entry's arguments.
                    NavGraphBuilderKt.composable(graph, Reflection.getOrCreateKotlinClass(RemoteRoute.class),
                            Collections.emptyMap(), Collections.emptyList(), null, null, null, null, null,
                            (scope, entry, c2, ch) -> {
                                android.os.Bundle args = entry.getArguments();
                                ComposeUtils.RemoteDetailScreen(args == null ? null : args.getString("id"), args != null && args.getBoolean("edit"),
                                        new ComposerBridge(c2), 0);
                                return Unit.INSTANCE;
                            });
                    // The IR library, at the entry of the route's libraryId when it has one.
                    NavGraphBuilderKt.composable(graph, Reflection.getOrCreateKotlinClass(LibraryRoute.class),
                            Collections.emptyMap(), Collections.emptyList(), null, null, null, null, null,
                            (scope, entry, c2, ch) -> {
                                android.os.Bundle args = entry.getArguments();
                                LibraryScreen.LibraryScreen(args == null ? null : args.getString("libraryId"), new ComposerBridge(c2));
                                return Unit.INSTANCE;
                            });
                    NavGraphBuilderKt.composable(graph, Reflection.getOrCreateKotlinClass(YouRoute.class),
                            Collections.emptyMap(), Collections.emptyList(), null, null, null, null, null,
                            (scope, entry, c2, ch) -> {
                                SettingsScreenKt.youScreen(0, new ComposerBridge(c2));
                                return Unit.INSTANCE;
                            });
                    NavGraphBuilderKt.composable(graph, Reflection.getOrCreateKotlinClass(SettingsRoute.class),
                            Collections.emptyMap(), Collections.emptyList(), null, null, null, null, null,
                            (scope, entry, c2, ch) -> {
                                settings(new ComposerBridge(c2));
                                return Unit.INSTANCE;
                            });
                    // A macro's editor, for the macro of the route's id.
                    NavGraphBuilderKt.composable(graph, Reflection.getOrCreateKotlinClass(com.raldevex.beamctrl.ui.nav.MacroRoute.class),
                            Collections.emptyMap(), Collections.emptyList(), null, null, null, null, null,
                            (scope, entry, c2, ch) -> {
                                android.os.Bundle args = entry.getArguments();
                                MacroEditorScreen.screen(args == null ? null : args.getString("id"), new ComposerBridge(c2));
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                },
                c, 0, 0, 0x7FC);
    }

    private static void settings(ComposerBridge composer) {
        AppContainer container = ql2.W((android.content.Context) composer.j(AndroidCompositionLocals_androidKtBridge.b));
        Navigator navigator = (Navigator) composer.j(LocalNavigator.local);
        ScreenContent switches = new ScreenContent((byte) 6);
        switches.first = op.r(container.settings.state, composer);
        switches.third = (ToggleCallbacks) change -> Coroutines.launch(container.scope, null, new ViewModelJob(container, change, null, (byte) 8), 3);
        Modifier scroll = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                ScrollKt.rememberScrollState(0, composer.real, 0, 1), true, null, false);
        Function3<Object, Composer, Integer, Unit> body = (column, c3, ch3) -> {
            ComposerBridge inner = new ComposerBridge(c3);
            ButtonRow.Title(StringResources_androidKtBridge.D(com.raldevex.beamctrl.R.string.settings_title, inner), null,
                    new BoundReferences(0, navigator, Navigator.class, "back", "back()V", 0, (byte) 6), false, null, inner, 0, 26);
            switches.c(new ColumnScopeBridge(column), inner, 1);
            PrivacySwitches.content(container, (AppSettings) ((StateBridge) switches.first).getValue(), (ToggleCallbacks) switches.third, inner);
            inner.sync();
            return Unit.INSTANCE;
        };
        ColumnKt.Column(scroll, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), body, composer.real, 0, 0);
        composer.sync();
    }
}
