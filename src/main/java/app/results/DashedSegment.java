package app.results;

/** A route timeline segment drawn as a dashed line (a stretch with no train, such as a walk or a wait). */
public final class DashedSegment extends D0.c_2 {
}
