/*
 * Protocol buffer lite enum that maps the wire numbers 0 and 1 to its two constants. forNumber is
 * the one lookup that both the value map and the verifier call, so an unknown number gives null
 * from the map and false from isInRange.
 */
package com.google.maps.gmm;

public enum TransitCardType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_TRANSIT_CARD_TYPE = 0;</code>
   */
  UNKNOWN_TRANSIT_CARD_TYPE(0),
  /**
   * <code>SUICA = 1;</code>
   */
  SUICA(1),
  ;

  /**
   * <code>UNKNOWN_TRANSIT_CARD_TYPE = 0;</code>
   */
  public static final int UNKNOWN_TRANSIT_CARD_TYPE_VALUE = 0;
  /**
   * <code>SUICA = 1;</code>
   */
  public static final int SUICA_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TransitCardType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TRANSIT_CARD_TYPE;
      case 1: return SUICA;
      // Any number other than 0 or 1 returns null rather than throwing, so callers must check for
      // null; for example forNumber(2) is null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TransitCardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TransitCardType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TransitCardType>() {
          @java.lang.Override
          public TransitCardType findValueByNumber(int number) {
            return TransitCardType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TransitCardTypeVerifier.INSTANCE;
  }

  /**
   * Reports a number as in range exactly when forNumber finds a constant, so 1 gives true and 5
   * gives false.
   */
  private static final class TransitCardTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TransitCardTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return TransitCardType.forNumber(number) != null;
          }
        };

  /**
   * Builds the class name, the identity hash in hex, the wire number and the constant name, giving
   * for example number=1 name=SUICA instead of the bare enum name.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private TransitCardType(int value) {
    this.value = value;
  }
}
