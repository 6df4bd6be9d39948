/*
 * Runtime-visible annotation that names a SerialCodec class; when with() is not given, its value
 * is SerialCodec itself.
 */
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {

    Class<? extends SerialCodec> with() default SerialCodec.class;
}
