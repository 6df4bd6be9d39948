/*
 * Writes and reads InAppReview through a descriptor of three optional elements: lastShownTime at
 * index 0, lastShownVersion at 1 and count at 2. Encoding skips fields still at their defaults
 * unless composite.x(descriptor) returns true. Decoding takes elements in whatever order the
 * decoder gives and records which ones appeared, filling missing ones with the same defaults. c
 * lists the child serializers in the descriptor's index order, so the indices in a, b and c must
 * stay aligned.
 */
package app.tracker;

import qa.d0_2;
import qa.p0_2;

public final class InAppReviewSerializer implements qa.C_2 {
    /**
     * instance is declared before the static block because the block passes it to d0_2. Java runs
     * static initializers in textual order, so moving it below would pass null.
     */
    public static final InAppReviewSerializer instance = new InAppReviewSerializer();
    public static final InAppReviewSerializer INSTANCE = instance;
    private static final oa.g_2 descriptor;

    static {
        d0_2 generatedDescriptor = new d0_2("com.calmevel.shared.apptracker.InAppReview", instance, 3);
        generatedDescriptor.l("lastShownTime", true);
        generatedDescriptor.l("lastShownVersion", true);
        generatedDescriptor.l("count", true);
        descriptor = generatedDescriptor;
    }

    public InAppReviewSerializer() {
    }

    @Override
    public final void a(sa.y_2 encoder, Object object) {
        InAppReview value = (InAppReview) object;
        G9.k.f(value, "value");
        oa.g_2 descriptor = InAppReviewSerializer.descriptor;
        sa.y_2 composite = encoder.a(descriptor);
        // A field is written when composite.x(descriptor) is true or the value differs from its
        // default of null, null or 0.
        if (composite.x(descriptor) || value.lastShownTime != null) {
            composite.q(descriptor, 0, qa.O_2.a, value.lastShownTime);
        }
        if (composite.x(descriptor) || value.lastShownVersion != null) {
            composite.q(descriptor, 1, p0_2.a, value.lastShownVersion);
        }
        if (composite.x(descriptor) || value.count != 0) {
            composite.m(2, value.count, descriptor);
        }
        composite.w(descriptor);
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 descriptor = InAppReviewSerializer.descriptor;
        pa.a_2 composite = decoder.h(descriptor);
        boolean decoding = true;
        // bit flags of the fields that were present in the input
        int seen = 0;
        int count = 0;
        Long lastShownTime = null;
        String lastShownVersion = null;
        while (decoding) {
            // Indices come from the decoder: -1 ends the loop, and any index other than 0 to 2
            // throws ma.l.
            int index = composite.b(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    lastShownTime = (Long) composite.A(descriptor, 0, qa.O_2.a, lastShownTime);
                    seen |= 1;
                    break;
                }
                case 1: {
                    lastShownVersion = (String) composite.A(descriptor, 1, p0_2.a, lastShownVersion);
                    seen |= 2;
                    break;
                }
                case 2: {
                    count = composite.F(descriptor, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new ma.l(index);
                }
            }
        }
        composite.i(descriptor);
        // Fields never seen get their defaults; for example, input with only count 5 sets seen to
        // 4 and yields null, null and 5.
        InAppReview self = new InAppReview(0);
        if ((seen & 1) == 0) {
            self.lastShownTime = null;
        } else {
            self.lastShownTime = lastShownTime;
        }
        if ((seen & 2) == 0) {
            self.lastShownVersion = null;
        } else {
            self.lastShownVersion = lastShownVersion;
        }
        if ((seen & 4) == 0) {
            self.count = 0;
            return self;
        }
        self.count = count;
        return self;
    }

    @Override
    public final ma.a_2[] c() {
        // The order matches indices 0 to 2. The serializers of the two nullable fields go through
        // I9.a_2.t, while the int count uses qa.J_2.a directly.
        return new ma.a_2[]{I9.a_2.t(qa.O_2.a), I9.a_2.t(p0_2.a), qa.J_2.a};
    }

    @Override
    public final oa.g_2 d() {
        return InAppReviewSerializer.descriptor;
    }
}
