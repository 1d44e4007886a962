/*
 * Gives each incident report type a fixed number from 0 to 5 and converts between constants and
 * numbers for protobuf lite code. getNumber returns the number set at construction; forNumber maps
 * a number back through a switch and yields null outside 0 to 5; the value map and verifier both
 * delegate to forNumber.
 */
package com.google.maps.tactile.shared;

/**
 * Describe the incident report type.
 *
 */
public enum UserIncidentReportType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_USER_INCIDENT_REPORT_TYPE = 0;</code>
   */
  UNKNOWN_USER_INCIDENT_REPORT_TYPE(0),
  /**
   * <code>INCIDENT_CREATE = 1;</code>
   */
  INCIDENT_CREATE(1),
  /**
   * <code>INCIDENT_MODIFY = 2;</code>
   */
  INCIDENT_MODIFY(2),
  /**
   * <code>INCIDENT_TAKEDOWN = 3;</code>
   */
  INCIDENT_TAKEDOWN(3),
  /**
   * <code>INCIDENT_UNSURE = 4;</code>
   */
  INCIDENT_UNSURE(4),
  /**
   * <code>INCIDENT_CONFIRM = 5;</code>
   */
  INCIDENT_CONFIRM(5),
  /**
   * Numbers here run 0 through 5 with no gaps; adding a constant also needs a new case in
   * forNumber and a matching _VALUE field, or lookups by its number will return null.
   */
  ;

  /**
   * <code>UNKNOWN_USER_INCIDENT_REPORT_TYPE = 0;</code>
   */
  public static final int UNKNOWN_USER_INCIDENT_REPORT_TYPE_VALUE = 0;
  /**
   * <code>INCIDENT_CREATE = 1;</code>
   */
  public static final int INCIDENT_CREATE_VALUE = 1;
  /**
   * <code>INCIDENT_MODIFY = 2;</code>
   */
  public static final int INCIDENT_MODIFY_VALUE = 2;
  /**
   * <code>INCIDENT_TAKEDOWN = 3;</code>
   */
  public static final int INCIDENT_TAKEDOWN_VALUE = 3;
  /**
   * <code>INCIDENT_UNSURE = 4;</code>
   */
  public static final int INCIDENT_UNSURE_VALUE = 4;
  /**
   * <code>INCIDENT_CONFIRM = 5;</code>
   */
  public static final int INCIDENT_CONFIRM_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * For example forNumber(3) gives INCIDENT_TAKEDOWN, while forNumber(6) or forNumber(-1) gives
   * null, so callers must check for null.
   */
  public static UserIncidentReportType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_USER_INCIDENT_REPORT_TYPE;
      case 1: return INCIDENT_CREATE;
      case 2: return INCIDENT_MODIFY;
      case 3: return INCIDENT_TAKEDOWN;
      case 4: return INCIDENT_UNSURE;
      case 5: return INCIDENT_CONFIRM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserIncidentReportType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless shared map whose lookups go straight to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserIncidentReportType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserIncidentReportType>() {
          @java.lang.Override
          public UserIncidentReportType findValueByNumber(int number) {
            return UserIncidentReportType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return UserIncidentReportTypeVerifier.INSTANCE;
  }

  /**
   * Singleton verifier whose isInRange is true only for 0 through 5, the numbers forNumber returns
   * a constant for.
   */
  private static final class UserIncidentReportTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new UserIncidentReportTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return UserIncidentReportType.forNumber(number) != null;
          }
        };

  private final int value;

  private UserIncidentReportType(int value) {
    this.value = value;
  }

  /**
   * Output includes the identity hash, so two runs can print different text for the same constant;
   * use name() or getNumber() for stable values.
   */
  @java.lang.Override
  public java.lang.String toString() {
      final java.lang.StringBuilder result = new java.lang.StringBuilder();
      result.append("<")
            .append(this.getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber())
            .append(" name=").append(name())
            .append('>');
      return result.toString();
  }
}
