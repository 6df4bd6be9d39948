// Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunk name: S = layout(width, height, lines, placement).
package J0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface J_2 extends j1.c_2 {
    j1.m_2 getLayoutDirection();

    /**
     * Unlike Compose, which throws for a width or height out of range, this keeps any size as
     * given.
     */
    default I_2 S(int width, int height, Map alignmentLines, Function1 placementBlock) {
        final S scope = new S(getLayoutDirection(), this);
        return new I_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(scope);
            }
        };
    }
}
