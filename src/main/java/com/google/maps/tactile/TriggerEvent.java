/*
 * Defines the protobuf-lite enum of UI trigger events, where each constant carries a wire number
 * from 1 to 13. forNumber maps a wire number back to its constant through a switch and returns
 * null for any other number. The value map and the verifier both delegate to forNumber, so parsing
 * code accepts exactly the same set of numbers. getNumber returns the number that the private
 * constructor stored.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal;

public enum TriggerEvent
    implements Internal.EnumLite {
  /**
   * Numbering starts at 1 and no constant uses 0, so forNumber(0) returns null here.
   */
  ZOOM_IN_CLICK(1),
  ZOOM_OUT_CLICK(2),
  PRIMARY_SCENE_TYPE_SWITCHER_CLICK(3),
  SECONDARY_SCENE_TYPE_SWITCHER_CLICK(4),
  FEEDBACK_CLICK(5),
  ALTERNATE_TRIP_MAP_CLICK(6),
  ALTERNATE_TRIP_CARD_CLICK(7),
  ALTERNATE_TRIP_CALENDAR_CLICK(8),
  EXPLORE_IMAGERY_CLICK(9),
  REVEAL_IMAGERY_CLICK(10),
  SOCIAL_IMAGERY_CLICK(11),
  ON_MAP_FEATURE_CLICK(12),
  DIRECTIONS_DRAGGING(13),
  ;

  /**
   * These compile-time copies of the constructor arguments can be used as switch labels, and a new
   * constant needs both an entry above and a matching entry here.
   */
  public static final int ZOOM_IN_CLICK_VALUE = 1;
  public static final int ZOOM_OUT_CLICK_VALUE = 2;
  public static final int PRIMARY_SCENE_TYPE_SWITCHER_CLICK_VALUE = 3;
  public static final int SECONDARY_SCENE_TYPE_SWITCHER_CLICK_VALUE = 4;
  public static final int FEEDBACK_CLICK_VALUE = 5;
  public static final int ALTERNATE_TRIP_MAP_CLICK_VALUE = 6;
  public static final int ALTERNATE_TRIP_CARD_CLICK_VALUE = 7;
  public static final int ALTERNATE_TRIP_CALENDAR_CLICK_VALUE = 8;
  public static final int EXPLORE_IMAGERY_CLICK_VALUE = 9;
  public static final int REVEAL_IMAGERY_CLICK_VALUE = 10;
  public static final int SOCIAL_IMAGERY_CLICK_VALUE = 11;
  public static final int ON_MAP_FEATURE_CLICK_VALUE = 12;
  public static final int DIRECTIONS_DRAGGING_VALUE = 13;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Anything outside 1..13 gives null rather than an exception, so forNumber(14) and forNumber(-1)
   * both return null and callers must check the result.
   */
  public static TriggerEvent forNumber(int value) {
    switch (value) {
      case 1: return ZOOM_IN_CLICK;
      case 2: return ZOOM_OUT_CLICK;
      case 3: return PRIMARY_SCENE_TYPE_SWITCHER_CLICK;
      case 4: return SECONDARY_SCENE_TYPE_SWITCHER_CLICK;
      case 5: return FEEDBACK_CLICK;
      case 6: return ALTERNATE_TRIP_MAP_CLICK;
      case 7: return ALTERNATE_TRIP_CARD_CLICK;
      case 8: return ALTERNATE_TRIP_CALENDAR_CLICK;
      case 9: return EXPLORE_IMAGERY_CLICK;
      case 10: return REVEAL_IMAGERY_CLICK;
      case 11: return SOCIAL_IMAGERY_CLICK;
      case 12: return ON_MAP_FEATURE_CLICK;
      case 13: return DIRECTIONS_DRAGGING;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TriggerEvent>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The map is built once as a static, and findValueByNumber only forwards to forNumber.
   */
  private static final Internal.EnumLiteMap<
      TriggerEvent> internalValueMap =
        new Internal.EnumLiteMap<TriggerEvent>() {
          @Override
          public TriggerEvent findValueByNumber(int number) {
            return TriggerEvent.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TriggerEventVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so 13 gives true and 0 gives false.
   */
  private static final class TriggerEventVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new TriggerEventVerifier();
          @Override
          public boolean isInRange(int number) {
            return TriggerEvent.forNumber(number) != null;
          }
        };


  /**
   * Builds a string from the class name, the identity hash in hex, the wire number and the name,
   * for example "<...TriggerEvent@<hash> number=1 name=ZOOM_IN_CLICK>".
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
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
   * Holds the wire number, which is set once by the constructor and returned by getNumber.
   */
  private final int value;

  private TriggerEvent(int value) {
    this.value = value;
  }
}
