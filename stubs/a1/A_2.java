// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name: A is the weight
// (1..1000); E Normal (400), G Bold (700).
package a1;

/**
 * Keeps only 400, 500 and 700 as constants; Compose's FontWeight names each hundred, 100 to 900.
 */
public final class A_2 implements Comparable<A_2> {
    public static final A_2 E = new A_2(400);
    public static final A_2 F = new A_2(500);
    public static final A_2 G = new A_2(700);

    public final int A;

    public A_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.A = weight;
    }

    @Override
    public int compareTo(A_2 other) {
        return Integer.compare(A, other.A);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).A == A;
    }

    @Override
    public int hashCode() {
        return A;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + A + ")";
    }
}
