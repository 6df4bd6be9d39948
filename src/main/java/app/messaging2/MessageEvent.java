/*
 * Maps each message event to a fixed integer code, returned by a(); UNKNOWN_EVENT is 0.
 */
package app.messaging2;

import P5.c_2;

public enum MessageEvent implements c_2 {
  UNKNOWN_EVENT(0),
  MESSAGE_DELIVERED(1),
  MESSAGE_OPEN(2),
  ;

  public final int code;

  MessageEvent(int code) {
    this.code = code;
  }

  @Override
  public final int a() {
    return code;
  }

}
