/*
 * Loads the bundled IR library through IrLoadCoroutine, run blocking on the IO dispatcher, where
 * the byte argument picks the result: 0 gives an ArrayPair of categories and index entries, 1 a
 * list of Power buttons. The second test instead points a bare SharedStore at a temporary zip
 * holding a damaged index.tsv, checking that bad rows are dropped and that ids and category counts
 * cover only the rows kept.
 */
package com.raldevex.beamctrl.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.AssetManager;

import androidx.test.core.app.ApplicationProvider;

import com.raldevex.beamctrl.BeamCtrlApp;
import com.raldevex.beamctrl.data.DeviceType;
import com.raldevex.beamctrl.data.RemoteButton;
import com.raldevex.beamctrl.ir.IrCode$Nec;
import com.raldevex.beamctrl.ir.IrCode$Raw;
import com.raldevex.beamctrl.ir.IrCode$Samsung32;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ArrayPair;
import unnamed.IrDbEntry;
import unnamed.IrEncoder;
import unnamed.IrLoadCoroutine;
import unnamed.ProductCategory;
import unnamed.SharedStore;

@RunWith(RobolectricTestRunner.class)
public class IrLibraryTest {
    /**
     * Uses the running app's container store, so the assets read are the app's own.
     */
    private static Object load(int id) throws Exception {
        SharedStore store = ((BeamCtrlApp) ApplicationProvider.getApplicationContext()).getContainer().sharedStore;
        return BuildersKt.runBlocking(Dispatchers.getIO(), new IrLoadCoroutine(store, null, (byte) id));
    }

    @Test
    public void libraryListsCategoriesEntriesAndTvPowerCodes() throws Exception {
        ArrayPair index = (ArrayPair) load(0);
        List categories = index.left;
        assertEquals(4, categories.size());
        ProductCategory tvs = (ProductCategory) categories.get(0);
        assertEquals("TVs", tvs.getLocalizedName(ApplicationProvider.getApplicationContext()));
        assertEquals(DeviceType.TV, tvs.getDeviceType());
        assertEquals(2, tvs.entryCount);
        ProductCategory ac = (ProductCategory) categories.get(3);
        assertEquals(3, ac.sortOrder);
        assertEquals(DeviceType.AC, ac.getDeviceType());
        assertEquals(5, index.right.size());
        IrDbEntry lg = (IrDbEntry) index.right.get(1);
        assertEquals(1, lg.id);
        assertEquals("LG", lg.brand);
        assertTrue(lg.flag);

        List buttons = (List) load(1);
        assertEquals(7, buttons.size());
        for (Object o : buttons) {
            RemoteButton button = (RemoteButton) o;
            assertEquals("Power", button.label);
            assertNull(button.role);
            assertTrue(IrEncoder.encode(button.code, false).data.length > 0);
        }
        assertEquals(new IrCode$Samsung32(7, 2), ((RemoteButton) buttons.get(0)).code);
        assertEquals(new IrCode$Nec(4, 8, false), ((RemoteButton) buttons.get(1)).code);
        assertEquals(37000, ((IrCode$Raw) ((RemoteButton) buttons.get(6)).code).frequency);
    }

    /** Rows with a field out of range or missing are dropped; the ids count the rows kept. */
    @Test
    public void aDamagedIndexRowIsDropped() throws Exception {
        File apk = File.createTempFile("irdb", ".apk");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/irdb/index.tsv"));
            // One category and five rows: LG has a negative field, Sony is one field short, and
            // Philips ends in 0 where Vizio has 10; only Samsung and Vizio are kept.
            zip.write(("BeamCtrl-IRDB\t1\nC\tTVs\n"
                    + "D\t0\tSamsung\tA\t4\t1\t0\t10\n"
                    + "D\t0\tLG\tB\t4\t1\t-5\t10\n"
                    + "D\t0\tSony\tC\t4\t1\t10\n"
                    + "D\t0\tPhilips\tD\t4\t0\t10\t0\n"
                    + "D\t0\tVizio\tE\t4\t0\t10\t10\n").getBytes(StandardCharsets.UTF_8));
        }
        // The no-argument constructor and addAssetPath are not public API, so they are reached by
        // reflection to open the zip as an asset source.
        AssetManager assets = AssetManager.class.getConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, apk.getPath());
        SharedStore store = new SharedStore();
        // The anonymous Application serves the zip's assets, so the load below reads the temporary
        // index.tsv.
        store.application = new Application() {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
        ArrayPair index = (ArrayPair) BuildersKt.runBlocking(Dispatchers.getIO(), new IrLoadCoroutine(store, null, (byte) 0));
        assertEquals(2, index.right.size());
        IrDbEntry vizio = (IrDbEntry) index.right.get(1);
        assertEquals("Vizio", vizio.brand);
        // Vizio is the fifth row but the second kept, so its id is 1, not 4.
        assertEquals(1, vizio.id);
        // The TV category counts only the two rows kept.
        assertEquals(2, ((ProductCategory) index.left.get(0)).entryCount);
    }
}
