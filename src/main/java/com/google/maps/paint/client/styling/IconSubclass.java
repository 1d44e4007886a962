/*
 * Converts between the wire numbers of this enum and its constants in both directions: forNumber
 * maps 0 and 1 to constants, and both the value map and the verifier delegate to it. A number is
 * therefore in range exactly when forNumber returns a constant.
 */
package com.google.maps.paint.client.styling;

/**
 * Protobuf enum {@code IconSubclass}
 */
public enum IconSubclass
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_ICON_SUBCLASS = 0;</code>
   */
  UNKNOWN_ICON_SUBCLASS(0),
  /**
   * <code>ICON_SUBCLASS_PRIMARY = 1;</code>
   */
  ICON_SUBCLASS_PRIMARY(1),
  /**
   * Stands for a number outside the known ones. forNumber never returns it, so forNumber(-1)
   * yields null, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_ICON_SUBCLASS = 0;</code>
   */
  public static final int UNKNOWN_ICON_SUBCLASS_VALUE = 0;
  /**
   * <code>ICON_SUBCLASS_PRIMARY = 1;</code>
   */
  public static final int ICON_SUBCLASS_PRIMARY_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Throwing keeps -1 from being reported as a real number, so callers must check for
    // UNRECOGNIZED before asking for the number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Converts an int value to the corresponding enum type.
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if no such enum value exists.
   */
  public static IconSubclass forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ICON_SUBCLASS;
      case 1: return ICON_SUBCLASS_PRIMARY;
      // Any other number, including -1, gives null, and callers must handle that.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IconSubclass>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IconSubclass> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IconSubclass>() {
          @java.lang.Override
          public IconSubclass findValueByNumber(int number) {
            return IconSubclass.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return IconSubclassVerifier.INSTANCE;
  }

  private static final class IconSubclassVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
    static final com.google.protobuf.Internal.EnumVerifier           
        INSTANCE = new IconSubclassVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // For example, 1 is in range, but 2 and -1 are not, because forNumber returns null for
        // both.
        return IconSubclass.forNumber(number) != null;
      }
    };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder out = new java.lang.StringBuilder("<");
    out.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    // Skipped for UNRECOGNIZED because getNumber would throw; ICON_SUBCLASS_PRIMARY prints
    // number=1 before its name.
    if (this != UNRECOGNIZED) {
      out.append(" number=").append(getNumber());
    }
    out.append(" name=").append(name()).append('>');
    return out.toString();  
  }

  private final int value;

  private IconSubclass(int value) {
    this.value = value;
  }
}
