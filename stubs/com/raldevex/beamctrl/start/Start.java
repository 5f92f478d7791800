// The start (not a test; surefire's default includes skip it): runs the app the way a user does, with Robolectric as
// its host. It copies -Dstart.files into the app's files directory, boots the Application named in the manifest, opens
// its launcher activity, then runs the -Dstart.steps file; after each step it prints the screen's text, new toasts and
// IR transmissions and the window's flags, and writes a PNG into -Dstart.out; at the end it copies the app's files
// (with the keystore stand-in's keys) to OUT/files for a next run. Steps: tap TEXT, long-press TEXT, type TEXT, clear,
// back, key NAME, pick-file PATH, save-file PATH, wait MS, alarm. See README.md.
package com.raldevex.beamctrl.start;

import static androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.Toast;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AndroidComposeUiTestEnvironment;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TestOwner;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.TouchInjectionScope;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.compose.ui.text.AnnotatedString;
import com.raldevex.beamctrl.stubs.InMemoryKeyStore;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import kotlin.Unit;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestDispatcher;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON) // the app is created only after its files are in place
@Config(shadows = IrBlaster.class, qualifiers = "w411dp-h891dp-xhdpi")
public class Start {
    private static final SemanticsProperties P = SemanticsProperties.INSTANCE;
    // The app's composition coroutines run on the main thread as on a device, also when they resume after withContext(IO)
    private final TestDispatcher main = TestCoroutineDispatchersKt.StandardTestDispatcher(null, null);
    @Rule public final ComposeTestRule ui = AndroidComposeTestRule_androidKt.createEmptyComposeRule(main);
    private Application app;
    private Activity activity;
    private final Map<String, File> answers = new HashMap<>(); // document action -> file to answer it with
    private final List<IntentForResult> asked = new ArrayList<>();
    private static final String KEYS = "AndroidKeyStore.start"; // in OUT/files: the keystore stand-in's keys
    private static final String PREFS = "shared_prefs.start"; // in OUT/files: the app's SharedPreferences (the app lock's PIN vault)
    private int step, toasts, sent;
    private String said; // what the step itself tells, printed under its title

    @Test
    public void run() throws Exception {
        // Robolectric's data directory for the package (checked against getFilesDir() below)
        Path files = RuntimeEnvironment.getTempDirectory()
                .createIfNotExists(RuntimeEnvironment.getConfiguredApplicationClass().getPackageName() + "-dataDir").resolve("files");
        InMemoryKeyStore.install(); // before the app boots: it wraps its data key with an AndroidKeyStore key
        if (System.getProperty("start.files") != null) {
            copy(Path.of(System.getProperty("start.files")), files);
            InMemoryKeyStore.load(files.resolve(KEYS).toFile()); // the keys a former run kept beside its files
            Files.deleteIfExists(files.resolve(KEYS));
            if (Files.exists(files.resolve(PREFS))) { // the preferences a former run kept beside its files
                copy(files.resolve(PREFS), files.resolveSibling("shared_prefs"));
                try (Stream<Path> kept = Files.walk(files.resolve(PREFS))) {
                    kept.sorted(Collections.reverseOrder()).forEach(p -> p.toFile().delete());
                }
            }
        }
        ValueAnimator.setDurationScale(0); // as with animations off: RippleDrawable's animators would jump the looper clock by seconds
        ShadowAlarmManager.setAutoSchedule(true); // alarms go off as the clock advances (wait)
        ShadowAlarmManager.setCanScheduleExactAlarms(true); // the user has allowed the app's exact alarms (Alarms & reminders)
        app = RuntimeEnvironment.getApplication();
        if (!app.getFilesDir().toPath().equals(files)) throw new IllegalStateException("files dir is " + app.getFilesDir());
        ((AndroidComposeUiTestEnvironment<?>) ReflectionHelpers.getField(ui, "environment")).getComposeRootRegistry$ui_test_release()
                .addOnRegistrationChangedListener((root, added) -> { if (added) pinWidth(root.getView().getRootView()); });
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try {
            activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        } catch (ClassNotFoundException e) {
            System.out.println("(no launcher activity in the build: " + e.getMessage() + ")");
        }
        show("start " + app.getClass().getName());
        List<String> steps = System.getProperty("start.steps") == null ? List.of() : Files.readAllLines(Path.of(System.getProperty("start.steps")));
        for (String line : steps) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] w = line.split("\\s+", 2);
            String arg = w.length > 1 ? w[1] : "";
            switch (w[0]) {
                case "tap" -> { // down and up at one instant: the app sees the release before its 110 ms hold-to-repeat
                    ActionsKt.performTouchInput(find(arg, SemanticsActions.INSTANCE.getOnClick()), s -> {
                        touch(s, true);
                        return touch(s, false);
                    });
                }
                case "long-press" -> { // held for 800 ms of the app's clock and of the wall clock (its IR repeats)
                    SemanticsNodeInteraction node = find(arg, SemanticsActions.INSTANCE.getOnLongClick());
                    ActionsKt.performTouchInput(node, s -> touch(s, true));
                    for (int t = 0; t < 800; t += 50) {
                        Thread.sleep(50);
                        ui.getMainClock().advanceTimeBy(50, false);
                    }
                    ActionsKt.performTouchInput(node, s -> touch(s, false));
                }
                case "type" -> TextActionsKt.performTextInput(ui.onNode(FiltersKt.isFocused(), false), arg);
                case "clear" -> TextActionsKt.performTextClearance(ui.onNode(FiltersKt.isFocused(), false));
                case "back" -> key("BACK");
                case "key" -> key(arg);
                case "pick-file" -> {
                    if (!new File(arg).isFile()) throw new IllegalArgumentException("no file " + arg);
                    answers.put(Intent.ACTION_OPEN_DOCUMENT, new File(arg).getAbsoluteFile());
                }
                case "save-file" -> answers.put(Intent.ACTION_CREATE_DOCUMENT, new File(arg).getAbsoluteFile());
                case "wait" -> {
                    for (long t = 0; t < Long.parseLong(arg); t += 50) {
                        Thread.sleep(50);
                        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
                        ui.getMainClock().advanceTimeBy(50, false);
                    }
                }
                case "alarm" -> { // the sleep timer's alarm is set minutes ahead on the wall clock, which wait doesn't move
                    ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
                    ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
                    if (next == null) {
                        said = "no alarm";
                    } else {
                        said = "alarm: set " + Math.round((next.triggerAtTime - System.currentTimeMillis()) / 60000.0) + " min ahead, goes off now";
                        alarms.fireAlarm(next);
                    }
                }
                default -> throw new IllegalArgumentException("unknown step: " + line);
            }
            show(line);
        }
        // the next run may go on from here (-Dstart.files=OUT/files), with the keys that encrypted these files
        Path out = Path.of(System.getProperty("start.out", "target/start"), "files");
        try (Stream<Path> old = Files.exists(out) ? Files.walk(out) : Stream.empty()) {
            old.sorted(Collections.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        copy(files, out);
        InMemoryKeyStore.save(out.resolve(KEYS).toFile());
        if (Files.exists(files.resolveSibling("shared_prefs"))) copy(files.resolveSibling("shared_prefs"), out.resolve(PREFS));
        System.out.println("files: " + out);
    }

    @After
    public void drainMainLooper() { ShadowLooper.idleMainLooper(); } // BUILD.md section 5

    private static void copy(Path from, Path to) throws Exception {
        try (Stream<Path> all = Files.walk(from)) {
            for (Path p : (Iterable<Path>) all::iterator) {
                Path q = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(q);
                else Files.copy(p, q, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    interface Call<T> { T call() throws Exception; }

    private static <T> T uncheck(Call<T> c) {
        try {
            return c.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A finger down at the node's centre, or up (down's and center's names are mangled, so they are called by reflection). */
    private static Unit touch(TouchInjectionScope s, boolean down) {
        if (down) uncheck(() -> TouchInjectionScope.class.getMethod("down-k-4lQ0M", long.class).invoke(s,
                TouchInjectionScope.class.getMethod("getCenter-F1C5BW0").invoke(s)));
        else s.up(0);
        return Unit.INSTANCE;
    }

    /**
     * The node showing TEXT (as text, field value or content description) in the topmost window, whose scrim takes a
     * touch meant for the windows below it as on a phone; of several, the first that has the step's action (a chooser's
     * title and its first option may read alike).
     */
    private SemanticsNodeInteraction find(String text, SemanticsPropertyKey<?> action) {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        SemanticsNode top = ui.onAllNodes(FiltersKt.isRoot(), false).fetchSemanticsNodes(false, "").stream()
                .max(Comparator.comparingInt(r -> windows.indexOf(((ViewRootForTest) r.getRoot()).getView().getRootView()))).orElseThrow();
        List<SemanticsNode> all = new ArrayList<>();
        find(top, text, all);
        if (all.isEmpty()) throw new AssertionError("no '" + text + "' on the screen");
        SemanticsNode n = all.stream().filter(m -> m.getConfig().contains(action)).findFirst().orElse(all.get(0));
        SemanticsNodeInteraction node = ui.onNode(new SemanticsMatcher("'" + text + "'", m -> m.getId() == n.getId()), false);
        scrollTo(node);
        return node;
    }

    /**
     * A user scrolls to the node first. This is performScrollTo's own step (ActionsKt.scrollToNode, private), with the
     * frames between: a scroll animates on the main clock from a coroutine of the app's main dispatcher, which the
     * rule's idling neither runs nor times, so performScrollTo would ask for the same scroll forever.
     */
    private void scrollTo(SemanticsNodeInteraction node) {
        Method step = uncheck(() -> ActionsKt.class.getDeclaredMethod("scrollToNode", SemanticsNode.class, TestOwner.class));
        step.setAccessible(true);
        TestOwner owner = node.getTestContext$ui_test_release().getTestOwner$ui_test_release();
        for (int i = 0; i < 20; i++) {
            try {
                if (!(boolean) step.invoke(null, node.fetchSemanticsNode(""), owner)) return;
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof AssertionError) return; // not in a scrolling list
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            main.getScheduler().runCurrent();
            ui.getMainClock().advanceTimeBy(1000, false);
            ui.waitForIdle();
        }
    }

    private static void find(SemanticsNode node, String text, List<SemanticsNode> found) {
        if (texts(node.getConfig()).contains(text)) found.add(node);
        for (SemanticsNode child : node.getChildren()) find(child, text, found);
    }

    private static List<String> texts(SemanticsConfiguration c) {
        List<String> out = new ArrayList<>();
        List<String> desc = getOrNull(c, P.getContentDescription());
        if (desc != null) out.addAll(desc);
        List<AnnotatedString> text = getOrNull(c, P.getText());
        if (text != null) text.forEach(t -> out.add(t.getText()));
        AnnotatedString edit = getOrNull(c, P.getEditableText());
        if (edit != null) out.add(edit.getText());
        return out;
    }

    /**
     * Keeps a window whose width wraps its content (a dialog) at the width its first layout gave. The compose rule's
     * Robolectric idling answers each pending Compose relayout with a whole View traversal, and for such a window on a
     * screen wider than config_prefDialogWidth (320dp) ViewRootImpl.measureHierarchy measures the content at 320dp first
     * and then wider: a text field's layout state then changes twice in every traversal and asks for the next one, so
     * Compose never goes idle. A device does such a relayout in Compose's own draw pass, at the width it has.
     */
    private static void pinWidth(View decor) {
        if (!(decor.getLayoutParams() instanceof WindowManager.LayoutParams lp) || lp.width != WindowManager.LayoutParams.WRAP_CONTENT) return;
        decor.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                decor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                lp.width = decor.getWidth();
                decor.getContext().getSystemService(WindowManager.class).updateViewLayout(decor, lp);
            }
        });
    }

    /** Presses and releases a key in the topmost window (BACK closes a dialog first, as on a phone). */
    private static void key(String name) {
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + name);
        if (code == KeyEvent.KEYCODE_UNKNOWN) throw new IllegalArgumentException("unknown key: " + name);
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        if (windows.isEmpty()) return;
        View top = windows.get(windows.size() - 1);
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    /** Lets the app settle, answers document requests, then prints what happened and what the screen shows. */
    private void show(String title) throws Exception {
        System.out.println("== " + step + ": " + title);
        if (said != null) System.out.println("  " + said);
        said = null;
        ui.getMainClock().setAutoAdvance(false); // see frame()
        for (int i = 0; i < 5; i++) {
            frame();
            ui.waitForIdle();
            main.getScheduler().runCurrent();
            Thread.sleep(40);
            ShadowLooper.idleMainLooper();
            answer();
        }
        String seen; // the IR thread's sends and the settings writes of this step, with what a write hands back to the screen
        do {
            seen = work();
            Thread.sleep(300);
            main.getScheduler().runCurrent();
        } while (!seen.equals(work()));
        if (IrBlaster.sent.size() == sent) ui.getMainClock().setAutoAdvance(true); // nothing sent: the step settles
        frame();
        ui.waitForIdle();
        List<Toast> shown = shadowOf(app).getShownToasts();
        for (; toasts < shown.size(); toasts++) System.out.println("  toast: " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
        for (; sent < IrBlaster.sent.size(); sent++) System.out.println("  ir: " + IrBlaster.sent.get(sent));
        if (activity != null) { // the window flags the app sets
            int flags = activity.getWindow().getAttributes().flags;
            System.out.println("  window: secure " + ((flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) + ", keep screen on "
                    + ((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0));
        }
        for (SemanticsNode root : ui.onAllNodes(FiltersKt.isRoot(), false).fetchSemanticsNodes(false, "")) print(root);
        png(new File(System.getProperty("start.out", "target/start"), String.format("%02d.png", step++)));
        ui.getMainClock().setAutoAdvance(true);
    }

    /** What the app's other threads have done so far: IR sends, and settings writes (the DataStore's folder changes). */
    private String work() {
        return IrBlaster.sent.size() + " " + new File(app.getFilesDir(), "datastore").lastModified();
    }

    /** A step's first frames go one at a time; after a send the PNG is taken so, with the sent light still on. */
    private void frame() {
        if (!ui.getMainClock().getAutoAdvance()) ui.getMainClock().advanceTimeByFrame();
    }

    private void answer() throws Exception {
        if (activity == null) return;
        for (IntentForResult r; (r = shadowOf(activity).getNextStartedActivityForResult()) != null; asked.add(r))
            System.out.println("  asks: " + r.intent);
        for (IntentForResult r : new ArrayList<>(asked)) {
            File f = answers.remove(r.intent.getAction());
            if (f == null) continue;
            asked.remove(r);
            Uri uri = Uri.parse("content://start" + f); // what the app reads from it or writes to it goes to the file
            ShadowContentResolver resolver = shadowOf(app.getContentResolver());
            resolver.registerInputStreamSupplier(uri, () -> uncheck(() -> new FileInputStream(f)));
            resolver.registerOutputStreamSupplier(uri, () -> uncheck(() -> {
                f.getParentFile().mkdirs();
                return new FileOutputStream(f);
            }));
            System.out.println("  answered with " + uri);
            shadowOf(activity).callOnActivityResult(r.requestCode, Activity.RESULT_OK, new Intent().setData(uri));
        }
    }

    private static void print(SemanticsNode node) {
        SemanticsConfiguration c = node.getConfig();
        List<String> t = texts(c);
        if (c.contains(P.getToggleableState())) t.add("(" + (getOrNull(c, P.getToggleableState()) == ToggleableState.On ? "on" : "off") + ")");
        if (!t.isEmpty()) {
            String line = String.join(" | ", t);
            if (c.contains(P.getEditableText())) line = "[" + line + "]";
            if (Boolean.TRUE.equals(getOrNull(c, P.getFocused()))) line += " (focused)";
            System.out.println("    " + line);
        }
        node.getChildren().forEach(Start::print);
    }

    /** Draws every window (activity, dialogs, popups) into one PNG, dimming behind dialogs. */
    private void png(File file) throws Exception {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        if (windows.isEmpty()) return;
        Rect screen = new Rect(0, 0, app.getResources().getDisplayMetrics().widthPixels, app.getResources().getDisplayMetrics().heightPixels);
        Bitmap bmp = Bitmap.createBitmap(screen.width(), screen.height(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        Rect at = new Rect();
        for (View v : windows) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) v.getLayoutParams();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            Gravity.apply(lp.gravity, v.getWidth(), v.getHeight(), screen, lp.x, lp.y, at); // Robolectric leaves windows at 0,0
            canvas.save();
            canvas.translate(at.left, at.top);
            v.draw(canvas);
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream o = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("  png: " + file);
    }
}
