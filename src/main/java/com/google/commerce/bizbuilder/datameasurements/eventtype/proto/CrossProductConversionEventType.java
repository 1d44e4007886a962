/*
 * Converts cross-product conversion event types between enum constants and their protobuf wire
 * numbers. forNumber decodes numbers, and both the value map and the range verifier forward to it.
 * getNumber returns the stored number and throws for UNRECOGNIZED, which toString avoids by
 * checking for that constant first.
 */
package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

/**
 * The five named constants are declared in number order, so for each of them ordinal() equals
 * getNumber(). UNRECOGNIZED breaks this, with ordinal 5 and stored value -1.
 */
public enum CrossProductConversionEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CROSS_PRODUCT_CONVERSION_EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  CROSS_PRODUCT_CONVERSION_EVENT_TYPE_UNSPECIFIED(0),
  /**
   * <code>CROSS_PRODUCT_CONVERSION_MC_SHIPPING_STARTED = 1;</code>
   */
  CROSS_PRODUCT_CONVERSION_MC_SHIPPING_STARTED(1),
  /**
   * <code>CROSS_PRODUCT_CONVERSION_MC_SHIPPING_COMPLETED = 2;</code>
   */
  CROSS_PRODUCT_CONVERSION_MC_SHIPPING_COMPLETED(2),
  /**
   * <code>CROSS_PRODUCT_CONVERSION_MC_RETAIL_ADS_STARTED = 3;</code>
   */
  CROSS_PRODUCT_CONVERSION_MC_RETAIL_ADS_STARTED(3),
  /**
   * <code>CROSS_PRODUCT_CONVERSION_MC_RETAIL_ADS_COMPLETED = 4;</code>
   */
  CROSS_PRODUCT_CONVERSION_MC_RETAIL_ADS_COMPLETED(4),
  /**
   * Sentinel storing -1. No method reports that value, and forNumber never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CROSS_PRODUCT_CONVERSION_EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CROSS_PRODUCT_CONVERSION_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CROSS_PRODUCT_CONVERSION_MC_SHIPPING_STARTED = 1;</code>
   */
  public static final int CROSS_PRODUCT_CONVERSION_MC_SHIPPING_STARTED_VALUE = 1;
  /**
   * <code>CROSS_PRODUCT_CONVERSION_MC_SHIPPING_COMPLETED = 2;</code>
   */
  public static final int CROSS_PRODUCT_CONVERSION_MC_SHIPPING_COMPLETED_VALUE = 2;
  /**
   * <code>CROSS_PRODUCT_CONVERSION_MC_RETAIL_ADS_STARTED = 3;</code>
   */
  public static final int CROSS_PRODUCT_CONVERSION_MC_RETAIL_ADS_STARTED_VALUE = 3;
  /**
   * <code>CROSS_PRODUCT_CONVERSION_MC_RETAIL_ADS_COMPLETED = 4;</code>
   */
  public static final int CROSS_PRODUCT_CONVERSION_MC_RETAIL_ADS_COMPLETED_VALUE = 4;


  /**
   * Returns the constructor's number. For UNRECOGNIZED it throws instead of exposing -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Covers exactly the numbers 0 through 4; anything else, including -1 or 5, returns null.
   */
  public static CrossProductConversionEventType forNumber(int value) {
    switch (value) {
      case 0: return CROSS_PRODUCT_CONVERSION_EVENT_TYPE_UNSPECIFIED;
      case 1: return CROSS_PRODUCT_CONVERSION_MC_SHIPPING_STARTED;
      case 2: return CROSS_PRODUCT_CONVERSION_MC_SHIPPING_COMPLETED;
      case 3: return CROSS_PRODUCT_CONVERSION_MC_RETAIL_ADS_STARTED;
      case 4: return CROSS_PRODUCT_CONVERSION_MC_RETAIL_ADS_COMPLETED;
      default: return null;
    }
  }

  /**
   * Returns the shared lookup object through which the protobuf runtime decodes numbers for this
   * enum.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CrossProductConversionEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class initialization; it forwards each lookup to forNumber unchanged.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CrossProductConversionEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CrossProductConversionEventType>() {
          public CrossProductConversionEventType findValueByNumber(int number) {
            return CrossProductConversionEventType.forNumber(number);
          }
        };

  /**
   * Returns the single shared verifier instance, which keeps no state.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CrossProductConversionEventTypeVerifier.INSTANCE;
  }

  /**
   * Label of the form <class@hexhash number=N name=NAME>; the hash differs per run.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    // Skips the number for UNRECOGNIZED because getNumber would throw there.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class CrossProductConversionEventTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new CrossProductConversionEventTypeVerifier();
          /**
           * Returns true for 0 through 4, since forNumber returns non-null only for those numbers.
           */
          public boolean isInRange(int number) {
            return CrossProductConversionEventType.forNumber(number) != null;
          }
        };

  /**
   * Wire number, fixed at construction and readable only through getNumber.
   */
  private final int value;

  private CrossProductConversionEventType(int value) {
    this.value = value;
  }
}
