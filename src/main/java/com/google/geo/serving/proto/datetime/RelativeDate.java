/*
 * Ties relative days to fixed wire numbers for protobuf lite, with each constant keeping its
 * number. forNumber turns a number back into a constant, and the value map and the verifier both
 * delegate to it, so all three agree on which numbers are known.
 */
package com.google.geo.serving.proto.datetime;

import com.google.protobuf.Internal;

public enum RelativeDate
    implements Internal.EnumLite {
  UNKNOWN_RELATIVE_DATE(0),
  TODAY(1),
  TOMORROW(2),
  ;

  public static final int UNKNOWN_RELATIVE_DATE_VALUE = 0;
  public static final int TODAY_VALUE = 1;
  public static final int TOMORROW_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number other than 0, 1 or 2; for example, 3 yields
   * null.
   */
  public static RelativeDate forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_RELATIVE_DATE;
      case 1: return TODAY;
      case 2: return TOMORROW;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RelativeDate>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RelativeDate> internalValueMap =
        new Internal.EnumLiteMap<RelativeDate>() {
          @Override
          public RelativeDate findValueByNumber(int number) {
            return RelativeDate.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RelativeDateVerifier.INSTANCE;
  }

  private static final class RelativeDateVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new RelativeDateVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number counts as in range exactly when forNumber finds a constant, so 2 passes and -1
      // fails.
      return RelativeDate.forNumber(number) != null;
    }
  };

  /**
   * Output holds the class name, identity hash in hex, number and name, ending in number=1
   * name=TODAY for TODAY.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private RelativeDate(int value) {
    this.value = value;
  }
}
