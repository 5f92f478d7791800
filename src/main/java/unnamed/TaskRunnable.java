/*
 * Runs one of fourteen small actions when a() is called, chosen by the kind byte fixed at
 * construction, with the slots first and second as that action's inputs. Each branch casts the
 * slots to the types it expects, so whoever builds an instance must fill both slots with a
 * matching pair before a() runs; a mismatch fails with ClassCastException. The branches build a
 * serial descriptor, reset two states, send a button's code through a transmitter, navigate,
 * locate the preferences file, walk a hash set, run a regex search, cancel the sleep alarm, open
 * system settings, send a classified-text intent, launch a block and
 * name a backup file. Most branches return the shared UnitBridge.a value, while cases 0, 5 and 7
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
import android.provider.Settings;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;
import com.raldevex.beamctrl.ir.IrCode;
import com.raldevex.beamctrl.ir.SleepReceiver;
import com.raldevex.beamctrl.ui.nav.LibraryRoute;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.regex.Matcher;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TaskRunnable implements Function0Bridge {
    /**
     * These slots are the inputs read by a(). Their meaning and required type depend on kind, and
     * the constructor does not set them.
     */
    public Object first;
    public Object second;
    /**
     * Selects the branch in a(). Values 0 to 15 but 4 and 14 each have their own case, and any other value runs
     * the default branch that builds a backup file name.
     */
    public final byte kind;

    public TaskRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        UnitBridge unit = UnitBridge.a;
        switch (kind) {
            case 0:
                {
                    String serialName = (String) this.first;
                    ObjectSerializerBridge serializer = (ObjectSerializerBridge) this.second;
                    StructureKindBridge descriptorKind = StructureKindBridge.h;
                    // Case 0 builds a descriptor with no type parameters, and the DescriptorBuilderLambda builder
                    // carries the serializer taken from second.
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    DescriptorBuilderLambda builder = new DescriptorBuilderLambda((byte) 14);
                    builder.e = serializer;
                    // Keeps the store into builder.e ordered before the stores that follow, so the
                    // builder is not observed without its serializer once it is handed on.
                    VarHandle.storeStoreFence();
                    return RangesKtBridge.g(serialName, descriptorKind, typeParameters, builder);
                }
            case 1:
                {
                    MutableIntStateBridge firstState = (MutableIntStateBridge) this.first;
                    MutableIntStateBridge secondState = (MutableIntStateBridge) this.second;
                    // Case 1 sets the first state to 0 and then the second to -1, in that order.
                    firstState.i(0);
                    secondState.i(-1);
                    return unit;
                }
            case 2:
                {
                    AppContainer controller = (AppContainer) this.first;
                    RemoteButton button = (RemoteButton) this.second;
                    IrTransmitter transmitter = controller.irTransmitter;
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
                    Navigator navigator = (Navigator) this.first;
                    RemoteButton button = (RemoteButton) this.second;
                    // Case 3 navigates to a LibraryRoute built from the button's libraryId.
                    navigator.navigateTo(new LibraryRoute(button.libraryId));
                    return unit;
                }
            case 5:
                {
                    Context context = (Context) this.first;
                    DelegatedProperty property = (DelegatedProperty) this.second;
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
                    ScatterSetBridge set = (ScatterSetBridge) this.first;
                    ScatterSetAction target = (ScatterSetAction) this.second;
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
                    RegexBridge regex = (RegexBridge) this.second;
                    String input = (String) this.first;
                    regex.getClass();
                    // Case 7 searches input with the pattern held in regex.d. find(0) resets the
                    // matcher and looks for the first match anywhere from index 0.
                    Matcher matcher = regex.d.matcher(input);
                    matcher.getClass();
                    // Returns null when nothing matches; otherwise it returns an MatcherMatchResult built from
                    // the matcher and the input.
                    return matcher.find(0) ? new MatcherMatchResult(matcher, input) : null;
                }
            case 8:
                {
                    Context context = (Context) this.first;
                    AppContainer controller = (AppContainer) this.second;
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
                    controller.extrasRepository.setSleepTimer(null);
                    return unit;
                }
            case 9:
                {
                    Context context = (Context) this.first;
                    Function0Bridge onDone = (Function0Bridge) this.second;
                    try {
                        MutableStateValue lockState = AppLock.lockState;
                        // Case 9 stamps AppLock.externalLaunchTime with the elapsed-realtime clock
                        // before leaving for the exact-alarm settings page of this package.
                        AppLock.externalLaunchTime = SystemClock.elapsedRealtime();
                        context.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                                Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (ActivityNotFoundException ignored) {}
                    // onDone runs whether or not a settings activity was found, because
                    // ActivityNotFoundException is swallowed above.
                    onDone.a();
                    return unit;
                }
            case 10:
                // Case 10 passes the navigator from first, the remote's id and the fixed argument
                // 6 to Navigator.navigateRemote$default.
                Navigator.navigateRemote$default((Navigator) this.first, ((Remote) this.second).id, 6);
                return unit;
            case 11:
                {
                    // Case 11 stores the remote in the MutableStateBridge held in second.
                    Remote remote = (Remote) this.first;
                    ((MutableStateBridge) this.second).setValue(remote);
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
                    CoroutineScopeBridge scope = (CoroutineScopeBridge) this.first;
                    Function1Bridge block = (Function1Bridge) this.second;
                    CoroutineStartBridge start = CoroutineStartBridge.DEFAULT;
                    // Case 13 wraps block in an LaunchBody and starts it in scope through ql2.c0.
                    ql2.c0(scope, null, new LaunchBody(block, null, (byte) 11), 1);
                    return unit;
                }
            // Case 15 passes the string held in second through StringsKtBridge.g0, then hands the result to
            // the Function1Bridge callback as a String.
            case 15:
                {
                    ((Function1Bridge) this.first).i(StringsKtBridge.g0((String) ((MutableStateBridge) this.second).getValue()).toString());
                    return unit;
                }
            default:
                {
                    ActivityResultLauncherBridge launcher = (ActivityResultLauncherBridge) this.first;
                    Context context = (Context) this.second;
                    MutableStateValue lockState = AppLock.lockState;
                    // The default branch records externalLaunchTime the same way case 9 does. It
                    // then fills the backup_file_name template with today's date in
                    // LocalDate.toString form, year-month-day.
                    AppLock.externalLaunchTime = SystemClock.elapsedRealtime();
                    String fileName = context.getString(R.string.backup_file_name, LocalDate.now().toString());
                    fileName.getClass();
                    launcher.a(fileName);
                    return unit;
                }
        }
    }
}
