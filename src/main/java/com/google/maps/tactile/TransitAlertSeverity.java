package com.google.maps.tactile;

/**
 * Enum used to describe the severity of an alert.  These levels (in
 * decreasing severity) are:
 * <ul>
 * <li/>ALERT - indicate a regional or metro scale service disruption or change.
 * <li/>WARNING - indicates a local service change but not necessarily a
 * disruption
 * <li/>INFORMATION
 * </ul>
 *
 * Protobuf enum {@code com.google.maps.tactile.TransitAlertSeverity}
 */
public enum TransitAlertSeverity
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_TRANSIT_ALERT_SEVERITY = 0;</code>
   */
  UNKNOWN_TRANSIT_ALERT_SEVERITY(0),
  /**
   * <code>TRANSIT_SEVERITY_ALERT = 1;</code>
   */
  TRANSIT_SEVERITY_ALERT(1),
  /**
   * <code>TRANSIT_SEVERITY_WARNING = 2;</code>
   */
  TRANSIT_SEVERITY_WARNING(2),
  /**
   * <code>TRANSIT_SEVERITY_INFORMATION = 3;</code>
   */
  TRANSIT_SEVERITY_INFORMATION(3);

  /**
   * <code>UNKNOWN_TRANSIT_ALERT_SEVERITY = 0;</code>
   */
  public static final int UNKNOWN_TRANSIT_ALERT_SEVERITY_VALUE = 0;
  /**
   * <code>TRANSIT_SEVERITY_ALERT = 1;</code>
   */
  public static final int TRANSIT_SEVERITY_ALERT_VALUE = 1;
  /**
   * <code>TRANSIT_SEVERITY_WARNING = 2;</code>
   */
  public static final int TRANSIT_SEVERITY_WARNING_VALUE = 2;
  /**
   * <code>TRANSIT_SEVERITY_INFORMATION = 3;</code>
   */
  public static final int TRANSIT_SEVERITY_INFORMATION_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers rise as severity falls: 1 is ALERT, the most severe, and 3 is INFORMATION, the least.
   * 0 is UNKNOWN, so ranking by number must set 0 aside or it would sort above ALERT. Any other
   * number returns null.
   */
  public static TransitAlertSeverity forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TRANSIT_ALERT_SEVERITY;
      case 1: return TRANSIT_SEVERITY_ALERT;
      case 2: return TRANSIT_SEVERITY_WARNING;
      case 3: return TRANSIT_SEVERITY_INFORMATION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TransitAlertSeverity>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Parsing looks up numbers through forNumber, so it accepts exactly 0 to 3.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TransitAlertSeverity> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TransitAlertSeverity>() {
          @Override
          public TransitAlertSeverity findValueByNumber(int number) {
            return TransitAlertSeverity.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TransitAlertSeverityVerifier.INSTANCE;
  }

  /**
   * Meant for debugging; the identity hash in the text changes between runs.
   */
  @Override
  public String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + '>';
  }

  /**
   * Reports a number as valid only when forNumber maps it to a constant.
   */
  private static final class TransitAlertSeverityVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TransitAlertSeverityVerifier();
          @Override
          public boolean isInRange(int number) {
            return TransitAlertSeverity.forNumber(number) != null;
          }
        };

  /**
   * Fixed per constant in the constructor; getNumber returns it unchanged.
   */
  private final int value;

  private TransitAlertSeverity(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.TransitAlertSeverity)
}
