/*
 * Gives each kind of interaction that can start a voice session an integer code from 0 to 10, for
 * the protobuf lite runtime. The code is stored per constant and read through getNumber. forNumber
 * reverses the mapping, and the value map and the verifier are thin wrappers around it. Adding a
 * trigger therefore means adding a constant, a matching case in forNumber and a matching _VALUE
 * field.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

/**
 * The interaction which triggered the voice session.
 */
public enum AssistantVoiceSessionTrigger implements Internal.EnumLite {
  UNKNOWN_TRIGGER(0),
  ONSCREEN_UI(1),
  HARDWARE_CONTROLLER(2),
  HARDWARE_BUTTON_DEDICATED(3),
  ASSISTANT_REQUESTED(4),
  BOARDWALK_RAIL_MEDIA_REC(5),
  ONSCREEN_UI_ASSISTANT_SUGGESTION(6),
  ASSISTANT_PROACTIVE(7),
  COOLWALK_MEDIA_PLAYER_DASHBOARD_MEDIA_REC(8),
  COOLWALK_MEDIA_SUGGESTION_DASHBOARD_MEDIA_REC(9),
  GMM_MIC_UI(10),
  ;

  public final int getNumber() { return value; }

  /**
   * Each code from 0 to 10 appears once. A constant declared above without a case here would still
   * report its number but would not be found by forNumber, the value map or the verifier.
   */
  public static AssistantVoiceSessionTrigger forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TRIGGER;
      case 1: return ONSCREEN_UI;
      case 2: return HARDWARE_CONTROLLER;
      case 3: return HARDWARE_BUTTON_DEDICATED;
      case 4: return ASSISTANT_REQUESTED;
      case 5: return BOARDWALK_RAIL_MEDIA_REC;
      case 6: return ONSCREEN_UI_ASSISTANT_SUGGESTION;
      case 7: return ASSISTANT_PROACTIVE;
      case 8: return COOLWALK_MEDIA_PLAYER_DASHBOARD_MEDIA_REC;
      case 9: return COOLWALK_MEDIA_SUGGESTION_DASHBOARD_MEDIA_REC;
      case 10: return GMM_MIC_UI;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AssistantVoiceSessionTrigger>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance that lets callers turn a number into a constant through the
   * EnumLiteMap interface without naming this enum; it returns null for unknown numbers, just as
   * forNumber does.
   */
  private static final Internal.EnumLiteMap<
      AssistantVoiceSessionTrigger> internalValueMap =
        new Internal.EnumLiteMap<AssistantVoiceSessionTrigger>() {
          public AssistantVoiceSessionTrigger findValueByNumber(int number) {
            return AssistantVoiceSessionTrigger.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return AssistantVoiceSessionTriggerVerifier.INSTANCE;
  }

  private static final class AssistantVoiceSessionTriggerVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AssistantVoiceSessionTriggerVerifier();
    public boolean isInRange(int number) {
      return AssistantVoiceSessionTrigger.forNumber(number) != null;
    }
  };

  @Override
  public String toString() {
    // For GMM_MIC_UI the result has the form "<" followed by the class name, "@", a hex identity
    // hash, then " number=10 name=GMM_MIC_UI>".
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    return sb.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private AssistantVoiceSessionTrigger(int value) {
    this.value = value;
  }

  /**
   * Plain int copies of the constructor codes, usable where a constant expression is required.
   * Each one must match its enum constant's number.
   */
  public static final int UNKNOWN_TRIGGER_VALUE = 0;
  public static final int ONSCREEN_UI_VALUE = 1;
  public static final int HARDWARE_CONTROLLER_VALUE = 2;
  public static final int HARDWARE_BUTTON_DEDICATED_VALUE = 3;
  public static final int ASSISTANT_REQUESTED_VALUE = 4;
  public static final int BOARDWALK_RAIL_MEDIA_REC_VALUE = 5;
  public static final int ONSCREEN_UI_ASSISTANT_SUGGESTION_VALUE = 6;
  public static final int ASSISTANT_PROACTIVE_VALUE = 7;
  public static final int COOLWALK_MEDIA_PLAYER_DASHBOARD_MEDIA_REC_VALUE = 8;
  public static final int COOLWALK_MEDIA_SUGGESTION_DASHBOARD_MEDIA_REC_VALUE = 9;
  public static final int GMM_MIC_UI_VALUE = 10;

}
