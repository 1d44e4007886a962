/*
 * Enumerates the deal item kinds, each tied to a fixed wire number from 0 to 4. forNumber maps a
 * number back to its constant and returns null for any number without one. The value map and the
 * verifier both delegate to forNumber, so lookup and range checking always agree with it.
 * DealItem.getType relies on that null to fall back to UNKNOWN_DEAL_ITEM_TYPE.
 */
package com.google.geo.serving.proto.offerings;

public enum DealItemType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_DEAL_ITEM_TYPE = 0;</code>
   */
  UNKNOWN_DEAL_ITEM_TYPE(0),
  /**
   * <code>SHOPPING_PRODUCT_CATEGORY = 1;</code>
   */
  SHOPPING_PRODUCT_CATEGORY(1),
  /**
   * <code>SHOPPING_BRAND = 2;</code>
   */
  SHOPPING_BRAND(2),
  /**
   * <code>SHOPPING_PRODUCT_LINE = 3;</code>
   */
  SHOPPING_PRODUCT_LINE(3),
  /**
   * <code>SHOPPING_PRODUCT_CLUSTER = 4;</code>
   */
  SHOPPING_PRODUCT_CLUSTER(4),
  /**
   * The lone semicolon ends the constant list so that fields and methods can follow.
   */
  ;

  /**
   * <code>UNKNOWN_DEAL_ITEM_TYPE = 0;</code>
   */
  public static final int UNKNOWN_DEAL_ITEM_TYPE_VALUE = 0;
  /**
   * <code>SHOPPING_PRODUCT_CATEGORY = 1;</code>
   */
  public static final int SHOPPING_PRODUCT_CATEGORY_VALUE = 1;
  /**
   * <code>SHOPPING_BRAND = 2;</code>
   */
  public static final int SHOPPING_BRAND_VALUE = 2;
  /**
   * <code>SHOPPING_PRODUCT_LINE = 3;</code>
   */
  public static final int SHOPPING_PRODUCT_LINE_VALUE = 3;
  /**
   * <code>SHOPPING_PRODUCT_CLUSTER = 4;</code>
   */
  public static final int SHOPPING_PRODUCT_CLUSTER_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Returns the number passed to the constructor, which is the one written on the wire; for
    // example, SHOPPING_BRAND gives 2.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DealItemType forNumber(int value) {
    switch (value) {
      // Each case returns the constant built with that number; for example, forNumber(3) gives
      // SHOPPING_PRODUCT_LINE.
      case 0: return UNKNOWN_DEAL_ITEM_TYPE;
      case 1: return SHOPPING_PRODUCT_CATEGORY;
      case 2: return SHOPPING_BRAND;
      case 3: return SHOPPING_PRODUCT_LINE;
      case 4: return SHOPPING_PRODUCT_CLUSTER;
      // Negative numbers and numbers above 4 have no constant and yield null, so callers must
      // handle it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DealItemType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DealItemType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DealItemType>() {
          @java.lang.Override
          public DealItemType findValueByNumber(int number) {
            return DealItemType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Returns one shared verifier instance, which DealItem hands to its message info so that
    // parsing can check stored type numbers.
    return DealItemTypeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // Yields text such as "<...DealItemType@1b6d3586 number=2 name=SHOPPING_BRAND>", using the
    // identity hash in hex, unlike the default name().
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class DealItemTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DealItemTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Numbers 0 through 4 are in range, because exactly those give forNumber a non-null
            // result.
            return DealItemType.forNumber(number) != null;
          }
        };

  private final int value;

  private DealItemType(int value) {
    this.value = value;
  }
}
