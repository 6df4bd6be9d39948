/*
 * Converts MetroAllowCompany to and from the structured serialization format using a descriptor
 * with four named boolean elements in field order. Decoding loops until the index is -1, records
 * in a mask which elements arrived, and passes that mask to the seen-mask constructor so absent
 * flags become true. Encoding skips a flag equal to true unless the output call says to write it.
 */
package app.train;

public final class MetroAllowCompanySerializer implements qa.C_2 {
    public static final MetroAllowCompanySerializer INSTANCE;
    private static final oa.g_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it. Elements are added in field order, matching the indices 0 to 3 used in b and a.
        MetroAllowCompanySerializer metroAllowCompanySerializer = new MetroAllowCompanySerializer();
        INSTANCE = metroAllowCompanySerializer;
        qa.d0_2 classDescriptor = new qa.d0_2(("com.calmevel.shared.csa.MetroAllowCompany"), metroAllowCompanySerializer, 4);
        classDescriptor.l(("trtc"), true);
        classDescriptor.l(("krtc"), true);
        classDescriptor.l(("tymc"), true);
        classDescriptor.l(("tmrt"), true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        oa.g_2 serialDescriptor = descriptor;
        pa.a_2 input = decoder.h(serialDescriptor);
        boolean trtc = false;
        boolean krtc = false;
        boolean tymc = false;
        boolean tmrt = false;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.b(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    trtc = input.z(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    krtc = input.z(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    tymc = input.z(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new ma.l(index);
                    }
                    tmrt = input.z(serialDescriptor, 3);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.i(serialDescriptor);
        return new MetroAllowCompany(seenMask, trtc, krtc, tymc, tmrt);
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(sa.y_2 encoder, Object value) {
        MetroAllowCompany self = (MetroAllowCompany) value;
        G9.k.f(self, "value");
        boolean tmrt = self.tmrt;
        boolean tymc = self.tymc;
        boolean krtc = self.krtc;
        boolean trtc = self.trtc;
        oa.g_2 serialDescriptor = descriptor;
        sa.y_2 output = encoder.a(serialDescriptor);
        // values equal to the default (true) are only written when defaults are encoded
        if (output.x(serialDescriptor) || !trtc) {
            output.c(serialDescriptor, 0, trtc);
        }
        if (output.x(serialDescriptor) || !krtc) {
            output.c(serialDescriptor, 1, krtc);
        }
        if (output.x(serialDescriptor) || !tymc) {
            output.c(serialDescriptor, 2, tymc);
        }
        if (output.x(serialDescriptor) || !tmrt) {
            output.c(serialDescriptor, 3, tmrt);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final ma.a_2[] c() {
        ma.a_2[] serializers = new ma.a_2[4];
        qa.g_2 booleanSerializer = qa.g_2.a;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        return serializers;
    }
}
