// Stand-in for the kotlinx.serialization.Serializable annotation under its shrunk name, on Java classes
// whose serializers are written by hand (the compiler plugin does not read Java).
package ma;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
