/*
 * Maps each activity level to a fixed wire number and back; forNumber turns a number into a
 * constant, and both the lite value map and the verifier route through it, so a number is accepted
 * only if forNumber knows it.
 */
package com.google.logs.proto.bizbuilder;

public enum ActivityLevel
    implements com.google.protobuf.Internal.EnumLite {
  ACTIVITY_LEVEL_UNKNOWN(0),
  IMPRESSION(1),
  INTERACTION(2),
  BACKGROUND_PROCESS(4),
  API_CALL(5),
  ;

  public static final int ACTIVITY_LEVEL_UNKNOWN_VALUE = 0;
  public static final int IMPRESSION_VALUE = 1;
  public static final int INTERACTION_VALUE = 2;
  public static final int BACKGROUND_PROCESS_VALUE = 4;
  public static final int API_CALL_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers are sparse: 3, and anything other than 0, 1, 2, 4 and 5, gives null instead of a
   * constant, so callers must handle null.
   */
  public static ActivityLevel forNumber(int value) {
    switch (value) {
      case 0: return ACTIVITY_LEVEL_UNKNOWN;
      case 1: return IMPRESSION;
      case 2: return INTERACTION;
      case 4: return BACKGROUND_PROCESS;
      case 5: return API_CALL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ActivityLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActivityLevel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActivityLevel>() {
          public ActivityLevel findValueByNumber(int number) {
            return ActivityLevel.forNumber(number);
          }
        };

  /**
   * The verifier's isInRange is true exactly when forNumber returns non-null; for example, it is
   * true for 4 and false for 3.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ActivityLevelVerifier.INSTANCE;
  }

  /**
   * The output carries the identity hash, so it may differ between runs, followed by the wire
   * number and the constant's name.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class ActivityLevelVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActivityLevelVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ActivityLevel.forNumber(number) != null;
          }
        };

  private final int value;

  private ActivityLevel(int value) {
    this.value = value;
  }
}
