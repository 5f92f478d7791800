package com.raldevex.beamctrl.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.raldevex.beamctrl.data.DeviceType;
import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.LayoutKind;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;
import com.raldevex.beamctrl.ir.IrCode$Nec;
import com.raldevex.beamctrl.ir.IrCode$Raw;
import com.raldevex.beamctrl.ir.IrCode$Rc5;
import com.raldevex.beamctrl.ir.IrCode$Samsung32;
import com.raldevex.beamctrl.ir.IrCode$Sirc;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.IrRemoteFile;
import unnamed.ParsedRemote;

public class FlipperFileTest {
    private static final String FILE = "Filetype: IR signals file\nVersion: 1\n"
            + "#\nname: Power\ntype: parsed\nprotocol: NEC\naddress: 04 00 00 00\ncommand: 08 00 00 00\n"
            + "#\nname: vol_up\ntype: parsed\nprotocol: Samsung32\naddress: 07 00 00 00\ncommand: 07 00 00 00\n"
            + "#\nname: Mute\ntype: parsed\nprotocol: RC5\naddress: 00 00 00 00\ncommand: 0D 00 00 00\n"
            + "#\nname: Ch+\ntype: parsed\nprotocol: SIRC\naddress: 01 00 00 00\ncommand: 10 00 00 00\n"
            + "#\nname: Light\ntype: raw\nfrequency: 38000\nduty_cycle: 0.330000\ndata: 9000 4500 560 560 560 1690 560\n"
            + "#\nname: Eco\ntype: parsed\nprotocol: Kaseikyo\naddress: 01 02 00 00\ncommand: 03 00 00 00\n"
            + "#\nname: Broken\ntype: raw\nfrequency: 38000\ndata: x y\n";

    private static RemoteButton button(List buttons, int index) {
        return (RemoteButton) buttons.get(index);
    }

    @Test
    public void flipperFileImportsAndExportsBack() throws Exception {
        ParsedRemote parsed = IrRemoteFile.parseRemoteFile(FILE, "Button");
        List buttons = parsed.signals;
        assertEquals(5, buttons.size());
        assertEquals(Arrays.asList("Eco", "Broken"), parsed.skipped);

        assertEquals("Power", button(buttons, 0).label);
        assertEquals(KeyRole.POWER, button(buttons, 0).role);
        assertEquals(new IrCode$Nec(4, 8, false), button(buttons, 0).code);
        assertEquals("Vol up", button(buttons, 1).label);
        assertEquals(KeyRole.VOL_UP, button(buttons, 1).role);
        assertEquals(new IrCode$Samsung32(7, 7), button(buttons, 1).code);
        assertEquals(new IrCode$Rc5(0, 13), button(buttons, 2).code);
        assertEquals(KeyRole.CH_UP, button(buttons, 3).role);
        assertEquals(new IrCode$Sirc(12, 1, 16), button(buttons, 3).code);
        IrCode$Raw raw = (IrCode$Raw) button(buttons, 4).code;
        assertEquals(38000, raw.frequency);
        assertEquals(Arrays.asList(9000, 4500, 560, 560, 560, 1690, 560), raw.durations);
        assertNull(button(buttons, 4).role);

        Remote remote = new Remote("r1", "Living room", null, null, buttons, 0L, DeviceType.TV, LayoutKind.values()[0], 3, null, 0L, null);
        String exported = IrRemoteFile.exportRemote(remote);
        assertTrue(exported, exported.startsWith("Filetype: IR signals file\nVersion: 1\n# Exported from BeamCtrl: Living room\n"));
        assertTrue(exported, exported.contains("name: Vol_up\ntype: parsed\nprotocol: Samsung32\naddress: 07 00 00 00\ncommand: 07 00 00 00\n"));

        List again = IrRemoteFile.parseRemoteFile(exported, "Button").signals;
        assertEquals(5, again.size());
        for (int i = 0; i < 5; i++) {
            assertEquals(button(buttons, i).label, button(again, i).label);
            assertEquals(button(buttons, i).code, button(again, i).code);
        }
    }

    @Test
    public void parserRules() throws Exception {
        StringBuilder text = new StringBuilder("Name: POWER\nTYPE: parsed\nprotocol: necext\naddress: 34 12 00 00\ncommand: 1F\n"
                // a second name starts a record without "#"; the role goes to the first Power only
                + "name: Power\ntype: parsed\nprotocol: rc5x\naddress: 03 00 00 00\ncommand: 05 00 00 00\n"
                + "#\nname: \ntype: parsed\nprotocol: sirc20\naddress: FF 1F 00 00\ncommand: 7F 00 00 00\n"
                + "#\nname: Bad hex\ntype: parsed\nprotocol: nec\naddress: ZZ\ncommand: 01\n"
                + "#\nname: No type\nprotocol: nec\n"
                + "#\nname: Odd raw\ntype: raw\nfrequency: abc\ndata: 500 -3 x 600\n"
                + "#\ntype: parsed\nprotocol: nec\n");
        for (int i = 0; i < 500; i++) {
            text.append("#\nname: K").append(i).append("\ntype: parsed\nprotocol: nec\naddress: 01\ncommand: 02\n");
        }
        ParsedRemote parsed = IrRemoteFile.parseRemoteFile(text.toString(), "Button");
        List buttons = parsed.signals;

        assertEquals("POWER", button(buttons, 0).label);
        assertEquals(KeyRole.POWER, button(buttons, 0).role);
        assertEquals(new IrCode$Nec(0x1234, 0x1F, true), button(buttons, 0).code);
        assertNull(button(buttons, 1).role);
        assertEquals(new IrCode$Rc5(3, 0x45), button(buttons, 1).code);
        assertEquals("Button", button(buttons, 2).label);
        assertEquals(new IrCode$Sirc(20, 0x1FFF, 0x7F), button(buttons, 2).code);
        IrCode$Raw raw = (IrCode$Raw) button(buttons, 3).code;
        assertEquals(38000, raw.frequency);
        assertEquals(Arrays.asList(500, 600), raw.durations);
        // 500 named records are read; the rest are only named as skipped
        assertEquals(4 + 494, buttons.size());
        assertEquals(Arrays.asList("Bad hex", "No type", "K494", "K495", "K496", "K497", "K498", "K499"), parsed.skipped);

        assertEquals(KeyRole.VOL_UP, IrRemoteFile.findButtonRole("KEY_Vol_+"));
        assertEquals(KeyRole.VOL_UP, IrRemoteFile.findButtonRole("Vol-Up"));
        assertEquals(KeyRole.DIGIT_7, IrRemoteFile.findButtonRole("btn_num7"));
        assertNull(IrRemoteFile.findButtonRole("Netflix"));
        assertEquals("Ss bad", IrRemoteFile.normalizeButtonName("\u00df_b\u0007ad"));
    }
}
