/*
 * Notification priority levels with fixed protobuf wire numbers from 0 to 5. Numbering is not by
 * severity: MAX is 2 while HIGH is 3 and MIN is 5. forNumber is the single decoder. The value map
 * and the verifier both call it, so they always agree on which numbers are known.
 */
package com.google.maps.tactile.shared.notifications;

public enum NotificationPriority
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_NOTIFICATION_PRIORITY(0),
  PRIORITY_DEFAULT(1),
  PRIORITY_MAX(2),
  PRIORITY_HIGH(3),
  PRIORITY_LOW(4),
  PRIORITY_MIN(5),
  ;

  /**
   * These compile-time constants repeat the wire numbers, so they can serve as switch labels on
   * raw int values.
   */
  public static final int UNKNOWN_NOTIFICATION_PRIORITY_VALUE = 0;
  public static final int PRIORITY_DEFAULT_VALUE = 1;
  public static final int PRIORITY_MAX_VALUE = 2;
  public static final int PRIORITY_HIGH_VALUE = 3;
  public static final int PRIORITY_LOW_VALUE = 4;
  public static final int PRIORITY_MIN_VALUE = 5;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static NotificationPriority forNumber(int value) {
    // A number outside 0 to 5 gives null rather than an exception. For example, forNumber(6)
    // returns null, and callers must handle that case.
    switch (value) {
      case 0: return UNKNOWN_NOTIFICATION_PRIORITY;
      case 1: return PRIORITY_DEFAULT;
      case 2: return PRIORITY_MAX;
      case 3: return PRIORITY_HIGH;
      case 4: return PRIORITY_LOW;
      case 5: return PRIORITY_MIN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationPriority>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationPriority> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationPriority>() {
          @java.lang.Override
          public NotificationPriority findValueByNumber(int number) {
            return NotificationPriority.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return NotificationPriorityVerifier.INSTANCE;
  }

  /**
   * A number counts as in range exactly when forNumber knows it. For example, 3 gives true, while
   * -1 or 6 gives false.
   */
  private static final class NotificationPriorityVerifier implements
      com.google.protobuf.Internal.EnumVerifier{
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new NotificationPriorityVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      return NotificationPriority.forNumber(number) != null;
    }
  };

  /**
   * Prints the class name, identity hash in hex, number and name. For PRIORITY_MAX this looks like
   * "<...NotificationPriority@hex number=2 name=PRIORITY_MAX>".
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@').append(java.lang.Integer.toHexString(
      java.lang.System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append(">");
    return sb.toString();
  }

  /**
   * Set once by the constructor from each constant's declared argument, and returned unchanged by
   * getNumber.
   */
  private final int value;

  private NotificationPriority(int value) {
    this.value = value;
  }
}
