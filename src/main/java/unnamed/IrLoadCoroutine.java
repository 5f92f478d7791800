/*
 * Loads bundled infrared data from the app's assets, running one of two coroutine bodies chosen by
 * id. With id 0 it reads a tab-separated index and collects category names and validated device
 * entries. It then groups the entries through IndexGrouping and returns an ArrayPair of a
 * ProductCategory list and the entry list. Any other id reads the tv_power remote file whole,
 * parses it with IrRemoteFile and returns a copied button list. invoke and create carry the id and
 * loadContext into a fresh instance, and invokeSuspend runs straight through with no suspension
 * point, closing each stream on both success and failure.
 */
package unnamed;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.RemoteButton;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class IrLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the body in invokeSuspend: 0 loads the index, and any other value loads the buttons.
     */
    public final byte id;
    public final SharedStore loadContext;

    public IrLoadCoroutine(SharedStore loadContext, Continuation continuation, byte id) {
        super(2, continuation);
        this.id = id;
        this.loadContext = loadContext;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        byte id = this.id;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        // Both branches are identical: a new instance from create runs invokeSuspend with Unit as
        // its result.
        switch (id) {
            case 0:
                return ((IrLoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                return ((IrLoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        byte id = this.id;
        SharedStore loadContext = this.loadContext;
        // Any id other than 0 becomes 1 in the new instance.
        switch (id) {
            case 0:
                return new IrLoadCoroutine(loadContext, continuation, (byte) 0);
            default:
                return new IrLoadCoroutine(loadContext, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte id = this.id;
            SharedStore loadContext = this.loadContext;
            int i = 0;
            switch (id) {
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A failed result is rethrown here, before any asset is opened.
                    ResultKt.throwOnFailure(result);
                    ArrayList arrayList = new ArrayList();
                    // Presized for the device entries; the list still grows if more rows arrive.
                    ArrayList arrayList2 = new ArrayList(9000);
                    // The reader is closed after the loop on success; on failure
                    // closeWithSuppressed closes it and the original throwable is rethrown.
                    Closeable reader = new BufferedReader(new InputStreamReader(loadContext.application.getAssets().open("irdb/index.tsv"), IrCharsets.DEFAULT), 8192);
                    try {
                        ReaderSequence readerSequence = new ReaderSequence((byte) 1);
                        readerSequence.reader = reader;
                        // Orders the reader field write before the sequence is handed on.
                        VarHandle.storeStoreFence();
                        Iterator it = ((OnceSequence) SequenceUtil.onceSequence(readerSequence)).iterator();
                        // Tab-separated rows: "C" names a category, "D" describes a device
                        while (it.hasNext()) {
                            // Splits the row on tab characters; the first piece is the row tag.
                            List fields = StringUtil.split((String) it.next(), new char[]{'\t'});
                            String tag = (String) CollectionUtils.firstOrNull(fields);
                            // Rows that give no first piece are skipped.
                            if (tag != null) {
                                int hashCode = tag.hashCode();
                                // Compares hash codes first and then confirms with equals; a
                                // one-character string's hash is its char code, so 67 and 68
                                // select C and D.
                                if (hashCode != 67) {
                                    if (hashCode != 68) {
                                        if (hashCode == 506103418 && tag.equals("BeamCtrl-IRDB")) {
                                            String headerField2 = (String) CollectionUtils.getOrNull(2, fields);
                                            String headerField3 = (String) CollectionUtils.getOrNull(3, fields);
                                        }
                                    } else if (tag.equals("D") && fields.size() >= 8) {
                                        // Field 1 must be a non-negative int; anything else
                                        // becomes null and the whole row is dropped below.
                                        Integer parseIntOrNull = StringsUtil.parseIntOrNull((String) fields.get(1));
                                        if (parseIntOrNull == null || parseIntOrNull.intValue() < 0) {
                                            parseIntOrNull = null;
                                        }
                                        Integer parseIntOrNull2 = StringsUtil.parseIntOrNull((String) fields.get(4));
                                        if (parseIntOrNull2 == null || parseIntOrNull2.intValue() < 0) {
                                            parseIntOrNull2 = null;
                                        }
                                        // Field 6 is parsed in base 10 as a long and must be
                                        // non-negative.
                                        Long parseLongOrNull = StringsUtil.parseLongOrNull((String) fields.get(6), 10);
                                        if (parseLongOrNull == null || parseLongOrNull.longValue() < 0) {
                                            parseLongOrNull = null;
                                        }
                                        Integer parseIntOrNull3 = StringsUtil.parseIntOrNull((String) fields.get(7));
                                        // Field 7 must lie in 1 to 2097152 inclusive; 0 and
                                        // 2097153 are both rejected.
                                        if (parseIntOrNull3 == null || !(1 <= parseIntOrNull3.intValue() && parseIntOrNull3.intValue() < 2097153)) {
                                            parseIntOrNull3 = null;
                                        }
                                        if (parseIntOrNull != null && parseIntOrNull2 != null && parseLongOrNull != null && parseIntOrNull3 != null) {
                                            // The id is the list size before adding, so each
                                            // entry's id equals its position; field 5 counts as
                                            // true only when it is exactly "1". Example: D 3 A B
                                            // 12 1 4096 200 as the first valid row gives id 0, 3,
                                            // A, B, 12, true, 4096, 200.
                                            arrayList2.add(new IrDbEntry(arrayList2.size(), parseIntOrNull.intValue(), (String) fields.get(2), (String) fields.get(3), parseIntOrNull2.intValue(), StringEquals.equalsNullable(fields.get(5), "1"), parseLongOrNull.longValue(), parseIntOrNull3.intValue()));
                                        }
                                    }
                                } else if (tag.equals("C")) {
                                    // A category's position in this list is its index; a C row
                                    // with no name becomes "Other".
                                    arrayList.add(1 < fields.size() ? fields.get(1) : "Other");
                                }
                            }
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(reader, th);
                        throw th;
                    }
                    reader.close();
                    IndexGrouping grouping = new IndexGrouping(0);
                    grouping.source = arrayList2;
                    VarHandle.storeStoreFence();
                    // Builds a map from the entry list, looked up below by category position.
                    Map map = ComposableLambdas.groupToMap(grouping);
                    int collectionSizeOrDefault = ListUtils.collectionSizeOrDefault(arrayList, 10);
                    ArrayList arrayList3 = new ArrayList(collectionSizeOrDefault);
                    int index = 0;
                    for (Object category : arrayList) {
                        int nextIndex = index + 1;
                        // Guards against the position counter wrapping negative.
                        if (index < 0) {
                            Coroutines.throwIndexOverflow();
                            throw null;
                        }
                        String name = (String) category;
                        Integer entryCount = (Integer) map.get(index);
                        // A category position with no key in the map gets 0.
                        int count = entryCount != null ? entryCount.intValue() : 0;
                        ProductCategory productCategory = new ProductCategory();
                        productCategory.sortOrder = index;
                        productCategory.name = name;
                        productCategory.entryCount = count;
                        VarHandle.storeStoreFence();
                        arrayList3.add(productCategory);
                        index = nextIndex;
                    }
                    ArrayPair arrayPair = new ArrayPair();
                    arrayPair.left = arrayList3;
                    arrayPair.right = arrayList2;
                    VarHandle.storeStoreFence();
                    // left holds the categories in file order and right holds every accepted
                    // entry.
                    return arrayPair;
                }
                default: {
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    InputStream open = loadContext.application.getAssets().open("irdb/tv_power.ir");
                    String string;
                    try {
                        // available() may return 0 or an underestimate, so the buffer starts at
                        // 8192 bytes or more and grows as bytes are copied.
                        int max = Math.max(8192, open.available());
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(max);
                        StringEquals.copyStream(open, buffer);
                        byte[] bytes = buffer.toByteArray();
                        // Decodes the whole file at once with IrCharsets.DEFAULT.
                        string = new String(bytes, IrCharsets.DEFAULT);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(open, th);
                        throw th;
                    }
                    open.close();
                    Set set = IrRemoteFile.recognizedFields;
                    // A localized string is passed to the parser with the file text; only the left
                    // list of the result is used.
                    String string2 = loadContext.application.getString(R.string.button_default);
                    ArrayList list = IrRemoteFile.parseRemoteFile(string, string2).signals;
                    int collectionSizeOrDefault2 = ListUtils.collectionSizeOrDefault(list, 10);
                    ArrayList arrayList4 = new ArrayList(collectionSizeOrDefault2);
                    int size = list.size();
                    // The indexed loop keeps the buttons in parsed order.
                    while (i < size) {
                        Object button = list.get(i);
                        i++;
                        // Each parsed button is passed through RemoteButton.copy with the same
                        // arguments, and the copies are returned.
                        arrayList4.add(RemoteButton.copy((RemoteButton) button, null, null, null, null, null, 27));
                    }
                    return arrayList4;
                }
            }
        } catch (Throwable t) {
            // Every throwable, including checked ones from opening assets, is rethrown unchanged
            // rather than wrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any throwable is thrown as it is; the method
        // never returns, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
