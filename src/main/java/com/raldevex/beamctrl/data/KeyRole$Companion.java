/*
 * Exposes KeyRole's serializer and maps numeric key codes to KeyRole entries.
 */
package com.raldevex.beamctrl.data;

import kotlinx.serialization.KSerializer;

public final class KeyRole$Companion {
    public final KSerializer serializer() {
        return (KSerializer) KeyRole.lazySerializer.getValue();
    }

    // Code 0 is DIGIT_0; other codes are offset by 23 into the role list.
    public static KeyRole fromCode(int code) {
        // Example: code 1 reads entry 24 of KeyRole.ALL, and code 0 never touches the list.
        return code == 0 ? KeyRole.DIGIT_0 : (KeyRole) KeyRole.ALL.get(code + 23);
    }
}
