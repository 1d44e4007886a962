/*
 * Maps each user incident report flow constant to a fixed wire number and back, for protobuf lite
 * code. getNumber reads the number stored at construction, and forNumber inverts it with a switch
 * that returns null for any number it does not list. The value map and the verifier both answer
 * through forNumber, so the three always agree. toString prints the class name, identity hash,
 * number and constant name rather than the bare name.
 */
package com.google.maps.tactile.shared;

/**
 * Describe the flow of the user incident report.
 *
 */
public enum UserIncidentReportFlow
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_USER_INCIDENT_REPORT_FLOW = 0;</code>
   */
  UNKNOWN_USER_INCIDENT_REPORT_FLOW(0),
  /**
   * <code>REPORT_NOT_CLOSED = 1;</code>
   */
  REPORT_NOT_CLOSED(1),
  /**
   * <code>REPORT_RAP_RMI = 3;</code>
   */
  REPORT_RAP_RMI(3),
  /**
   * <code>REPORT_TRICK_OR_TREAT = 4;</code>
   */
  REPORT_TRICK_OR_TREAT(4),
  /**
   * <code>REPORT_INCIDENT_CARD = 5;</code>
   */
  REPORT_INCIDENT_CARD(5),
  /**
   * <code>REPORT_MID_TRIP_CARD = 6;</code>
   */
  REPORT_MID_TRIP_CARD(6),
  /**
   * <code>REPORT_POST_TRIP_CARD = 7;</code>
   */
  REPORT_POST_TRIP_CARD(7),
  /**
   * <code>REPORT_3P_APP_MID_TRIP_CARD = 8;</code>
   */
  REPORT_3P_APP_MID_TRIP_CARD(8),
  /**
   * Each constant's number here must match its case in forNumber and its _VALUE field below,
   * because the three lists are kept separately.
   */
  ;

  /**
   * <code>UNKNOWN_USER_INCIDENT_REPORT_FLOW = 0;</code>
   */
  public static final int UNKNOWN_USER_INCIDENT_REPORT_FLOW_VALUE = 0;
  /**
   * <code>REPORT_NOT_CLOSED = 1;</code>
   */
  public static final int REPORT_NOT_CLOSED_VALUE = 1;
  /**
   * <code>REPORT_RAP_RMI = 3;</code>
   */
  public static final int REPORT_RAP_RMI_VALUE = 3;
  /**
   * <code>REPORT_TRICK_OR_TREAT = 4;</code>
   */
  public static final int REPORT_TRICK_OR_TREAT_VALUE = 4;
  /**
   * <code>REPORT_INCIDENT_CARD = 5;</code>
   */
  public static final int REPORT_INCIDENT_CARD_VALUE = 5;
  /**
   * <code>REPORT_MID_TRIP_CARD = 6;</code>
   */
  public static final int REPORT_MID_TRIP_CARD_VALUE = 6;
  /**
   * <code>REPORT_POST_TRIP_CARD = 7;</code>
   */
  public static final int REPORT_POST_TRIP_CARD_VALUE = 7;
  /**
   * <code>REPORT_3P_APP_MID_TRIP_CARD = 8;</code>
   */
  public static final int REPORT_3P_APP_MID_TRIP_CARD_VALUE = 8;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number without a case, including the gap at 2 and
   * every negative number; forNumber(2) and forNumber(9) both give null, while forNumber(3) gives
   * REPORT_RAP_RMI.
   */
  public static UserIncidentReportFlow forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_USER_INCIDENT_REPORT_FLOW;
      case 1: return REPORT_NOT_CLOSED;
      case 3: return REPORT_RAP_RMI;
      case 4: return REPORT_TRICK_OR_TREAT;
      case 5: return REPORT_INCIDENT_CARD;
      case 6: return REPORT_MID_TRIP_CARD;
      case 7: return REPORT_POST_TRIP_CARD;
      case 8: return REPORT_3P_APP_MID_TRIP_CARD;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserIncidentReportFlow>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared map handed out by internalGetValueMap; it holds no table and sends each query to
   * forNumber, so unknown numbers map to null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserIncidentReportFlow> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserIncidentReportFlow>() {
          @java.lang.Override
          public UserIncidentReportFlow findValueByNumber(int number) {
            return UserIncidentReportFlow.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return UserIncidentReportFlowVerifier.INSTANCE;
  }

  /**
   * Singleton whose isInRange is true exactly for the numbers forNumber recognizes, so 2 is out of
   * range while 0 and 8 are in.
   */
  private static final class UserIncidentReportFlowVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new UserIncidentReportFlowVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return UserIncidentReportFlow.forNumber(number) != null;
          }
        };

  private final int value;

  private UserIncidentReportFlow(int value) {
    this.value = value;
  }

  /**
   * Builds text like <class@hash number=5 name=REPORT_INCIDENT_CARD>; the hash is the identity
   * hash in hex, so use name() or getNumber() for stable values.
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
