/*
 * Lists five search reasons with fixed wire numbers 0 through 4, and maps between numbers and
 * constants for protobuf lite. forNumber is the single lookup behind both the value map and the
 * verifier, so they always agree on which numbers are known. toString prints the class name,
 * identity hash, number and constant name.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal;

public enum SearchReason
    implements Internal.EnumLite {
  /**
   * <code>TEXT = 0;</code>
   */
  TEXT(0),
  /**
   * <code>RESULT = 1;</code>
   */
  RESULT(1),
  /**
   * <code>ALTERNATE = 2;</code>
   */
  ALTERNATE(2),
  /**
   * <code>REFINEMENT = 3;</code>
   */
  REFINEMENT(3),
  /**
   * <code>SELECT = 4;</code>
   */
  SELECT(4),
  ;

  /**
   * <code>TEXT = 0;</code>
   */
  public static final int TEXT_VALUE = 0;
  /**
   * <code>RESULT = 1;</code>
   */
  public static final int RESULT_VALUE = 1;
  /**
   * <code>ALTERNATE = 2;</code>
   */
  public static final int ALTERNATE_VALUE = 2;
  /**
   * <code>REFINEMENT = 3;</code>
   */
  public static final int REFINEMENT_VALUE = 3;
  /**
   * <code>SELECT = 4;</code>
   */
  public static final int SELECT_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null instead of throwing for an unknown number. For example, forNumber(5) gives null,
   * so callers must handle null when decoding input.
   */
  public static SearchReason forNumber(int value) {
    switch (value) {
      case 0: return TEXT;
      case 1: return RESULT;
      case 2: return ALTERNATE;
      case 3: return REFINEMENT;
      case 4: return SELECT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SearchReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SearchReason> internalValueMap =
        new Internal.EnumLiteMap<SearchReason>() {
          @Override
          public SearchReason findValueByNumber(int number) {
            return SearchReason.forNumber(number);
          }
        };

  /**
   * The parser uses this verifier to decide whether a decoded number maps to a known constant.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SearchReasonVerifier.INSTANCE;
  }

  private static final class SearchReasonVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new SearchReasonVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0 through 4, because it just tests the forNumber result against null.
            return SearchReason.forNumber(number) != null;
          }
        }

  @Override
  public String toString() {
    // Produces text of the form <com.google.maps.tactile.SearchReason@hexhash number=2
    // name=ALTERNATE> for ALTERNATE.
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * The wire number set by the constructor. getNumber returns it, and it matches the matching
   * *_VALUE constant.
   */
  private final int value;

  private SearchReason(int value) {
    this.value = value;
  }
}
