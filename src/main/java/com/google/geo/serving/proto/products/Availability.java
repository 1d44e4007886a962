package com.google.geo.serving.proto.products;

/**
 * <pre>
 * Protobuf enum {@code Availability}
 * </pre>
 */
public enum Availability
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_AVAILABILITY = 0;</code>
   */
  UNKNOWN_AVAILABILITY(0),
  /**
   * <pre>
   * In stock.
   * </pre>
   *
   * <code>IN_STOCK = 1;</code>
   */
  IN_STOCK(1),
  /**
   * <pre>
   * Indicates that there is limited stock.
   * </pre>
   *
   * <code>LIMITED = 2;</code>
   */
  LIMITED(2),
  /**
   * <pre>
   * Available to order but product currently on display.
   * </pre>
   *
   * <code>ON_DISPLAY_TO_ORDER = 3;</code>
   */
  ON_DISPLAY_TO_ORDER(3),
  /**
   * <pre>
   * Out of stock, but can be shipped to store.
   * </pre>
   *
   * <code>OUT_OF_STOCK_SHIP_TO_STORE = 4;</code>
   */
  OUT_OF_STOCK_SHIP_TO_STORE(4),
  ;

  /**
   * <code>UNKNOWN_AVAILABILITY = 0;</code>
   */
  public static final int UNKNOWN_AVAILABILITY_VALUE = 0;
  /**
   * <pre>
   * In stock.
   * </pre>
   *
   * <code>IN_STOCK = 1;</code>
   */
  public static final int IN_STOCK_VALUE = 1;
  /**
   * <pre>
   * Indicates that there is limited stock.
   * </pre>
   *
   * <code>LIMITED = 2;</code>
   */
  public static final int LIMITED_VALUE = 2;
  /**
   * <pre>
   * Available to order but product currently on display.
   * </pre>
   *
   * <code>ON_DISPLAY_TO_ORDER = 3;</code>
   */
  public static final int ON_DISPLAY_TO_ORDER_VALUE = 3;
  /**
   * <pre>
   * Out of stock, but can be shipped to store.
   * </pre>
   *
   * <code>OUT_OF_STOCK_SHIP_TO_STORE = 4;</code>
   */
  public static final int OUT_OF_STOCK_SHIP_TO_STORE_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // This is the declared proto number. Store it rather than ordinal(), so reordering constants
    // keeps stored values intact.
    return value;
  }

  /**
   * Numbers 0 to 4 map to constants. Anything else gives null, which the verifier treats as out of
   * range.
   */
  public static Availability forNumber(int value) {
    switch (value) {
      // Zero is the proto default, so an unset availability reads as UNKNOWN_AVAILABILITY rather
      // than null.
      case 0: return UNKNOWN_AVAILABILITY;
      case 1: return IN_STOCK;
      case 2: return LIMITED;
      case 3: return ON_DISPLAY_TO_ORDER;
      case 4: return OUT_OF_STOCK_SHIP_TO_STORE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Availability>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Availability> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Availability>() {
          @java.lang.Override
          public Availability findValueByNumber(int number) {
            return Availability.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AvailabilityVerifier.INSTANCE;
  }

  private static final class AvailabilityVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new AvailabilityVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Kept in step with forNumber. A new constant missing its case there would fail this
            // check.
            return Availability.forNumber(number) != null;
          }
        };

  private final int value;

  private Availability(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // The output carries the identity hash and so changes between runs. Use name() for stable
    // text.
    StringBuilder result = new StringBuilder();
    result.append("<")
        .append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return result.toString();
  }
}
