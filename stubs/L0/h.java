// Stand-in for the setter lambdas of ComposeUiNode.Companion under their shrunk type: kind 0 sets the
// modifier, 1 the resolved composition locals, 2 the measure policy, 3 the composite key hash,
// 4 the density, 5 the layout direction. It is also every other name the files give the setters' type.
package L0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public final class h implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, node.ComposeBlock,
        node.ComposeNodeSetter, node.KeyHashSetter, node.NodeUpdate, node.SetCompositeKeyHash, node.TrainMapState, ui.node.NodeApplyBlock, uinode.KeySetter {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case 0:
                layoutNode.setModifier((m0.r_2) value);
                break;
            case 1:
                layoutNode.setCompositionLocalMap((androidx.compose.runtime.CompositionLocalMap) value);
                break;
            case 2:
                layoutNode.setMeasurePolicy((J0.H_2) value);
                break;
            case 3:
                layoutNode.compositeKeyHash = ((Number) value).intValue();
                break;
            case 4:
                layoutNode.setDensity((j1.c_2) value);
                break;
            default:
                layoutNode.layoutDirection = (j1.m_2) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
