package app.lang;

/** The app's per-language texts under the name used here (see app.transit.text.LocalizedTexts). */
public final class LanguageStrings extends app.transit.text.LocalizedTexts {
}
