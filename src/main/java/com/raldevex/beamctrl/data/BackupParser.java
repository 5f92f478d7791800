/*
 * Turns the raw text of a backup into a Backup object and refuses anything that breaks its rules,
 * throwing BackupFormatException with a string resource that says why. parseBackup first parses
 * the text into a JSON tree and checks the app marker and the version. It then decodes that same
 * tree into Backup with the shared json format and checks every remote, button, macro and step
 * against fixed limits. isValidId and isCleanText are the per-field checks that this walk reuses.
 * Callers get either a backup that has passed every check or an exception.
 */
package com.raldevex.beamctrl.data;

import com.raldevex.beamctrl.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import unnamed.BackupFormatException;
import unnamed.CollectionUtils;
import unnamed.ComposeHelpersKt;
import unnamed.ConfigLambda;
import unnamed.ConfiguredJson;
import unnamed.EmptyListValue;
import unnamed.FailedResult;
import unnamed.FailureFactory;
import unnamed.JsonDecodingException;
import unnamed.IrEncoder;
import unnamed.JsonBuilders;
import unnamed.JsonFormat;
import unnamed.JsonObjectNode;
import unnamed.JsonTree;
import unnamed.JsonElementSerializer;
import unnamed.JsonValues;
import unnamed.ListUtils;
import unnamed.MapFactory;
import unnamed.ResultChecks;
import unnamed.Strings;
import unnamed.TreeObjectDecoder;
import unnamed.JsonPrimitiveBridge;

public final class BackupParser {
    public static final BackupParser INSTANCE = new BackupParser();
    /**
     * One configured format is used both to parse the text into a tree and to decode that tree
     * into Backup, so both steps share a configuration.
     */
    public static final ConfiguredJson json = JsonBuilders.build(new ConfigLambda((byte) 19));

    // True when the text is at most maxLength characters long and has no control characters.
    public static boolean isCleanText(String text, int maxLength) {
        // Length counts UTF-16 chars, and Character.isISOControl rejects U+0000 to U+001F and
        // U+007F to U+009F. A name containing a newline fails, while a string of spaces passes,
        // which is why callers test isBlank separately.
        if (text.length() <= maxLength) {
            for (int index = 0; index < text.length(); index++) {
                if (Character.isISOControl(text.charAt(index))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // True for 1 to 64 characters, each a letter, a digit or '-'.
    public static boolean isValidId(String id) {
        id.getClass();
        int length = id.length();
        // Character.isLetterOrDigit accepts any Unicode letter or digit. So VolumeKeysEffect-1 and an accented
        // télé pass, while tv_1, the empty string and a 65-character id fail.
        if (1 <= length && length < 65) {
            for (int i = 0; i < id.length(); i++) {
                char ch = id.charAt(i);
                if (!Character.isLetterOrDigit(ch) && ch != '-') {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Throws on the first broken rule, and the resource names the kind of failure. not_beamctrl
     * means text that is not a JSON object or lacks the app marker, newer means a version above 3,
     * and damaged covers everything else.
     */
    public static Backup parseBackup(String raw) throws BackupFormatException {
        JsonFormat jsonFormat = json;
        Object parsed;
        try {
            parsed = (JsonTree) jsonFormat.decode(raw, JsonElementSerializer.INSTANCE);
        } catch (Throwable e) {
            // Parse errors are captured rather than thrown, and the failure is swapped for null
            // below. Malformed JSON therefore ends as not_beamctrl, the same as a non-object root.
            parsed = FailureFactory.create(e);
        }
        if (parsed instanceof FailedResult) {
            parsed = null;
        }
        // A valid JSON array or primitive at the root also becomes null here.
        JsonObjectNode backob = parsed instanceof JsonObjectNode ? (JsonObjectNode) parsed : null;
        if (backob == null) {
            throw new BackupFormatException(R.string.backup_error_not_beamctrl);
        }
        Object appValue = backob.get("app");
        if (!(appValue instanceof JsonPrimitiveBridge)) {
            appValue = null;
        }
        JsonPrimitiveBridge appElement = (JsonPrimitiveBridge) appValue;
        // appName stays null unless the app element exists, is of the expected element class and
        // passes the check below. A null name fails the comparison with BeamCtrl.
        String appName = null;
        if (appElement != null) {
            if (!appElement.d()) {
                appElement = null;
            }
            if (appElement != null) {
                appName = appElement.b();
            }
        }
        if (!ComposeHelpersKt.areEqual(appName, "BeamCtrl")) {
            throw new BackupFormatException(R.string.backup_error_not_beamctrl);
        }
        Object versionValue = backob.get("version");
        if (!(versionValue instanceof JsonPrimitiveBridge)) {
            versionValue = null;
        }
        JsonPrimitiveBridge versionElement = (JsonPrimitiveBridge) versionValue;
        // A missing version, one that fails the check below, or one that cannot be read as a whole
        // number skips to the final damaged throw.
        if (versionElement != null) {
            // the version has to be a number, not a string
            if (versionElement.d()) {
                versionElement = null;
            }
            if (versionElement != null) {
                Long versionLong = null;
                try {
                    versionLong = JsonValues.parseLong(versionElement);
                } catch (JsonDecodingException e) {
                    // a non-numeric version counts as missing
                }
                Integer version = null;
                if (versionLong != null) {
                    long longValue = versionLong;
                    // Values outside the int range leave version null, which also ends as damaged.
                    // For example, 5000000000 is rejected here rather than truncated.
                    if (-2147483648L <= longValue && longValue <= 2147483647L) {
                        version = (int) longValue;
                    }
                }
                if (version != null) {
                    int versionNumber = version.intValue();
                    // Versions above 3 are reported as newer, and 0 or negatives as damaged; only
                    // 1, 2 and 3 go on.
                    if (versionNumber > 3) {
                        throw new BackupFormatException(R.string.backup_error_newer);
                    }
                    if (versionNumber < 1) {
                        throw new BackupFormatException(R.string.backup_error_damaged);
                    }
                    Object decoded;
                    try {
                        KSerializer serializer = Backup.Companion.serializer();
                        // Decodes from the tree already parsed, so the text is not parsed twice.
                        // Any decoding failure is captured and mapped to damaged just below.
                        decoded = (Backup) new TreeObjectDecoder(jsonFormat, backob, serializer.getDescriptor(), null, 16).decodeSerializableValue(serializer);
                    } catch (Throwable e) {
                        decoded = FailureFactory.create(e);
                    }
                    if (ResultChecks.exceptionOrNull(decoded) != null) {
                        throw new BackupFormatException(R.string.backup_error_damaged);
                    }
                    Backup backup = (Backup) decoded;
                    int backupVersion = backup.version;
                    List<Macro> macros = backup.macros;
                    Long createdAt = backup.createdAt;
                    BackupSettings backupSettings = backup.settings;
                    List<Remote> remotes = backup.remotes;
                    // Top-level rules by version: from version 2 on, settings and createdAt must
                    // be present; version 1 must not carry settings; macros are allowed only from
                    // version 3. createdAt, when given, must not be negative, and there may be at
                    // most 500 remotes. Example: version 2 with a macros list fails here.
                    if ((backupVersion < 2 || (backupSettings != null && createdAt != null)) && ((backupVersion != 1 || backupSettings == null) && ((backupVersion >= 3 || macros == null) && ((createdAt == null || createdAt.longValue() >= 0) && remotes.size() <= 500)))) {
                        // Remote ids seen so far, so that duplicates anywhere in the backup are
                        // rejected.
                        HashSet seenRemoteIds = new HashSet();
                        Iterator<Remote> remoteIterator = remotes.iterator();
                        // Every rule break below jumps out of this loop to the damaged throw after
                        // it. Only the path that finishes all remotes and then all macros returns.
                        loop1:
                        while (true) {
                            if (!remoteIterator.hasNext()) {
                                // All remotes have passed at this point. A missing macros list
                                // counts as empty, and more than 200 macros is damaged.
                                if (macros == null) {
                                    macros = EmptyListValue.INSTANCE;
                                }
                                if (macros.size() <= 200) {
                                    // Sizes the map from the remote count, and never below 16.
                                    int capacity = MapFactory.capacityFor(ListUtils.sizeOrDefault(remotes, 10));
                                    if (capacity < 16) {
                                        capacity = 16;
                                    }
                                    // button ids of every remote, keyed by remote id
                                    LinkedHashMap buttonIdsByRemote = new LinkedHashMap(capacity);
                                    // Steps are checked against this map, so a step can only point
                                    // at a button of a remote in the same backup.
                                    for (Remote remote : remotes) {
                                        List<RemoteButton> buttons = remote.buttons;
                                        ArrayList buttonIds = new ArrayList(ListUtils.sizeOrDefault(buttons, 10));
                                        Iterator<RemoteButton> buttonIterator = buttons.iterator();
                                        while (buttonIterator.hasNext()) {
                                            buttonIds.add(buttonIterator.next().id);
                                        }
                                        buttonIdsByRemote.put(remote.id, CollectionUtils.toSet(buttonIds));
                                    }
                                    HashSet seenMacroIds = new HashSet();
                                    for (Macro macro : macros) {
                                        // Macro ids must be valid and unique among macros, and
                                        // names must be clean, at most 80 chars and not blank.
                                        // createdAt must not be negative, and a macro may hold at
                                        // most 50 steps.
                                        if (!isValidId(macro.id) || !seenMacroIds.add(macro.id) || !isCleanText(macro.name, 80)) {
                                            break loop1;
                                        }
                                        String macroName = macro.name;
                                        if (Strings.isBlank(macroName) || macro.createdAt < 0 || macro.steps.size() > 50) {
                                            break loop1;
                                        }
                                        List<MacroStep> steps = macro.steps;
                                        if (!steps.isEmpty()) {
                                            for (MacroStep macroStep : steps) {
                                                int delayMs = macroStep.delayMs;
                                                // A step needs a delay from 0 to 10000 inclusive and
                                                // a remoteId and buttonId pair present in the map.
                                                // Example: a delay of 10001 fails, and so does a
                                                // buttonId that belongs to a different remote.
                                                if (0 <= delayMs && delayMs < 10001) {
                                                    Set buttonIdsOfRemote = (Set) buttonIdsByRemote.get(macroStep.remoteId);
                                                    if (buttonIdsOfRemote != null && buttonIdsOfRemote.contains(macroStep.buttonId)) {
                                                        // Moves on to the next step of this macro.
                                                        continue;
                                                    }
                                                }
                                                break loop1;
                                            }
                                        }
                                    }
                                    return backup;
                                }
                                break;
                            } else {
                                Remote remote2 = remoteIterator.next();
                                List<RemoteButton> remoteButtons = remote2.buttons;
                                String model = remote2.model;
                                String brand = remote2.brand;
                                String name = remote2.name;
                                // Each remote needs a valid id that is unique across remotes, and
                                // a name that is clean, at most 80 chars and not blank. brand and
                                // model must be absent or likewise clean and not blank, and
                                // createdAt and lastUsed must not be negative.
                                if (!isValidId(remote2.id)) {
                                    break;
                                }
                                if (seenRemoteIds.add(remote2.id) && isCleanText(name, 80)) {
                                    if (!Strings.isBlank(name)) {
                                        if (brand == null || (isCleanText(brand, 80) && !Strings.isBlank(brand))) {
                                            if (remote2.createdAt >= 0) {
                                                if (remote2.lastUsed >= 0) {
                                                    if (model == null || (isCleanText(model, 80) && !Strings.isBlank(model))) {
                                                        int columns = remote2.columns;
                                                        // Columns must be 2, 3 or 4.
                                                        if (2 > columns || columns >= 5) {
                                                            break;
                                                        }
                                                        AcState acState = remote2.acState;
                                                        if (acState != null) {
                                                            Integer num = acState.temperature;
                                                            if (num != null) {
                                                                int temperature = num.intValue();
                                                                // A remote's AC temperature, when set, must lie
                                                                // between 16 and 32 inclusive, so 33 fails.
                                                                if (16 > temperature || temperature >= 33) {
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                        // More than 500 buttons on one remote breaks to the
                                                        // damaged throw, like any failed check above.
                                                        if (remoteButtons.size() <= 500) {
                                                            // Button ids only need to be unique within their own
                                                            // remote.
                                                            HashSet seenButtonIds = new HashSet();
                                                            Iterator<RemoteButton> buttonIterator2 = remoteButtons.iterator();
                                                            while (true) {
                                                                if (!buttonIterator2.hasNext()) {
                                                                    // All buttons of this remote passed, so the loop
                                                                    // moves on to the next remote.
                                                                    continue loop1;
                                                                }
                                                                RemoteButton remoteButton = buttonIterator2.next();
                                                                if (!isValidId(remoteButton.id)) {
                                                                    break loop1;
                                                                }
                                                                if (!seenButtonIds.add(remoteButton.id)) {
                                                                    break loop1;
                                                                }
                                                                // Labels may be up to 60 chars with no control
                                                                // characters; unlike names, a blank label passes.
                                                                if (!isCleanText(remoteButton.label, 60)) {
                                                                    break loop1;
                                                                }
                                                                Object decodedCode;
                                                                try {
                                                                    // Each button's code must decode through
                                                                    // IrEncoder.encode. A thrown error is captured as a
                                                                    // failure, which marks the backup damaged.
                                                                    decodedCode = IrEncoder.encode(remoteButton.code, false);
                                                                } catch (Throwable e) {
                                                                    decodedCode = FailureFactory.create(e);
                                                                }
                                                                if (decodedCode instanceof FailedResult) {
                                                                    break loop1;
                                                                }
                                                                AcState buttonAcState = remoteButton.acState;
                                                                if (buttonAcState != null) {
                                                                    Integer num2 = buttonAcState.temperature;
                                                                    if (num2 != null) {
                                                                        int buttonTemperature = num2.intValue();
                                                                        // Uses the same 16 to 32 range as the remote-level
                                                                        // temperature.
                                                                        if (16 > buttonTemperature || buttonTemperature >= 33) {
                                                                            break loop1;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                        }
                    }
                    // Reached by any break out of the validation loop or by a failed top-level
                    // rule.
                    throw new BackupFormatException(R.string.backup_error_damaged);
                }
            }
        }
        // Reached when the version is missing, fails the check above, or is not a whole number
        // within int range.
        throw new BackupFormatException(R.string.backup_error_damaged);
    }
}
