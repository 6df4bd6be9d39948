/*
 * Maps each platform to a fixed integer code, returned by a(); UNKNOWN_OS is 0.
 */
package app.messaging2;

import P5.c_2;

public enum PlatformType implements c_2 {
  UNKNOWN_OS(0),
  ANDROID(1),
  IOS(2),
  WEB(3),
  ;

  public final int code;

  PlatformType(int code) {
    this.code = code;
  }

  @Override
  public final int a() {
    return code;
  }
}
