/*
 * Pairs two direction labels; the constructor rejects a null for either through Kotlin's parameter
 * checks, which report them as dir0 and dir1.
 */
package app.station;

import kotlin.jvm.internal.Intrinsics;

public final class DirectionPair {
    public final String firstDirection;
    public final String secondDirection;

    public DirectionPair(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "dir0");
        Intrinsics.checkNotNullParameter(str2, "dir1");
        this.firstDirection = str;
        this.secondDirection = str2;
    }
}
