/*
 * Stands for androidx.compose.ui.graphics.Color (value class) and its ColorKt helpers, on the real colour spaces;
 * defaultColor is Color.Black, DefaultFlag the class's stability flag, format toString(long).
 * Packs colors into a single long and reads them back. The low 6 bits hold a color space id that
 * indexes ColorSpaces.colorSpaces, and the other bits hold the components in a layout chosen by
 * that id. The static getters decode one component each, and copy and toString rebuild or print a
 * color from those getters. convert looks up a ColorConnector for the source and target spaces,
 * caching it in ConnectorCache when both ids are non-negative. Instances hold one packed value, so
 * equality and hashing follow the raw long.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

import java.lang.invoke.VarHandle;

public final class PackedColor {
    public static final int STABILITY;
    public static final long Black;
    public static final long White;
    public static final long Red;
    public static final long Blue;
    public static final long Unspecified;
    public static final long Transparent;
    /**
     * Packed color bits; two boxes are equal exactly when these bits match, so the same visible
     * color packed in two different spaces compares unequal.
     */
    public long value;

    static {
        STABILITY = 0;
        Black = ComposableLambdas.Color(4278190080L);
        ComposableLambdas.Color(4282664004L);
        ComposableLambdas.Color(4287137928L);
        ComposableLambdas.Color(4291611852L);
        White = ComposableLambdas.Color(4294967295L);
        Red = ComposableLambdas.Color(4294901760L);
        ComposableLambdas.Color(4278255360L);
        Blue = ComposableLambdas.Color(4278190335L);
        ComposableLambdas.Color(4294967040L);
        ComposableLambdas.Color(4278255615L);
        ComposableLambdas.Color(4294902015L);
        Unspecified = ComposableLambdas.packSpace(0);
        Transparent = ComposableLambdas.packColor(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.Srgb);
    }

    public static final PackedColor box(long value) {
        PackedColor color = new PackedColor();
        color.value = value;
        // Orders the write of value before any later store that publishes the reference, so
        // another thread that sees the box also sees its value.
        VarHandle.storeStoreFence();
        return color;
    }

    public static final long convert(long color, ColorSpace target) {
        ColorSpace source = getColorSpace(color);
        int sourceId = source.getId$ui_graphics_release();
        int targetId = target.getId$ui_graphics_release();
        ColorConnector connector;
        // A negative id on either side makes the bitwise OR negative; such pairs build a fresh
        // connector on every call instead of using a cache slot.
        if ((sourceId | targetId) < 0) {
            connector = ColorConnectors.connect(source, target);
        } else {
            // Connectors are cached by the pair of color space ids
            IntKeyCache cache = ConnectorCache.cache;
            // Shift binds tighter than OR, so the key is sourceId | (targetId << 6); with ids
            // below 64 every pair gets its own key, e.g. source 1 and target 2 give 1 | 128 = 129.
            int key = sourceId | targetId << 6;
            Object cached = cache.get(key);
            // On a miss the connector is built once and stored, and later calls with the same pair
            // reuse it.
            if (cached == null) {
                cached = ColorConnectors.connect(source, target);
                cache.set(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.transform(color);
    }

    public static long copy(float alpha, long color) {
        // Keeps red, green, blue and the color space and replaces only alpha; packColor re-encodes
        // the components for that space.
        return ComposableLambdas.packColor(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
    }

    public static String toString(long color) {
        float red = getRed(color);
        float green = getGreen(color);
        float blue = getBlue(color);
        float alpha = getAlpha(color);
        ColorSpace colorSpace = getColorSpace(color);
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", " + colorSpace.getName() + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        long value = this.value;
        return (obj instanceof PackedColor) && value == ((PackedColor) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return toString(value);
    }

    // Color space id 0 stores 8-bit components; other spaces store 16-bit half floats and a 10-bit alpha
    public static final float getAlpha(long color) {
        float componentValue;
        float max;
        // With space id 0, alpha is the top byte (bits 56-63); otherwise it is the 10-bit field
        // just above the space id (bits 6-15).
        if ((color & 63) == 0) {
            componentValue = (float) Icons.componentValue((color >>> 56) & 255);
            max = 255.0f;
        } else {
            componentValue = (float) Icons.componentValue((color >>> 6) & 1023);
            max = 1023.0f;
        }
        // Scales by the largest value the field can hold, 255 for the 8-bit form or 1023 for the
        // 10-bit form.
        return componentValue / max;
    }

    public static final float getBlue(long color) {
        // With space id 0, blue is the byte at bits 32-39; otherwise it is the half float at bits
        // 16-31.
        if ((63 & color) == 0) {
            return (float) Icons.componentValue((color >>> 32) & 255) / 255.0f;
        }
        // Decode the half-precision float into a single-precision float
        short half = (short) ((color >>> 16) & 65535);
        // The sign is bit 15 and moves to bit 31 of the float through sign << 16.
        int sign = 32768 & half;
        // The short sign-extends when widened, so masking with 65535 first keeps copies of the
        // sign bit out of the shifted exponent.
        int exponent = ((65535 & half) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                // Subnormal half: the mantissa becomes a float by adding it to a fixed bit pattern
                // and subtracting 0.5f, and then the sign is applied.
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - 0.5f;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            // A zero exponent with a zero mantissa is a signed zero, so every exponent and
            // mantissa bit stays clear.
            exponent = 0;
            bits = 0;
        } else {
            // The 10-bit half mantissa moves to the top of the 23-bit float mantissa.
            bits = mantissa << 13;
            if (exponent == 31) {
                // An all-ones half exponent stays all-ones (infinity or NaN); a nonzero mantissa
                // also gets one more bit set, so the result stays a NaN.
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                // Rebiases from the half bias 15 to the float bias 127; e.g. 0x3C00 has exponent
                // 15 and mantissa 0, which becomes exponent 127 and gives 1.0f.
                exponent += 112;
            }
        }
        return Float.intBitsToFloat((sign << 16) | (exponent << 23) | bits);
    }

    // The low 6 bits hold the color space id
    public static final ColorSpace getColorSpace(long color) {
        // The masked id always falls in 0 to 63 and indexes the array directly.
        return ColorSpaces.colorSpaces[(int) (color & 63)];
    }

    public static final float getGreen(long color) {
        if ((63 & color) == 0) {
            // With space id 0, green is the byte at bits 40-47; otherwise it is the half float at
            // bits 32-47, decoded the same way as in getBlue.
            return (float) Icons.componentValue((color >>> 40) & 255) / 255.0f;
        }
        // Decode the half-precision float into a single-precision float
        short half = (short) ((color >>> 32) & 65535);
        int sign = 32768 & half;
        int exponent = ((65535 & half) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - 0.5f;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat((sign << 16) | (exponent << 23) | bits);
    }

    public static final float getRed(long color) {
        // Red sits at the top of the long: the byte at bits 48-55 for space id 0, otherwise the
        // half float at bits 48-63, so one shift serves both forms.
        long shifted = color >>> 48;
        if ((63 & color) == 0) {
            return (float) Icons.componentValue(shifted & 255) / 255.0f;
        }
        // Decode the half-precision float into a single-precision float
        short half = (short) (shifted & 65535);
        int sign = 32768 & half;
        int exponent = ((65535 & half) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - 0.5f;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat((sign << 16) | (exponent << 23) | bits);
    }

    public static final long defaultColor = Black;
    public static final int DefaultFlag = STABILITY;

    public static String format(long color) {
        return toString(color);
    }
}
