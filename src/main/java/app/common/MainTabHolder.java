package app.common;

/** MainTab's companion; its callers only name it before reading MainTab.entries. */
public final class MainTabHolder {
}
