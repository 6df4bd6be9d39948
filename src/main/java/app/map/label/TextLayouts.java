package app.map.label;

/**
 * The laid-out text of a map label: one StaticLayout (SingleLayout) or two lines (DualLayout).
 */
public interface TextLayouts {
}
