/*
 * Enumerates four merchant photo types, each carrying a fixed wire number from 0 to 3. forNumber
 * maps a number back to its constant, and both the lookup map and the range verifier delegate to
 * it. Adding a constant therefore needs a matching case in forNumber as well.
 */
package com.google.geo.serving.proto.photos;

public enum MerchantPhotoType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_MERCHANT_PHOTO_TYPE = 0;</code>
   */
  UNKNOWN_MERCHANT_PHOTO_TYPE(0),
  /**
   * <code>COVER = 1;</code>
   */
  COVER(1),
  /**
   * <code>LOGO = 2;</code>
   */
  LOGO(2),
  /**
   * <code>REGULAR = 3;</code>
   */
  REGULAR(3),
  ;

  /**
   * <code>UNKNOWN_MERCHANT_PHOTO_TYPE = 0;</code>
   */
  public static final int UNKNOWN_MERCHANT_PHOTO_TYPE_VALUE = 0;
  /**
   * <code>COVER = 1;</code>
   */
  public static final int COVER_VALUE = 1;
  /**
   * <code>LOGO = 2;</code>
   */
  public static final int LOGO_VALUE = 2;
  /**
   * <code>REGULAR = 3;</code>
   */
  public static final int REGULAR_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 3; for example, forNumber(2)
   * gives LOGO and forNumber(4) gives null.
   */
  public static MerchantPhotoType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_MERCHANT_PHOTO_TYPE;
      case 1: return COVER;
      case 2: return LOGO;
      case 3: return REGULAR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MerchantPhotoType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map whose lookup defers entirely to forNumber, so it yields null for the same
   * unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MerchantPhotoType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MerchantPhotoType>() {
          @Override
          public MerchantPhotoType findValueByNumber(int number) {
            return MerchantPhotoType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MerchantPhotoTypeVerifier.INSTANCE;
  }

  private static final class MerchantPhotoTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier { 
static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MerchantPhotoTypeVerifier();
    /**
     * Accepts exactly the numbers forNumber recognizes, so 3 passes while -1 or 4 fail.
     */
    @Override
    public boolean isInRange(int number) {
      return MerchantPhotoType.forNumber(number) != null;
    }
  };

  /**
   * Builds text of the form <class name@hex identity hash number=1 name=COVER>, showing both the
   * wire number and the constant name.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
result.append("<");
result.append(getClass().getName());
result.append('@');
result.append(Integer.toHexString(System.identityHashCode(this)));

result.append(" number=");
result.append(getNumber());

result.append(" name=");
result.append(name());

result.append('>');

return result.toString();

  }

  /**
   * Wire number set by each constant's declaration and returned unchanged by getNumber.
   */
  private final int value;

  private MerchantPhotoType(int value) {
    this.value = value;
  }
}
