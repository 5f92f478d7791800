/*
 * How a remote's screen lays out its buttons: KEYPAD places them by role like a TV remote, GRID
 * shows them in order in a grid of Remote.columns columns. The serializer writes a layout by its
 * name.
 */
package com.raldevex.beamctrl.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum LayoutKind {
    KEYPAD,
    GRID;

    public static final LayoutKind$Companion Companion = new LayoutKind$Companion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer<>("com.raldevex.beamctrl.data.LayoutKind", values()));
}
