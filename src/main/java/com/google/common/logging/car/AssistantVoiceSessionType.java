/*
 * Gives each type of assistant voice session an integer code from 0 to 10 and converts between
 * codes and constants for the protobuf lite runtime. getNumber returns the code fixed at
 * construction. forNumber maps a code back to a constant. The value map and the verifier both
 * defer to forNumber, so the set of accepted codes is defined in a single switch.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

/**
 * These values are used to differentiate the various types of assistant voice sessions that are
 * possible.
 */
public enum AssistantVoiceSessionType implements Internal.EnumLite {
  UNKNOWN_TYPE(0),
  GENERAL(1),
  READ_MESSAGE(2),
  REPLY_MESSAGE(3),
  DIRECT_ACTION(4),
  RECOMMENDATIONS(5),
  TRANSCRIPTION(6),
  SEND_MESSAGE(7),
  PROACTIVE_READ_MESSAGE(8),
  DEEPLINK(9),
  SUMMARIZE_MESSAGE(10),
  ;

  public final int getNumber() { return value; }

  /**
   * Returns the constant whose code matches, for example 10 gives SUMMARIZE_MESSAGE, and returns
   * null for any code outside 0 to 10, such as 11.
   */
  public static AssistantVoiceSessionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 1: return GENERAL;
      case 2: return READ_MESSAGE;
      case 3: return REPLY_MESSAGE;
      case 4: return DIRECT_ACTION;
      case 5: return RECOMMENDATIONS;
      case 6: return TRANSCRIPTION;
      case 7: return SEND_MESSAGE;
      case 8: return PROACTIVE_READ_MESSAGE;
      case 9: return DEEPLINK;
      case 10: return SUMMARIZE_MESSAGE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AssistantVoiceSessionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AssistantVoiceSessionType> internalValueMap =
        new Internal.EnumLiteMap<AssistantVoiceSessionType>() {
          public AssistantVoiceSessionType findValueByNumber(int number) {
            return AssistantVoiceSessionType.forNumber(number);
          }
        };

  /**
   * The verifier is one instance held in a nested class. Its isInRange returns true for codes 0
   * through 10 and false for any other code.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return AssistantVoiceSessionTypeVerifier.INSTANCE;
  }

  private static final class AssistantVoiceSessionTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AssistantVoiceSessionTypeVerifier();
    public boolean isInRange(int number) {
      return AssistantVoiceSessionType.forNumber(number) != null;
    }
  };

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    return sb.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Set only by the private constructor and read by getNumber, so a constant's code cannot change
   * after the enum is loaded.
   */
  private final int value;

  private AssistantVoiceSessionType(int value) {
    this.value = value;
  }

  /**
   * These ints repeat the constructor codes and must be kept in step with them when constants are
   * added or renumbered.
   */
  public static final int UNKNOWN_TYPE_VALUE = 0;
  public static final int GENERAL_VALUE = 1;
  public static final int READ_MESSAGE_VALUE = 2;
  public static final int REPLY_MESSAGE_VALUE = 3;
  public static final int DIRECT_ACTION_VALUE = 4;
  public static final int RECOMMENDATIONS_VALUE = 5;
  public static final int TRANSCRIPTION_VALUE = 6;
  public static final int SEND_MESSAGE_VALUE = 7;
  public static final int PROACTIVE_READ_MESSAGE_VALUE = 8;
  public static final int DEEPLINK_VALUE = 9;
  public static final int SUMMARIZE_MESSAGE_VALUE = 10;

}
