/*
 * Round-trips remotes and their buttons through kotlinx.serialization's default Json. Checks that
 * fields at their defaults are left out and filled back in, and looks buttons up by key role. Also
 * checks that a button's AC state is read from its label when none is stored.
 */
package com.raldevex.beamctrl.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.raldevex.beamctrl.ir.IrCode$Nec;
import com.raldevex.beamctrl.ir.IrCode$Sirc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Remotes with their buttons through the real JSON serializers, as remotes.json holds them. */
public class RemoteJsonTest {
    private static final Json JSON = Json.Default;

    @Test
    public void remoteWithButtonsRoundTrip() {
        // power carries the POWER role, which buttonFor looks up below; cool has no role.
        RemoteButton power = new RemoteButton(null, "Power", KeyRole.POWER, new IrCode$Nec(4, 8, false), 1);
        RemoteButton cool = new RemoteButton("cool-24", "Cool 24", null, new IrCode$Sirc(12, 1, 21), 0);
        cool.acState = new AcState(AcMode.COOL, 24, AcFan.AUTO);
        Remote remote = new Remote("r1", "Living room AC", "Acme", null, Arrays.asList(power, cool), 10L, DeviceType.AC, LayoutKind.GRID, 4, cool.acState, 20L, "Living room");
        // The copy r2 is set to the TV type, KEYPAD layout and 3 columns, the same values a
        // decoded remote takes when those fields are missing.
        List remotes = new ArrayList(Arrays.asList(remote, Remote.copy(remote, "r2", "TV", null, null, Arrays.asList(power), 0L, DeviceType.TV, LayoutKind.KEYPAD, 3, null, 0L, 0)));

        String text = JSON.encodeToString(BuiltinSerializersKt.ListSerializer(Remote.Companion.serializer()), remotes);
        assertEquals(remotes, JSON.decodeFromString(BuiltinSerializersKt.ListSerializer(Remote.Companion.serializer()), text));
        // Fields at their defaults are left out: the TV remote has no type, layout or columns.
        assertFalse(text.contains("\"type\":\"TV\""));
        assertTrue(text.contains("\"type\":\"AC\""));
        // buttonFor returns the very button that holds the role, and null when no button holds it.
        assertSame(power, remote.buttonFor(KeyRole.POWER));
        assertNull(remote.buttonFor(KeyRole.MUTE));
    }

    @Test
    public void missingFieldsTakeTheirDefaults() {
        Remote remote = (Remote) JSON.decodeFromString(Remote.Companion.serializer(), "{\"name\":\"Fan\",\"buttons\":[{\"label\":\"Heat lo\",\"code\":{\"type\":\"nec\",\"address\":1,\"command\":2}}]}");
        assertEquals(DeviceType.TV, remote.type);
        assertEquals(LayoutKind.KEYPAD, remote.layout);
        assertEquals(3, remote.columns);
        RemoteButton button = (RemoteButton) remote.buttons.get(0);
        // The button had no id in the JSON, so it is given a generated one of 36 characters.
        assertEquals(36, button.id.length());
        // With no stored state, the button's AC state is read from its label.
        assertEquals(new AcState(AcMode.HEAT, null, AcFan.LOW), AcStateLookup.resolveAcState(button));
    }
}
