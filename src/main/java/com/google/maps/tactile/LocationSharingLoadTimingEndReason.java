/*
 * Protobuf lite enum of named end reasons for a location-sharing load timing, each constant
 * holding its wire number 0 through 7. forNumber is the single mapping from number to constant;
 * the value map and the verifier both delegate to it, so parsing and range checks agree on which
 * numbers are known. LocationSharingLoadTimingOrBuilder exposes a value of this type through
 * getEndReason.
 */
package com.google.maps.tactile;

public enum LocationSharingLoadTimingEndReason
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_END_REASON = 0;</code>
   */
  UNKNOWN_END_REASON(0),
  /**
   * <code>BACKEND_GAVE_UP = 1;</code>
   */
  BACKEND_GAVE_UP(1),
  /**
   * <code>COULD_NOT_CONNECT_TO_SERVER = 2;</code>
   */
  COULD_NOT_CONNECT_TO_SERVER(2),
  /**
   * <code>USER_CLOSED_UI = 3;</code>
   */
  USER_CLOSED_UI(3),
  /**
   * <code>USER_BACKGROUNDED_APP = 4;</code>
   */
  USER_BACKGROUNDED_APP(4),
  /**
   * <code>SUCCESSFULLY_LOADED = 5;</code>
   */
  SUCCESSFULLY_LOADED(5),
  /**
   * <code>SHARER_STOPPED_SHARING = 6;</code>
   */
  SHARER_STOPPED_SHARING(6),
  /**
   * <code>USER_OPENED_PERSON_DETAIL_PAGE = 7;</code>
   */
  USER_OPENED_PERSON_DETAIL_PAGE(7),
  ;

  /**
   * <code>UNKNOWN_END_REASON = 0;</code>
   */
  public static final int UNKNOWN_END_REASON_VALUE = 0;
  /**
   * <code>BACKEND_GAVE_UP = 1;</code>
   */
  public static final int BACKEND_GAVE_UP_VALUE = 1;
  /**
   * <code>COULD_NOT_CONNECT_TO_SERVER = 2;</code>
   */
  public static final int COULD_NOT_CONNECT_TO_SERVER_VALUE = 2;
  /**
   * <code>USER_CLOSED_UI = 3;</code>
   */
  public static final int USER_CLOSED_UI_VALUE = 3;
  /**
   * <code>USER_BACKGROUNDED_APP = 4;</code>
   */
  public static final int USER_BACKGROUNDED_APP_VALUE = 4;
  /**
   * <code>SUCCESSFULLY_LOADED = 5;</code>
   */
  public static final int SUCCESSFULLY_LOADED_VALUE = 5;
  /**
   * <code>SHARER_STOPPED_SHARING = 6;</code>
   */
  public static final int SHARER_STOPPED_SHARING_VALUE = 6;
  /**
   * <code>USER_OPENED_PERSON_DETAIL_PAGE = 7;</code>
   */
  public static final int USER_OPENED_PERSON_DETAIL_PAGE_VALUE = 7;


  /**
   * Returns the number given to the constructor, e.g. 5 for SUCCESSFULLY_LOADED and 7 for
   * USER_OPENED_PERSON_DETAIL_PAGE.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers such as 8 or -1 return null instead of throwing, so the caller must decide on
   * a fallback.
   */
  public static LocationSharingLoadTimingEndReason forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_END_REASON;
      case 1: return BACKEND_GAVE_UP;
      case 2: return COULD_NOT_CONNECT_TO_SERVER;
      case 3: return USER_CLOSED_UI;
      case 4: return USER_BACKGROUNDED_APP;
      case 5: return SUCCESSFULLY_LOADED;
      case 6: return SHARER_STOPPED_SHARING;
      case 7: return USER_OPENED_PERSON_DETAIL_PAGE;
      default: return null;
    }
  }

  /**
   * Exposes the number lookup as an EnumLiteMap for protobuf runtime code that handles any lite
   * enum the same way.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<LocationSharingLoadTimingEndReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous map that holds no state of its own; every lookup goes straight to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocationSharingLoadTimingEndReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationSharingLoadTimingEndReason>() {
          @Override
          public LocationSharingLoadTimingEndReason findValueByNumber(int number) {
            return LocationSharingLoadTimingEndReason.forNumber(number);
          }
        };

  /**
   * Returns one shared stateless verifier instance rather than creating a new one per call.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LocationSharingLoadTimingEndReasonVerifier.INSTANCE;
  }

  private static final class LocationSharingLoadTimingEndReasonVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationSharingLoadTimingEndReasonVerifier();
          @Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber has a case, so for this enum 0 through 7 pass and 8
            // fails; a constant added without a case here would fail the check.
            return LocationSharingLoadTimingEndReason.forNumber(number) != null;
          }
        };

  /**
   * Shows class name, identity hash, number and name, e.g. number=3 name=USER_CLOSED_UI; each
   * constant is a single object, so repeated lookups print the same hash.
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
   * Set once by the private constructor; the constants above are the only instances, and each
   * value must match its case in forNumber.
   */
  private final int value;
  private LocationSharingLoadTimingEndReason(int value) {
    this.value = value;
  }

}
