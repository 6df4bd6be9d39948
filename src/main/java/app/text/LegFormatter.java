package app.text;

import kotlin.jvm.functions.Function1;

/** Text of one list item (a merged lambda: the kind picks which); 14: a trip leg as its toString. */
public final class LegFormatter implements Function1<Object, CharSequence> {
    public final int kind;

    public LegFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        switch (this.kind) {
            case 14:
                return String.valueOf(item);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
