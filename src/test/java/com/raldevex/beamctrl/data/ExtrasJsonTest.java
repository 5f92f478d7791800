/*
 * Round-trips extras, meaning a macro list and a sleep timer, through kotlinx.serialization's
 * default Json. Also checks which fields are left out at their defaults and filled in when
 * missing.
 */
package com.raldevex.beamctrl.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Extras (macros and the sleep timer) through the real JSON serializers, as extras.json holds them. */
public class ExtrasJsonTest {
    private static final Json JSON = Json.Default;

    @Test
    public void extrasWithMacroAndSleepTimerRoundTrip() {
        SleepTimer timer = new SleepTimer();
        timer.remoteId = "tv";
        timer.buttonId = "power";
        timer.at = 1700000000000L;
        // The first step keeps the 500 ms default delay and the second does not, so only the
        // second writes delayMs.
        Macro macro = new Macro("m1", "Movie night", Arrays.asList(new MacroStep(500, "tv", "power"), new MacroStep(1200, "tv", "input")), 5L);
        Extras extras = new Extras(Arrays.asList(macro), timer);

        String text = JSON.encodeToString(Extras.Companion.serializer(), extras);
        // delayMs is left out only where it is the 500 default.
        assertFalse(text.contains("\"delayMs\":500"));
        assertTrue(text.contains("\"delayMs\":1200"));
        assertEquals(extras, JSON.decodeFromString(Extras.Companion.serializer(), text));
    }

    @Test
    public void defaultsAreOmittedAndFilledIn() {
        // Empty extras encode to {}, as every field is at its default.
        assertEquals("{}", JSON.encodeToString(Extras.Companion.serializer(), new Extras()));
        Extras read = (Extras) JSON.decodeFromString(Extras.Companion.serializer(), "{\"macros\":[{\"name\":\"A\",\"steps\":[{\"remoteId\":\"r\",\"buttonId\":\"b\"}]}]}");
        Macro macro = (Macro) read.macros.get(0);
        assertEquals(500, ((MacroStep) macro.steps.get(0)).delayMs);
        // A macro read without an id is given a generated id of 36 characters.
        assertEquals(36, macro.id.length());
        assertEquals(null, read.sleep);
    }

    @Test(expected = MissingFieldException.class)
    public void sleepTimerWithoutTimeIsRejected() {
        // The timer's at field has no default, so a timer without it fails to decode.
        JSON.decodeFromString(SleepTimer.Companion.serializer(), "{\"remoteId\":\"r\",\"buttonId\":\"b\"}");
    }
}
