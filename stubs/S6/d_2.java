// Stand-in for an R8-merged lambda class of ktor under its shrunk name: kinds 22 and 23 are the header
// filters of ContentEncoding's compressed bodies, which keep every header but Content-Length.
package S6;

public final class d_2 implements kotlin.jvm.functions.Function2<String, String, Boolean> {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(String name, String value) {
        switch (kind) {
            case 22:
            case 23:
                return !name.equalsIgnoreCase("Content-Length");
            default:
                throw new IllegalStateException("No header filter of kind " + kind);
        }
    }
}
