/*
 * Writes a backup file: everything a restore (StateActionRunner) puts back, that is the remotes,
 * the macros and the settings (BackupSettings), marked app "BeamCtrl" and version 3, the newest
 * version BackupParser reads, and stamped with the time it was made. The You screen's export
 * callback calls write with the Uri its create-document launcher returned, off the main thread.
 */
package com.raldevex.beamctrl.data;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.KSerializer;

import unnamed.AppContainer;
import unnamed.AppSettings;

public final class BackupWriter {
    public static void write(AppContainer container, Context context, Uri uri) throws IOException {
        Backup backup = new Backup("BeamCtrl", 3, System.currentTimeMillis(), container.remoteRepository.remotes.getValue(),
                new BackupSettings(container.settings.state.getValue()), container.extrasRepository.extras.getValue().macros);
        writeText(context, uri, BackupParser.json.real.encodeToString(Backup.Companion.serializer(), backup));
    }

    /** Replaces the document's content with text (UTF-8); the remote screen's .ir export writes through it too. */
    public static void writeText(Context context, Uri uri, String text) throws IOException {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            if (out == null) {
                throw new FileNotFoundException(uri.toString());
            }
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
