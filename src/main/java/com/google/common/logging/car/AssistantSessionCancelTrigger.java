/*
 * Defines fourteen reasons, coded 0 to 13, for which an assistant session was cancelled, in a form
 * that protobuf-lite messages can store and parse. Each constant keeps its code in value, which
 * getNumber exposes. forNumber reverses the mapping with a switch and yields null outside 0 to 13.
 * The value map handed to the protobuf runtime and the range verifier both call forNumber, so that
 * switch alone decides which codes are known.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

public enum AssistantSessionCancelTrigger implements Internal.EnumLite {
  UNKNOWN_CANCEL_TRIGGER(0),
  X_BUTTON_CLICKED(1),
  LOGO_CLICKED(2),
  SCRIM_CLICKED(3),
  BACK_BUTTON_CLICKED(4),
  HARDWARE_BUTTON_CLICKED(5),
  END_CALL_BUTTON_CLICKED(6),
  ROTARY_NUDGE(7),
  SCREEN_TURNED_OFF(8),
  FACET_SWITCHED(9),
  INTERRUPTED(10),
  RAIL_ICON_CLICKED(11),
  RESTART_ATTEMPTED(12),
  RESIZE(13),
  ;

  /**
   * Each _VALUE constant repeats the code given to the enum constant of the same name, so the
   * number can appear in switch labels and other places that need a compile-time constant.
   */
  public static final int UNKNOWN_CANCEL_TRIGGER_VALUE = 0;
  public static final int X_BUTTON_CLICKED_VALUE = 1;
  public static final int LOGO_CLICKED_VALUE = 2;
  public static final int SCRIM_CLICKED_VALUE = 3;
  public static final int BACK_BUTTON_CLICKED_VALUE = 4;
  public static final int HARDWARE_BUTTON_CLICKED_VALUE = 5;
  public static final int END_CALL_BUTTON_CLICKED_VALUE = 6;
  public static final int ROTARY_NUDGE_VALUE = 7;
  public static final int SCREEN_TURNED_OFF_VALUE = 8;
  public static final int FACET_SWITCHED_VALUE = 9;
  public static final int INTERRUPTED_VALUE = 10;
  public static final int RAIL_ICON_CLICKED_VALUE = 11;
  public static final int RESTART_ATTEMPTED_VALUE = 12;
  public static final int RESIZE_VALUE = 13;

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * The codes here are contiguous, so every value from 0 to 13 resolves and anything else, such as
   * 14 or -1, yields null. A new constant needs its own case, or its code will read back as null.
   */
  public static AssistantSessionCancelTrigger forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CANCEL_TRIGGER;
      case 1: return X_BUTTON_CLICKED;
      case 2: return LOGO_CLICKED;
      case 3: return SCRIM_CLICKED;
      case 4: return BACK_BUTTON_CLICKED;
      case 5: return HARDWARE_BUTTON_CLICKED;
      case 6: return END_CALL_BUTTON_CLICKED;
      case 7: return ROTARY_NUDGE;
      case 8: return SCREEN_TURNED_OFF;
      case 9: return FACET_SWITCHED;
      case 10: return INTERRUPTED;
      case 11: return RAIL_ICON_CLICKED;
      case 12: return RESTART_ATTEMPTED;
      case 13: return RESIZE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AssistantSessionCancelTrigger>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<AssistantSessionCancelTrigger> internalValueMap =
      new Internal.EnumLiteMap<AssistantSessionCancelTrigger>() {
        @Override
        public AssistantSessionCancelTrigger findValueByNumber(int number) {
          return AssistantSessionCancelTrigger.forNumber(number);
        }
      };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return AssistantSessionCancelTriggerVerifier.INSTANCE;
  }

  /**
   * Reports a code as in range exactly when forNumber resolves it; for example, isInRange(13) is
   * true and isInRange(14) is false.
   */
  private static final class AssistantSessionCancelTriggerVerifier implements
      Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AssistantSessionCancelTriggerVerifier();

    @Override
    public boolean isInRange(int number) {
      return AssistantSessionCancelTrigger.forNumber(number) != null;
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private AssistantSessionCancelTrigger(int value) {
    this.value = value;
  }
}
