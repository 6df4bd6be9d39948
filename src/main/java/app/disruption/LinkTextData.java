/*
 * Holds a required text and an optional annotation, with equality, hash code and string form all
 * built from both fields.
 */
package app.disruption;

public final class LinkTextData {
    public final String text;
    public final String annotation;

    public LinkTextData(String text, String annotation) {
        G9.k.f(text, "text");
        this.text = text;
        this.annotation = annotation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkTextData)) {
            return false;
        }
        LinkTextData linkTextData = (LinkTextData) obj;
        if (!G9.k.a(this.text, linkTextData.text) || !G9.k.a(this.annotation, linkTextData.annotation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode() * 31;
        String annotation = this.annotation;
        // A null annotation adds 0. For example, ("a", null) hashes to 97 * 31 = 3007.
        return result + (annotation == null ? 0 : annotation.hashCode());
    }

    @Override
    public final String toString() {
        return k0.s_2.m("LinkTextData(text=", this.text, ", annotation=", this.annotation, ")");
    }
}
