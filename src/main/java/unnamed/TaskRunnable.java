/*
 * Runs one of sixteen small actions when a() is called, chosen by the kind byte fixed at
 * construction, with the slots first and second as that action's inputs. Each branch casts the
 * slots to the types it expects, so whoever builds an instance must fill both slots with a
 * matching pair before a() runs; a mismatch fails with ClassCastException. The branches build a
 * serial descriptor, reset two states, send a button's code through a transmitter, navigate,
 * locate the preferences file, walk a hash set, run a regex search, cancel the sleep alarm, open
 * system settings, send a classified-text intent, launch a block, place the text magnifier and
 * name a backup file. Most branches return the shared dg2.a value, while cases 0, 5, 7 and 14
 * return a computed result.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;
import com.raldevex.beamctrl.ir.SleepReceiver;
import com.raldevex.beamctrl.ui.nav.LibraryRoute;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.regex.Matcher;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TaskRunnable implements ff0 {
    /**
     * These slots are the inputs read by a(). Their meaning and required type depend on kind, and
     * the constructor does not set them.
     */
    public Object first;
    public Object second;
    /**
     * Selects the branch in a(). Values 0 to 15 each have their own case, and any other value runs
     * the default branch that builds a backup file name.
     */
    public final byte kind;

    public TaskRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        dg2 unit = dg2.a;
        switch (kind) {
            case 0:
                {
                    String serialName = (String) this.first;
                    bd1 serializer = (bd1) this.second;
                    q52 descriptorKind = q52.h;
                    // Case 0 builds a descriptor with no type parameters, and the am0 builder
                    // carries the serializer taken from second.
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    am0 builder = new am0((byte) 14);
                    builder.e = serializer;
                    // Keeps the store into builder.e ordered before the stores that follow, so the
                    // builder is not observed without its serializer once it is handed on.
                    VarHandle.storeStoreFence();
                    return jl1.g(serialName, descriptorKind, typeParameters, builder);
                }
            case 1:
                {
                    jh1 firstState = (jh1) this.first;
                    jh1 secondState = (jh1) this.second;
                    // Case 1 sets the first state to 0 and then the second to -1, in that order.
                    firstState.i(0);
                    secondState.i(-1);
                    return unit;
                }
            case 2:
                {
                    RemoteController controller = (RemoteController) this.first;
                    RemoteButton button = (RemoteButton) this.second;
                    IrTransmitter transmitter = controller.transmitter;
                    IrCode code = button.code;
                    // These getClass calls only force a NullPointerException if the transmitter or
                    // the button's code is null, and they run before anything is sent.
                    transmitter.getClass();
                    code.getClass();
                    // a() is called at once on the value that send returns, and that value is not
                    // kept.
                    transmitter.send(code, false).a();
                    return unit;
                }
            case 3:
                {
                    gb1 navigator = (gb1) this.first;
                    RemoteButton button = (RemoteButton) this.second;
                    // Case 3 navigates to a LibraryRoute built from the button's libraryId.
                    navigator.a(new LibraryRoute(button.libraryId));
                    return unit;
                }
            // Case 4 stores second into the d field of the rs held in first, and has no other
            // effect.
            case 4:
                ((rs) this.first).d = (uf0) this.second;
                return unit;
            case 5:
                {
                    Context context = (Context) this.first;
                    dm1 property = (dm1) this.second;
                    // Both arguments are only null-checked, and property plays no other part in
                    // the path.
                    context.getClass();
                    property.getClass();
                    // Uses the application context's files directory, so any Context passed gives
                    // the same file. For a files directory F the result is
                    // F/datastore/beamctrl.preferences_pb.
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/beamctrl.preferences_pb");
                }
            case 6:
                {
                    q71 set = (q71) this.first;
                    ut target = (ut) this.second;
                    // Case 6 reads the set's parallel arrays: a holds one control byte per slot,
                    // packed eight per long, and b holds the element for each slot.
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // lastGroup is the index of the last long visited, one less than the final
                    // index. With fewer than two longs nothing is visited; with three longs,
                    // groups 0 and 1 are scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        // walks the metadata groups and hands every occupied slot to the target
                        while (true) {
                            long group = metadata[groupIndex];
                            // Skips a group only when every one of its control bytes has the top
                            // bit set and the lowest bit clear. The right-hand constant is the
                            // same high-bit mask written in decimal.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives eight slots for every group before the last and seven for
                                // the last. At groupIndex equal to lastGroup the difference is 0,
                                // its complement is -1, and the unsigned shift yields 1, so 8 - 1
                                // = 7.
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128, with its top bit clear, marks an
                                    // occupied slot. The shift below moves the next slot's byte
                                    // into the low eight bits.
                                    if ((0xffL & group) < 128L) {
                                        // The element index is the group index times eight plus
                                        // the slot; for example, group 2 slot 5 is element 21.
                                        target.z(elements[(groupIndex << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                // Only the last group scans fewer than eight slots, so finishing
                                // that group ends the walk.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            // This also ends the walk when the test above skipped the last group.
                            if (groupIndex == lastGroup) {
                                return unit;
                            }
                            groupIndex++;
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    vp1 regex = (vp1) this.second;
                    String input = (String) this.first;
                    regex.getClass();
                    // Case 7 searches input with the pattern held in regex.d. find(0) resets the
                    // matcher and looks for the first match anywhere from index 0.
                    Matcher matcher = regex.d.matcher(input);
                    matcher.getClass();
                    // Returns null when nothing matches; otherwise it returns an e31 built from
                    // the matcher and the input.
                    return matcher.find(0) ? new e31(matcher, input) : null;
                }
            case 8:
                {
                    Context context = (Context) this.first;
                    RemoteController controller = (RemoteController) this.second;
                    // Case 8 cancels the pending sleep alarm when the alarm service is available,
                    // and always clears the controller's sleep timer.
                    AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                    if (alarmManager != null) {
                        // AlarmManager.cancel finds alarms by an equal PendingIntent. The request
                        // code 0 and the intent aimed at SleepReceiver must therefore match the
                        // ones used when the alarm was set.
                        PendingIntent broadcast = PendingIntent.getBroadcast(context.getApplicationContext(), 0,
                                new Intent(context.getApplicationContext(), SleepReceiver.class), 201326592);
                        broadcast.getClass();
                        alarmManager.cancel(broadcast);
                    }
                    // This runs even when no alarm service was found, so the timer state is
                    // cleared in every case.
                    controller.sleepTimer.e(null);
                    return unit;
                }
            case 9:
                {
                    Context context = (Context) this.first;
                    ff0 onDone = (ff0) this.second;
                    try {
                        mh1 lockState = AppLock.lockState;
                        // Case 9 stamps AppLock.externalLaunchTime with the elapsed-realtime clock
                        // before leaving for the exact-alarm settings page of this package.
                        AppLock.externalLaunchTime = SystemClock.elapsedRealtime();
                        context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                                Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                    } catch (ActivityNotFoundException ignored) {}
                    // onDone runs whether or not a settings activity was found, because
                    // ActivityNotFoundException is swallowed above.
                    onDone.a();
                    return unit;
                }
            case 10:
                // Case 10 passes the navigator from first, the remote's id and the fixed argument
                // 6 to gb1.b.
                gb1.b((gb1) this.first, ((Remote) this.second).id, 6);
                return unit;
            case 11:
                {
                    // Case 11 stores the remote in the v71 held in second.
                    Remote remote = (Remote) this.first;
                    ((v71) this.second).setValue(remote);
                    return unit;
                }
            case 12:
                {
                    Context context = (Context) this.first;
                    TextClassification classification = (TextClassification) this.second;
                    // Case 12 uses the hash of the classified text as the request code, so
                    // different texts give distinct PendingIntents; null text uses 0.
                    String text = classification.getText();
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    try {
                        ActivityOptions options = ActivityOptions.makeBasic();
                        // The background-start mode depends on the SDK level: one value for 36 and
                        // above, another below it.
                        if (Build.VERSION.SDK_INT >= 36) {
                            options.setPendingIntentBackgroundActivityStartMode(4);
                        } else {
                            options.setPendingIntentBackgroundActivityStartMode(1);
                        }
                        // A CanceledException from send is logged with the intent and the error
                        // instead of being thrown, and the branch still returns normally.
                        activity.send(options.toBundle());
                    } catch (PendingIntent.CanceledException error) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + error);
                    }
                    return unit;
                }
            case 13:
                {
                    qw scope = (qw) this.first;
                    qf0 block = (qf0) this.second;
                    tw start = tw.DEFAULT;
                    // Case 13 wraps block in an e00 and starts it in scope through ql2.c0.
                    ql2.c0(scope, null, new e00(block, null, (byte) 11), 1);
                    return unit;
                }
            case 14:
                {
                    ca2 manager = (ca2) this.first;
                    // Case 14 computes where the text magnifier is centred. Positions and sizes
                    // are longs that pack two 32-bit halves, with x or the first value in the high
                    // half.
                    long magnifierSize = ((nn0) ((v71) this.second).getValue()).a;
                    ed1 dragPosition = manager.g();
                    // unspecified position (NaN, NaN) unless a handle is dragged over the text
                    long center = 9205357640488583168L;
                    // The result stays unspecified unless all of these hold: a drag position
                    // exists, the text is non-empty, a handle is set, and both the layout and its
                    // text are available.
                    if (dragPosition != null) {
                        long packedPosition = dragPosition.a;
                        vb text = manager.k();
                        if (text != null && text.e.length() != 0) {
                            vh0 handle = (vh0) manager.q.getValue();
                            int handleCase;
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = ea2.$SwitchMap$unnamed$vh0[handle.ordinal()];
                            }
                            // A handle value of -1, meaning no handle, leaves the centre
                            // unspecified. Cases 1 and 2 use the selection offset in the high 32
                            // bits, and case 3 uses the one in the low 32 bits. Any other case
                            // calls ge.m() and returns null.
                            if (handleCase != -1) {
                                long offsetBits;
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        ge.m();
                                        return null;
                                    }
                                    long selection = manager.l().b;
                                    int rangeMarker = fb2.c;
                                    offsetBits = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.l().b;
                                    int rangeMarker = fb2.c;
                                    offsetBits = selection >> 32;
                                }
                                int offset = (int) offsetBits;
                                ix0 state = manager.d;
                                if (state != null) {
                                    za2 layoutProxy = state.d();
                                    if (layoutProxy != null) {
                                        ix0 currentState = manager.d;
                                        if (currentState != null) {
                                            vb layoutText = currentState.a.a;
                                            if (layoutText != null) {
                                                // The selection offset is mapped through manager.b.h
                                                // and clamped to the range 0 to the layout text's
                                                // length, so it is a valid index for the line
                                                // lookup.
                                                int transformedOffset = jl1.l(manager.b.h(offset), 0, layoutText.e.length());
                                                // dragX is the upper 32 bits of the converted drag
                                                // position, read back as a float.
                                                float dragX = Float.intBitsToFloat((int) (layoutProxy.d(packedPosition) >> 32));
                                                ya2 layoutResult = layoutProxy.a;
                                                k61 paragraphs = layoutResult.b;
                                                int line = paragraphs.d(transformedOffset);
                                                float lineLeft = layoutResult.d(line);
                                                float lineRight = layoutResult.e(line);
                                                // Clamps dragX to the line's horizontal span, using
                                                // min and max because the line's left value may
                                                // exceed its right. For example, a line from 10 to
                                                // 200 with a drag at 250 gives 200.
                                                float clampedX = jl1.k(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // With a zero magnifier size the centre is always
                                                // placed. Otherwise the drag may overshoot the line
                                                // by at most half of the upper 32 bits of the size,
                                                // halved as an int. Continuing the example, an
                                                // overshoot of 50 hides the magnifier when that
                                                // value is 80 (limit 40) and shows it at 200 when it
                                                // is 120 (limit 60).
                                                if (nn0.b(magnifierSize, 0L)
                                                        || !(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // The vertical centre is halfway between f(line) and
                                                    // b(line); for example, 40 and 60 give 50.
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2.0F + lineTop;
                                                    // Packs clampedX into the high half and centerY into
                                                    // the low half as raw float bits.
                                                    center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return ed1.a(center);
                }
            // Case 15 passes the string held in second through h52.g0, then hands the result to
            // the qf0 callback as a String.
            case 15:
                {
                    ((qf0) this.first).i(h52.g0((String) ((v71) this.second).getValue()).toString());
                    return unit;
                }
            default:
                {
                    j21 launcher = (j21) this.first;
                    Context context = (Context) this.second;
                    mh1 lockState = AppLock.lockState;
                    // The default branch records externalLaunchTime the same way case 9 does. It
                    // then fills the backup_file_name template with today's date in
                    // LocalDate.toString form, year-month-day.
                    AppLock.externalLaunchTime = SystemClock.elapsedRealtime();
                    String fileName = context.getString(R.string.backup_file_name, LocalDate.now().toString());
                    fileName.getClass();
                    com.raldevex.beamctrl.R(fileName);
                    return unit;
                }
        }
    }
}
