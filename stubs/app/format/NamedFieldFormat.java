// Stand-in for kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective (internal to the
// library) under an invented name: a field written as one of a list of names.
package app.format;

import java.util.List;

public final class NamedFieldFormat {
    public final UnsignedField field;
    public final List names;

    public NamedFieldFormat(UnsignedField field, List names) {
        this.field = field;
        this.names = names;
    }
}
