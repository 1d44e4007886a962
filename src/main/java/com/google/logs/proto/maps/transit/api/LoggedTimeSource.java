package com.google.logs.proto.maps.transit.api;

/**
 *
 *
 * <pre>
 * The source of the time.
 * </pre>
 */
public enum LoggedTimeSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   *
   *
   * <pre>
   * Implies we do not know which exactly.
   * </pre>
   *
   * <code>SOURCE_UNKNOWN = 0;</code>
   */
  SOURCE_UNKNOWN(0),
  /**
   *
   *
   * <pre>
   * The time was derived from the schedule only.
   * </pre>
   *
   * <code>SOURCE_STATIC = 1;</code>
   */
  SOURCE_STATIC(1),
  /**
   *
   *
   * <pre>
   * The time we used comes from realtime.
   * </pre>
   *
   * <code>SOURCE_REALTIME = 2;</code>
   */
  SOURCE_REALTIME(2),
  /**
   *
   *
   * <pre>
   * The time is a combination of realtime and than the schedule.
   * </pre>
   *
   * <code>SOURCE_STATIC_AND_REALTIME = 3;</code>
   */
  SOURCE_STATIC_AND_REALTIME(3),
  ;

  /**
   *
   *
   * <pre>
   * Implies we do not know which exactly.
   * </pre>
   *
   * <code>SOURCE_UNKNOWN = 0;</code>
   */
  public static final int SOURCE_UNKNOWN_VALUE = 0;
  /**
   *
   *
   * <pre>
   * The time was derived from the schedule only.
   * </pre>
   *
   * <code>SOURCE_STATIC = 1;</code>
   */
  public static final int SOURCE_STATIC_VALUE = 1;
  /**
   *
   *
   * <pre>
   * The time we used comes from realtime.
   * </pre>
   *
   * <code>SOURCE_REALTIME = 2;</code>
   */
  public static final int SOURCE_REALTIME_VALUE = 2;
  /**
   *
   *
   * <pre>
   * The time is a combination of realtime and than the schedule.
   * </pre>
   *
   * <code>SOURCE_STATIC_AND_REALTIME = 3;</code>
   */
  public static final int SOURCE_STATIC_AND_REALTIME_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // LoggedTimeRange.setSource stores this number, not the constant. Keep existing numbers
    // unchanged so stored values still read back as the same source.
    return value;
  }

  /**
   * Returns null for any number other than 0 to 3. LoggedTimeRange.getSource turns that null into
   * SOURCE_UNKNOWN rather than failing.
   */
  public static LoggedTimeSource forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_UNKNOWN;
      case 1: return SOURCE_STATIC;
      case 2: return SOURCE_REALTIME;
      case 3: return SOURCE_STATIC_AND_REALTIME;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LoggedTimeSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookup by number and the range check always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LoggedTimeSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LoggedTimeSource>() {
          @java.lang.Override
          public LoggedTimeSource findValueByNumber(int number) {
            return LoggedTimeSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LoggedTimeSourceVerifier.INSTANCE;
  }

  private static final class LoggedTimeSourceVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new LoggedTimeSourceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for the numbers forNumber maps, so a constant added without its case
            // there is rejected as out of range.
            return LoggedTimeSource.forNumber(number) != null;
          }
        };

  private final int value;

  private LoggedTimeSource(int value) {
    this.value = value;
  }
  @java.lang.Override
  public java.lang.String toString() {
    // The identity hash makes this text differ between runs; use name() or getNumber() for stable
    // output or comparison.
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
