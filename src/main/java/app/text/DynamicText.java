/*
 * A Text carrying a literal string, which Text.resolve returns unchanged whatever languages are
 * passed.
 */
package app.text;

/**
 * Not final, but equals and hashCode are final and go by text alone, so a subclass instance with
 * the same text equals a plain one.
 */
public class DynamicText extends Text {

    public final String text;

    public DynamicText(String str) {
        G9.k.f(str, "str");
        this.text = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DynamicText)) {
            return false;
        }
        DynamicText text = (DynamicText) object;
        return G9.k.a(this.text, text.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return k0.s_2.l("Dynamic(str=", this.text, ")");
    }
}
