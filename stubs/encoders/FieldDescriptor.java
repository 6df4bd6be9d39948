// Stand-in for com.google.firebase.encoders.FieldDescriptor: a field's name and its properties
// (annotations keyed by their type).
package encoders;

import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
