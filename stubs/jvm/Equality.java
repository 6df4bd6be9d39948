// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Equality: hands on to the real class and
// throws as it does.
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
