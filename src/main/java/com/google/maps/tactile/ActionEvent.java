/*
 * Defines the wire numbers for action events and converts between numbers and constants for the
 * protobuf lite runtime. forNumber is the only lookup: internalValueMap and ActionEventVerifier
 * both delegate to it, so a new constant also needs a matching case there, or its number will be
 * treated as unknown. Declaration order does not follow the numbers, so ordinal() and getNumber()
 * differ; SHOW_LAYER_TERRAIN has ordinal 5 but number 11.
 */
package com.google.maps.tactile;

public enum ActionEvent
    implements com.google.protobuf.Internal.EnumLite {
  EXPAND_DIRECTIONS_STEP_GROUP(1),
  COLLAPSE_DIRECTIONS_STEP_GROUP(2),
  SHOW_LAYER_TRAFFIC(3),
  SHOW_LAYER_TRANSIT(4),
  SHOW_LAYER_BICYCLING(5),
  SHOW_LAYER_TERRAIN(11),
  SHOW_LAYER_IMAGERY_COVERAGE(12),
  SHOW_LAYER_TRAVEL(16),
  SHOW_LAYER_WILDFIRE(24),
  SHOW_LAYER_AIR_QUALITY(25),
  /**
   * Marked deprecated, but forNumber still returns it for 23, so data carrying that number still
   * maps to this constant.
   */
  @java.lang.Deprecated SHOW_LAYER_COVID_INFO(23),
  ERROR(6),
  FOLLOW_OUTBOUND_URL(7),
  CALL(8),
  SHARE(9),
  EXPAND_PLACE_SHEET(10),
  SELECT_SEARCH_RESULT(18),
  HERE_CLICK(17),
  SHOW_VE_TREE(14),
  HIDE_VE_TREE(15),
  INSERT_VE_TREE(22),
  @java.lang.Deprecated CLONE_VE_TREE(13),
  PREFETCH_UPGRADE(19),
  FOOTPRINT_RECORD_GUIDE_HISTORY(20),
  SHARED_LOCATION_EVENT(21),
  ;

  /**
   * These repeat the constructor arguments as compile-time constants so the numbers can be used as
   * switch labels, and each must stay equal to its constant's argument.
   */
  public static final int EXPAND_DIRECTIONS_STEP_GROUP_VALUE = 1;
  public static final int COLLAPSE_DIRECTIONS_STEP_GROUP_VALUE = 2;
  public static final int SHOW_LAYER_TRAFFIC_VALUE = 3;
  public static final int SHOW_LAYER_TRANSIT_VALUE = 4;
  public static final int SHOW_LAYER_BICYCLING_VALUE = 5;
  public static final int SHOW_LAYER_TERRAIN_VALUE = 11;
  public static final int SHOW_LAYER_IMAGERY_COVERAGE_VALUE = 12;
  public static final int SHOW_LAYER_TRAVEL_VALUE = 16;
  public static final int SHOW_LAYER_WILDFIRE_VALUE = 24;
  public static final int SHOW_LAYER_AIR_QUALITY_VALUE = 25;
  @java.lang.Deprecated public static final int SHOW_LAYER_COVID_INFO_VALUE = 23;
  public static final int ERROR_VALUE = 6;
  public static final int FOLLOW_OUTBOUND_URL_VALUE = 7;
  public static final int CALL_VALUE = 8;
  public static final int SHARE_VALUE = 9;
  public static final int EXPAND_PLACE_SHEET_VALUE = 10;
  public static final int SELECT_SEARCH_RESULT_VALUE = 18;
  public static final int HERE_CLICK_VALUE = 17;
  public static final int SHOW_VE_TREE_VALUE = 14;
  public static final int HIDE_VE_TREE_VALUE = 15;
  public static final int INSERT_VE_TREE_VALUE = 22;
  @java.lang.Deprecated public static final int CLONE_VE_TREE_VALUE = 13;
  public static final int PREFETCH_UPGRADE_VALUE = 19;
  public static final int FOOTPRINT_RECORD_GUIDE_HISTORY_VALUE = 20;
  public static final int SHARED_LOCATION_EVENT_VALUE = 21;


  /**
   * Returns the number stored by the constructor, which is the value written on the wire, not the
   * declaration position.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * The cases cover exactly 1 through 25 with no gaps, so 0, negatives and anything above 25 give
   * null and callers must handle it; forNumber(11) yields SHOW_LAYER_TERRAIN, while forNumber(26)
   * yields null.
   */
  public static ActionEvent forNumber(int value) {
    switch (value) {
      case 1: return EXPAND_DIRECTIONS_STEP_GROUP;
      case 2: return COLLAPSE_DIRECTIONS_STEP_GROUP;
      case 3: return SHOW_LAYER_TRAFFIC;
      case 4: return SHOW_LAYER_TRANSIT;
      case 5: return SHOW_LAYER_BICYCLING;
      case 11: return SHOW_LAYER_TERRAIN;
      case 12: return SHOW_LAYER_IMAGERY_COVERAGE;
      case 16: return SHOW_LAYER_TRAVEL;
      case 24: return SHOW_LAYER_WILDFIRE;
      case 25: return SHOW_LAYER_AIR_QUALITY;
      case 23: return SHOW_LAYER_COVID_INFO;
      case 6: return ERROR;
      case 7: return FOLLOW_OUTBOUND_URL;
      case 8: return CALL;
      case 9: return SHARE;
      case 10: return EXPAND_PLACE_SHEET;
      case 18: return SELECT_SEARCH_RESULT;
      case 17: return HERE_CLICK;
      case 14: return SHOW_VE_TREE;
      case 15: return HIDE_VE_TREE;
      case 22: return INSERT_VE_TREE;
      case 13: return CLONE_VE_TREE;
      case 19: return PREFETCH_UPGRADE;
      case 20: return FOOTPRINT_RECORD_GUIDE_HISTORY;
      case 21: return SHARED_LOCATION_EVENT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ActionEvent>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the enum class loads; findValueByNumber passes on forNumber's null result
   * for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActionEvent> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActionEvent>() {
          public ActionEvent findValueByNumber(int number) {
            return ActionEvent.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ActionEventVerifier.INSTANCE;
  }

  /**
   * Output has the form <com.google.maps.tactile.ActionEvent@hash number=3
   * name=SHOW_LAYER_TRAFFIC>, where hash is the hex identity hash, so the same constant can print
   * differently from run to run.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Holds no state, so one shared INSTANCE serves every caller; isInRange is true exactly when
   * forNumber finds a constant.
   */
  private static final class ActionEventVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ActionEventVerifier();
          public boolean isInRange(int number) {
            return ActionEvent.forNumber(number) != null;
          }
        };

  /**
   * The wire number is the only per-constant state and is fixed at construction.
   */
  private final int value;

  private ActionEvent(int value) {
    this.value = value;
  }
}
