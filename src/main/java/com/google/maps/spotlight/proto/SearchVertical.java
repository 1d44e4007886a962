/*
 * Maps the wire numbers 1, 2 and 3 to three search-vertical constants and back. forNumber is the
 * single decoding point: the value map and the verifier both call it. As a result, any number
 * outside 1 to 3 decodes to null and fails the range check.
 */
package com.google.maps.spotlight.proto;

public enum SearchVertical
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Numbering starts at 1, so a wire value of 0 matches no constant.
   */
  SEARCH_VERTICAL_NOT_SPECIFIED(1),
  SEARCH_VERTICAL_INDOOR_LODGING(2),
  SEARCH_VERTICAL_RESTAURANT(3),
  ;

  public static final int SEARCH_VERTICAL_NOT_SPECIFIED_VALUE = 1;
  public static final int SEARCH_VERTICAL_INDOOR_LODGING_VALUE = 2;
  public static final int SEARCH_VERTICAL_RESTAURANT_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Example: forNumber(3) returns SEARCH_VERTICAL_RESTAURANT, while forNumber(0) or forNumber(4)
   * returns null, so callers must handle null.
   */
  public static SearchVertical forNumber(int value) {
    switch (value) {
      case 1: return SEARCH_VERTICAL_NOT_SPECIFIED;
      case 2: return SEARCH_VERTICAL_INDOOR_LODGING;
      case 3: return SEARCH_VERTICAL_RESTAURANT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SearchVertical>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SearchVertical> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SearchVertical>() {
          @java.lang.Override
          public SearchVertical findValueByNumber(int number) {
            return SearchVertical.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SearchVerticalVerifier.INSTANCE;
  }

  // Shows the class, identity hash, wire number and constant name.
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder text = new java.lang.StringBuilder("<");
    text.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    text.append(" number=").append(getNumber());
    text.append(" name=").append(name()).append('>');
    return text.toString();
  }

  /**
   * Example: isInRange(2) is true and isInRange(7) is false, the same answers forNumber gives.
   */
  private static final class SearchVerticalVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SearchVerticalVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SearchVertical.forNumber(number) != null;
          }
        };

  /**
   * The wire number, fixed for each constant when it is constructed and returned by getNumber.
   */
  private final int value;

  private SearchVertical(int value) {
    this.value = value;
  }
}
