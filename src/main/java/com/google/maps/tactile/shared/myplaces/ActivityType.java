/*
 * Maps each activity kind to a fixed integer and back, so values can be stored as protobuf enum
 * numbers. getNumber returns the integer passed to the constructor, and forNumber reverses that
 * mapping. The lookup map and the range verifier both delegate to forNumber, so its single switch
 * governs every number-to-constant conversion.
 */
package com.google.maps.tactile.shared.myplaces;

public enum ActivityType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_ACTIVITY_TYPE(0),
  ACTIVITY_TYPE_SEARCH_RESULT_SINGLE(1),
  ACTIVITY_TYPE_SEARCH_RESULT_MULTI_CLICK(2),
  ACTIVITY_TYPE_DIRECTIONS_ORIGIN(3),
  ACTIVITY_TYPE_DIRECTIONS_DESTINATION(4),
  ACTIVITY_TYPE_DIRECTIONS_STOP(5),
  ACTIVITY_TYPE_BASEMAP_CLICK(6),
  ACTIVITY_TYPE_SHARE(7),
  ACTIVITY_TYPE_CALL(8),
  ACTIVITY_TYPE_VIEW(9),
  ACTIVITY_TYPE_LOCAL_LEAF_PAGE_SEARCH_RESULT(10),
  ;

  /**
   * Plain int copies of each constant's number, usable as switch labels; each one matches its
   * constructor argument above, e.g. ACTIVITY_TYPE_CALL_VALUE is 8 like ACTIVITY_TYPE_CALL(8).
   */
  public static final int UNKNOWN_ACTIVITY_TYPE_VALUE = 0;
  public static final int ACTIVITY_TYPE_SEARCH_RESULT_SINGLE_VALUE = 1;
  public static final int ACTIVITY_TYPE_SEARCH_RESULT_MULTI_CLICK_VALUE = 2;
  public static final int ACTIVITY_TYPE_DIRECTIONS_ORIGIN_VALUE = 3;
  public static final int ACTIVITY_TYPE_DIRECTIONS_DESTINATION_VALUE = 4;
  public static final int ACTIVITY_TYPE_DIRECTIONS_STOP_VALUE = 5;
  public static final int ACTIVITY_TYPE_BASEMAP_CLICK_VALUE = 6;
  public static final int ACTIVITY_TYPE_SHARE_VALUE = 7;
  public static final int ACTIVITY_TYPE_CALL_VALUE = 8;
  public static final int ACTIVITY_TYPE_VIEW_VALUE = 9;
  public static final int ACTIVITY_TYPE_LOCAL_LEAF_PAGE_SEARCH_RESULT_VALUE = 10;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Reverse of getNumber, e.g. forNumber(9) returns ACTIVITY_TYPE_VIEW; a new constant needs a
   * case here too, or its number will not map back.
   */
  public static ActivityType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ACTIVITY_TYPE;
      case 1: return ACTIVITY_TYPE_SEARCH_RESULT_SINGLE;
      case 2: return ACTIVITY_TYPE_SEARCH_RESULT_MULTI_CLICK;
      case 3: return ACTIVITY_TYPE_DIRECTIONS_ORIGIN;
      case 4: return ACTIVITY_TYPE_DIRECTIONS_DESTINATION;
      case 5: return ACTIVITY_TYPE_DIRECTIONS_STOP;
      case 6: return ACTIVITY_TYPE_BASEMAP_CLICK;
      case 7: return ACTIVITY_TYPE_SHARE;
      case 8: return ACTIVITY_TYPE_CALL;
      case 9: return ACTIVITY_TYPE_VIEW;
      case 10: return ACTIVITY_TYPE_LOCAL_LEAF_PAGE_SEARCH_RESULT;
      // Numbers outside 0..10, such as 11 or -1, give null rather than an exception, so callers
      // must check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ActivityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup object returned by internalGetValueMap; it holds no table of its own and defers
   * to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActivityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActivityType>() {
          public ActivityType findValueByNumber(int number) {
            return ActivityType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ActivityTypeVerifier.INSTANCE;
  }

  private static final class ActivityTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActivityTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 10 passes and 11 fails.
            return ActivityType.forNumber(number) != null;
          }
        };
  
  /**
   * Builds text such as <fully.qualified.Name@1b6d3586 number=8 name=ACTIVITY_TYPE_CALL>, where
   * the part after @ is the identity hash in hex, rather than just the constant name.
   */
  @Override 
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(  Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }

  /**
   * Number fixed at construction and returned unchanged by getNumber.
   */
  private final int value;

  private ActivityType(int value) {
    this.value = value;
  }
}
