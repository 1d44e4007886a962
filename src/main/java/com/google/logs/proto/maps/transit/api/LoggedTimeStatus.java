package com.google.logs.proto.maps.transit.api;

/**
 *
 *
 * <pre>
 * The status
 * </pre>
 */
public enum LoggedTimeStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   *
   *
   * <pre>
   * Status unknown.
   * </pre>
   *
   * <code>STATUS_UNKNOWN = 0;</code>
   */
  STATUS_UNKNOWN(0),
  /**
   *
   *
   * <pre>
   * We do not have a corresponding expected time.
   * </pre>
   *
   * <code>STATUS_NO_SCHEDULE = 1;</code>
   */
  STATUS_NO_SCHEDULE(1),
  /**
   *
   *
   * <pre>
   * As Per Schedule.
   * </pre>
   *
   * <code>STATUS_PER_SCHEDULE = 2;</code>
   */
  STATUS_PER_SCHEDULE(2),
  /**
   *
   *
   * <pre>
   * A minor difference from expected time.
   * </pre>
   *
   * <code>STATUS_MINOR_DIFFERENCE = 3;</code>
   */
  STATUS_MINOR_DIFFERENCE(3),
  /**
   *
   *
   * <pre>
   * A major difference from expected time.
   * </pre>
   *
   * <code>STATUS_MAJOR_DIFFERENCE = 4;</code>
   */
  STATUS_MAJOR_DIFFERENCE(4),
  ;

  /**
   *
   *
   * <pre>
   * Status unknown.
   * </pre>
   *
   * <code>STATUS_UNKNOWN = 0;</code>
   */
  public static final int STATUS_UNKNOWN_VALUE = 0;
  /**
   *
   *
   * <pre>
   * We do not have a corresponding expected time.
   * </pre>
   *
   * <code>STATUS_NO_SCHEDULE = 1;</code>
   */
  public static final int STATUS_NO_SCHEDULE_VALUE = 1;
  /**
   *
   *
   * <pre>
   * As Per Schedule.
   * </pre>
   *
   * <code>STATUS_PER_SCHEDULE = 2;</code>
   */
  public static final int STATUS_PER_SCHEDULE_VALUE = 2;
  /**
   *
   *
   * <pre>
   * A minor difference from expected time.
   * </pre>
   *
   * <code>STATUS_MINOR_DIFFERENCE = 3;</code>
   */
  public static final int STATUS_MINOR_DIFFERENCE_VALUE = 3;
  /**
   *
   *
   * <pre>
   * A major difference from expected time.
   * </pre>
   *
   * <code>STATUS_MAJOR_DIFFERENCE = 4;</code>
   */
  public static final int STATUS_MAJOR_DIFFERENCE_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // LoggedTimeRange.setStatus stores this number, not the constant. Renumbering an existing
    // constant changes how already stored values read back.
    return value;
  }

  /**
   * Returns null for any number other than 0 to 4. LoggedTimeRange.getStatus turns that null into
   * STATUS_UNKNOWN, so an unrecognised number reads as unknown instead of failing.
   */
  public static LoggedTimeStatus forNumber(int value) {
    switch (value) {
      case 0: return STATUS_UNKNOWN;
      case 1: return STATUS_NO_SCHEDULE;
      case 2: return STATUS_PER_SCHEDULE;
      case 3: return STATUS_MINOR_DIFFERENCE;
      case 4: return STATUS_MAJOR_DIFFERENCE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LoggedTimeStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookup by number and the range check cannot disagree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LoggedTimeStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LoggedTimeStatus>() {
          @java.lang.Override
          public LoggedTimeStatus findValueByNumber(int number) {
            return LoggedTimeStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LoggedTimeStatusVerifier.INSTANCE;
  }

  private static final class LoggedTimeStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new LoggedTimeStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for the numbers forNumber maps. A constant added without its case in
            // forNumber would be treated as out of range.
            return LoggedTimeStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private LoggedTimeStatus(int value) {
    this.value = value;
  }
  @java.lang.Override
  public java.lang.String toString() {
    // The identity hash makes this text differ between runs and instances. Use name() or
    // getNumber() when stable output or comparison is needed.
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }
}
