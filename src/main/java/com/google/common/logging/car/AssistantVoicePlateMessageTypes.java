/*
 * Links each voice-plate message kind to a fixed integer code for use with the protobuf lite
 * runtime. Each constant stores its code in the value field, which getNumber returns. forNumber
 * turns a code back into a constant. Both the shared value map and the range verifier delegate to
 * forNumber, so codes outside 0 to 2 count as unknown in every lookup path.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

/**
 * These values are used to differentiate display alternate text messages in the voice plate.
 */
public enum AssistantVoicePlateMessageTypes implements Internal.EnumLite {
  UNKNOWN_MESSAGE_TYPE(0),
  POOR_NETWORK(1),
  CLEAR_MESSAGE(2),
  ;

  public final int getNumber() { return value; }

  public static AssistantVoicePlateMessageTypes forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_MESSAGE_TYPE;
      case 1: return POOR_NETWORK;
      case 2: return CLEAR_MESSAGE;
      // Returns null rather than throwing, so callers such as the verifier can test membership
      // this way; codes 3 and -1 both yield null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AssistantVoicePlateMessageTypes>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AssistantVoicePlateMessageTypes> internalValueMap =
        new Internal.EnumLiteMap<AssistantVoicePlateMessageTypes>() {
          public AssistantVoicePlateMessageTypes findValueByNumber(int number) {
            return AssistantVoicePlateMessageTypes.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return AssistantVoicePlateMessageTypesVerifier.INSTANCE;
  }

  private static final class AssistantVoicePlateMessageTypesVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AssistantVoicePlateMessageTypesVerifier();
    public boolean isInRange(int number) {
      return AssistantVoicePlateMessageTypes.forNumber(number) != null;
    }
  };

  @Override
  public String toString() {
    // The text includes an identity hash, so it stays the same for one constant within a run but
    // can differ between runs; for POOR_NETWORK it ends with " number=1 name=POOR_NETWORK>".
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    return sb.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private AssistantVoicePlateMessageTypes(int value) {
    this.value = value;
  }

  public static final int UNKNOWN_MESSAGE_TYPE_VALUE = 0;
  public static final int POOR_NETWORK_VALUE = 1;
  public static final int CLEAR_MESSAGE_VALUE = 2;

}
