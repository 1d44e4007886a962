/*
 * Maps the protobuf lite wire numbers 0 and 1 to enum constants and back. getNumber returns the
 * number each constant was built with. forNumber turns a number into a constant, and the value map
 * and the verifier both call forNumber, so every lookup gives the same answer. A number other than
 * 0 or 1 yields null, not an exception.
 */
package com.google.geo.serving.proto.merchant.notification;

public enum NotificationOverlayType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_NOTIFICATION_OVERLAY_TYPE(0),
  NUMBERED_BADGE(1),
  ;

  public static final int UNKNOWN_NOTIFICATION_OVERLAY_TYPE_VALUE = 0;
  public static final int NUMBERED_BADGE_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number without a case returns null: forNumber(1) gives NUMBERED_BADGE but forNumber(2)
   * gives null, so callers must check for null.
   */
  public static NotificationOverlayType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_NOTIFICATION_OVERLAY_TYPE;
      case 1: return NUMBERED_BADGE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationOverlayType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationOverlayType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationOverlayType>() {
          @Override
          public NotificationOverlayType findValueByNumber(int number) {
            return NotificationOverlayType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NotificationOverlayTypeVerifier.INSTANCE;
  }

  /**
   * A number counts as in range exactly when forNumber finds a constant for it, so isInRange(2) is
   * false.
   */
  private static final class NotificationOverlayTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationOverlayTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return NotificationOverlayType.forNumber(number) != null;
          }
        };

  /**
   * Produces text like <class name@identity hash in hex number=1 name=NUMBERED_BADGE>; the hash
   * part differs between instances and between runs, so do not parse or compare it.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    return sb.append('>').toString();
  }

  private final int value;

  private NotificationOverlayType(int value) {
    this.value = value;
  }
}
