/*
 * Maps the protobuf lite enum wire numbers 0, 1 and 2 to constants and back, for use by generated
 * messages. forNumber does the only lookup. The value map and the verifier both delegate to it, so
 * a number it does not know gives null from the map and false from the verifier. Each constant
 * keeps its number in a final field, which the private constructor sets and getNumber returns.
 */
package com.google.maps.gmm.notifications;

public enum CommuteNotificationExtraUi implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_UI(0),
  BASED_ON_LOCATION_HISTORY_WARMUP_REQUIRED(1),
  UPDATE_COMMUTE_TRAVEL_MODE_NOTIFICATION(2),
  ;

  /**
   * These ints repeat the constructor arguments and must stay equal to them and to the cases in
   * forNumber.
   */
  public static final int UNKNOWN_UI_VALUE = 0;
  public static final int BASED_ON_LOCATION_HISTORY_WARMUP_REQUIRED_VALUE = 1;
  public static final int UPDATE_COMMUTE_TRAVEL_MODE_NOTIFICATION_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 2; for example, forNumber(3) is
   * null, so callers must handle null.
   */
  public static CommuteNotificationExtraUi forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_UI;
      case 1: return BASED_ON_LOCATION_HISTORY_WARMUP_REQUIRED;
      case 2: return UPDATE_COMMUTE_TRAVEL_MODE_NOTIFICATION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CommuteNotificationExtraUi>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance is returned by every internalGetValueMap call; it adds no lookup
   * logic of its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommuteNotificationExtraUi> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommuteNotificationExtraUi>() {
          @java.lang.Override
          public CommuteNotificationExtraUi findValueByNumber(int number) {
            return CommuteNotificationExtraUi.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CommuteNotificationExtraUiVerifier.INSTANCE;
  }

  /**
   * The output holds the identity hash, the number and the name, such as "number=2
   * name=UPDATE_COMMUTE_TRAVEL_MODE_NOTIFICATION", so it differs between runs for the same
   * constant.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * A stateless singleton: isInRange(1) is true and isInRange(-1) is false, exactly as forNumber
   * decides.
   */
  private static final class CommuteNotificationExtraUiVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{ 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CommuteNotificationExtraUiVerifier();
          @java.lang.Override
        public boolean isInRange(int number) {
          return CommuteNotificationExtraUi.forNumber(number) != null;
        }
  };

  private final int value;

  private CommuteNotificationExtraUi(int value) {
    this.value = value;
  }
}
