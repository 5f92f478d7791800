/*
 * Walks the five built-in brand code sets, turning each brand's pairs into a role-to-code map
 * while checking that every code encodes to a non-empty signal and that no role repeats. Map sizes
 * are compared with fixed per-brand counts, and the first and third maps are kept for spot checks
 * of Samsung32 and SIRC digit codes.
 */
package com.raldevex.beamctrl.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.ir.IrCode;
import com.raldevex.beamctrl.ir.IrCode$Samsung32;
import com.raldevex.beamctrl.ir.IrCode$Sirc;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import unnamed.IrEncoder;
import unnamed.RemoteBrand;
import unnamed.RemoteBrandCodes;
import unnamed.PairBridge;

public class BrandCodesTest {
    @Test
    public void everyBrandSetGivesEncodableKeysWithDigits() {
        List brands = RemoteBrandCodes.brands;
        // Expected number of distinct roles per brand, in list order; the brand id is the failure
        // message.
        int[] sizes = {33, 33, 24, 25, 30};
        assertEquals(5, brands.size());
        Map<KeyRole, IrCode> samsung = null;
        Map<KeyRole, IrCode> sony = null;
        for (int b = 0; b < 5; b++) {
            RemoteBrand brand = (RemoteBrand) brands.get(b);
            Map<KeyRole, IrCode> keys = new HashMap<>();
            for (Object o : brand.codes) {
                PairBridge pair = (PairBridge) o;
                assertTrue(IrEncoder.encode((IrCode) pair.e, false).data.length > 0);
                // put returns null only for a new key, so a role listed twice fails here.
                assertEquals(null, keys.put((KeyRole) pair.d, (IrCode) pair.e));
            }
            assertEquals(brand.id, sizes[b], keys.size());
            assertTrue(keys.keySet().containsAll(Arrays.asList(KeyRole.POWER, KeyRole.DIGIT_0, KeyRole.DIGIT_9)));
            if (b == 0) samsung = keys;
            if (b == 2) sony = keys;
        }
        assertEquals("samsung-tv", ((RemoteBrand) brands.get(0)).id);
        assertEquals(R.string.brand_note_vizio, ((RemoteBrand) brands.get(4)).noteRes);
        assertEquals(new IrCode$Samsung32(7, 17), samsung.get(KeyRole.DIGIT_0));
        assertEquals(new IrCode$Samsung32(7, 4), samsung.get(KeyRole.DIGIT_1));
        assertEquals(new IrCode$Sirc(12, 1, 0), sony.get(KeyRole.DIGIT_1));
        // In this set SIRC digit 0 carries command 9 while digit 1 carries command 0.
        assertEquals(new IrCode$Sirc(12, 1, 9), sony.get(KeyRole.DIGIT_0));
    }
}
