package com.google.geo.serving.proto.existence;

/**
 * Each constant's number, not its ordinal, identifies it in serialized data, so existing numbers
 * must not be reused or changed.
 */
public enum ExistenceStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_EXISTENCE_STATUS = 0;</code>
   *
   * <pre>
   * Reserved, default value.
   * </pre>
   */
  UNKNOWN_EXISTENCE_STATUS(0),
  /**
   * <code>OPEN = 1;</code>
   *
   * <pre>
   * The place is actively doing business.
   * </pre>
   */
  OPEN(1),
  /**
   * <code>TEMPORARILY_CLOSED = 2;</code>
   *
   * <pre>
   * The place is not currently doing business, but expected to open again.
   * </pre>
   */
  TEMPORARILY_CLOSED(2),
  /**
   * <code>PERMANENTLY_CLOSED = 3;</code>
   *
   * <pre>
   * The place is not doing business, and is not expected to open again.
   * </pre>
   */
  PERMANENTLY_CLOSED(3),
  /**
   * <code>FUTURE_OPENING = 4;</code>
   *
   * <pre>
   * The place has not opened yet.
   * </pre>
   */
  FUTURE_OPENING(4),
  ;

  /**
   * <code>UNKNOWN_EXISTENCE_STATUS = 0;</code>
   *
   * <pre>
   * Reserved, default value.
   * </pre>
   */
  public static final int UNKNOWN_EXISTENCE_STATUS_VALUE = 0;
  /**
   * <code>OPEN = 1;</code>
   *
   * <pre>
   * The place is actively doing business.
   * </pre>
   */
  public static final int OPEN_VALUE = 1;
  /**
   * <code>TEMPORARILY_CLOSED = 2;</code>
   *
   * <pre>
   * The place is not currently doing business, but expected to open again.
   * </pre>
   */
  public static final int TEMPORARILY_CLOSED_VALUE = 2;
  /**
   * <code>PERMANENTLY_CLOSED = 3;</code>
   *
   * <pre>
   * The place is not doing business, and is not expected to open again.
   * </pre>
   */
  public static final int PERMANENTLY_CLOSED_VALUE = 3;
  /**
   * <code>FUTURE_OPENING = 4;</code>
   *
   * <pre>
   * The place has not opened yet.
   * </pre>
   */
  public static final int FUTURE_OPENING_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number without a constant, e.g. 5 or -1, rather than
   * UNKNOWN_EXISTENCE_STATUS, so callers must check for null.
   */
  public static ExistenceStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_EXISTENCE_STATUS;
      case 1: return OPEN;
      case 2: return TEMPORARILY_CLOSED;
      case 3: return PERMANENTLY_CLOSED;
      case 4: return FUTURE_OPENING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ExistenceStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unrecognized numbers also map to null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ExistenceStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ExistenceStatus>() {
          @Override
          public ExistenceStatus findValueByNumber(int number) {
            return ExistenceStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ExistenceStatusVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Output looks like "<...ExistenceStatus@1b6d3586 number=1 name=OPEN>". The identity hash
    // varies per run, so use name() or getNumber() for anything that must be stable or parsed
    // back.
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class ExistenceStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new ExistenceStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps. A new constant needs a case there or it
            // is rejected as out of range.
            return ExistenceStatus.forNumber(number) != null;
          }
        };
  /**
   * Fixed at construction and returned by getNumber.
   */
  private final int value;

  ExistenceStatus(int value) {
    this.value = value;
  }
}
