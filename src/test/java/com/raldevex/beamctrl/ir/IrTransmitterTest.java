/*
 * Sends codes through the app's IrTransmitter while the IrBlaster shadow records what would be
 * transmitted, and events and errors collect the transmitter's two shared flows. nec() rebuilds
 * the expected NEC output in the blaster's recorded text form. The tests cover single presses, a
 * held key that repeats until released, and codes that fail before reaching the blaster.
 */
package com.raldevex.beamctrl.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.raldevex.beamctrl.BeamCtrlApp;
import com.raldevex.beamctrl.start.IrBlaster;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.SharedFlow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.IrTransmitter;
import unnamed.Function0Bridge;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = IrBlaster.class)
public class IrTransmitterTest {
    private IrTransmitter transmitter;
    /**
     * Synchronized because collectors append from whichever thread emits while the test thread
     * reads.
     */
    private final List<Object> events = Collections.synchronizedList(new ArrayList<>());
    private final List<Object> errors = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void collectEventsAndErrors() {
        IrBlaster.reset();
        transmitter = ((BeamCtrlApp) ApplicationProvider.getApplicationContext()).getContainer().irTransmitter;
        collect(transmitter.events, events);
        collect(transmitter.errors, errors);
    }

    private static void collect(SharedFlow flow, List<Object> into) {
        // UNDISPATCHED on Unconfined starts collecting before launch returns, so the subscription
        // exists before any send and no later emission can be missed.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> flow.collect((value, c) -> {
                    into.add(value);
                    return Unit.INSTANCE;
                }, continuation));
    }

    private static void waitFor(List<?> list, int size) throws InterruptedException {
        // Polls up to 200 × 10 ms, then asserts the exact size, so extra items also fail.
        for (int i = 0; i < 200 && list.size() < size; i++) {
            Thread.sleep(10);
        }
        assertEquals(size, list.size());
    }

    private static String nec(long data) {
        List<Integer> pattern = new ArrayList<>(Arrays.asList(9000, 4500));
        for (int i = 0; i < 32; i++) {
            pattern.add(560);
            pattern.add(((data >>> i) & 1) != 0 ? 1690 : 560);
        }
        pattern.add(560);
        // Leader, 32 bits least significant first, then a stop mark; List.toString gives the
        // bracketed, comma-separated form.
        return "38000 " + pattern;
    }

    @Test
    public void necAndRc5PressesReachTheBlaster() throws Exception {
        transmitter.send(new IrCode$Nec(0x04, 0x08, false), false).a();
        waitFor(IrBlaster.sent, 1);
        // the second press flips the RC5 toggle bit
        transmitter.send(new IrCode$Rc5(0x05, 0x35), false).a();
        waitFor(IrBlaster.sent, 2);
        // The NEC frame is the same 0xF708FB04 checked in the encoder test.
        assertEquals(Arrays.asList(nec(0xF708FB04L),
                "36000 [889, 889, 889, 889, 1778, 889, 889, 1778, 1778, 1778, 889, 889, 889, 889, 1778, 1778, 1778, 1778, 889]"), IrBlaster.sent);
        waitFor(events, 2);
        assertEquals(Arrays.asList(0, 1), events);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void aHeldKeyRepeatsTheSamePressUntilReleased() throws Exception {
        Function0Bridge release = transmitter.send(new IrCode$Nec(0x04, 0x08, false), true);
        // Two recorded frames show that the hold is repeating.
        waitFor(IrBlaster.sent, 2);
        release.a();
        Thread.sleep(300);
        // Takes the count after a pause and checks that it holds for another 300 ms, so sending
        // has stopped after release.
        int sent = IrBlaster.sent.size();
        Thread.sleep(300);
        assertEquals(sent, IrBlaster.sent.size());
        // Every repeat resends the full NEC frame, and each one posts event 0.
        assertEquals(Collections.nCopies(sent, nec(0xF708FB04L)), IrBlaster.sent);
        assertEquals(Collections.nCopies(sent, 0), events);
    }

    @Test
    public void codesTheBlasterCannotSendBecomeErrors() throws Exception {
        IrCode$Raw slow = new IrCode$Raw();
        // 20000 Hz is inside the encoder's 10000 to 60000 range, so this error comes from the
        // blaster, unlike the address error after it.
        slow.frequency = 20000;
        slow.durations = Arrays.asList(9000, 4500, 560);
        transmitter.send(slow, false).a();
        transmitter.send(new IrCode$Nec(0x100, 0x08, false), false).a();
        waitFor(errors, 2);
        assertEquals(Arrays.asList("The IR blaster can't send at 20000 Hz", "The address can be at most 0xFF."), errors);
        assertTrue(IrBlaster.sent.isEmpty());
        assertTrue(events.isEmpty());
    }
}
