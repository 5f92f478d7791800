/*
 * Builds the polymorphic serializer for the IrCode family. It registers each of the eleven
 * protocol subclasses with its $serializer singleton. It then indexes those serializers by
 * descriptor serial name, so a subclass can be picked by name. A duplicate serial name makes
 * construction throw IllegalStateException, so a new subclass needs both a pairs entry and a name
 * no other subclass uses.
 */
package com.raldevex.beamctrl.ir;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import unnamed.ButtonStatePair;
import kotlin.collections.EmptyList;
import com.raldevex.beamctrl.ir.IrCode;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MapFactory;
import kotlin.jvm.internal.Reflection;
import unnamed.SealedClassSerializer;
import unnamed.SealedDescriptorFactory;

public final class IrCode$Companion {
    public static final IrCode$Companion INSTANCE = new IrCode$Companion();

    /**
     * Every call builds a new SealedClassSerializer with fresh maps and nothing here caches it, so
     * a caller that wants one shared instance must keep the result itself.
     */
    public final KSerializer serializer() {
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer();
        sealedClassSerializer.baseClass = Reflection.getOrCreateKotlinClass(IrCode.class);
        sealedClassSerializer._annotations = EmptyList.INSTANCE;
        SealedDescriptorFactory descriptorFactory = new SealedDescriptorFactory((byte) 12);
        descriptorFactory.serializer = sealedClassSerializer;
        // The fence orders the stores to baseClass, _annotations and the factory's serializer link
        // ahead of the store of the lazy descriptor below.
        VarHandle.storeStoreFence();
        // The descriptor is not built here; descriptorFactory produces it when it is first
        // requested, by way of the link set on the line above.
        sealedClassSerializer.descriptor$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, descriptorFactory);
        // Capacity 11 matches the eleven add calls that follow; each pair links a subclass's class
        // object to the singleton that encodes and decodes it.
        List pairs = new ArrayList<>(11);
        pairs.add(new ButtonStatePair(Reflection.getOrCreateKotlinClass(IrCode$Denon.class), IrCode$Denon.$serializer.INSTANCE));
        pairs.add(new ButtonStatePair(Reflection.getOrCreateKotlinClass(IrCode$Jvc.class), IrCode$Jvc.$serializer.INSTANCE));
        pairs.add(new ButtonStatePair(Reflection.getOrCreateKotlinClass(IrCode$Nec.class), IrCode$Nec.$serializer.INSTANCE));
        pairs.add(new ButtonStatePair(Reflection.getOrCreateKotlinClass(IrCode$Panasonic.class), IrCode$Panasonic.$serializer.INSTANCE));
        pairs.add(new ButtonStatePair(Reflection.getOrCreateKotlinClass(IrCode$Pronto.class), IrCode$Pronto.$serializer.INSTANCE));
        pairs.add(new ButtonStatePair(Reflection.getOrCreateKotlinClass(IrCode$Raw.class), IrCode$Raw.$serializer.INSTANCE));
        pairs.add(new ButtonStatePair(Reflection.getOrCreateKotlinClass(IrCode$Rc5.class), IrCode$Rc5.$serializer.INSTANCE));
        pairs.add(new ButtonStatePair(Reflection.getOrCreateKotlinClass(IrCode$Rc6.class), IrCode$Rc6.$serializer.INSTANCE));
        pairs.add(new ButtonStatePair(Reflection.getOrCreateKotlinClass(IrCode$Samsung32.class), IrCode$Samsung32.$serializer.INSTANCE));
        pairs.add(new ButtonStatePair(Reflection.getOrCreateKotlinClass(IrCode$Sharp.class), IrCode$Sharp.$serializer.INSTANCE));
        pairs.add(new ButtonStatePair(Reflection.getOrCreateKotlinClass(IrCode$Sirc.class), IrCode$Sirc.$serializer.INSTANCE));
        sealedClassSerializer.class2Serializer = MapFactory.toMap(pairs);
        // Builds a name index from the class-to-serializer entries. If two serializers report the
        // same serial name, for example two descriptors both named "nec", the second finds the
        // entry already recorded and the build fails with a message naming both classes.
        Iterable<Map.Entry> iterable = (Iterable) sealedClassSerializer.class2Serializer.entrySet();
        LinkedHashMap entriesBySerialName = new LinkedHashMap<>();
        for (final Map.Entry entry : iterable) {
            String serialName = ((KSerializer) entry.getValue()).getDescriptor().getSerialName();
            Object previous = entriesBySerialName.get(serialName);
            if (previous == null && !entriesBySerialName.containsKey(serialName)) {
            }
            Map.Entry existing = (Map.Entry) previous;
            if (existing != null) {
                throw new IllegalStateException(("Multiple sealed subclasses of '" + sealedClassSerializer.baseClass + "' have the same serial name '" + serialName + "': '" + existing.getKey() + "', '" + entry.getKey() + '\'').toString());
            }
            entriesBySerialName.put(serialName, entry);
        }
        // Second pass keeps only the serializer from each recorded entry, giving serial name to
        // serializer in the order the LinkedHashMap kept, with capacity taken from the entry
        // count.
        int mapCapacity = MapFactory.mapCapacity(entriesBySerialName.size());
        LinkedHashMap serializersBySerialName = new LinkedHashMap<>(mapCapacity);
        for (Map.Entry serialEntry : (Set<Map.Entry>) entriesBySerialName.entrySet()) {
            serializersBySerialName.put(serialEntry.getKey(), ((Map.Entry) serialEntry.getValue()).getValue());
        }
        sealedClassSerializer.serialName2Serializer = serializersBySerialName;
        sealedClassSerializer._annotations = Arrays.asList(new Annotation[0]);
        // A second fence orders the map and annotation stores ahead of handing the serializer back
        // to the caller.
        VarHandle.storeStoreFence();
        return sealedClassSerializer;
    }
}
