// Stand-in for kotlin.jvm.internal.Intrinsics under the name kotlinsupport.ValueEquality: hands on to the real class and
// throws as it does.
package kotlinsupport;

import kotlin.jvm.internal.Intrinsics;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
