/*
 * Protobuf lite enum of named start reasons for a location-sharing load timing, each constant
 * holding its wire number 0 through 6. forNumber alone maps numbers back to constants; the value
 * map and the verifier both call it, so any code that looks up or checks a number sees the same
 * set of known values. LocationSharingLoadTimingOrBuilder exposes a value of this type through
 * getStartReason.
 */
package com.google.maps.tactile;

public enum LocationSharingLoadTimingStartReason
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_START_REASON = 0;</code>
   */
  UNKNOWN_START_REASON(0),
  /**
   * <code>USER_OPENED_UI_FROM_AVATAR = 1;</code>
   */
  USER_OPENED_UI_FROM_AVATAR(1),
  /**
   * <code>USER_OPENED_UI_FROM_AVATAR_CAROUSEL = 2;</code>
   */
  USER_OPENED_UI_FROM_AVATAR_CAROUSEL(2),
  /**
   * <code>USER_OPENED_UI_FROM_OUTGOING_SHARES = 3;</code>
   */
  USER_OPENED_UI_FROM_OUTGOING_SHARES(3),
  /**
   * <code>USER_OPENED_UI_FROM_HOME_SCREEN_SHORTCUT = 4;</code>
   */
  USER_OPENED_UI_FROM_HOME_SCREEN_SHORTCUT(4),
  /**
   * <code>USER_OPENED_UI_FROM_NOTIFICATION = 5;</code>
   */
  USER_OPENED_UI_FROM_NOTIFICATION(5),
  /**
   * <code>USER_TRIGGERED_REFRESH = 6;</code>
   */
  USER_TRIGGERED_REFRESH(6),
  ;

  /**
   * <code>UNKNOWN_START_REASON = 0;</code>
   */
  public static final int UNKNOWN_START_REASON_VALUE = 0;
  /**
   * <code>USER_OPENED_UI_FROM_AVATAR = 1;</code>
   */
  public static final int USER_OPENED_UI_FROM_AVATAR_VALUE = 1;
  /**
   * <code>USER_OPENED_UI_FROM_AVATAR_CAROUSEL = 2;</code>
   */
  public static final int USER_OPENED_UI_FROM_AVATAR_CAROUSEL_VALUE = 2;
  /**
   * <code>USER_OPENED_UI_FROM_OUTGOING_SHARES = 3;</code>
   */
  public static final int USER_OPENED_UI_FROM_OUTGOING_SHARES_VALUE = 3;
  /**
   * <code>USER_OPENED_UI_FROM_HOME_SCREEN_SHORTCUT = 4;</code>
   */
  public static final int USER_OPENED_UI_FROM_HOME_SCREEN_SHORTCUT_VALUE = 4;
  /**
   * <code>USER_OPENED_UI_FROM_NOTIFICATION = 5;</code>
   */
  public static final int USER_OPENED_UI_FROM_NOTIFICATION_VALUE = 5;
  /**
   * <code>USER_TRIGGERED_REFRESH = 6;</code>
   */
  public static final int USER_TRIGGERED_REFRESH_VALUE = 6;


  /**
   * Returns the number fixed at construction, e.g. 2 for USER_OPENED_UI_FROM_AVATAR_CAROUSEL and 6
   * for USER_TRIGGERED_REFRESH.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number without a case, such as 7 or -1, yields null rather than an exception, so callers
   * must handle the null themselves.
   */
  public static LocationSharingLoadTimingStartReason forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_START_REASON;
      case 1: return USER_OPENED_UI_FROM_AVATAR;
      case 2: return USER_OPENED_UI_FROM_AVATAR_CAROUSEL;
      case 3: return USER_OPENED_UI_FROM_OUTGOING_SHARES;
      case 4: return USER_OPENED_UI_FROM_HOME_SCREEN_SHORTCUT;
      case 5: return USER_OPENED_UI_FROM_NOTIFICATION;
      case 6: return USER_TRIGGERED_REFRESH;
      default: return null;
    }
  }

  /**
   * Gives runtime code a generic EnumLiteMap view of the same number lookup.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<LocationSharingLoadTimingStartReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless anonymous map; findValueByNumber forwards directly to forNumber, so both always
   * return the same result for a number.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocationSharingLoadTimingStartReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationSharingLoadTimingStartReason>() {
          @Override
          public LocationSharingLoadTimingStartReason findValueByNumber(int number) {
            return LocationSharingLoadTimingStartReason.forNumber(number);
          }
        };

  /**
   * Returns the single shared verifier instance; callers never get a fresh object.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LocationSharingLoadTimingStartReasonVerifier.INSTANCE;
  }

  private static final class LocationSharingLoadTimingStartReasonVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationSharingLoadTimingStartReasonVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant, so for this enum 0 through 6 are
            // accepted and 7 is rejected; keep new constants in the forNumber switch or they will
            // be rejected here.
            return LocationSharingLoadTimingStartReason.forNumber(number) != null;
          }
        };

  /**
   * Builds a debug string with class name, identity hash, wire number and constant name, e.g.
   * number=4 name=USER_OPENED_UI_FROM_HOME_SCREEN_SHORTCUT.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }


  /**
   * Assigned only by the private constructor, once per constant; it must stay equal to the number
   * that forNumber maps back to this constant.
   */
  private final int value;
  private LocationSharingLoadTimingStartReason(int value) {
    this.value = value;
  }

}
