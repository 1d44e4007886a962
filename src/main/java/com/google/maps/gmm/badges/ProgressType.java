/*
 * Lists the progress kinds, each with a fixed wire number, and maps numbers back to constants.
 * forNumber is the one lookup that both the value map and the range verifier call, so an unknown
 * number gives null from the map and false from the verifier.
 */
package com.google.maps.gmm.badges;

@Deprecated
public enum ProgressType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_PROGRESS_TYPE(0),
  NONE(1),
  ASPECT_COUNTER(2),
  LEVEL(3),
  ;

  public static final int UNKNOWN_PROGRESS_TYPE_VALUE = 0;
  public static final int NONE_VALUE = 1;
  public static final int ASPECT_COUNTER_VALUE = 2;
  public static final int LEVEL_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Gives null rather than throwing for any number outside 0 to 3, such as 4 or -1, so callers
   * must handle null.
   */
  public static ProgressType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PROGRESS_TYPE;
      case 1: return NONE;
      case 2: return ASPECT_COUNTER;
      case 3: return LEVEL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProgressType> internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProgressType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProgressType>() {
          @Override
          public ProgressType findValueByNumber(int number) {
            return ProgressType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ProgressTypeVerifier.INSTANCE;
  }

  /**
   * Prints the class name, the identity hash in hex, the wire number and the constant name; for
   * LEVEL this ends with number=3 name=LEVEL.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class ProgressTypeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProgressTypeVerifier();
         @Override
         public boolean isInRange(int number) {
           return ProgressType.forNumber(number) != null;
         }
       };

  /**
   * Wire number set at declaration and returned by getNumber; it must match the matching *_VALUE
   * constant and forNumber case.
   */
  private final int value;

  private ProgressType(int value) {
    this.value = value;
  }
}
