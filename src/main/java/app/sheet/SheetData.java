package app.sheet;

/**
 * What a bottom sheet shows (the sheet composable's last argument). Only the sheet's restart
 * block (DelegatingFunction kind 3) names it, and nothing reads a member of it.
 */
public final class SheetData {
}
