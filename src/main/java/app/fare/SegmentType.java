package app.fare;

/** Where a TRA distance segment runs: on the main line or on a branch line (priced by its own table). */
public enum SegmentType {
    Main,
    Branch
}
