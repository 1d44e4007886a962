/*
 * Maps deal-type enum constants to protobuf numeric wire values and back. The numbers are not
 * contiguous: 5 and 7 have no constant. HAPPY_HOUR (8) and GOOGLE_PAY (9) are declared before
 * WEBPAGE_EXTRACTION (6), so ordinal() does not follow the wire number. getNumber returns the
 * stored number and forNumber inverts it; the value map and the verifier both route through
 * forNumber.
 */
package com.google.geo.serving.proto.offerings;

public enum DealType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_DEAL_TYPE(0),
  LOCAL_POST_OFFER(1),
  LOCAL_POST_WELCOME_OFFER(2),
  PARTNER_PROVIDED_DEAL(3),
  QSR_DEAL(4),
  HAPPY_HOUR(8),
  GOOGLE_PAY(9),
  /**
   * Declared after entries 8 and 9, so this constant has ordinal 7 but wire number 6; ordinal and
   * getNumber differ from here on.
   */
  WEBPAGE_EXTRACTION(6),
  LOCAL_POST_INFERRED(10),
  FMTC(11),
  COMMERCE_DATASTORE(12),
  WEBPAGE_EXTRACTION_NON_ENUMERATED(13),
  ;

  public static final int UNKNOWN_DEAL_TYPE_VALUE = 0;
  public static final int LOCAL_POST_OFFER_VALUE = 1;
  public static final int LOCAL_POST_WELCOME_OFFER_VALUE = 2;
  public static final int PARTNER_PROVIDED_DEAL_VALUE = 3;
  public static final int QSR_DEAL_VALUE = 4;
  public static final int WEBPAGE_EXTRACTION_VALUE = 6;
  public static final int HAPPY_HOUR_VALUE = 8;
  public static final int GOOGLE_PAY_VALUE = 9;
  public static final int LOCAL_POST_INFERRED_VALUE = 10;
  public static final int FMTC_VALUE = 11;
  public static final int COMMERCE_DATASTORE_VALUE = 12;
  public static final int WEBPAGE_EXTRACTION_NON_ENUMERATED_VALUE = 13;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DealType forNumber(int value) {
    // Cases are listed in ascending number order, so each constant is covered regardless of
    // declaration order; the gaps 5 and 7 fall through to default.
    switch (value) {
      case 0: return UNKNOWN_DEAL_TYPE;
      case 1: return LOCAL_POST_OFFER;
      case 2: return LOCAL_POST_WELCOME_OFFER;
      case 3: return PARTNER_PROVIDED_DEAL;
      case 4: return QSR_DEAL;
      case 6: return WEBPAGE_EXTRACTION;
      case 8: return HAPPY_HOUR;
      case 9: return GOOGLE_PAY;
      case 10: return LOCAL_POST_INFERRED;
      case 11: return FMTC;
      case 12: return COMMERCE_DATASTORE;
      case 13: return WEBPAGE_EXTRACTION_NON_ENUMERATED;
      // Unrecognized numbers such as 5, 7 or 14 return null instead of throwing.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DealType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DealType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DealType>() {
          @Override
          public DealType findValueByNumber(int number) {
            return DealType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DealTypeVerifier.INSTANCE;
  }

  private static final class DealTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DealTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                // A number is in range exactly when forNumber finds a constant, so 6 passes while
                // 5 and 7 fail.
                return DealType.forNumber(number) != null;
              }
            };

  private final int value;

  private DealType(int value) {
    this.value = value;
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    // The identity hash only tells instances apart; the readable parts are the number and name,
    // e.g. number=6 name=WEBPAGE_EXTRACTION.
    result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }

}
