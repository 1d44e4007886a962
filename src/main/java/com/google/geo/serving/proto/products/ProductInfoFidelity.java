/*
 * Maps the wire numbers 0, 1 and 2 of a product info fidelity field to enum constants for the
 * protobuf lite runtime. forNumber is the one lookup: the value map and the verifier both delegate
 * to it, so any other number gives null from the map and false from isInRange.
 */
package com.google.geo.serving.proto.products;

/**
 * Represents the information fidelity of the product.
 */
public enum ProductInfoFidelity
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_PRODUCT_INFO_FIDELITY = 0;</code>
   */
  UNKNOWN_PRODUCT_INFO_FIDELITY(0),
  /**
   * <code>LOW = 1;</code>
   */
  LOW(1),
  /**
   * <code>HIGH = 2;</code>
   */
  HIGH(2),
  ;

  /**
   * <code>UNKNOWN_PRODUCT_INFO_FIDELITY = 0;</code>
   */
  public static final int UNKNOWN_PRODUCT_INFO_FIDELITY_VALUE = 0;
  /**
   * <code>LOW = 1;</code>
   */
  public static final int LOW_VALUE = 1;
  /**
   * <code>HIGH = 2;</code>
   */
  public static final int HIGH_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers are not rejected but return null, for example forNumber(3) is null, so callers
   * must check before use.
   */
  public static ProductInfoFidelity forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PRODUCT_INFO_FIDELITY;
      case 1: return LOW;
      case 2: return HIGH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProductInfoFidelity>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Because this map calls forNumber, a new constant needs only a new case in that switch to be
   * found here and in the verifier.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProductInfoFidelity> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProductInfoFidelity>() {
          @Override
          public ProductInfoFidelity findValueByNumber(int number) {
            return ProductInfoFidelity.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ProductInfoFidelityVerifier.INSTANCE;
  }

  @Override
  public java.lang.String toString() {
    // Output looks like "<...ProductInfoFidelity@1b6d3586 number=2 name=HIGH>", adding the
    // identity hash and wire number to name().
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class ProductInfoFidelityVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProductInfoFidelityVerifier();
          @Override
          public boolean isInRange(int number) {
            return ProductInfoFidelity.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed by the constructor and returned by getNumber.
   */
  private final int value;

  private ProductInfoFidelity(int value) {
    this.value = value;
  }
}
