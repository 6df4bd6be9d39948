/*
 * Holds one shared DefaultSettings instance, created when the class initializes.
 */
package app.common2;

import app.settings.DefaultSettings;

public abstract class AppConstants {
  public static final DefaultSettings instance = new DefaultSettings();
}
