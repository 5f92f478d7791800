/*
 * Exposes ButtonRole's serializer and maps numeric key codes to ButtonRole entries.
 */
package com.raldevex.beamctrl.data;

import kotlinx.serialization.KSerializer;

import unnamed.ButtonRole;

public final class KeyRole$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ButtonRole.lazySerializer.getValue();
    }

    // Code 0 is DIGIT_0; other codes are offset by 23 into the role list.
    public static ButtonRole fromCode(int code) {
        // Example: code 1 reads entry 24 of ButtonRole.ALL, and code 0 never touches the list.
        return code == 0 ? ButtonRole.DIGIT_0 : (ButtonRole) ButtonRole.ALL.get(code + 23);
    }
}
