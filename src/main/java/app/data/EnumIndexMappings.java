/*
 * Builds, in a static initializer, arrays that turn an enum ordinal into the case number a switch
 * jumps to. Each table is sized by its enum's value count. Each slot is written in its own try
 * block that catches NoSuchFieldError, so one failed slot leaves the others filled. A slot that is
 * never written keeps Java's default of 0, which matches no numbered case.
 */
package app.data;

import segments.SegmentKind;
import app.train2.TrainType;

// Ordinal-to-case tables for switches over TrainType and RailSystem.
public abstract class EnumIndexMappings {
    /**
     * Indexed by TrainType ordinal; each value is a case number from 1 to 21, or 0 for an ordinal
     * that is not listed.
     */
    public static final int[] $SwitchMap$app$train2$TrainType;

    static {
        // The writes reach index 20, so TrainType needs at least 21 values; a shorter array throws
        // ArrayIndexOutOfBoundsException, which these catches do not cover, and class
        // initialization then fails.
        int[] trainTypeIndices = new int[TrainType.values().length];
        try {
            // Case numbers follow the switch's order, not the ordinals: ordinal 11 is case 1,
            // ordinal 10 is case 2, and ordinal 0 is only case 15.
            trainTypeIndices[11] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            trainTypeIndices[10] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            trainTypeIndices[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            trainTypeIndices[8] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            trainTypeIndices[9] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            trainTypeIndices[7] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            trainTypeIndices[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            trainTypeIndices[3] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            trainTypeIndices[2] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            trainTypeIndices[12] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            trainTypeIndices[14] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            trainTypeIndices[13] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            trainTypeIndices[15] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            trainTypeIndices[6] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            trainTypeIndices[0] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            trainTypeIndices[1] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            // From here on the mapping is in step: ordinals 16 to 20 give cases 17 to 21.
            trainTypeIndices[16] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            trainTypeIndices[17] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            trainTypeIndices[18] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            trainTypeIndices[19] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            TrainType.Companion companion = TrainType.Companion;
            trainTypeIndices[20] = 21;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every TrainType slot has been written.
        $SwitchMap$app$train2$TrainType = trainTypeIndices;
        // The SegmentKind table follows the same scheme with indices 0 to 14, so SegmentKind needs
        // at least 15 values.
        int[] railSystemIndices = new int[SegmentKind.values().length];
        try {
            // Ordinals 1 to 3 keep their own numbers as cases, but ordinal 0 is case 4 and ordinal
            // 14 is case 5.
            railSystemIndices[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SegmentKind lrt = SegmentKind.LRT;
            railSystemIndices[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SegmentKind lrt = SegmentKind.LRT;
            railSystemIndices[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SegmentKind lrt = SegmentKind.LRT;
            railSystemIndices[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SegmentKind lrt = SegmentKind.LRT;
            railSystemIndices[14] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SegmentKind lrt = SegmentKind.LRT;
            // Ordinals 4 to 13 map to cases 6 to 15, each case two above its ordinal.
            railSystemIndices[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SegmentKind lrt = SegmentKind.LRT;
            railSystemIndices[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            SegmentKind lrt = SegmentKind.LRT;
            railSystemIndices[6] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            SegmentKind lrt = SegmentKind.LRT;
            railSystemIndices[7] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            SegmentKind lrt = SegmentKind.LRT;
            railSystemIndices[8] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            SegmentKind lrt = SegmentKind.LRT;
            railSystemIndices[9] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            SegmentKind lrt = SegmentKind.LRT;
            railSystemIndices[10] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            SegmentKind lrt = SegmentKind.LRT;
            railSystemIndices[11] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            SegmentKind lrt = SegmentKind.LRT;
            railSystemIndices[12] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            SegmentKind lrt = SegmentKind.LRT;
            railSystemIndices[13] = 15;
        } catch (NoSuchFieldError e) {}
    }
}
