/*
 * The remote screen's keypad (RemoteKeypad.RemoteLayout) as the app joins it: the keys of the
 * remote's roles are drawn, sections without any key stay hidden, and a key press (power, the
 * D-pad's OK) sends the button's code through the app's transmitter. Waits in pending/ui6 until RemoteKeypad builds; it
 * goes to src/test/java/com/raldevex/beamctrl/ui/.
 */
package com.raldevex.beamctrl.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;

import com.raldevex.beamctrl.data.DeviceType;
import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.LayoutKind;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;
import com.raldevex.beamctrl.ir.IrCode$Nec;
import com.raldevex.beamctrl.start.IrBlaster;

import java.util.Arrays;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

import unnamed.RemoteKeypad;
import unnamed.mg0;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = IrBlaster.class)
public class RemoteKeypadTest {
    public ComposeContentTestRule compose = AndroidComposeTestRule_androidKt.createComposeRule();

    /** The compose rule's host activity, which the app's manifest does not declare. */
    @Rule
    public RuleChain rules = RuleChain.outerRule(new ExternalResource() {
        @Override
        protected void before() {
            Context context = RuntimeEnvironment.getApplication();
            ShadowPackageManager packages = Shadows.shadowOf(context.getPackageManager());
            ActivityInfo info = new ActivityInfo();
            info.name = ComponentActivity.class.getName();
            info.packageName = context.getPackageName();
            packages.addOrUpdateActivity(info);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(new ComponentName(context, ComponentActivity.class), filter);
        }
    }).around(compose);

    @Test
    public void keysOfTheRemoteAreDrawnAndAPressSendsTheCode() throws Exception {
        IrBlaster.reset();
        RemoteButton power = new RemoteButton("p", "Power", KeyRole.POWER, new IrCode$Nec(0x04, 0x08, false), 0);
        RemoteButton ok = new RemoteButton("o", "OK", KeyRole.OK, new IrCode$Nec(0x04, 0x44, false), 0);
        RemoteButton volumeUp = new RemoteButton("v", "Vol+", KeyRole.VOL_UP, new IrCode$Nec(0x04, 0x02, false), 0);
        RemoteButton one = new RemoteButton("1", "1", KeyRole.DIGIT_1, new IrCode$Nec(0x04, 0x11, false), 0);
        RemoteButton extra = new RemoteButton("x", "Netflix", null, new IrCode$Nec(0x04, 0x99, false), 0);
        Remote remote = new Remote("tv", "TV", null, null, Arrays.asList(power, ok, volumeUp, one, extra), 0L, DeviceType.TV, LayoutKind.KEYPAD, 3,
                null, 0L, null);
        compose.setContent((composer, changed) -> {
            RemoteKeypad.RemoteLayout(remote, true, false, null, (mg0) mg0.in(composer), 0);
            return Unit.INSTANCE;
        });
        // the top row, the D-pad, the rockers and the number pad are drawn (all their keys, the
        // missing ones inert); the back/home/menu row and the media row are not
        assertEquals(1, count("POWER"));
        assertEquals(1, count("MUTE"));
        assertEquals(1, count("UP"));
        assertEquals(1, count("CH_DOWN"));
        assertEquals(1, count("DIGIT_0"));
        assertEquals(0, count("HOME"));
        assertEquals(0, count("PLAY"));
        // a button without a role goes to "More buttons"
        assertEquals(1, FindersKt.onAllNodesWithText(compose, "Netflix", false, false, false).fetchSemanticsNodes(true, "").size());

        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "POWER", false, false, false));
        for (int i = 0; i < 200 && IrBlaster.sent.isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertEquals(1, IrBlaster.sent.size());
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(compose, "OK", false, false, false));
        for (int i = 0; i < 200 && IrBlaster.sent.size() < 2; i++) {
            Thread.sleep(10);
        }
        assertEquals(2, IrBlaster.sent.size());
    }

    private int count(String description) {
        SemanticsNodeInteractionCollection nodes = FindersKt.onAllNodesWithContentDescription(compose, description, false, false, false);
        return nodes.fetchSemanticsNodes(true, "").size();
    }
}
