/*
 * Checks BackupParser against backup text built from fragments: one valid version 3 backup, then
 * copies with a single field, count or limit broken. refusal() returns the message resource of the
 * BackupFormatException thrown. damaged() asserts that this is the damaged-backup message, so each
 * case pins down which refusal the parser chose.
 */
package com.raldevex.beamctrl.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.raldevex.beamctrl.R;

import java.util.Collections;

import org.junit.Test;

import unnamed.BackupFormatException;

/** BackupParser's rules, on a valid version 3 backup with one rule broken at a time. */
public class BackupParserTest {
    /**
     * Holds all eight settings; the versions test shows that dropping haptics makes the backup
     * damaged.
     */
    static final String SETTINGS = "{\"haptics\":true,\"holdToRepeat\":true,\"keepScreenOn\":false,\"showNumberPad\":true,"
            + "\"lockTimeout\":\"IMMEDIATELY\",\"hideScreenshots\":false,\"hideRecents\":false,\"volumeKeys\":true}";
    static final String BUTTON = "{\"id\":\"b1\",\"label\":\"Power\",\"code\":{\"type\":\"nec\",\"address\":4,\"command\":8}}";
    static final String REMOTE = "{\"id\":\"tv-1\",\"name\":\"TV\",\"buttons\":[" + BUTTON + "]}";
    static final String MACRO = "{\"id\":\"m-1\",\"name\":\"Night\",\"steps\":[{\"remoteId\":\"tv-1\",\"buttonId\":\"b1\"}]}";

    static String backup(int version, String remotes, String macros) {
        // A null macros list leaves the macros key out entirely, rather than writing an empty
        // list.
        return "{\"app\":\"BeamCtrl\",\"version\":" + version + ",\"createdAt\":1,\"settings\":" + SETTINGS
                + ",\"remotes\":[" + remotes + "]" + (macros == null ? "" : ",\"macros\":[" + macros + "]") + "}";
    }

    static String v3(String remotes, String macros) {
        return backup(3, remotes, macros);
    }

    static int refusal(String text) {
        try {
            BackupParser.parseBackup(text);
            // fail throws an AssertionError, which the catch below does not take, so an accepted
            // text fails the test; the return only satisfies the compiler.
            fail("accepted " + text);
            return 0;
        } catch (BackupFormatException e) {
            return e.messageRes;
        }
    }

    static void damaged(String text) {
        assertEquals(text, R.string.backup_error_damaged, refusal(text));
    }

    static String times(String item, int n) {
        return String.join(",", Collections.nCopies(n, item));
    }

    /** n copies of item, with id replaced by id-0, id-1 ... */
    static String numbered(String item, String id, int n) {
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < n; i++) {
            // Every occurrence of id is replaced; for example, numbered(REMOTE, tv-1, 2) gives
            // remotes tv-1-0 and tv-1-1.
            list.append(i == 0 ? "" : ",").append(item.replace(id, id + "-" + i));
        }
        return list.toString();
    }

    @Test
    public void validBackupIsRead() throws Exception {
        Backup backup = BackupParser.parseBackup(v3(REMOTE, MACRO));
        assertEquals("b1", ((RemoteButton) ((Remote) backup.remotes.get(0)).buttons.get(0)).id);
        assertEquals("Night", ((Macro) backup.macros.get(0)).name);
        assertEquals(false, backup.settings.keepScreenOn);
    }

    @Test
    public void versionsAndMarkers() {
        // Text that is not an object, or a null app marker, is not a BeamCtrl backup. Version 4 is
        // newer. Versions 0 and 1, a string version and a version beyond int range are damaged.
        assertEquals(R.string.backup_error_not_beamctrl, refusal("[1]"));
        assertEquals(R.string.backup_error_not_beamctrl, refusal(v3(REMOTE, null).replace("\"BeamCtrl\"", "null")));
        assertEquals(R.string.backup_error_newer, refusal(backup(4, REMOTE, null)));
        damaged(backup(0, REMOTE, null));
        damaged(v3(REMOTE, null).replace("\"version\":3", "\"version\":\"3\""));
        damaged(v3(REMOTE, null).replace("\"version\":3", "\"version\":5000000000"));
        damaged(backup(1, REMOTE, null));
        // Version 2 is refused without createdAt and when it carries macros.
        damaged(backup(2, REMOTE, null).replace("\"createdAt\":1,", ""));
        damaged(backup(2, REMOTE, MACRO));
        damaged(v3(REMOTE, null).replace("\"createdAt\":1", "\"createdAt\":-1"));
        damaged(v3(REMOTE, null).replace("\"haptics\":true,", ""));
        damaged(v3(REMOTE, null).replace("{\"type\":\"nec\"", "{\"type\":\"morse\""));
    }

    @Test
    public void idsAndTexts() throws Exception {
        // Ids may hold non-ASCII letters but not an underscore. Duplicate remote, button or macro
        // ids are damaged. So are an empty id, a blank or multi-line name, a blank brand, a
        // 61-character label and an empty macro name.
        BackupParser.parseBackup(v3(REMOTE + "," + REMOTE.replace("tv-1", "télé-2"), null));
        damaged(v3(REMOTE.replace("tv-1", "tv_1"), null));
        damaged(v3(REMOTE + "," + REMOTE, null));
        damaged(v3(REMOTE.replace("\"b1\"", "\"\""), null));
        damaged(v3(REMOTE.replace(BUTTON, BUTTON + "," + BUTTON), null));
        damaged(v3(REMOTE.replace("\"TV\"", "\"  \""), null));
        damaged(v3(REMOTE.replace("\"TV\"", "\"T\\nV\""), null));
        damaged(v3(REMOTE.replace("\"TV\"", "\"TV\",\"brand\":\" \""), null));
        damaged(v3(REMOTE.replace("Power", "P".repeat(61)), null));
        damaged(v3(REMOTE, MACRO + "," + MACRO));
        damaged(v3(REMOTE, MACRO.replace("Night", "")));
    }

    @Test
    public void limits() throws Exception {
        // These edge values are accepted: an 80-character name, 4 columns and an AC temperature of
        // 32. One step past each is refused below, as is 15 on a button.
        BackupParser.parseBackup(v3(REMOTE.replace("\"TV\"", "\"" + "T".repeat(80) + "\",\"columns\":4,\"acState\":{\"mode\":\"COOL\",\"temperature\":32}"), null));
        damaged(v3(REMOTE.replace("\"TV\"", "\"" + "T".repeat(81) + "\""), null));
        damaged(v3(REMOTE.replace("\"TV\"", "\"TV\",\"columns\":5"), null));
        damaged(v3(REMOTE.replace("\"TV\"", "\"TV\",\"acState\":{\"mode\":\"COOL\",\"temperature\":33}"), null));
        damaged(v3(REMOTE.replace("\"label\"", "\"acState\":{\"mode\":\"COOL\",\"temperature\":15},\"label\""), null));
        // A step delay of 10001 ms, a step to the missing button b2 and 51 steps in one macro are
        // each refused.
        damaged(v3(REMOTE, MACRO.replace("\"b1\"", "\"b1\",\"delayMs\":10001")));
        damaged(v3(REMOTE, MACRO.replace("\"b1\"", "\"b2\"")));
        damaged(v3(REMOTE, MACRO.replace("{\"remoteId\":\"tv-1\",\"buttonId\":\"b1\"}", times("{\"remoteId\":\"tv-1\",\"buttonId\":\"b1\"}", 51))));
        // tv-1 plus tv-2-0 to tv-2-498 make 500 remotes, accepted with 200 macros; 201 macros or
        // 501 remotes are refused.
        BackupParser.parseBackup(v3(REMOTE + "," + numbered(REMOTE.replace("tv-1", "tv-2"), "tv-2", 499), numbered(MACRO, "m-1", 200)));
        damaged(v3(REMOTE, numbered(MACRO, "m-1", 201)));
        damaged(v3(numbered(REMOTE, "tv-1", 501), null));
    }
}
