// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its shrunk name: A the cache parameters
// (A.d() the size, packed floats), a = onDrawBehind (the draw result keeps the block).
package q0;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final Params A;

    public d_2(long size) {
        this.A = new Params(size);
    }

    public DrawResult a(Function1 block) {
        return new DrawResult(block);
    }

    /** BuildDrawCacheParams: d() is the size. */
    public static final class Params {
        private final long size;

        Params(long size) {
            this.size = size;
        }

        public long d() {
            return size;
        }
    }

    /** DrawResult: the block that draws behind the content. */
    public static final class DrawResult {
        public final Function1 block;

        DrawResult(Function1 block) {
            this.block = block;
        }
    }
}
