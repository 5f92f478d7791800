/*
 * Builds a TV-remote keypad screen from a Remote and its RemoteButtons. RemoteLayout stacks the
 * sections from top to bottom: power/input/mute, a navigation backdrop, back/home/menu, the volume
 * and channel rockers around info/guide/exit, media keys, a number pad, and a "more buttons" flow.
 * hasAnyButton decides whether each section appears. Every function follows one pattern: open a
 * restart group, build a change bitmask from the arguments, skip the body when nothing changed,
 * and after the group closes hand the returned RestartScope a block that holds the same arguments.
 * Vector icons are built once and cached in static fields.
 */
package unnamed;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.KeyRole;
import com.raldevex.beamctrl.data.KeyRole$Companion;
import com.raldevex.beamctrl.data.Remote;
import com.raldevex.beamctrl.data.RemoteButton;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static role groups and static UI functions. Each function takes the shared UiComposer
 * and emits its nodes into that composer's current position, so callers must invoke them inside an
 * open group.
 */
public abstract class RemoteKeypad {
    /**
     * The layout checks this group only to decide whether RemoteBackdrop is drawn. The backdrop
     * receives the whole Remote rather than these roles.
     */
    public static final List navigationKeys = Lists.of(new KeyRole[]{KeyRole.UP, KeyRole.DOWN, KeyRole.LEFT,
            KeyRole.RIGHT, KeyRole.OK});
    /**
     * Gates the back/home/menu row. Once any one of these roles has a button, all three keys are
     * drawn.
     */
    public static final List systemKeys = Lists.of(new KeyRole[]{KeyRole.BACK, KeyRole.HOME, KeyRole.MENU});
    /**
     * Gates the whole volume/channel row, including the centre column with info, guide and exit.
     * Removing a role from this list means a remote that only has that key no longer shows the row
     * outside edit mode.
     */
    public static final List volumeChannelKeys = Lists.of(new KeyRole[]{KeyRole.VOL_UP, KeyRole.VOL_DOWN,
            KeyRole.CH_UP, KeyRole.CH_DOWN, KeyRole.INFO, KeyRole.EXIT, KeyRole.GUIDE});
    /**
     * The order here is the left-to-right order of the media row. The row keeps this order after
     * it drops the roles the remote lacks.
     */
    public static final List mediaKeys = Lists.of(new KeyRole[]{KeyRole.REWIND, KeyRole.PLAY,
            KeyRole.PLAY_PAUSE, KeyRole.PAUSE, KeyRole.STOP, KeyRole.FAST_FORWARD});
    /**
     * Filled once by the static block below and only read afterwards. RemoteLayout passes it to
     * hasAnyButton to decide whether NumberPad appears.
     */
    public static final ArrayList digitKeys;

    static {
        // Roles for the digit keys 0 to 9
        IntSequence digits = new IntStepRange(0, 9, 1);
        // Presizes the list from the range's size, with 10 as the fallback that sizeOrDefault is
        // given, so the ten adds below need no regrowth.
        ArrayList roles = new ArrayList<>(CollectionHelpers.sizeOrDefault(digits, 10));
        Iterator iterator = digits.iterator();
        // The same iterator object is cast to two iterator types: the loop condition reads its
        // hasMore field and nextInt advances it. Both casts must hold for the range's iterator, or
        // the class fails to initialise.
        while (((IntStepIterator) iterator).hasMore) {
            int digit = ((IntValueIterator) iterator).nextInt();
            // Uses the same code-to-role mapping as NumberPad, so the gate and the pad agree on
            // which role each digit maps to.
            roles.add(KeyRole$Companion.fromCode(digit));
        }
        // Published only after all ten roles have been added, so the static field never refers to
        // a partly filled list.
        digitKeys = roles;
    }

    /**
     * Draws a fixed square panel in the palette's panel colour with a 1-wide outline. It passes
     * the remote to a content lambda that renders the navigation keys inside it. Only the remote
     * is tracked for change detection.
     */
    public static final void RemoteBackdrop(Remote remote, UiComposer composer, int changed) {
        composer.startRestartGroup(-956418195);
        // The remote's two-bit slot gets 4 when composer.changed reports a change and 2 otherwise.
        // These bits are ORed onto whatever the caller already put in changed.
        int flags = changed | (composer.changed(remote) ? 4 : 2);
        // The body runs unless the remote slot holds exactly 2 (the value set when the remote did
        // not change), or when bit 0 of flags tells shouldExecute to force it.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ShapeSpec shape = BasicShapes.rectangle;
            LocalKey paletteKey = ThemeLocals.palette;
            long panelColor = ((ColorPalette) composer.consume(paletteKey)).panelColor;
            StrokeSpec border = Strokes.of(1.0F, ((ColorPalette) composer.consume(paletteKey)).outlineColor);
            // The panel is 236 on each side, whatever the parent offers.
            UiModifier modifier = SizeModifiers.size(ModifierRoot.INSTANCE, 236.0F);
            // Tag 2 picks the backdrop-content variant of RemoteScopeLambda. The same class uses
            // tag 0 for this function's restart block and tag 1 for NumberPad's.
            RemoteButtonsLambda content = new RemoteButtonsLambda((byte) 2);
            content.remote = remote;
            // Orders the write to content.remote before the store that hands content to another
            // object, so the lambda is never seen without its remote.
            VarHandle.storeStoreFence();
            Surfaces.surface(modifier, shape, panelColor, 0L, 0.0F, 0.0F, border,
                    ComposeHelpers.composableLambda(-762769102, content, composer), composer, 12582918, 56);
        } else {
            // When nothing changed, the already emitted content of this group is kept as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. Only when it returns a scope is a block attached that
        // can call this function again with the same remote.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RemoteButtonsLambda restart = new RemoteButtonsLambda((byte) 0);
            restart.remote = remote;
            // Same ordering as before: the captured remote must be visible before
            // scope.updateBlock points at the block.
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Stacks a key button, an 8-high gap and an upper-cased caption in a horizontally centred
     * column. size sets both the square button side and its shape. buttonRole is passed on to
     * keyButton but is not checked for changes here; its slot comes only from the caller's changed
     * bits.
     */
    public static final void RemoteKeyButton(RemoteButton remoteButton, KeyRole buttonRole, VectorIcon icon,
            String label, float size, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-930259966);
        // Slots: button gets 4/2, icon gets 256/128 and label gets 2048/1024, each choosing the
        // higher value when changed() is true. The role slot is left to the caller's bits.
        int flags = (composer.changed(remoteButton) ? 4 : 2) | changed | (composer.changed(icon) ? 256 : 128)
                | (composer.changed(label) ? 2048 : 1024);
        // Bit 0x10 of defaults means the caller left size unset. In that case both size bits are
        // set and changedFloat is never consulted.
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // When the caller already supplied size bits in 0x6000, those bits are trusted. For
            // example, 24624 (0x6030) includes 0x6000, so the call with 52 skips changedFloat.
            flags |= composer.changedFloat(size) ? 16384 : 8192;
        }
        // 9362 is 8192|1024|128|16|2, the "unchanged" value of the size, label, icon, role and
        // button slots. Masking with 0x2493 and comparing to it skips the body only when every
        // slot reads unchanged. With defaults 16 and changed 48, the mask leaves 0x2000 for size
        // and 0x10 for role.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (sizeDefault != 0) {
                // Callers in this file pass 0.0 with defaults 16, so the button becomes 60, and
                // the compact-shape test below then fails.
                size = 60.0F;
            }
            HAlign alignment = Alignments.centerHorizontally;
            // A column placed from the top and centred horizontally. The button, gap and caption
            // are its three children.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, alignment, composer, 48);
            // Folds the 64-bit composite key into an int before it is stored on the node.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = UiHelpers.materialize(composer, root);
            composer.startReusableNode();
            // inserting is true when this node does not exist yet, so createNode builds one.
            // Otherwise useNode reuses the existing node and the setters below only refresh it.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written onto the column node
            // before any children are emitted into it.
            NodeUpdater.set(Alignments.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(Alignments.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(Alignments.setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(Alignments.setModifier, composer, materialized);
            // The modifier makes a square of side size. The shape test compares the same value: 52
            // gives the compact shape, while 60 and exactly 56 give the rounded one, because
            // compare must be below zero.
            UiModifier buttonModifier = SizeModifiers.size(root, size);
            // Buttons smaller than 56 get the compact shape
            ShapeSpec shape = DpMath.compare(size, 56.0F) < 0 ? KeyShapes.compact : KeyShapes.rounded;
            // Tag 1 picks the variant of KeyIconContent that draws the stored icon inside the
            // button.
            KeyIconContent iconContent = new KeyIconContent((byte) 1);
            iconContent.icon = icon;
            VarHandle.storeStoreFence();
            ComposableLambdaBridge content = ComposeHelpers.composableLambda(-904850339, iconContent, composer);
            // flags & 0xe passes only this function's button slot on to keyButton. The constant
            // ORed in supplies the bits for the other arguments keyButton receives.
            KeyButtons.keyButton(remoteButton, buttonRole, buttonModifier, shape, 0L, 0L, null, false, null, content,
                    composer, flags & 0xe | 0x30000030, 496);
            // Fixed 8-high gap between the button and its caption.
            Spacers.spacer(composer, SizeModifiers.height(root, 8.0F));
            // Locale.ROOT keeps the upper-casing the same on every device locale. Under a Turkish
            // locale, for example, "i" would otherwise become a dotted capital.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            TextAppearance labelStyle = LayoutNode.keyLabel;
            Texts.text(upperLabel, null, ((ColorPalette) composer.consume(ThemeLocals.palette)).labelColor, 0L, 0L, null,
                    0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
            // Closes the column node opened by startReusableNode above. The button, spacer and
            // text must all be emitted before this call.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores size after the default may have replaced it, together with the
            // original defaults bits. If the body was skipped, size is still 0.0 here, and the
            // stored defaults let the default apply again on the rerun.
            KeyButtonRestart restart = new KeyButtonRestart();
            restart.button = remoteButton;
            restart.role = buttonRole;
            restart.icon = icon;
            restart.label = label;
            restart.size = size;
            // changed is narrowed to a short and defaults to a byte. Values must fit those widths
            // to survive a restart, as 24624 and 16 do.
            restart.changed = (short) changed;
            restart.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Lays out a 3-column phone-style grid: rows 1-3, 4-6, 7-9, then 0 in the middle with empty
     * cells on either side. Rows and keys are both spaced 12 apart. Every key takes the remote's
     * button for the digit's role.
     */
    public static final void NumberPad(Remote remote, UiComposer composer, int changed) {
        NodeSetter setModifier = Alignments.setModifier;
        NodeSetter setKeyHash = Alignments.setKeyHash;
        NodeSetter setLocals = Alignments.setLocals;
        NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
        composer.startRestartGroup(-440592244);
        int flags = changed | (composer.changed(remote) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // null entries leave an empty cell beside the 0 key
            Iterable rows = Lists.of(new List[]{Lists.of(new Integer[]{1, 2, 3}), Lists.of(new Integer[]{4, 5, 6}),
                    Lists.of(new Integer[]{7, 8, 9}), Lists.of(new Integer[]{null, 0, null})});
            // Shared empty modifier chain that every row, cell and button modifier here starts
            // from.
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            // The outer column stacks the four rows 12 apart and aligns them to the start edge.
            // Rows fill the width anyway, so this alignment has no visible effect on them.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.spacedBy(12.0F), Alignments.startHorizontally,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = UiHelpers.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            KeyHashes.update(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // One replace group wraps the whole row loop so the fixed sequence of four rows is
            // kept as one unit.
            composer.startReplaceGroup(-155066858);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                // Each row is one inner list of three Integer cells, some of which may be null.
                Iterable row = (List) rowIterator.next();
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                // Keys in a row are spaced 12 apart and centred vertically, so an empty cell does
                // not shift the keys up or down.
                RowPolicy rowPolicy = RowLayouts.policy(Arrangements.spacedBy(12.0F), Alignments.centerVertically,
                        composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = UiHelpers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                KeyHashes.update(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-602967854);
                // Each cell opens its own replace group with a different key for the null and
                // digit branches. Switching a cell between them then replaces its content instead
                // of reusing the wrong node kind.
                for (Integer digit : (Iterable<Integer>) row) {
                    if (digit == null) {
                        composer.startReplaceGroup(-2130136620);
                        // The spacer takes weight 1, the same as a key, so in the last row the 0
                        // key sits in the middle third under 8.
                        Spacers.spacer(composer, new WeightSpec(1.0F, true));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2130050595);
                        int code = digit;
                        // A digit such as 7 becomes its role through the same fromCode used for
                        // digitKeys, and that role then looks up the remote's button.
                        KeyRole role = KeyRole$Companion.fromCode(code);
                        RemoteButton button = remote.buttonFor(role);
                        // Weight 1 with fixed height 60: three weighted cells split the row width
                        // evenly, whatever the screen width.
                        UiModifier buttonModifier = SizeModifiers.height(new WeightSpec(1.0F, true), 60.0F);
                        // Tag 5 picks the variant of DigitContent that draws the stored digit as
                        // the key's content.
                        DigitContent digitContent = new DigitContent((byte) 5);
                        digitContent.digit = digit;
                        VarHandle.storeStoreFence();
                        ComposableLambdaBridge content = ComposeHelpers.composableLambda(771585466, digitContent, composer);
                        KeyButtons.keyButton(button, role, buttonModifier, null, 0L, 0L, null, false, null, content,
                                composer, 805306368, 504);
                        composer.end(false);
                    }
                }
                // Closes the per-row replace group first, then the row node. The order must mirror
                // how they were opened.
                composer.end(false);
                composer.end(true);
            }
            // Closes the loop's replace group, then the outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 1 is this function's restart variant of RemoteScopeLambda. On a rerun it
            // receives only the captured remote.
            RemoteButtonsLambda restart = new RemoteButtonsLambda((byte) 1);
            restart.remote = remote;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Builds the full screen as one padded column whose sections are 22 apart. Each section is
     * wrapped in a replace group with distinct keys for its shown and hidden branches. editMode
     * forces every section and key to appear. showDigits only affects the number pad.
     * onButtonAction reaches only the "more buttons" content.
     */
    public static final void RemoteLayout(Remote remote, boolean showDigits, boolean editMode,
            ButtonAction onButtonAction, UiComposer composer, int changed) {
        NodeSetter setModifier = Alignments.setModifier;
        NodeSetter setKeyHash = Alignments.setKeyHash;
        NodeSetter setLocals = Alignments.setLocals;
        NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
        VAlign topVertically = Alignments.topVertically;
        VAlign centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(-823274902);
        // remote gets 4/2 and showDigits gets 32/16 from the change checks. onButtonAction is
        // never checked, so its slot holds only the caller's bits.
        int flags = (composer.changed(remote) ? 4 : 2) | changed | (composer.changedBoolean(showDigits) ? 32 : 16);
        // editMode's 256/128 bits are computed only when the caller left its slot (0x180) empty.
        if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(editMode) ? 256 : 128;
        }
        // 1170 is 1024|128|16|2, the unchanged values of the onButtonAction, editMode, showDigits
        // and remote slots. The body is skipped only when all four read unchanged and bit 0 does
        // not force it.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Fills the width and adds the theme's screen padding on the horizontal sides only.
            UiModifier columnModifier = Paddings.symmetric(SizeModifiers.fillMaxWidth(root, 1.0F),
                    ThemeLocals.screenPadding, 0.0F, 2);
            HAlign centerHorizontally = Alignments.centerHorizontally;
            // Sections are spaced 22 apart and centred horizontally. Hidden sections emit nothing,
            // so they leave no gap.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.spacedBy(22.0F), centerHorizontally, composer,
                    54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = UiHelpers.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            KeyHashes.update(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // The three top-row roles are kept in locals because they are used again for the
            // lookups and buttons below.
            KeyRole[] topRoles = new KeyRole[3];
            KeyRole power = KeyRole.POWER;
            topRoles[0] = power;
            KeyRole input = KeyRole.INPUT;
            topRoles[1] = input;
            KeyRole mute = topRoles[2] = KeyRole.MUTE;
            // The top row appears once any one of power, input or mute has a button, or in edit
            // mode. After that, all three keys are drawn, including any the remote lacks.
            if (hasAnyButton(editMode, remote, Lists.of(topRoles))) {
                // Shown and hidden branches use different group keys. The hidden branch still
                // opens and closes an empty group, so the following sections keep the same
                // position either way.
                composer.startReplaceGroup(-1550017065);
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                RowPolicy rowPolicy = RowLayouts.policy(Arrangements.spaceBetween, topVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = UiHelpers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                KeyHashes.update(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                // Power is drawn directly with keyButton at 68 and the palette's power colours,
                // not through RemoteKeyButton, so it has no caption.
                RemoteButton powerButton = remote.buttonFor(power);
                UiModifier powerModifier = SizeModifiers.size(root, 68.0F);
                LocalKey paletteKey = ThemeLocals.palette;
                long powerColor = ((ColorPalette) composer.consume(paletteKey)).powerColor;
                long onPowerColor = ((ColorPalette) composer.consume(paletteKey)).onPowerColor;
                ComposableLambdaBridge powerContent = StaticContents.powerKey;
                KeyButtons.keyButton(powerButton, power, powerModifier, null, powerColor, onPowerColor, null, false, null,
                        powerContent, composer, 806879664, 392);
                // A weighted spacer takes the free width, pushing input and mute to the right edge
                // away from power.
                Spacers.spacer(composer, new WeightSpec(1.0F, true));
                RemoteButton inputButton = remote.buttonFor(input);
                VectorIcon inputIcon = InputIcon.cached;
                // Built on first use and stored in InputIcon.cached. Every later layout reuses the
                // same vector instead of rebuilding the path.
                if (inputIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Input", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(BaseColors.black);
                    PathCommands path = new PathCommands();
                    path.moveTo(21.0F, 3.01F);
                    path.horizontalLineTo(3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineTo(9.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(4.99F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(14.03F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineTo(15.0F);
                    path.horizontalLineTo(1.0F);
                    path.verticalLineToRelative(4.01F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 1.98F, 2.0F, 1.98F);
                    path.horizontalLineToRelative(18.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.88F, 2.0F, -1.98F);
                    path.verticalLineToRelative(-14.0F);
                    path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(11.0F, 16.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.lineToRelative(-4.0F, -4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineTo(1.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    path.moveTo(21.0F, 3.01F);
                    path.horizontalLineTo(3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineTo(9.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(4.99F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(14.03F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineTo(15.0F);
                    path.horizontalLineTo(1.0F);
                    path.verticalLineToRelative(4.01F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 1.98F, 2.0F, 1.98F);
                    path.horizontalLineToRelative(18.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.88F, 2.0F, -1.98F);
                    path.verticalLineToRelative(-14.0F);
                    path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(11.0F, 16.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.lineToRelative(-4.0F, -4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineTo(1.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    inputIcon = builder.build();
                    InputIcon.cached = inputIcon;
                }
                // size 0.0 with defaults 16 means RemoteKeyButton uses its default of 60. changed
                // 48 sets the role slot bits.
                RemoteKeyButton(inputButton, input, inputIcon, ResourceHelpers.stringResource(R.string.key_input, composer),
                        0.0F, composer, 48, 16);
                // Fixed 18-wide gap between the input and mute keys.
                Spacers.spacer(composer, SizeModifiers.width(root, 18.0F));
                RemoteKeyButton(remote.buttonFor(mute), mute, IconHelpers.muteIcon(),
                        ResourceHelpers.stringResource(R.string.key_mute, composer), 0.0F, composer, 48, 16);
                // Closes the row node, then this section's replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1549164658);
                composer.end(false);
            }
            // In edit mode the backdrop always appears. Otherwise it appears when at least one of
            // up, down, left, right or OK has a button.
            if (hasAnyButton(editMode, remote, RemoteKeypad.navigationKeys)) {
                composer.startReplaceGroup(1612595904);
                // flags & 0xe forwards only the remote's change slot, so the backdrop can skip
                // itself when the remote is unchanged.
                RemoteBackdrop(remote, composer, flags & 0xe);
            } else {
                composer.startReplaceGroup(-1549122994);
            }
            composer.end(false);
            // Back, home and menu are spaced evenly across the full width. Each one gets its
            // cached icon and a caption.
            if (hasAnyButton(editMode, remote, RemoteKeypad.systemKeys)) {
                composer.startReplaceGroup(-1549079501);
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                RowPolicy rowPolicy = RowLayouts.policy(Arrangements.spaceEvenly, centerVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = UiHelpers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                KeyHashes.update(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                KeyRole back = KeyRole.BACK;
                RemoteButton backButton = remote.buttonFor(back);
                // The back key uses the icon cached in ResourceHelpers.undoIcon. It is built below
                // only when that field is still null.
                VectorIcon backIcon = ResourceHelpers.undoIcon;
                if (backIcon == null) {
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.Undo", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, true, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(BaseColors.black);
                    PathCommands path = new PathCommands();
                    path.moveTo(12.5F, 8.0F);
                    path.curveToRelative(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                    path.lineTo(2.0F, 7.0F);
                    path.verticalLineToRelative(9.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.lineToRelative(-3.62F, -3.62F);
                    path.curveToRelative(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                    path.curveToRelative(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                    path.lineToRelative(2.37F, -0.78F);
                    path.curveTo(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    backIcon = builder.build();
                    ResourceHelpers.undoIcon = backIcon;
                }
                String backLabel = ResourceHelpers.stringResource(R.string.key_back, composer);
                // Same default sizing as the top row: 0.0 plus defaults 16 gives a 60 key with the
                // rounded shape.
                RemoteKeyButton(backButton, back, backIcon, backLabel, 0.0F, composer, 48, 16);
                KeyRole home = KeyRole.HOME;
                RemoteButton homeButton = remote.buttonFor(home);
                // The home icon is cached in IconCaches.homeIcon, built once like the others.
                VectorIcon homeIcon = IconCaches.homeIcon;
                if (homeIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(BaseColors.black);
                    PathCommands path = new PathCommands();
                    path.moveTo(12.0F, 5.69F);
                    path.lineToRelative(5.0F, 4.5F);
                    path.verticalLineTo(18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-7.81F);
                    path.lineToRelative(5.0F, -4.5F);
                    path.moveTo(12.0F, 3.0F);
                    path.lineTo(2.0F, 12.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(8.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    homeIcon = builder.build();
                    IconCaches.homeIcon = homeIcon;
                }
                RemoteKeyButton(homeButton, home, homeIcon, ResourceHelpers.stringResource(R.string.key_home, composer),
                        0.0F, composer, 48, 16);
                KeyRole menu = KeyRole.MENU;
                RemoteButton menuButton = remote.buttonFor(menu);
                // The menu icon is stored in ComposeHelpers.menuIcon after its first build.
                VectorIcon menuIcon = ComposeHelpers.menuIcon;
                if (menuIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(BaseColors.black);
                    PathCommands path = new PathCommands();
                    path.moveTo(3.0F, 18.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.lineTo(3.0F, 6.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    menuIcon = builder.build();
                    ComposeHelpers.menuIcon = menuIcon;
                }
                RemoteKeyButton(menuButton, menu, menuIcon, ResourceHelpers.stringResource(R.string.key_menu, composer),
                        0.0F, composer, 48, 16);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1548623026);
                composer.end(false);
            }
            // The row holds three children: the volume rocker on the left, a weighted centre
            // column, and the channel rocker on the right. spaceBetween pushes the rockers to the
            // edges.
            if (hasAnyButton(editMode, remote, RemoteKeypad.volumeChannelKeys)) {
                composer.startReplaceGroup(-1548548161);
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                RowPolicy rowPolicy = RowLayouts.policy(Arrangements.spaceBetween, topVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = UiHelpers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                KeyHashes.update(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                String volumeLabel = ResourceHelpers.stringResource(R.string.rocker_vol, composer);
                KeyRole volumeUp = KeyRole.VOL_UP;
                RemoteButton volumeUpButton = remote.buttonFor(volumeUp);
                KeyRole volumeDown = KeyRole.VOL_DOWN;
                RemoteButton volumeDownButton = remote.buttonFor(volumeDown);
                // Changed 24960 (0x6180) masked by RockerButtons' 0x2493 leaves 0x2080, so both
                // role slots read unchanged. Only the label and the two buttons are then checked.
                RockerButtons(volumeLabel, volumeUpButton, volumeUp, volumeDownButton, volumeDown, composer, 24960);
                // Weight 1 lets the centre column take all width left between the two rockers.
                WeightSpec centerWeight = new WeightSpec(1.0F, true);
                ColumnPolicy centerPolicy = ColumnLayouts.policy(Arrangements.spacedBy(14.0F), centerHorizontally,
                        composer, 54);
                int centerKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap centerLocals = composer.currentLocals();
                // The centre column is materialized from the weight alone, with no base modifier
                // chain.
                UiModifier centerMaterialized = UiHelpers.materialize(composer, centerWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, centerPolicy);
                NodeUpdater.set(setLocals, composer, centerLocals);
                KeyHashes.update(centerKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, centerMaterialized);
                // The info row is skipped only outside edit mode when the remote has neither INFO
                // nor GUIDE. If only GUIDE exists, the info key is still drawn, with whatever
                // buttonFor returns for INFO.
                if (!editMode && remote.buttonFor(KeyRole.INFO) == null && remote.buttonFor(KeyRole.GUIDE) == null) {
                    composer.startReplaceGroup(1304327292);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1303821806);
                    RowPolicy infoRowPolicy = RowLayouts.policy(Arrangements.spacedBy(14.0F), centerVertically, composer,
                            6);
                    int infoRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap infoRowLocals = composer.currentLocals();
                    UiModifier infoRowMaterialized = UiHelpers.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, infoRowPolicy);
                    NodeUpdater.set(setLocals, composer, infoRowLocals);
                    KeyHashes.update(infoRowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, infoRowMaterialized);
                    KeyRole info = KeyRole.INFO;
                    RemoteButton infoButton = remote.buttonFor(info);
                    VectorIcon infoIcon = IconCaches.infoIcon;
                    if (infoIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(BaseColors.black);
                        PathCommands path = new PathCommands();
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(11.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        infoIcon = builder.build();
                        IconCaches.infoIcon = infoIcon;
                    }
                    // Size 52 with defaults 0 is used as given. 52 is below 56, so the info key
                    // gets the compact shape. Changed 24624 carries the size and role bits.
                    RemoteKeyButton(infoButton, info, infoIcon, ResourceHelpers.stringResource(R.string.key_info, composer),
                            52.0F, composer, 24624, 0);
                    // Guide gets its own check, so the info key can appear alone when only INFO
                    // exists.
                    if (!editMode && remote.buttonFor(KeyRole.GUIDE) == null) {
                        composer.startReplaceGroup(-355291685);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-355467548);
                        KeyRole guide = KeyRole.GUIDE;
                        RemoteButton guideButton = remote.buttonFor(guide);
                        VectorIcon guideIcon = IconHelpers.viewListIcon;
                        if (guideIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(BaseColors.black);
                            PathCommands path = new PathCommands();
                            path.moveTo(3.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineTo(3.0F);
                            path.close();
                            path.moveTo(7.0F, 7.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineTo(7.0F);
                            path.close();
                            path.moveTo(5.0F, 13.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(5.0F);
                            path.close();
                            path.moveTo(5.0F, 15.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(15.0F);
                            path.close();
                            path.moveTo(19.0F, 17.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineTo(17.0F);
                            path.close();
                            path.moveTo(19.0F, 13.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineTo(13.0F);
                            path.close();
                            path.moveTo(19.0F, 9.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineTo(9.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            guideIcon = builder.build();
                            IconHelpers.viewListIcon = guideIcon;
                        }
                        // Same 52 size and compact shape as info, so the pair matches in that row.
                        RemoteKeyButton(guideButton, guide, guideIcon,
                                ResourceHelpers.stringResource(R.string.key_guide, composer), 52.0F, composer, 24624, 0);
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.end(false);
                }
                // Exit is drawn whenever this row is shown, even when the remote has no EXIT
                // button.
                KeyRole exit = KeyRole.EXIT;
                RemoteButton exitButton = remote.buttonFor(exit);
                VectorIcon exitIcon = UiHelpers.exitIcon;
                if (exitIcon == null) {
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.ExitToApp", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(BaseColors.black);
                    PathCommands path = new PathCommands();
                    path.moveTo(10.09F, 15.59F);
                    path.lineTo(11.5F, 17.0F);
                    path.lineToRelative(5.0F, -5.0F);
                    path.lineToRelative(-5.0F, -5.0F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(12.67F, 11.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(9.67F);
                    path.lineToRelative(-2.58F, 2.59F);
                    path.close();
                    path.moveTo(19.0F, 3.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    exitIcon = builder.build();
                    UiHelpers.exitIcon = exitIcon;
                }
                // Size 52 again, so exit matches info and guide in the compact shape.
                RemoteKeyButton(exitButton, exit, exitIcon, ResourceHelpers.stringResource(R.string.key_exit, composer),
                        52.0F, composer, 24624, 0);
                // Closes the centre column node before the channel rocker is emitted, so the
                // rocker becomes the row's third child.
                composer.end(true);
                String channelLabel = ResourceHelpers.stringResource(R.string.rocker_ch, composer);
                KeyRole channelUp = KeyRole.CH_UP;
                RemoteButton channelUpButton = remote.buttonFor(channelUp);
                KeyRole channelDown = KeyRole.CH_DOWN;
                // Same change bits as the volume rocker. The down button is looked up inline
                // instead of through a local.
                RockerButtons(channelLabel, channelUpButton, channelUp, remote.buttonFor(channelDown), channelDown,
                        composer, 24960);
                // Closes the volume/channel row node, then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1547211410);
                composer.end(false);
            }
            // The media row appears when any media role has a button, or in edit mode.
            List mediaRoles = RemoteKeypad.mediaKeys;
            if (hasAnyButton(editMode, remote, mediaRoles)) {
                composer.startReplaceGroup(-1547141381);
                // Outside edit mode only the media keys the remote actually has are shown
                ArrayList visibleRoles = new ArrayList<>();
                // Builds visibleRoles in mediaKeys order. In edit mode every role is kept.
                // Otherwise a role is dropped when buttonFor returns null, so a remote with only
                // PLAY and STOP shows two keys, spread evenly.
                Iterator roleIterator = mediaRoles.iterator();
                while (roleIterator.hasNext()) {
                    Object next = roleIterator.next();
                    KeyRole role = (KeyRole) next;
                    if (!editMode && remote.buttonFor(role) == null) {
                        continue;
                    }
                    visibleRoles.add(next);
                }
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                RowPolicy rowPolicy = RowLayouts.policy(Arrangements.spaceEvenly, centerVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = UiHelpers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                KeyHashes.update(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-1348834949);
                // An indexed loop over the filtered list. count is read once, and the list is not
                // changed inside the loop.
                int count = visibleRoles.size();
                int index = 0;
                while (index < count) {
                    Object item = visibleRoles.get(index);
                    index++;
                    KeyRole role = (KeyRole) item;
                    VectorIcon icon;
                    // The icon is chosen by the role's ordinal. Ordinals 22 and 23 build and cache
                    // their vectors on first use. Every ordinal not listed gets PlayIcon.
                    switch (role.ordinal()) {
                        case 19:
                            icon = UiHelpers.pauseIcon();
                            break;
                        case 21:
                            icon = StopIcon.get();
                            break;
                        case 22:
                            icon = ComposeHelpers.fastRewindIcon;
                            if (icon == null) {
                                VectorBuilder builder = new VectorBuilder("Outlined.FastRewind", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidBrush fill = new SolidBrush(BaseColors.black);
                                PathCommands path = new PathCommands();
                                path.moveTo(18.0F, 9.86F);
                                path.verticalLineToRelative(4.28F);
                                path.lineTo(14.97F, 12.0F);
                                path.lineTo(18.0F, 9.86F);
                                path.moveToRelative(-9.0F, 0.0F);
                                path.verticalLineToRelative(4.28F);
                                path.lineTo(5.97F, 12.0F);
                                path.lineTo(9.0F, 9.86F);
                                path.moveTo(20.0F, 6.0F);
                                path.lineToRelative(-8.5F, 6.0F);
                                path.lineToRelative(8.5F, 6.0F);
                                path.lineTo(20.0F, 6.0F);
                                path.close();
                                path.moveTo(11.0F, 6.0F);
                                path.lineToRelative(-8.5F, 6.0F);
                                path.lineToRelative(8.5F, 6.0F);
                                path.lineTo(11.0F, 6.0F);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                ComposeHelpers.fastRewindIcon = icon;
                            }
                            break;
                        case 23:
                            icon = IconCaches.fastForwardIcon;
                            if (icon == null) {
                                VectorBuilder builder = new VectorBuilder("Outlined.FastForward", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidBrush fill = new SolidBrush(BaseColors.black);
                                PathCommands path = new PathCommands();
                                path.moveTo(15.0F, 9.86F);
                                path.lineTo(18.03F, 12.0F);
                                path.lineTo(15.0F, 14.14F);
                                path.verticalLineTo(9.86F);
                                path.moveTo(6.0F, 9.86F);
                                path.lineTo(9.03F, 12.0F);
                                path.lineTo(6.0F, 14.14F);
                                path.verticalLineTo(9.86F);
                                path.moveTo(13.0F, 6.0F);
                                path.verticalLineToRelative(12.0F);
                                path.lineToRelative(8.5F, -6.0F);
                                path.lineTo(13.0F, 6.0F);
                                path.lineTo(13.0F, 6.0F);
                                path.close();
                                path.moveTo(4.0F, 6.0F);
                                path.verticalLineToRelative(12.0F);
                                path.lineToRelative(8.5F, -6.0F);
                                path.lineTo(4.0F, 6.0F);
                                path.lineTo(4.0F, 6.0F);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, fill);
                                icon = IconCaches.fastForwardIcon = builder.build();
                            }
                            break;
                        default:
                            // Any role without its own case, including ones added to mediaKeys
                            // later, falls back to this icon.
                            icon = PlayIcon.get();
                            break;
                    }
                    RemoteButton button = remote.buttonFor(role);
                    // Every media key is a fixed 52 square with the compact shape, set directly
                    // rather than through RemoteKeyButton, so it has no caption.
                    UiModifier buttonModifier = SizeModifiers.size(root, 52.0F);
                    ShapeSpec shape = KeyShapes.compact;
                    boolean seekKey;
                    // seekKey is true only for REWIND and FAST_FORWARD, and it is passed as
                    // keyButton's boolean argument.
                    if (role != KeyRole.REWIND && role != KeyRole.FAST_FORWARD) {
                        seekKey = false;
                    } else {
                        seekKey = true;
                    }
                    // Tag 6 picks the variant of MediaKeyContent that receives both the role and
                    // the icon.
                    MediaKeyContent iconContent = new MediaKeyContent((byte) 6);
                    iconContent.role = role;
                    iconContent.icon = icon;
                    VarHandle.storeStoreFence();
                    ComposableLambdaBridge content = ComposeHelpers.composableLambda(1314545400, iconContent, composer);
                    KeyButtons.keyButton(button, role, buttonModifier, shape, 0L, 0L, null, seekKey, null, content,
                            composer, 805306752, 368);
                }
                // Closes the loop group, then the row node, then the media section's replace
                // group, in reverse order of opening.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1545923794);
                composer.end(false);
            }
            // The pad appears when showDigits or editMode is true and hasAnyButton passes for
            // digitKeys. editMode alone is enough, because hasAnyButton returns true in edit mode.
            // With showDigits true, editMode false and no digit buttons, it is hidden.
            if (!showDigits && !editMode || !hasAnyButton(editMode, remote, RemoteKeypad.digitKeys)) {
                composer.startReplaceGroup(-1545848402);
            } else {
                composer.startReplaceGroup(1612701381);
                // Gets only the remote's change slot, like the backdrop.
                NumberPad(remote, composer, flags & 0xe);
            }
            composer.end(false);
            // Buttons without a role, or whose role already appeared earlier, go under "more buttons"
            Set seenRoles = new LinkedHashSet<>();
            Iterable buttons = remote.buttons;
            ArrayList extraButtons = new ArrayList<>();
            for (Object item : buttons) {
                KeyRole role = ((RemoteButton) item).role;
                if (role != null && seenRoles.add(role)) {
                    continue;
                }
                extraButtons.add(item);
            }
            // The section is hidden only when there are no extras and edit mode is off. In edit
            // mode it appears even when empty.
            if (extraButtons.isEmpty() && !editMode) {
                composer.startReplaceGroup(-1543297970);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1545684133);
                UiModifier sectionModifier = SizeModifiers.fillMaxWidthDefault(root);
                ColumnPolicy sectionPolicy = ColumnLayouts.policy(Arrangements.spacedBy(10.0F),
                        Alignments.startHorizontally, composer, 6);
                int sectionKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap sectionLocals = composer.currentLocals();
                UiModifier sectionMaterialized = UiHelpers.materialize(composer, sectionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, sectionPolicy);
                NodeUpdater.set(setLocals, composer, sectionLocals);
                KeyHashes.update(sectionKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, sectionMaterialized);
                // The localized "more buttons" title is padded 4 on its start side.
                SectionTitles.title(ResourceHelpers.stringResource(R.string.more_buttons, composer),
                        Paddings.sides(root, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 48, 4);
                // extraButtons, editMode and onButtonAction are captured in MoreButtonsContent,
                // which fills a width-filling flow row spaced 10 in both directions.
                FlowRows.flowRow(SizeModifiers.fillMaxWidthDefault(root), Arrangements.spacedBy(10.0F),
                        Arrangements.spacedBy(10.0F), null, 3, 0,
                        ComposeHelpers.composableLambda(-1394086398,
                                new MoreButtonsContent(extraButtons, editMode, onButtonAction), composer),
                        composer, 1597878, 40);
                // Closes the section column node, then its replace group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the start of this body. Every section must have
            // been closed before this.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures all four arguments plus the caller's changed bits, narrowed
        // to a short, so a rerun uses the same values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RemoteLayoutRestart restart = new RemoteLayoutRestart();
            restart.remote = remote;
            restart.showDigits = showDigits;
            restart.editMode = editMode;
            restart.onButtonAction = onButtonAction;
            restart.changed = (short) changed;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }

    /**
     * Returns true in edit mode. Otherwise it returns true at the first role in the list for which
     * the remote returns a button, and false when none match. An empty list gives false.
     */
    public static final boolean hasAnyButton(boolean editMode, Remote remote, List list) {
        if (editMode) {
            return true;
        }
        // An empty list skips the loop and falls through to false.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Each element is cast to ButtonRole, so the list must hold only roles.
                if (remote.buttonFor((KeyRole) it.next()) != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Draws a 76 by 184 rounded panel with an up button, a label and a down button, all created by
     * RockerLambda. Both roles are passed as captured arguments but are not checked for changes
     * here.
     */
    public static final void RockerButtons(String label, RemoteButton upButton, KeyRole upRole,
            RemoteButton downButton, KeyRole downRole, UiComposer composer, int changed) {
        composer.startRestartGroup(281524965);
        // label gets 4/2, upButton 32/16 and downButton 2048/1024 from the change checks. The
        // upRole and downRole slots come only from the caller's bits.
        int flags = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(upButton) ? 32 : 16)
                | (composer.changed(downButton) ? 2048 : 1024);
        // As in RemoteKeyButton, 9362 is the sum of every slot's unchanged value. With changed
        // 24960, the role slots give 0x80 and 0x2000 after masking, so only the three checked
        // arguments decide whether the body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ShapeSpec shape = KeyShapes.rounded;
            LocalKey paletteKey = ThemeLocals.palette;
            long panelColor = ((ColorPalette) composer.consume(paletteKey)).panelColor;
            StrokeSpec border = Strokes.of(1.0F, ((ColorPalette) composer.consume(paletteKey)).outlineColor);
            // The panel has a fixed width of 76 and height of 184, enough to stack two keys and a
            // caption.
            UiModifier modifier = SizeModifiers.height(SizeModifiers.width(ModifierRoot.INSTANCE, 76.0F), 184.0F);
            // Tag 0 picks the rocker-content variant. Tag 1 below is the restart variant that
            // calls this function again with the same five values.
            RockerLambda content = new RockerLambda((byte) 0);
            content.upButton = upButton;
            content.upRole = upRole;
            content.label = label;
            content.downButton = downButton;
            content.downRole = downRole;
            VarHandle.storeStoreFence();
            Surfaces.surface(modifier, shape, panelColor, 0L, 0.0F, 0.0F, border,
                    ComposeHelpers.composableLambda(-1209614038, content, composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RockerLambda restart = new RockerLambda((byte) 1);
            restart.label = label;
            restart.upButton = upButton;
            restart.upRole = upRole;
            restart.downButton = downButton;
            restart.downRole = downRole;
            VarHandle.storeStoreFence();
            scope.updateBlock = restart;
        }
    }
}
