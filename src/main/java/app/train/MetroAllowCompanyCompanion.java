/*
 * Hands out the single shared serializer instance for MetroAllowCompany.
 */
package app.train;

public final class MetroAllowCompanyCompanion {
    public final ma.a_2 serializer() {
        return MetroAllowCompanySerializer.INSTANCE;
    }
}
