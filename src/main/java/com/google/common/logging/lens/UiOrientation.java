/*
 * Maps each UI orientation to a fixed wire number and back. forNumber is the single decoder, and
 * both the value map and the verifier call it, so a number counts as known exactly when forNumber
 * returns non-null.
 */
package com.google.common.logging.lens;

public enum UiOrientation
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_UI_ORIENTATION(0),
  PORTRAIT(1),
  LANDSCAPE(2),
  ;

  public static final int UNKNOWN_UI_ORIENTATION_VALUE = 0;
  public static final int PORTRAIT_VALUE = 1;
  public static final int LANDSCAPE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() { return value; }

  
  public static UiOrientation forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_UI_ORIENTATION;
      case 1: return PORTRAIT;
      case 2: return LANDSCAPE;
      // Numbers with no constant, such as 3 or -1, give null instead of throwing, so callers must
      // check.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UiOrientation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UiOrientation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UiOrientation>() {
          public UiOrientation findValueByNumber(int number) {
            return UiOrientation.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UiOrientationVerifier.INSTANCE;
  }

  private static final class UiOrientationVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UiOrientationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2; for example, 5 maps to null and so reports false.
            return UiOrientation.forNumber(number) != null;
          }
        };

  private final int value;

  private UiOrientation(int value) {
    this.value = value;
  }



  /**
   * Enum's default toString gives just the name; this prints the class, identity hash, number and
   * name, ending for example in "number=1 name=PORTRAIT>".
   */
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<").append(getClass().getName()).append('@').append(
        Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }

}
