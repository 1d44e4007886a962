/*
 * Maps wire numbers 1 and 2 to the two notification group constants and back for protobuf lite
 * messages. There is no constant for 0, so forNumber(0) returns null and the verifier rejects it,
 * as it does any number other than 1 or 2. The value map and the verifier both delegate to
 * forNumber, so changing its cases changes all three lookups.
 */
package com.google.maps.gmm.notifications;

public enum EventNotificationGroup implements com.google.protobuf.Internal.EnumLite {
  
  LOCAL_EVENT_NOTIFICATION(1),
  TRAFFIC_NOTIFICATION(2),
  ;

  /**
   * Must match the constructor arguments above and the cases in forNumber.
   */
  public static final int LOCAL_EVENT_NOTIFICATION_VALUE = 1;
  public static final int TRAFFIC_NOTIFICATION_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static EventNotificationGroup forNumber(int value) {
    switch (value) {
      case 1: return LOCAL_EVENT_NOTIFICATION;
      case 2: return TRAFFIC_NOTIFICATION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EventNotificationGroup>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventNotificationGroup> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventNotificationGroup>() {
          @java.lang.Override
          public EventNotificationGroup findValueByNumber(int number) {
            return EventNotificationGroup.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EventNotificationGroupVerifier.INSTANCE;
  }

  /**
   * The output includes the identity hash, the number and the name, such as "number=2
   * name=TRAFFIC_NOTIFICATION"; it is for debugging and cannot be parsed back into a constant.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class EventNotificationGroupVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{ 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventNotificationGroupVerifier();
          @java.lang.Override
        public boolean isInRange(int number) {
          return EventNotificationGroup.forNumber(number) != null;
        }
  };

  /**
   * The wire number that getNumber returns, fixed when the constant is built.
   */
  private final int value;

  private EventNotificationGroup(int value) {
    this.value = value;
  }
}
