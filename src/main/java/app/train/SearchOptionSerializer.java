/*
 * Converts SearchOption to and from a structured encoded form, one element at a time. A static
 * descriptor lists sixteen named elements, and their order gives each element its index. b reads
 * elements in whatever order the input yields, sets one mask bit per element read and passes the
 * mask to SearchOption's mask constructor, so missing elements take defaults. a writes each
 * element only when it differs from that default or the encoder asks for defaults. c returns the
 * child serializer for each index, and d exposes the descriptor.
 */
package app.train;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.model.FareSpeed;
import app.model.FareType;
import app.model.TransferMode;
import qa.p0_2;

public final class SearchOptionSerializer implements qa.C_2 {
    /**
     * Created once in the static block; SearchOptionCompanion.serializer returns it.
     */
    public static final SearchOptionSerializer instance;
    private static final oa.g_2 descriptor;

    static {
        SearchOptionSerializer searchOptionSerializer = new SearchOptionSerializer();
        instance = searchOptionSerializer;
        // The count 16 matches the sixteen element names added below and the length of
        // SearchOption.serializers.
        qa.d0_2 serialDescriptorBuilder = new qa.d0_2("com.calmevel.shared.csa.SearchOption", searchOptionSerializer, 16);
        // The order of these calls fixes each element's index, from traTransfer at 0 to showICFare
        // at 15; the switch in b, the writes in a, the array from c, SearchOption.serializers and
        // the mask bits all rely on these indices, so reordering here breaks them together.
        serialDescriptorBuilder.l("traTransfer", true);
        serialDescriptorBuilder.l("thsrTransfer", true);
        serialDescriptorBuilder.l("traTrainType", true);
        serialDescriptorBuilder.l("traAllow", true);
        serialDescriptorBuilder.l("thsrAllow", true);
        serialDescriptorBuilder.l("metroAllow", true);
        serialDescriptorBuilder.l("metroAllowCompany", true);
        serialDescriptorBuilder.l("lightRailAllow", true);
        serialDescriptorBuilder.l("busAllow", true);
        serialDescriptorBuilder.l("walkSpeed", true);
        serialDescriptorBuilder.l("extraTransferTime", true);
        serialDescriptorBuilder.l("thsrDiscounts", true);
        serialDescriptorBuilder.l("viaStation", true);
        serialDescriptorBuilder.l("showAllDirect", true);
        serialDescriptorBuilder.l("mergeStations", true);
        serialDescriptorBuilder.l("showICFare", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object b(pa.b_2 decoder) {
        Lazy[] serializers = SearchOption.serializers;
        oa.g_2 schemaNode = descriptor;
        pa.a_2 compositeDecoder = decoder.h(schemaNode);
        // The null and false starting values reach SearchOption only for elements whose bit stays
        // clear, and the mask constructor replaces those with defaults, so they never become field
        // values.
        TrainTypeFilter traTrainType = null;
        MetroAllowCompany metroAllowCompany = null;
        ExtraTransferTime extraTransferTime = null;
        String viaStation = null;
        TransferMode thsrTransfer = null;
        TransferMode traTransfer = null;
        FareType thsrDiscounts = null;
        FareSpeed walkSpeed = null;
        // Bit i is set once element i has been read
        int mask = 0;
        boolean reading = true;
        boolean traAllow = false;
        boolean thsrAllow = false;
        boolean metroAllow = false;
        boolean lightRailAllow = false;
        boolean busAllow = false;
        boolean showAllDirect = false;
        boolean mergeStations = false;
        boolean showICFare = false;
        while (reading) {
            // An index of -1 ends the loop, 0 to 15 select an element, and any other index throws
            // ma.l carrying that index.
            int index = compositeDecoder.b(schemaNode);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Enum elements use the lazily created serializer in SearchOption.serializers
                    // at the same index; nested objects use their own serializer singletons.
                    traTransfer = (TransferMode) compositeDecoder.n(schemaNode, 0, (ma.a_2) serializers[0].getValue(), traTransfer);
                    mask |= 1;
                    break;
                case 1:
                    thsrTransfer = (TransferMode) compositeDecoder.n(schemaNode, 1, (ma.a_2) serializers[1].getValue(), thsrTransfer);
                    mask |= 2;
                    break;
                case 2:
                    traTrainType = (TrainTypeFilter) compositeDecoder.n(schemaNode, 2, TRATrainTypeSerializer.instance, traTrainType);
                    mask |= 4;
                    break;
                case 3:
                    traAllow = compositeDecoder.z(schemaNode, 3);
                    mask |= 8;
                    break;
                case 4:
                    thsrAllow = compositeDecoder.z(schemaNode, 4);
                    mask |= 16;
                    break;
                case 5:
                    metroAllow = compositeDecoder.z(schemaNode, 5);
                    mask |= 32;
                    break;
                case 6:
                    metroAllowCompany = (MetroAllowCompany) compositeDecoder.n(schemaNode, 6, MetroAllowCompanySerializer.INSTANCE, metroAllowCompany);
                    mask |= 64;
                    break;
                case 7:
                    lightRailAllow = compositeDecoder.z(schemaNode, 7);
                    mask |= 128;
                    break;
                case 8:
                    busAllow = compositeDecoder.z(schemaNode, 8);
                    mask |= 256;
                    break;
                case 9:
                    walkSpeed = (FareSpeed) compositeDecoder.n(schemaNode, 9, (ma.a_2) serializers[9].getValue(), walkSpeed);
                    mask |= 512;
                    break;
                case 10:
                    extraTransferTime = (ExtraTransferTime) compositeDecoder.n(schemaNode, 10, ExtraTransferTimeSerializer.INSTANCE, extraTransferTime);
                    mask |= 1024;
                    break;
                case 11:
                    thsrDiscounts = (FareType) compositeDecoder.n(schemaNode, 11, (ma.a_2) serializers[11].getValue(), thsrDiscounts);
                    mask |= 2048;
                    break;
                case 12:
                    viaStation = (String) compositeDecoder.A(schemaNode, 12, p0_2.a, viaStation);
                    mask |= 4096;
                    break;
                case 13:
                    showAllDirect = compositeDecoder.z(schemaNode, 13);
                    mask |= 8192;
                    break;
                case 14:
                    mergeStations = compositeDecoder.z(schemaNode, 14);
                    mask |= 16384;
                    break;
                case 15:
                    showICFare = compositeDecoder.z(schemaNode, 15);
                    mask |= 32768;
                    break;
                default:
                    throw new ma.l(index);
            }
        }
        // Runs only once the loop ends on -1; an exception from the default case skips it.
        compositeDecoder.i(schemaNode);
        // Example: input holding only walkSpeed and showICFare leaves mask at 512 | 32768 = 33280,
        // so those two come from the input and the other fourteen take defaults, for example
        // traAllow becomes true even though its local is false.
        return new SearchOption(mask, traTransfer, thsrTransfer, traTrainType, traAllow, thsrAllow, metroAllow, metroAllowCompany, lightRailAllow, busAllow, walkSpeed, extraTransferTime, thsrDiscounts, viaStation, showAllDirect, mergeStations, showICFare);
    }

    @Override
    public final void a(sa.y_2 encoder, Object obj) {
        SearchOption searchOption = (SearchOption) obj;
        Intrinsics.checkNotNullParameter(searchOption, "value");
        boolean showICFare = searchOption.showICFare;
        boolean mergeStations = searchOption.mergeStations;
        boolean showAllDirect = searchOption.showAllDirect;
        String viaStation = searchOption.viaStation;
        FareType thsrDiscounts = searchOption.thsrDiscounts;
        ExtraTransferTime extraTransferTime = searchOption.extraTransferTime;
        FareSpeed walkSpeed = searchOption.walkSpeed;
        boolean busAllow = searchOption.busAllow;
        boolean lightRailAllow = searchOption.lightRailAllow;
        MetroAllowCompany metroAllowCompany = searchOption.metroAllowCompany;
        boolean metroAllow = searchOption.metroAllow;
        boolean thsrAllow = searchOption.thsrAllow;
        boolean traAllow = searchOption.traAllow;
        TrainTypeFilter traTrainType = searchOption.traTrainType;
        TransferMode thsrTransfer = searchOption.thsrTransfer;
        TransferMode traTransfer = searchOption.traTransfer;
        oa.g_2 schemaNode = descriptor;
        sa.y_2 compositeEncoder = encoder.a(schemaNode);
        Lazy[] serializers = SearchOption.serializers;
        // Elements still holding their default value are written only when the encoder asks for defaults
        if (compositeEncoder.x(schemaNode) || traTransfer != TransferMode.ARBITRARY) {
            compositeEncoder.r(schemaNode, 0, (ma.a_2) serializers[0].getValue(), traTransfer);
        }
        if (compositeEncoder.x(schemaNode) || thsrTransfer != TransferMode.SINGLE) {
            compositeEncoder.r(schemaNode, 1, (ma.a_2) serializers[1].getValue(), thsrTransfer);
        }
        // The nested defaults are compared against freshly built objects, so omitting
        // traTrainType, metroAllowCompany or extraTransferTime depends on those classes' equals.
        // Example: an option that differs from the defaults only in busAllow being false writes
        // just element 8 when x reports false.
        if (compositeEncoder.x(schemaNode) || !Intrinsics.areEqual(traTrainType, new TrainTypeFilter())) {
            compositeEncoder.r(schemaNode, 2, TRATrainTypeSerializer.instance, traTrainType);
        }
        if (compositeEncoder.x(schemaNode) || !traAllow) {
            compositeEncoder.c(schemaNode, 3, traAllow);
        }
        if (compositeEncoder.x(schemaNode) || !thsrAllow) {
            compositeEncoder.c(schemaNode, 4, thsrAllow);
        }
        if (compositeEncoder.x(schemaNode) || !metroAllow) {
            compositeEncoder.c(schemaNode, 5, metroAllow);
        }
        if (compositeEncoder.x(schemaNode) || !Intrinsics.areEqual(metroAllowCompany, new MetroAllowCompany(true, true, true, true))) {
            compositeEncoder.r(schemaNode, 6, MetroAllowCompanySerializer.INSTANCE, metroAllowCompany);
        }
        if (compositeEncoder.x(schemaNode) || !lightRailAllow) {
            compositeEncoder.c(schemaNode, 7, lightRailAllow);
        }
        if (compositeEncoder.x(schemaNode) || !busAllow) {
            compositeEncoder.c(schemaNode, 8, busAllow);
        }
        if (compositeEncoder.x(schemaNode) || walkSpeed != FareSpeed.NORMAL) {
            compositeEncoder.r(schemaNode, 9, (ma.a_2) serializers[9].getValue(), walkSpeed);
        }
        if (compositeEncoder.x(schemaNode) || !Intrinsics.areEqual(extraTransferTime, new ExtraTransferTime())) {
            compositeEncoder.r(schemaNode, 10, ExtraTransferTimeSerializer.INSTANCE, extraTransferTime);
        }
        if (compositeEncoder.x(schemaNode) || thsrDiscounts != FareType.FullFare) {
            compositeEncoder.r(schemaNode, 11, (ma.a_2) serializers[11].getValue(), thsrDiscounts);
        }
        // With defaults requested, a null viaStation is still written through p0_2.a.
        if (compositeEncoder.x(schemaNode) || viaStation != null) {
            compositeEncoder.q(schemaNode, 12, p0_2.a, viaStation);
        }
        if (compositeEncoder.x(schemaNode) || !showAllDirect) {
            compositeEncoder.c(schemaNode, 13, showAllDirect);
        }
        if (compositeEncoder.x(schemaNode) || !mergeStations) {
            compositeEncoder.c(schemaNode, 14, mergeStations);
        }
        // Written when true, because its default is false, the opposite of the other seven
        // booleans.
        if (compositeEncoder.x(schemaNode) || showICFare) {
            compositeEncoder.c(schemaNode, 15, showICFare);
        }
        // Called once, after all sixteen checks, to close the structure opened by encoder.a above.
        compositeEncoder.w(schemaNode);
    }

    @Override
    public final ma.a_2[] c() {
        // Array position must equal element index: the booleans share qa.g_2.a, the enums come
        // from SearchOption.serializers, and slots 10 and 12 are wrapped instead of being used
        // directly.
        Lazy[] serializers = SearchOption.serializers;
        qa.g_2 booleanSerializer = qa.g_2.a;
        return new ma.a_2[]{(ma.a_2) serializers[0].getValue(), (ma.a_2) serializers[1].getValue(), TRATrainTypeSerializer.instance, booleanSerializer, booleanSerializer, booleanSerializer, MetroAllowCompanySerializer.INSTANCE, booleanSerializer, booleanSerializer, (ma.a_2) serializers[9].getValue(), new ma.a_2.Real(ExtraTransferTimeSerializer.INSTANCE), (ma.a_2) serializers[11].getValue(), (ma.a_2) I9.a_2.t(p0_2.a), booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final oa.g_2 d() {
        return descriptor;
    }
}
