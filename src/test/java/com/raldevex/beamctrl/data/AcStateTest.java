/*
 * Checks how a button label is read as an AC state. A mode word is required, and a number counts
 * as the temperature only within 16 to 32. Auto is the mode when it comes first, but the fan when
 * it follows a mode.
 */
package com.raldevex.beamctrl.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The rules by which a button label is read as an AC state. */
public class AcStateTest {
    private static AcState parse(String label) {
        return AcState.Companion.fromLabel(label);
    }

    @Test
    public void readsModeTemperatureAndFan() {
        assertEquals(new AcState(AcMode.COOL, 24, AcFan.HIGH), parse("Cool 24 High"));
        assertEquals(new AcState(AcMode.HEAT, null, AcFan.LOW), parse("heat_lo"));
        assertEquals(new AcState(AcMode.DRY, 26, null), parse("DH26"));
    }

    @Test
    public void autoIsTheModeFirstAndTheFanAfterAMode() {
        assertEquals(new AcState(AcMode.AUTO, null, null), parse("Auto"));
        assertEquals(new AcState(AcMode.COOL, null, AcFan.AUTO), parse("Cool Auto"));
    }

    @Test
    public void temperatureOutside16To32IsSkipped() {
        // 12 is out of range and skipped, so the later 18 is taken; in Heat 33 no temperature is
        // left.
        assertEquals(new AcState(AcMode.COOL, 18, null), parse("Cool 12 18"));
        assertEquals(new AcState(AcMode.HEAT, null, null), parse("Heat 33"));
    }

    @Test
    public void labelWithoutModeIsNoAcState() {
        assertNull(parse("Power"));
        assertNull(parse("24 High"));
    }
}
