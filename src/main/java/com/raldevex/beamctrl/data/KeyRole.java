/*
 * The role of a remote button, which tells the keypad where to place it. The 24 named keys come
 * first, then the digits in keypad order 1 to 9 and 0, so KeyRole$Companion.fromCode finds digit n
 * at position n + 23. label gives the localized name, with the number for a digit.
 */
package com.raldevex.beamctrl.data;

import android.content.Context;

import com.raldevex.beamctrl.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumSerializer;

public enum KeyRole {
    POWER(R.string.key_power),
    INPUT(R.string.key_input),
    MUTE(R.string.key_mute),
    VOL_UP(R.string.key_vol_up),
    VOL_DOWN(R.string.key_vol_down),
    CH_UP(R.string.key_ch_up),
    CH_DOWN(R.string.key_ch_down),
    UP(R.string.key_up),
    DOWN(R.string.key_down),
    LEFT(R.string.key_left),
    RIGHT(R.string.key_right),
    OK(R.string.key_ok),
    BACK(R.string.key_back),
    HOME(R.string.key_home),
    MENU(R.string.key_menu),
    EXIT(R.string.key_exit),
    INFO(R.string.key_info),
    GUIDE(R.string.key_guide),
    PLAY(R.string.key_play),
    PAUSE(R.string.key_pause),
    PLAY_PAUSE(R.string.key_play_pause),
    STOP(R.string.key_stop),
    REWIND(R.string.key_rewind),
    FAST_FORWARD(R.string.key_fast_forward),
    DIGIT_1(R.string.key_digit, 1),
    DIGIT_2(R.string.key_digit, 2),
    DIGIT_3(R.string.key_digit, 3),
    DIGIT_4(R.string.key_digit, 4),
    DIGIT_5(R.string.key_digit, 5),
    DIGIT_6(R.string.key_digit, 6),
    DIGIT_7(R.string.key_digit, 7),
    DIGIT_8(R.string.key_digit, 8),
    DIGIT_9(R.string.key_digit, 9),
    DIGIT_0(R.string.key_digit, 0);

    public static final KeyRole$Companion Companion = new KeyRole$Companion();
    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer<>("com.raldevex.beamctrl.data.KeyRole", values()));
    // The label resource of a named key; a digit uses key_digit with its number.
    public final int labelRes;
    // The number of a digit key, or -1 for a named key.
    public final int digit;

    KeyRole(int labelRes) {
        this(labelRes, -1);
    }

    KeyRole(int labelRes, int digit) {
        this.labelRes = labelRes;
        this.digit = digit;
    }

    public final String label(Context context) {
        return digit < 0 ? context.getString(labelRes) : context.getString(labelRes, digit);
    }
}
