/*
 * Maps the call to action kinds to their protobuf wire numbers and back. The numbers are sparse:
 * 4, 7 and 8 have no constant. getNumber returns the number stored in each constant. forNumber
 * reverses that mapping and returns null for any gap or out-of-range number. The value map and the
 * verifier both go through forNumber, so they accept exactly the nine listed numbers.
 * CallToActionMetadata turns a null result into UNKNOWN_TYPE.
 */
package com.google.geo.serving.proto.localposts;

/**
 * Representation of defined call to action types.
 */
public enum CallToActionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_TYPE = 0;</code>
   */
  UNKNOWN_TYPE(0),
  /**
   * <code>BOOK = 1;</code>
   */
  BOOK(1),
  /**
   * <code>ORDER = 2;</code>
   */
  ORDER(2),
  /**
   * <code>SHOP = 3;</code>
   */
  SHOP(3),
  /**
   * <code>LEARN_MORE = 5;</code>
   */
  LEARN_MORE(5),
  /**
   * <code>SIGN_UP = 6;</code>
   */
  SIGN_UP(6),
  /**
   * <code>GET_OFFER = 9;</code>
   */
  GET_OFFER(9),
  /**
   * <code>VIEW_OFFER = 10;</code>
   */
  VIEW_OFFER(10),
  /**
   * <code>CALL = 11;</code>
   */
  CALL(11),
  /**
   * The lone semicolon ends the constant list so members can follow.
   */
  ;

  /**
   * <code>UNKNOWN_TYPE = 0;</code>
   */
  public static final int UNKNOWN_TYPE_VALUE = 0;
  /**
   * <code>BOOK = 1;</code>
   */
  public static final int BOOK_VALUE = 1;
  /**
   * <code>ORDER = 2;</code>
   */
  public static final int ORDER_VALUE = 2;
  /**
   * <code>SHOP = 3;</code>
   */
  public static final int SHOP_VALUE = 3;
  /**
   * <code>LEARN_MORE = 5;</code>
   */
  public static final int LEARN_MORE_VALUE = 5;
  /**
   * <code>SIGN_UP = 6;</code>
   */
  public static final int SIGN_UP_VALUE = 6;
  /**
   * <code>GET_OFFER = 9;</code>
   */
  public static final int GET_OFFER_VALUE = 9;
  /**
   * <code>VIEW_OFFER = 10;</code>
   */
  public static final int VIEW_OFFER_VALUE = 10;
  /**
   * <code>CALL = 11;</code>
   */
  public static final int CALL_VALUE = 11;


  /**
   * Always use this number for the wire, not ordinal(): LEARN_MORE has ordinal 4 but number 5, and
   * CALL has ordinal 8 but number 11.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * For example, 5 gives LEARN_MORE, while 4, 7, 12 or any negative number gives null.
   */
  public static CallToActionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 1: return BOOK;
      case 2: return ORDER;
      case 3: return SHOP;
      case 5: return LEARN_MORE;
      case 6: return SIGN_UP;
      case 9: return GET_OFFER;
      case 10: return VIEW_OFFER;
      case 11: return CALL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CallToActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This lookup table is handed to the protobuf runtime and gives the same answers as forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CallToActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CallToActionType>() {
          @Override
          public CallToActionType findValueByNumber(int number) {
            return CallToActionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CallToActionTypeVerifier.INSTANCE;
  }

  /**
   * The output has the form "<class@hash number=11 name=CALL>". The hash is the identity hash, so
   * it varies between runs.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name()).append('>');
    return result.toString();
  }

  /**
   * isInRange(9) is true and isInRange(7) is false, because the check is simply whether forNumber
   * finds a constant.
   */
  private static final class CallToActionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new CallToActionTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return CallToActionType.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number; the private constructor sets it once.
   */
  private final int value;

  private CallToActionType(int value) {
    this.value = value;
  }
}
