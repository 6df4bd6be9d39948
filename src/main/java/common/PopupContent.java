package common;

import androidx.compose.runtime.Composer;
import app.fetch.SearchComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.ColorScheme;
import material.ColorSchemes;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeHelpers;
import runtime.LocalMap;
import runtime.RuntimeFunctions;
import transit.InputAction;
import transit.TransitLabel;
import transit.TransitState;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;

/**
 * The content of KeyboardPopup (kind 1, the one the files make): the station input's own keypad,
 * rows of KeyboardButton keys; a press hands the key to onKey. A text key types the first
 * character of station names: a Han character in the app languages that read them (0 and 2), a
 * Latin letter in the others; the last row holds Dismiss and Backspace.
 */
public final class PopupContent implements Function2<Object, Object, Object> {
    /** The text keys, row by row: {primary, secondary}. */
    static final String[][][] ROWS = {
            {{"台", "A"}, {"新", "B"}, {"大", "C"}, {"中", "D"}, {"南", "E"}, {"北", "F"}, {"東", "G"}},
            {{"西", "H"}, {"高", "I"}, {"竹", "J"}, {"花", "K"}, {"嘉", "L"}, {"彰", "M"}, {"桃", "N"}},
            {{"苗", "O"}, {"宜", "P"}, {"基", "Q"}, {"屏", "R"}, {"雲", "S"}, {"林", "T"}, {"山", "U"}},
            {{"港", "V"}, {"田", "W"}, {"水", "X"}, {"龍", "Y"}, {"鳳", "Z"}},
    };

    public final Function1 onKey;
    public final int kind;

    public PopupContent(Function1 onKey, int kind) {
        this.onKey = onKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long keyColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurface;
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(4), Alignments.CENTER_HORIZONTALLY,
                    composer, 0);
            startNode(composer, factory, setMeasurePolicy, setLocals, setKeyHash, setModifier, columnPolicy);
            for (int row = 0; row <= ROWS.length; row++) {
                TransitState[] keys;
                if (row < ROWS.length) {
                    keys = new TransitState[ROWS[row].length];
                    for (int i = 0; i < keys.length; i++) {
                        keys[i] = new TransitLabel(ROWS[row][i][0], ROWS[row][i][1]);
                    }
                } else {
                    keys = new TransitState[]{InputAction.Dismiss, InputAction.Backspace};
                }
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(4), Alignments.CENTER_VERTICALLY,
                        composer, 0);
                startNode(composer, factory, setMeasurePolicy, setLocals, setKeyHash, setModifier, rowPolicy);
                for (TransitState key : keys) {
                    Function0 onClick = () -> {
                        this.onKey.invoke(key);
                        return Unit.INSTANCE;
                    };
                    SearchComposablesKt.KeyboardButton(key, keyColor, onClick, composer, 0);
                }
                composer.end(true);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Opens a layout node (a Column or a Row) with the given measure policy; end(true) closes it. */
    private static void startNode(Composer composer, NodeFactory factory, NodeSetter setMeasurePolicy, NodeSetter setLocals,
            NodeSetter setKeyHash, NodeSetter setModifier, Object policy) {
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentCompositionLocalMap();
        ui.Modifier materialized = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeFunctions.set(setMeasurePolicy, composer, policy);
        RuntimeFunctions.set(setLocals, composer, localMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        RuntimeFunctions.set(setModifier, composer, materialized);
    }
}
