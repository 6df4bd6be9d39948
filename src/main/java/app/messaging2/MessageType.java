/*
 * Maps each message type to a fixed integer code, returned by a(); UNKNOWN is 0.
 */
package app.messaging2;

import P5.c_2;

public enum MessageType implements c_2 {
  UNKNOWN(0),
  DATA_MESSAGE(1),
  TOPIC(2),
  DISPLAY_NOTIFICATION(3),
  ;

  public final int code;

  MessageType(int code) {
    this.code = code;
  }

  @Override
  public final int a() {
    return code;
  }
}
