/*
 * Maps four logging contract kinds to the numbers 0 through 3 and back for the protobuf lite
 * runtime. getNumber returns the number stored at construction, and forNumber reverses it,
 * returning null for any other number. Both the value map and the verifier call forNumber.
 */
package com.google.protos.logs.visual_element.shopping_property;

/**
 * A contract to reflect the product model being logged.
 */
public enum LoggingContract
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CONTRACT_UNKNOWN = 0;</code>
   */
  CONTRACT_UNKNOWN(0),
  /**
   * <code>PRODUCT = 1;</code>
   */
  PRODUCT(1),
  /**
   * <code>OFFER = 2;</code>
   */
  OFFER(2),
  /**
   * <code>ACTION = 3;</code>
   */
  ACTION(3),
  /**
   * Closes the constant list. Here declaration order matches the numbers, so ordinal() equals
   * getNumber(), but only the number is the stable value.
   */
  ;

  /**
   * <code>CONTRACT_UNKNOWN = 0;</code>
   */
  public static final int CONTRACT_UNKNOWN_VALUE = 0;
  /**
   * <code>PRODUCT = 1;</code>
   */
  public static final int PRODUCT_VALUE = 1;
  /**
   * <code>OFFER = 2;</code>
   */
  public static final int OFFER_VALUE = 2;
  /**
   * <code>ACTION = 3;</code>
   */
  public static final int ACTION_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number other than 0 to 3, for example 4 or -1.
   */
  public static LoggingContract forNumber(int value) {
    switch (value) {
      case 0: return CONTRACT_UNKNOWN;
      case 1: return PRODUCT;
      case 2: return OFFER;
      case 3: return ACTION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LoggingContract>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LoggingContract> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LoggingContract>() {
          @Override
          public LoggingContract findValueByNumber(int number) {
            return LoggingContract.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LoggingContractVerifier.INSTANCE;
  }

  /**
   * Stateless singleton whose isInRange is true exactly for 0 to 3, the numbers forNumber accepts.
   */
  private static final class LoggingContractVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new LoggingContractVerifier();
          @Override
          public boolean isInRange(int number) {
            return LoggingContract.forNumber(number) != null;
          }
        };

  /**
   * Includes the identity hash, so the text can vary between runs; number=2 name=OFFER follows it
   * for OFFER.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(this.name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private LoggingContract(int value) {
    this.value = value;
  }
}
