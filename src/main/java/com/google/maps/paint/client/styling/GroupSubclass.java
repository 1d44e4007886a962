/*
 * Maps the wire numbers 0 to 3 to four protobuf lite enum constants, plus an UNRECOGNIZED constant
 * for numbers outside that set. forNumber is the single lookup, and both the value map and the
 * verifier delegate to it. A constant missing from its switch is therefore neither found nor
 * accepted as in range.
 */
package com.google.maps.paint.client.styling;

public enum GroupSubclass
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_GROUP_SUBCLASS(0),
  GROUP_SUBCLASS_OVERALL(1),
  GROUP_SUBCLASS_PRIMARY(2),
  GROUP_SUBCLASS_SECONDARY(3),
  /**
   * UNRECOGNIZED stores -1, but getNumber throws for it instead of returning that number.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int UNKNOWN_GROUP_SUBCLASS_VALUE = 0;
  public static final int GROUP_SUBCLASS_OVERALL_VALUE = 1;
  public static final int GROUP_SUBCLASS_PRIMARY_VALUE = 2;
  public static final int GROUP_SUBCLASS_SECONDARY_VALUE = 3;


  @Override
  public final int getNumber() {
    // Checked before reading value, so UNRECOGNIZED never yields a number for serialization.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static GroupSubclass forNumber(int value) {
    switch (value) {
      case UNKNOWN_GROUP_SUBCLASS_VALUE: return UNKNOWN_GROUP_SUBCLASS;
      case GROUP_SUBCLASS_OVERALL_VALUE: return GROUP_SUBCLASS_OVERALL;
      case GROUP_SUBCLASS_PRIMARY_VALUE: return GROUP_SUBCLASS_PRIMARY;
      case GROUP_SUBCLASS_SECONDARY_VALUE: return GROUP_SUBCLASS_SECONDARY;
      // Any other input, such as 4 or -1, yields null, not UNRECOGNIZED, which is what makes
      // isInRange reject it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<GroupSubclass>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GroupSubclass> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GroupSubclass>() {
          @Override
          public GroupSubclass findValueByNumber(int number) {
            return GroupSubclass.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GroupSubclassVerifier.INSTANCE;
  }

  private static final class GroupSubclassVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new GroupSubclassVerifier();
    @Override
    public boolean isInRange(int number) {
      // For example, 3 maps to GROUP_SUBCLASS_SECONDARY and passes, while 7 maps to null and
      // fails.
      return GroupSubclass.forNumber(number) != null;
    }
  };

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    // Skipped for UNRECOGNIZED because getNumber would throw there.
    if (this != UNRECOGNIZED) {
      result.append(" number=");
      result.append(getNumber());
    }
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }

  private final int value;

  private GroupSubclass(int value) {
    this.value = value;
  }
}
