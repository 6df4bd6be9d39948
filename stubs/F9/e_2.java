// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: extends the real interface; the
// shrunk invoke() is j(), and the real invoke() hands on to it. It extends the other names
// that the files give this function type, so that its implementations pass wherever one is expected.
package F9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        functions.ComposableContent,
        functions.EffectBlock,
        functions.TwoArgBlock,
        node.ComposeBlock,
        node.ComposeNodeSetter,
        node.KeyHashSetter,
        node.NodeSetter,
        node.NodeUpdate,
        node.SetCompositeKeyHash,
        node.TrainMapState {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
