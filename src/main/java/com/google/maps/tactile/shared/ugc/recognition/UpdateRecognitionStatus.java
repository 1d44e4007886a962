/*
 * Defines four status codes numbered 0 to 3, tying each constant to its wire number through
 * getNumber and back through forNumber. The value map and the verifier both delegate to forNumber,
 * so a number counts as known only when forNumber returns a constant for it. A new constant needs
 * a matching case in forNumber, or lookups and range checks will reject its number.
 */
package com.google.maps.tactile.shared.ugc.recognition;

import com.google.protobuf.Internal;

public enum UpdateRecognitionStatus
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_UPDATE_RECOGNITION_STATUS(0),
  SUCCESS(1),
  DUPLICATED_ACTION(2),
  NOT_PRESENT(3),
  ;

  public static final int UNKNOWN_UPDATE_RECOGNITION_STATUS_VALUE = 0;
  public static final int SUCCESS_VALUE = 1;
  public static final int DUPLICATED_ACTION_VALUE = 2;
  public static final int NOT_PRESENT_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   */
  public static UpdateRecognitionStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_UPDATE_RECOGNITION_STATUS;
      case 1: return SUCCESS;
      case 2: return DUPLICATED_ACTION;
      case 3: return NOT_PRESENT;
      // Any number outside 0 to 3 yields null rather than an exception; for example, forNumber(7)
      // returns null, and callers must handle that.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UpdateRecognitionStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UpdateRecognitionStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UpdateRecognitionStatus>() {
          @Override
          public UpdateRecognitionStatus findValueByNumber(int number) {
            return UpdateRecognitionStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return UpdateRecognitionStatusVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    // Prints the identity hash plus number and name, such as number=1 name=SUCCESS, instead of
    // only the constant name as Enum.toString would.
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class UpdateRecognitionStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UpdateRecognitionStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // For example, isInRange(3) is true and isInRange(4) is false, because forNumber(4)
            // returns null.
            return UpdateRecognitionStatus.forNumber(number) != null;
          }
        };



  private final int value;

  private UpdateRecognitionStatus(int value) {
    this.value = value;
  }
}
