/*
 * Lite protobuf enum of owner filters with two wire numbers, 0 and 1. getNumber returns the number
 * stored at construction. forNumber maps a number back to its constant. The value map and the
 * verifier both go through forNumber, so they accept and reject the same numbers.
 */
package com.google.maps.tactile.shared.photo;

public enum OwnerFilter
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_OWNER_FILTER = 0;</code>
   */
  UNKNOWN_OWNER_FILTER(0),
  /**
   * <code>SELF_OWNED_PHOTO_AND_TAGS = 1;</code>
   */
  SELF_OWNED_PHOTO_AND_TAGS(1),
  ;

  /**
   * <code>UNKNOWN_OWNER_FILTER = 0;</code>
   */
  public static final int UNKNOWN_OWNER_FILTER_VALUE = 0;
  /**
   * <code>SELF_OWNED_PHOTO_AND_TAGS = 1;</code>
   */
  public static final int SELF_OWNED_PHOTO_AND_TAGS_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  /**
   * forNumber(1) gives SELF_OWNED_PHOTO_AND_TAGS, and forNumber(2) falls to the default case and
   * gives null, so callers must check for null.
   */
  public static OwnerFilter forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_OWNER_FILTER;
      case 1: return SELF_OWNED_PHOTO_AND_TAGS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OwnerFilter>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared map created once at class initialisation; it returns whatever forNumber returns,
   * including null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OwnerFilter> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OwnerFilter>() {
          public OwnerFilter findValueByNumber(int number) {
            return OwnerFilter.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OwnerFilterVerifier.INSTANCE;
  }

  // Debug form: class name, identity hash, wire number and constant name.
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Holder class, so the single verifier is created the first time it is used.
   */
  private static final class OwnerFilterVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new OwnerFilterVerifier();
          public boolean isInRange(int number) {
            // In range only for 0 and 1.
            return OwnerFilter.forNumber(number) != null;
          }
    };

  private final int value;

  private OwnerFilter(int value) {
    this.value = value;
  }
}
