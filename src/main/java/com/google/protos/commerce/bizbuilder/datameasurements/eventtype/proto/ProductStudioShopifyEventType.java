/*
 * Maps the event-type numbers 0 through 4 to enum constants and back, plus an UNRECOGNIZED
 * constant holding -1. getNumber returns the stored number, and forNumber's switch is its inverse,
 * with null for any unlisted number. The value map and the verifier both call forNumber, so that
 * switch alone decides which numbers are known. getNumber throws for UNRECOGNIZED, and toString
 * leaves out its number.
 */
package com.google.protos.commerce.bizbuilder.datameasurements.eventtype.proto;

/**
 * Enum mapping for ProductStudioShopifyEventType
 */
public enum ProductStudioShopifyEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EVENT_PRODUCT_STUDIO_SHOPIFY_TYPE_UNKNOWN = 0;</code>
   */
  EVENT_PRODUCT_STUDIO_SHOPIFY_TYPE_UNKNOWN(0),
  /**
   * <code>EVENT_PRODUCT_STUDIO_SHOPIFY_DOWNLOAD_IMAGE_CLICK = 1;</code>
   */
  EVENT_PRODUCT_STUDIO_SHOPIFY_DOWNLOAD_IMAGE_CLICK(1),
  /**
   * <code>EVENT_PRODUCT_STUDIO_SHOPIFY_SAVE_IMAGE_CLICK = 2;</code>
   */
  EVENT_PRODUCT_STUDIO_SHOPIFY_SAVE_IMAGE_CLICK(2),
  /**
   * <code>EVENT_PRODUCT_STUDIO_SHOPIFY_DOWNLOAD_VIDEO_CLICK = 3;</code>
   */
  EVENT_PRODUCT_STUDIO_SHOPIFY_DOWNLOAD_VIDEO_CLICK(3),
  /**
   * <code>EVENT_PRODUCT_STUDIO_SHOPIFY_SAVE_VIDEO_CLICK = 4;</code>
   */
  EVENT_PRODUCT_STUDIO_SHOPIFY_SAVE_VIDEO_CLICK(4),
  /**
   * Stores -1, but no lookup here returns this constant: forNumber(-1) gives null and getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EVENT_PRODUCT_STUDIO_SHOPIFY_TYPE_UNKNOWN = 0;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_SHOPIFY_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>EVENT_PRODUCT_STUDIO_SHOPIFY_DOWNLOAD_IMAGE_CLICK = 1;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_SHOPIFY_DOWNLOAD_IMAGE_CLICK_VALUE = 1;
  /**
   * <code>EVENT_PRODUCT_STUDIO_SHOPIFY_SAVE_IMAGE_CLICK = 2;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_SHOPIFY_SAVE_IMAGE_CLICK_VALUE = 2;
  /**
   * <code>EVENT_PRODUCT_STUDIO_SHOPIFY_DOWNLOAD_VIDEO_CLICK = 3;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_SHOPIFY_DOWNLOAD_VIDEO_CLICK_VALUE = 3;
  /**
   * <code>EVENT_PRODUCT_STUDIO_SHOPIFY_SAVE_VIDEO_CLICK = 4;</code>
   */
  public static final int EVENT_PRODUCT_STUDIO_SHOPIFY_SAVE_VIDEO_CLICK_VALUE = 4;


  @Override
  public final int getNumber() {
    // Prevents UNRECOGNIZED's placeholder -1 from being returned as a real number; callers get
    // IllegalArgumentException instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * For example, forNumber(3) gives EVENT_PRODUCT_STUDIO_SHOPIFY_DOWNLOAD_VIDEO_CLICK, while 5 or
   * -1 give null. A constant added above must also get a case here, or lookups by its number stay
   * null.
   */
  public static ProductStudioShopifyEventType forNumber(int value) {
    switch (value) {
      case 0: return EVENT_PRODUCT_STUDIO_SHOPIFY_TYPE_UNKNOWN;
      case 1: return EVENT_PRODUCT_STUDIO_SHOPIFY_DOWNLOAD_IMAGE_CLICK;
      case 2: return EVENT_PRODUCT_STUDIO_SHOPIFY_SAVE_IMAGE_CLICK;
      case 3: return EVENT_PRODUCT_STUDIO_SHOPIFY_DOWNLOAD_VIDEO_CLICK;
      case 4: return EVENT_PRODUCT_STUDIO_SHOPIFY_SAVE_VIDEO_CLICK;
      // Returns null for numbers outside 0 through 4, and the map and the verifier pass that null
      // on as "unknown".
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProductStudioShopifyEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProductStudioShopifyEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProductStudioShopifyEventType>() {
          @java.lang.Override
          public ProductStudioShopifyEventType findValueByNumber(int number) {
            return ProductStudioShopifyEventType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ProductStudioShopifyEventTypeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Leaves out " number=" for UNRECOGNIZED, because getNumber would throw for it.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  ProductStudioShopifyEventType(int value) {
    this.value = value;
  }

  private static final class ProductStudioShopifyEventTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new ProductStudioShopifyEventTypeVerifier();
          /**
           * In range exactly when forNumber finds a constant: isInRange(4) is true, while
           * isInRange(5) and isInRange(-1) are false.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return ProductStudioShopifyEventType.forNumber(number) != null;
          }
        };

  private final int value;
}
