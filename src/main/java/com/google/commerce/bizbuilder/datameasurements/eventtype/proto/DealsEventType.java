package com.google.commerce.bizbuilder.datameasurements.eventtype.proto;

/**
 * Describes the type of Deals-related event that occurred.
 * Next ID: 2
 * Protobuf type {@code DealsEventType}
 */
public enum DealsEventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DEALS_UNKNOWN_EVENT_TYPE = 0;</code>
   */
  DEALS_UNKNOWN_EVENT_TYPE(0),
  /**
   * <pre>
   * Save deal button tapped.
   * </pre>
   *
   * <code>DEALS_SAVE_DEAL_INITIATED = 1;</code>
   */
  DEALS_SAVE_DEAL_INITIATED(1),
  /**
   * UNRECOGNIZED covers every wire number except 0 and 1. Its -1 is a placeholder, not a value to
   * send.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DEALS_UNKNOWN_EVENT_TYPE = 0;</code>
   */
  public static final int DEALS_UNKNOWN_EVENT_TYPE_VALUE = 0;
  /**
   * <pre>
   * Save deal button tapped.
   * </pre>
   *
   * <code>DEALS_SAVE_DEAL_INITIATED = 1;</code>
   */
  public static final int DEALS_SAVE_DEAL_INITIATED_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // This throws so the placeholder -1 is never passed off as a real number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DealsEventType forNumber(int value) {
    // Only 0 and 1 resolve, and every other number, such as 2, returns null. A new entry also
    // needs a case here, or the lookup map and the verifier will treat its number as unknown.
    switch (value) {
      case 0: return DEALS_UNKNOWN_EVENT_TYPE;
      case 1: return DEALS_SAVE_DEAL_INITIATED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DealsEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DealsEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DealsEventType>() {
          @java.lang.Override
          public DealsEventType findValueByNumber(int number) {
            return DealsEventType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DealsEventTypeVerifier.INSTANCE;
  }

  private static final class DealsEventTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new DealsEventTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber returns non-null, so the verifier and
            // the lookup map always agree.
            return DealsEventType.forNumber(number) != null;
          }
        };

  private final int value;


  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
      .append('@')
      .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // This guard is required because getNumber throws for UNRECOGNIZED.
    if (this != UNRECOGNIZED) {
      sb.append(" number=").append(getNumber());
    }
    sb.append(" name=").append(name());
    return sb.append('>').toString();
  }

  private DealsEventType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:DealsEventType)
}
