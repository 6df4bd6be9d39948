package app.sheet;

/**
 * What a bottom sheet shows (the sheet composable's last argument): the sheet's restart block
 * (DelegatingFunction kind 3) names it, and its content (ScreenContentLambda kind 8) hands it with
 * the selection callback to c2_2.b. Nothing reads a member of it yet.
 */
public final class SheetData {
}
