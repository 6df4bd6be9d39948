/*
 * Keeps fixed int arrays of attribute ids, one per kind of styled view or component. Within every
 * array the values ascend, and an attribute's index is its position in the array, so inserting a
 * value shifts the index of every value after it.
 */
package app.ui.attrs;

/**
 * Attribute id arrays for styled views.
 */
public abstract class StyleableIds {
    /**
     * Its first three values also open imageAttrs, and the pair 2130969506, 2130969514 near its
     * end recurs in several other arrays.
     */
    public static final int[] commonAttrs = {
            16843039, 16843040, 16843840,
            2130968658, 2130968683, 2130968684, 2130968685,
            2130968686, 2130968687, 2130968689, 2130968690,
            2130968691, 2130968692, 2130969096, 2130969289,
            2130969290, 2130969291, 2130969427, 2130969429,
            2130969430, 2130969434, 2130969506, 2130969514,
            2130969518
    };
    public static final int[] dividerAttrs = {
            2130968745
    };
    /**
     * The longest array after themeAttrs. It shares 16843039 with commonAttrs, 16842804 with
     * inputAttrs and stateAttrs, and 16842901 and 16842904 with pagerAttrs.
     */
    public static final int[] viewAttrs = {
            16842804, 16842901, 16842904, 16842923,
            16843039, 16843087, 16843237,
            2130968754, 2130968755, 2130968759, 2130968760,
            2130968763, 2130968764, 2130968765, 2130968767,
            2130968768, 2130968769, 2130968770, 2130968771,
            2130968772, 2130968773, 2130968778, 2130968779,
            2130968780, 2130968782, 2130968791, 2130968792,
            2130968793, 2130968794, 2130968795, 2130968796,
            2130968797, 2130968997, 2130969108, 2130969122,
            2130969126, 2130969488, 2130969506, 2130969514,
            2130969524, 2130969667, 2130969677
    };
    public static final int[] ratingAttrs = {
            2130968787, 2130968790
    };
    public static final int[] progressAttrs = {
            2130968788, 2130969320, 2130969505
    };
    /**
     * chipAttrs holds only badgeAttrs' first value, so index 0 means the same attribute in both
     * arrays.
     */
    public static final int[] badgeAttrs = {
            2130968681, 2130968682
    };
    public static final int[] chipAttrs = {
            2130968681
    };
    public static final int[] switchAttrs = {
            16843017, 16843264, 2130969093
    };
    public static final int[] toolbarAttrs = {
            16843296, 16843916, 2130968973,
            2130969531, 2130969532, 2130969533, 2130969534
    };
    /**
     * Shares 16843191 to 16843194 with fabAttrs, at indices 1 to 4 here and 0 to 3 there.
     */
    public static final int[] buttonAttrs = {
            16842964, 16843191, 16843192, 16843193,
            16843194, 16843237, 2130968658, 2130968659,
            2130968904, 2130968981, 2130969121, 2130969123,
            2130969124, 2130969125, 2130969127, 2130969128,
            2130969488, 2130969506, 2130969514, 2130969572,
            2130969573, 2130969722
    };
    public static final int[] cardAttrs = {
            16842766, 2130968752, 2130969504, 2130969537
    };
    public static final int[] tabAttrs = {
            16843277, 2130968658, 2130968932, 2130968933,
            2130968934, 2130968935, 2130969413, 2130969476,
            2130969797, 2130969798, 2130969799
    };
    public static final int[] fabAttrs = {
            16843191, 16843192, 16843193, 16843194,
            2130969149, 2130969161, 2130969162, 2130969169,
            2130969170, 2130969175
    };
    public static final int[] sliderAttrs = {
            16843015, 2130968718, 2130968720,
            2130968722, 2130968723, 2130968728, 2130968746,
            2130968761, 2130968999, 2130969006,
            2130969769
    };
    /**
     * Both values also appear in sliderAttrs, at indices 5 and 10 there, so the same attribute has
     * a different index in each array.
     */
    public static final int[] navAttrs = {
            2130968728, 2130969769
    };
    /**
     * The pair shared with commonAttrs, viewAttrs, buttonAttrs, imageAttrs, menuAttrs and
     * themeAttrs, here at indices 0 and 1.
     */
    public static final int[] sheetAttrs = {
            2130969506, 2130969514
    };
    /**
     * textAttrs and inputAttrs differ only in the value at index 0.
     */
    public static final int[] textAttrs = {
            16843958, 16844159, 2130969262
    };
    public static final int[] inputAttrs = {
            16842804, 16844159, 2130969262
    };
    public static final int[] chipGroupAttrs = {
            2130969282, 2130969284,
            2130969407, 2130969581, 2130969708
    };
    /**
     * Its only value is progressAttrs' value at index 1.
     */
    public static final int[] spinnerAttrs = {
            2130969320
    };
    public static final int[] listAttrs = {
            2130968688
    };
    /**
     * Runs from 2130968899 to 2130968909 with no gaps except 2130968904, which appears in
     * buttonAttrs instead.
     */
    public static final int[] dialogAttrs = {
            2130968899, 2130968900, 2130968901,
            2130968902, 2130968903, 2130968905, 2130968906,
            2130968907, 2130968908, 2130968909
    };
    public static final int[] imageAttrs = {
            16843039, 16843040, 16843840,
            2130968658, 2130968683, 2130968898,
            2130969506, 2130969514
    };
    public static final int[] menuAttrs = {
            16843039, 2130968611, 2130968631,
            2130968655, 2130968658, 2130968659,
            2130968981, 2130969340, 2130969506,
            2130969514
    };
    /**
     * The values 16843105 to 16843108 are consecutive and sit at indices 6 to 9.
     */
    public static final int[] pagerAttrs = {
            16842901, 16842902, 16842903,
            16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108,
            16843692, 16844165, 2130969079,
            2130969089, 2130969627, 2130969676
    };
    public static final int[] scrollAttrs = {
            2130969671
    };
    /**
     * Holds several runs of consecutive values; for example, 2130968701 through 2130968711 occupy
     * indices 7 to 17.
     */
    public static final int[] themeAttrs = {
            16842766, 16842906, 16843039,
            16843071, 16843088, 16843095,
            16843098, 2130968701, 2130968702,
            2130968703, 2130968704, 2130968705,
            2130968706, 2130968707, 2130968708,
            2130968709, 2130968710, 2130968711,
            2130968910, 2130968911, 2130968912,
            2130968913, 2130968914, 2130968915,
            2130968918, 2130968919, 2130968987,
            2130968988, 2130968989, 2130968990,
            2130968991, 2130968992, 2130968993,
            2130968994, 2130969000, 2130969001,
            2130969002, 2130969003, 2130969004,
            2130969005, 2130969007, 2130969008,
            2130969012, 2130969103, 2130969104,
            2130969105, 2130969106, 2130969112,
            2130969113, 2130969114, 2130969115,
            2130969438, 2130969439, 2130969440,
            2130969441, 2130969442, 2130969451,
            2130969452, 2130969453, 2130969465,
            2130969466, 2130969467, 2130969506,
            2130969514, 2130969553, 2130969554,
            2130969555, 2130969556, 2130969557,
            2130969558, 2130969559, 2130969585,
            2130969586, 2130969587
    };
    /**
     * Opens with 16842804, the same first value as viewAttrs and inputAttrs.
     */
    public static final int[] stateAttrs = {
            16842804, 2130968995, 2130968996
    };
}
