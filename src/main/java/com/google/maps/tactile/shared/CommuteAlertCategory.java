/*
 * Maps each commute alert category to a fixed integer and back. getNumber reads the number stored
 * by the private constructor, and forNumber switches from a number to its constant. The value map
 * and the verifier both route through forNumber, so lookup and range checks always agree. Numbers
 * outside 0 to 4 give null rather than an exception.
 */
package com.google.maps.tactile.shared;

public enum CommuteAlertCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_COMMUTE_ALERT_CATEGORY = 0;</code>
   */
  UNKNOWN_COMMUTE_ALERT_CATEGORY(0),
  /**
   * <code>MINOR = 4;</code>
   */
  MINOR(4),
  /**
   * <code>NORMAL = 1;</code>
   */
  NORMAL(1),
  /**
   * <code>WARNING = 2;</code>
   */
  WARNING(2),
  /**
   * <code>ALERT = 3;</code>
   */
  ALERT(3),
  /**
   * Declaration order is not number order: MINOR is declared second but carries 4, so its
   * ordinal() is 1 while getNumber() is 4; use getNumber() wherever the number matters.
   */
  ;

  /**
   * <code>UNKNOWN_COMMUTE_ALERT_CATEGORY = 0;</code>
   */
  public static final int UNKNOWN_COMMUTE_ALERT_CATEGORY_VALUE = 0;
  /**
   * <code>MINOR = 4;</code>
   */
  public static final int MINOR_VALUE = 4;
  /**
   * <code>NORMAL = 1;</code>
   */
  public static final int NORMAL_VALUE = 1;
  /**
   * <code>WARNING = 2;</code>
   */
  public static final int WARNING_VALUE = 2;
  /**
   * <code>ALERT = 3;</code>
   */
  public static final int ALERT_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * Example: forNumber(4) returns MINOR, while forNumber(5) or forNumber(-1) returns null, so
   * callers must handle null.
   */
  public static CommuteAlertCategory forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COMMUTE_ALERT_CATEGORY;
      case 1: return NORMAL;
      case 2: return WARNING;
      case 3: return ALERT;
      case 4: return MINOR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CommuteAlertCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommuteAlertCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommuteAlertCategory>() {
          public CommuteAlertCategory findValueByNumber(int number) {
            return CommuteAlertCategory.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CommuteAlertCategoryVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    // The result is not the bare name: for ALERT it reads <class name@identity hash in hex
    // number=3 name=ALERT>, so use name() when only the constant name is wanted.
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class CommuteAlertCategoryVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new CommuteAlertCategoryVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           // True exactly for 0 through 4, the cases the switch in forNumber covers.
           return CommuteAlertCategory.forNumber(number) != null;
         }
       };

  private final int value;

  private CommuteAlertCategory(int value) {
    this.value = value;
  }
}
