/*
 * A two-argument function whose behaviour is chosen by the kind byte fixed at construction, with
 * each case casting its arguments to the types it needs. The cases cover: a serializer lookup from
 * a module builder and a list; saving a time range; fold steps over context elements that count or
 * collect ThreadContextElement entries; and (default, kind 10) restarting the settings screen.
 */
package unnamed;

import android.os.Trace;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;

public final class DispatchFunction implements ComposeLambda {
    public final byte kind;

    public DispatchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte kind = this.kind;

        // The default only null-checks b, then renders with flags normalized from 1.
        switch (kind) {
            case 0: {
                final SerializerKClass moduleBuilder = (SerializerKClass) a;
                final List list = (List) b;
                moduleBuilder.getClass();
                list.getClass();

                final ArrayList copied = Icons.copyList(list, true);
                copied.getClass();
                final ListSource source = new ListSource((byte) 1);
                source.items = list;
                // The fence publishes the source's items field before the source is handed to
                // findSerializer.
                VarHandle.storeStoreFence();

                // Returns null when no serializer is found, and otherwise the wrapped serializer.
                KSerializer serializer = Icons.findSerializer(moduleBuilder, copied, source);
                return serializer != null ? SerializerWrapper.wrap(serializer) : null;
            }
            case 4: {
                final LayoutScope layoutScope = (LayoutScope) a;
                final TextFieldValueBridge timeRange = (TextFieldValueBridge) b;
                final Object start = SaversKtBridge.measure(timeRange.start, SaversKtBridge.startAlign, layoutScope);
                // Only the end is converted with toMillis before measuring. The result is the
                // two-element list of start and end.
                final Object end = SaversKtBridge.measure(TextRangeBridge.toMillis(timeRange.end), SaversKtBridge.endAlign, layoutScope);
                return Coroutines.asList(new Object[] {start, end});
            }
            case 5: {
                Object result = a;
                ContextElement element = (ContextElement) b;
                if (element instanceof ThreadContextElement) {
                    // This is a counting fold step. A non-Integer accumulator counts as 1, so the
                    // first ThreadContextElement gives 2 and the next gives 3. An accumulator of 0 is
                    // replaced by the element itself, and elements that are not ThreadContextElement leave
                    // the accumulator unchanged.
                    int num = (a instanceof Integer) ? (Integer) a : 1;
                    if (num != 0) {
                        result = num + 1;
                    } else {
                        result = element;
                    }
                }

                return result;
            }
            case 6: {
                final ContextElement element2 = (ContextElement) b;
                // An element already found is kept; else the element if it is a ThreadContextElement, and
                // null otherwise.
                if (a != null) {
                    return a;
                }
                return (element2 instanceof ThreadContextElement) ? element2 : null;
            }
            case 7: {
                final ThreadState accumulator = (ThreadState) a;
                final ContextElement element = (ContextElement) b;

                if (element instanceof ThreadContextElement) {
                    final ThreadContextElement countElement = (ThreadContextElement) element;
                    final CoroutineContext context = accumulator.context;
                    Trace.beginSection(String.valueOf(context));
                    final Object[] values = accumulator.values;
                    final int index = accumulator.index;
                    // Unit goes into values and the element into elements at the same slot, and
                    // the index advances by one. Both arrays must have room at that index, or an
                    // ArrayIndexOutOfBoundsException is thrown.
                    values[index] = Unit.INSTANCE;
                    final ThreadContextElement[] array = accumulator.elements;
                    accumulator.index = index + 1;
                    array[index] = countElement;
                }

                return accumulator;
            }
            default: {
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                SettingsScreenKt.youScreen(Icons.normalizeFlags(1), (ComposerBridge) composer);
                return Unit.INSTANCE;
            }
        }
    }
}
