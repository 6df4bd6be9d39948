package parsing

import app.tracker.AppVersion

/**
 * Reads a version name "major.minor.patch" (any suffix after the patch number, as "-debug", is
 * ignored) into an [AppVersion]; null when it has not three numbers.
 */
fun parseAppVersion(versionName: String): AppVersion? {
    val match = Regex("^(\\d+)\\.(\\d+)\\.(\\d+)").find(versionName.trim()) ?: return null
    val (major, minor, patch) = match.destructured
    return AppVersion(
        major.toIntOrNull() ?: return null,
        minor.toIntOrNull() ?: return null,
        patch.toIntOrNull() ?: return null,
    )
}
