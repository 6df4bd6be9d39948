package app.enumclass;

/**
 * The TRA lines a station or train belongs to (com.calmevel.shared.enumclass.TRABranch): the main
 * line, the branch lines, the eastern lines and, last, the West Line's coast and mountain routes,
 * whose serial names are "WL-C" and "WL-M" (DefaultValueFactory builds its serializer by these
 * positions).
 */
public enum TRABranch {
    N,
    K,
    CZ,
    PX,
    SA,
    NW,
    LJ,
    JJ,
    SH,
    SU,
    YL,
    NL,
    SL,
    WL_C,
    WL_M
}
