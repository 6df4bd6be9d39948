// Stand-in for Firebase remote config's RolloutAssignment.Builder under its shrunk name: a rollout id, b
// variant id, c parameter key, d parameter value, e template version, f the bits of what is set; a() builds.
package g6;

public final class b_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public long e;
    public int f;

    public Assignment a() {
        if (f != 1 || a == null || b == null || c == null || d == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new Assignment(a, b, c, d, e);
    }

    /** Stand-in for RolloutAssignment: one rollout's variant and the value of its parameter. */
    public static final class Assignment {
        public final String rolloutId;
        public final String variantId;
        public final String parameterKey;
        public final String parameterValue;
        public final long templateVersion;

        public Assignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
            this.rolloutId = rolloutId;
            this.variantId = variantId;
            this.parameterKey = parameterKey;
            this.parameterValue = parameterValue;
            this.templateVersion = templateVersion;
        }
    }
}
