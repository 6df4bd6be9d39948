package localization;

/** The app's per-language texts under the name used here (see app.transit.text.LocalizedTexts). */
public final class LocalizedText extends app.transit.text.LocalizedTexts {
}
