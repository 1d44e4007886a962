/*
 * Maps each photo pin size to and from its protobuf wire number (0, 1 or 2). forNumber is the one
 * lookup table: the value map and the verifier both call it, so a new constant needs a matching
 * case there or its number reads as unknown. toString prints identity details, not just the name.
 */
package com.google.geo.casemap.search.proto;

public enum PhotoPinSize
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PHOTO_PIN_SIZE_UNSPECIFIED = 0;</code>
   */
  PHOTO_PIN_SIZE_UNSPECIFIED(0),
  /**
   * <code>PHOTO_PIN_SIZE_SMALL = 1;</code>
   */
  PHOTO_PIN_SIZE_SMALL(1),
  /**
   * <code>PHOTO_PIN_SIZE_LARGE = 2;</code>
   */
  PHOTO_PIN_SIZE_LARGE(2),
  ;

  /**
   * <code>PHOTO_PIN_SIZE_UNSPECIFIED = 0;</code>
   */
  public static final int PHOTO_PIN_SIZE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PHOTO_PIN_SIZE_SMALL = 1;</code>
   */
  public static final int PHOTO_PIN_SIZE_SMALL_VALUE = 1;
  /**
   * <code>PHOTO_PIN_SIZE_LARGE = 2;</code>
   */
  public static final int PHOTO_PIN_SIZE_LARGE_VALUE = 2;


  /**
   * Returns the number the constant was built with, so PHOTO_PIN_SIZE_LARGE gives 2, matching
   * PHOTO_PIN_SIZE_LARGE_VALUE.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PhotoPinSize forNumber(int value) {
    switch (value) {
      case 0: return PHOTO_PIN_SIZE_UNSPECIFIED;
      case 1: return PHOTO_PIN_SIZE_SMALL;
      case 2: return PHOTO_PIN_SIZE_LARGE;
      // Any other number, such as 3 or -1, yields null rather than an exception, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PhotoPinSize>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookups go through forNumber, so this map and forNumber never disagree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PhotoPinSize> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PhotoPinSize>() {
          @java.lang.Override
          public PhotoPinSize findValueByNumber(int number) {
            return PhotoPinSize.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PhotoPinSizeVerifier.INSTANCE;
  }

  /**
   * isInRange is true for 0, 1 and 2 only, because forNumber returns null for every other number.
   */
  private static final class PhotoPinSizeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new PhotoPinSizeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PhotoPinSize.forNumber(number) != null;
          }
        };

  private final int value;

  private PhotoPinSize(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // For PHOTO_PIN_SIZE_SMALL this builds "<full class name@hex identity hash number=1
    // name=PHOTO_PIN_SIZE_SMALL>"; the hash differs from run to run.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@');
    sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=");
    sb.append(getNumber());
    sb.append(" name=");
    sb.append(name());
    sb.append('>');
    return sb.toString();
  }
}
