/*
 * Gives each display state of the voice plate an integer code from 0 to 6 and converts in both
 * directions between codes and constants. getNumber reads the code stored by the private
 * constructor. forNumber maps a code back to a constant. The value map and the verifier handed to
 * the protobuf runtime both call forNumber, so a code it does not recognize is treated as unknown
 * by both.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

/**
 * These values are used to differentiate the various display states of the voice plate.
 */
public enum AssistantVoicePlateState implements Internal.EnumLite {
  UNKNOWN_PLATE_STATE(0),
  ERROR(1),
  IDLE(2),
  LISTENING(3),
  RECORDING(4),
  THINKING(5),
  SPEAKING(6),
  ;

  public final int getNumber() { return value; }

  public static AssistantVoicePlateState forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PLATE_STATE;
      case 1: return ERROR;
      case 2: return IDLE;
      case 3: return LISTENING;
      case 4: return RECORDING;
      case 5: return THINKING;
      case 6: return SPEAKING;
      // Any unlisted code, for example 7, gives null; the verifier relies on that null to report
      // the code as out of range.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AssistantVoicePlateState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AssistantVoicePlateState> internalValueMap =
        new Internal.EnumLiteMap<AssistantVoicePlateState>() {
          public AssistantVoicePlateState findValueByNumber(int number) {
            return AssistantVoicePlateState.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return AssistantVoicePlateStateVerifier.INSTANCE;
  }

  private static final class AssistantVoicePlateStateVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AssistantVoicePlateStateVerifier();
    /**
     * True exactly when forNumber finds a constant, so 6 passes and 7 fails.
     */
    public boolean isInRange(int number) {
      return AssistantVoicePlateState.forNumber(number) != null;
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

  private final int value;

  private AssistantVoicePlateState(int value) {
    this.value = value;
  }

  /**
   * These compile-time copies of the codes can be used in switch labels. They must stay equal to
   * the numbers passed to the constructors above, because nothing in this enum ties the two
   * together.
   */
  public static final int UNKNOWN_PLATE_STATE_VALUE = 0;
  public static final int ERROR_VALUE = 1;
  public static final int IDLE_VALUE = 2;
  public static final int LISTENING_VALUE = 3;
  public static final int RECORDING_VALUE = 4;
  public static final int THINKING_VALUE = 5;
  public static final int SPEAKING_VALUE = 6;

}
