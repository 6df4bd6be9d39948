package core

import app.data.LanguageSettings
import app.trip.DisplayLanguage

/**
 * The language and theme settings as the Application restores them at start. They are
 * [LanguageSettings]' states under the names the start uses: the transport (app) language and
 * whether it is still unset (auto-detected), the train (station) language and whether it still
 * follows the app language, the theme mode and the dynamic-colour switch.
 */
object AppSettings {
    val transportLanguage get() = LanguageSettings.appLanguage
    val transportLanguageUnset get() = LanguageSettings.languageAutoDetect
    val trainLanguageUnset get() = LanguageSettings.stationLanguageFollowsApp
    val themeMode get() = LanguageSettings.themeMode
    val dynamicColor get() = LanguageSettings.highContrast

    var trainLanguage: DisplayLanguage
        get() = LanguageSettings.getStationLanguage()
        set(value) = LanguageSettings.setStationLanguage(value)

    /** No valid stored app language: clears the stored code and detects it from the device. */
    fun createAndSaveTransportLanguage() {
        LanguageSettings.setAppLanguage(null)
    }

    /** No valid stored station language: clears the stored code and follows the app language. */
    fun createAndSaveTrainLanguage(): DisplayLanguage {
        LanguageSettings.saveStationLanguage(null)
        return LanguageSettings.getStationLanguage()
    }
}
