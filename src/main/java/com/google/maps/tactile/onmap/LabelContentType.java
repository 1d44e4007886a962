/*
 * Maps the label content kinds to fixed integer numbers and back, for use with the protobuf lite
 * runtime. Each constant keeps its number in value. forNumber is the only lookup from number to
 * constant, and both the value map and the verifier forward to it, so all three agree on which
 * numbers are known. Numbers outside 0 to 5 give null, not an exception, so callers must check the
 * result.
 */
package com.google.maps.tactile.onmap;

public enum LabelContentType implements com.google.protobuf.Internal.EnumLite {
  /** <code>UNKNOWN_LABEL_CONTENT_TYPE = 0;</code> */
  UNKNOWN_LABEL_CONTENT_TYPE(0),
  /** <code>GAS_PRICE = 1;</code> */
  GAS_PRICE(1),
  /** <code>RATING = 2;</code> */
  RATING(2),
  /** <code>BRAND_LOGO = 3;</code> */
  BRAND_LOGO(3),
  /** <code>BIKE_AVAILABILITY = 4;</code> */
  BIKE_AVAILABILITY(4),
  /** <code>LODGING_PRICE = 5;</code> */
  LODGING_PRICE(5),
  ;

  /** <code>UNKNOWN_LABEL_CONTENT_TYPE = 0;</code> */
  public static final int UNKNOWN_LABEL_CONTENT_TYPE_VALUE = 0;
  /** <code>GAS_PRICE = 1;</code> */
  public static final int GAS_PRICE_VALUE = 1;
  /** <code>RATING = 2;</code> */
  public static final int RATING_VALUE = 2;
  /** <code>BRAND_LOGO = 3;</code> */
  public static final int BRAND_LOGO_VALUE = 3;
  /** <code>BIKE_AVAILABILITY = 4;</code> */
  public static final int BIKE_AVAILABILITY_VALUE = 4;
  /** <code>LODGING_PRICE = 5;</code> */
  public static final int LODGING_PRICE_VALUE = 5;


  /**
   * Returns the number stored when the constant was built, for example RATING gives 2, which
   * equals RATING_VALUE.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number without a case, such as -1 or 6, falls to default and returns null. A new constant
   * also needs a case here, or the value map and verifier will treat its number as unknown.
   */
  public static LabelContentType forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_LABEL_CONTENT_TYPE;
      case 1:
        return GAS_PRICE;
      case 2:
        return RATING;
      case 3:
        return BRAND_LOGO;
      case 4:
        return BIKE_AVAILABILITY;
      case 5:
        return LODGING_PRICE;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LabelContentType> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * One shared, stateless instance returned by internalGetValueMap. It adds no logic of its own
   * and passes each lookup to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<LabelContentType> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<LabelContentType>() {
        @java.lang.Override
        public LabelContentType findValueByNumber(int number) {
          return LabelContentType.forNumber(number);
        }
      };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return LabelContentTypeVerifier.INSTANCE;
  }

  /**
   * Decides range by trying forNumber: 5 maps to LODGING_PRICE and is in range, 6 maps to null and
   * is not.
   */
  private static final class LabelContentTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LabelContentTypeVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      return LabelContentType.forNumber(number) != null;
    }
  };

  private final int value;

  private LabelContentType(int value) {
    this.value = value;
  }

  /**
   * Builds a debug string from the class name, identity hash, number and name, such as number=3
   * name=BRAND_LOGO. The hash part is not a fixed value, so the output should not be parsed or
   * compared.
   */
  @java.lang.Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(this.name());
    sb.append('>');
    return sb.toString();
  }

}
