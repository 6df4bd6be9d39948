/*
 * Writes a RolloutAssignment to an ObjectEncoderContext as five named fields in a fixed order:
 * rollout id, parameter key, parameter value and variant id as objects, then template version as a
 * long. One shared INSTANCE serves every call, since the encoder keeps only static descriptors.
 */
package rollout;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.Collections;

/**
 * Firebase's encoder of a rollout assignment (AutoRolloutAssignmentEncoder): its five fields by
 * name.
 */
public final class AutoRolloutAssignmentEncoder implements ObjectEncoder<Object> {
    public static final AutoRolloutAssignmentEncoder INSTANCE = new AutoRolloutAssignmentEncoder();
    /**
     * Each descriptor pairs a field name with an empty property map; the name is the key the
     * encoded output carries.
     */
    private static final FieldDescriptor ROLLOUT_ID = new FieldDescriptor("rolloutId", Collections.emptyMap());
    private static final FieldDescriptor PARAMETER_KEY = new FieldDescriptor("parameterKey", Collections.emptyMap());
    private static final FieldDescriptor PARAMETER_VALUE = new FieldDescriptor("parameterValue", Collections.emptyMap());
    private static final FieldDescriptor VARIANT_ID = new FieldDescriptor("variantId", Collections.emptyMap());
    private static final FieldDescriptor TEMPLATE_VERSION = new FieldDescriptor("templateVersion", Collections.emptyMap());

    @Override
    public void encode(Object value, ObjectEncoderContext context) throws IOException {
        // A value of any other type fails here with ClassCastException before any field is
        // written.
        RolloutAssignment assignment = (RolloutAssignment) value;
        context.addObject(ROLLOUT_ID, assignment.rolloutId);
        context.addObject(PARAMETER_KEY, assignment.parameterKey);
        context.addObject(PARAMETER_VALUE, assignment.parameterValue);
        context.addObject(VARIANT_ID, assignment.variantId);
        context.addLong(TEMPLATE_VERSION, assignment.templateVersion);
    }
}
