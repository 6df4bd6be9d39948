package ads

import app.ads.AdsManager

/**
 * The "hide ads" setting as the Application sets it at start from the stored preference; it is
 * the ads manager's disabled flag, so no ad loads or shows once it is set.
 */
object AdSettings {
    var hideAds: Boolean
        get() = AdsManager.disabled
        set(value) {
            AdsManager.disabled = value
        }
}
