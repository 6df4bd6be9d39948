/*
 * Carries the names of required fields that were missing in missingFields; the two-string
 * constructor wraps the single fieldName in a list via Ca.l.V and builds the message from
 * fieldName and serialName.
 */
package serialization;

import java.util.List;

public final class MissingFieldsException extends SerialException {
    public final List missingFields;

    public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        G9.k.f(missingFields, "missingFields");
        this.missingFields = missingFields;
    }

    public MissingFieldsException(String fieldName, String serialName) {
        this(Ca.l.V(fieldName),
                k0.s_2.m("Field '", fieldName, "' is required for type with serial name '", serialName, "', but it was missing"),
                null);
        G9.k.f(serialName, "serialName");
    }
}
