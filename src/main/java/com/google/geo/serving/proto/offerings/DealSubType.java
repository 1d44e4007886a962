/*
 * Maps deal sub-type enum constants to the protobuf numeric wire values 0 through 7 and back. Each
 * constant keeps its number in a final field that getNumber returns. forNumber reverses this with
 * a switch. The value map and the verifier both delegate to forNumber, so that switch alone
 * decides which numbers are recognized.
 */
package com.google.geo.serving.proto.offerings;

public enum DealSubType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_DEAL_SUB_TYPE(0),
  PROMO_CODE(1),
  CIRCULARS(2),
  GROUPON(3),
  MACHINE_LEARNING_EXTRACTION(4),
  GPAY_FLYERS(5),
  CODELESS_VOUCHER(6),
  WALLET_LINKED(7),
  ;

  public static final int UNKNOWN_DEAL_SUB_TYPE_VALUE = 0;
  public static final int PROMO_CODE_VALUE = 1;
  public static final int CIRCULARS_VALUE = 2;
  public static final int GROUPON_VALUE = 3;
  public static final int MACHINE_LEARNING_EXTRACTION_VALUE = 4;
  public static final int GPAY_FLYERS_VALUE = 5;
  public static final int CODELESS_VOUCHER_VALUE = 6;
  public static final int WALLET_LINKED_VALUE = 7;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DealSubType forNumber(int value) {
    // Cases here must match the constructor arguments above and the _VALUE constants; a constant
    // added without a case would map back to null.
    switch (value) {
      case 0: return UNKNOWN_DEAL_SUB_TYPE;
      case 1: return PROMO_CODE;
      case 2: return CIRCULARS;
      case 3: return GROUPON;
      case 4: return MACHINE_LEARNING_EXTRACTION;
      case 5: return GPAY_FLYERS;
      case 6: return CODELESS_VOUCHER;
      case 7: return WALLET_LINKED;
      // Unknown numbers, e.g. 8 or -1, yield null rather than throwing, so callers must check for
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DealSubType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DealSubType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DealSubType>() {
          @Override
          public DealSubType findValueByNumber(int number) {
            return DealSubType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DealSubTypeVerifier.INSTANCE;
  }

  private static final class DealSubTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DealSubTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                // A number counts as in range exactly when forNumber recognizes it, so 7 passes
                // and 8 fails.
                return DealSubType.forNumber(number) != null;
              }
            };

  private final int value;

  private DealSubType(int value) {
    this.value = value;
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    // The identity hash only tells instances apart; the readable parts are the number and name,
    // e.g. number=3 name=GROUPON.
    result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }

}
