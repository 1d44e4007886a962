/*
 * Defines the LayerType enumeration of map layer kinds for the protobuf lite runtime, each kind
 * tied to a fixed wire number from 0 to 26. Numbers come in through forNumber, and the value map
 * and the verifier both delegate to it, so all three agree on which numbers are known. Numbers go
 * out through getNumber. The enclosing class has only static members and cannot be instantiated,
 * and its extension hook adds nothing to the registry it is given.
 */
package com.google.wireless.googlenav.proto.proto2api;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class LayerId {
  private LayerId() {}
  /**
   * Leaves the registry unchanged because no extensions are declared here, so calling it has no
   * effect whenever it runs.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Each constant stores an explicit wire number in its value field, and getNumber, not ordinal(),
   * is what goes on the wire. The two match here only because the constants are listed in
   * ascending order from 0 to 26 with no gaps.
   */
  public enum LayerType
      implements Internal.EnumLite {
    /**
     * <code>SEARCH_LAYER = 0;</code>
     */
    SEARCH_LAYER(0),
    /**
     * <code>DIRECTIONS_LAYER = 1;</code>
     */
    DIRECTIONS_LAYER(1),
    /**
     * <code>FAVORITES_LAYER = 2;</code>
     */
    FAVORITES_LAYER(2),
    /**
     * <code>FRIENDS_LAYER = 3;</code>
     */
    FRIENDS_LAYER(3),
    /**
     * <code>PHOTOMAP_LAYER = 4;</code>
     */
    PHOTOMAP_LAYER(4),
    /**
     * <code>PLACE_REFINEMENT_LAYER = 5;</code>
     */
    PLACE_REFINEMENT_LAYER(5),
    /**
     * <code>CLICKABLE_LAYER = 6;</code>
     */
    CLICKABLE_LAYER(6),
    /**
     * <code>TRAFFIC_LAYER = 7;</code>
     */
    TRAFFIC_LAYER(7),
    /**
     * <code>LOCATION_LAYER = 8;</code>
     */
    LOCATION_LAYER(8),
    /**
     * <code>STREETVIEW_LAYER = 9;</code>
     */
    STREETVIEW_LAYER(9),
    /**
     * <code>CLICKABLE_SEARCH_LAYER = 10;</code>
     */
    CLICKABLE_SEARCH_LAYER(10),
    /**
     * <code>DEFAULT_CLICKABLE_LAYER = 11;</code>
     */
    DEFAULT_CLICKABLE_LAYER(11),
    /**
     * <code>ACTIVITIES_LAYER = 12;</code>
     */
    ACTIVITIES_LAYER(12),
    /**
     * <code>CONTEXT_MENU_LAYER = 13;</code>
     */
    CONTEXT_MENU_LAYER(13),
    /**
     * <code>PUBLIC_UPDATES_LAYER = 14;</code>
     */
    PUBLIC_UPDATES_LAYER(14),
    /**
     * <code>ITEM_DETAILS_LAYER = 15;</code>
     */
    ITEM_DETAILS_LAYER(15),
    /**
     * <code>SMART_MAP_LAYER = 16;</code>
     */
    SMART_MAP_LAYER(16),
    /**
     * <code>SINGLE_PUBLIC_UPDATE_LAYER = 17;</code>
     */
    SINGLE_PUBLIC_UPDATE_LAYER(17),
    /**
     * <code>BUSINESS_DETAILS_LAYER = 18;</code>
     */
    BUSINESS_DETAILS_LAYER(18),
    /**
     * <code>MEASUREMENT_LAYER = 19;</code>
     */
    MEASUREMENT_LAYER(19),
    /**
     * <code>TRANSIT_LAYER = 20;</code>
     */
    TRANSIT_LAYER(20),
    /**
     * <code>TRANSIT_NAVIGATION_LAYER = 21;</code>
     */
    TRANSIT_NAVIGATION_LAYER(21),
    /**
     * <code>OFFLINE_MAPS_LAYER = 22;</code>
     */
    OFFLINE_MAPS_LAYER(22),
    /**
     * <code>TRANSIT_STATION_LAYER = 23;</code>
     */
    TRANSIT_STATION_LAYER(23),
    /**
     * <code>TRANSIT_LINE_LAYER = 24;</code>
     */
    TRANSIT_LINE_LAYER(24),
    /**
     * <code>USER_REVIEWS_LAYER = 25;</code>
     */
    USER_REVIEWS_LAYER(25),
    /**
     * <code>OFFERS_LAYER = 26;</code>
     */
    OFFERS_LAYER(26),
    /**
     * Ends the constant list. The int constants that follow repeat each number as a compile-time
     * constant, so raw numbers can be used in switch case labels or compared without resolving an
     * enum instance.
     */
    ;

    /**
     * <code>SEARCH_LAYER = 0;</code>
     */
    public static final int SEARCH_LAYER_VALUE = 0;
    /**
     * <code>DIRECTIONS_LAYER = 1;</code>
     */
    public static final int DIRECTIONS_LAYER_VALUE = 1;
    /**
     * <code>FAVORITES_LAYER = 2;</code>
     */
    public static final int FAVORITES_LAYER_VALUE = 2;
    /**
     * <code>FRIENDS_LAYER = 3;</code>
     */
    public static final int FRIENDS_LAYER_VALUE = 3;
    /**
     * <code>PHOTOMAP_LAYER = 4;</code>
     */
    public static final int PHOTOMAP_LAYER_VALUE = 4;
    /**
     * <code>PLACE_REFINEMENT_LAYER = 5;</code>
     */
    public static final int PLACE_REFINEMENT_LAYER_VALUE = 5;
    /**
     * <code>CLICKABLE_LAYER = 6;</code>
     */
    public static final int CLICKABLE_LAYER_VALUE = 6;
    /**
     * <code>TRAFFIC_LAYER = 7;</code>
     */
    public static final int TRAFFIC_LAYER_VALUE = 7;
    /**
     * <code>LOCATION_LAYER = 8;</code>
     */
    public static final int LOCATION_LAYER_VALUE = 8;
    /**
     * <code>STREETVIEW_LAYER = 9;</code>
     */
    public static final int STREETVIEW_LAYER_VALUE = 9;
    /**
     * <code>CLICKABLE_SEARCH_LAYER = 10;</code>
     */
    public static final int CLICKABLE_SEARCH_LAYER_VALUE = 10;
    /**
     * <code>DEFAULT_CLICKABLE_LAYER = 11;</code>
     */
    public static final int DEFAULT_CLICKABLE_LAYER_VALUE = 11;
    /**
     * <code>ACTIVITIES_LAYER = 12;</code>
     */
    public static final int ACTIVITIES_LAYER_VALUE = 12;
    /**
     * <code>CONTEXT_MENU_LAYER = 13;</code>
     */
    public static final int CONTEXT_MENU_LAYER_VALUE = 13;
    /**
     * <code>PUBLIC_UPDATES_LAYER = 14;</code>
     */
    public static final int PUBLIC_UPDATES_LAYER_VALUE = 14;
    /**
     * <code>ITEM_DETAILS_LAYER = 15;</code>
     */
    public static final int ITEM_DETAILS_LAYER_VALUE = 15;
    /**
     * <code>SMART_MAP_LAYER = 16;</code>
     */
    public static final int SMART_MAP_LAYER_VALUE = 16;
    /**
     * <code>SINGLE_PUBLIC_UPDATE_LAYER = 17;</code>
     */
    public static final int SINGLE_PUBLIC_UPDATE_LAYER_VALUE = 17;
    /**
     * <code>BUSINESS_DETAILS_LAYER = 18;</code>
     */
    public static final int BUSINESS_DETAILS_LAYER_VALUE = 18;
    /**
     * <code>MEASUREMENT_LAYER = 19;</code>
     */
    public static final int MEASUREMENT_LAYER_VALUE = 19;
    /**
     * <code>TRANSIT_LAYER = 20;</code>
     */
    public static final int TRANSIT_LAYER_VALUE = 20;
    /**
     * <code>TRANSIT_NAVIGATION_LAYER = 21;</code>
     */
    public static final int TRANSIT_NAVIGATION_LAYER_VALUE = 21;
    /**
     * <code>OFFLINE_MAPS_LAYER = 22;</code>
     */
    public static final int OFFLINE_MAPS_LAYER_VALUE = 22;
    /**
     * <code>TRANSIT_STATION_LAYER = 23;</code>
     */
    public static final int TRANSIT_STATION_LAYER_VALUE = 23;
    /**
     * <code>TRANSIT_LINE_LAYER = 24;</code>
     */
    public static final int TRANSIT_LINE_LAYER_VALUE = 24;
    /**
     * <code>USER_REVIEWS_LAYER = 25;</code>
     */
    public static final int USER_REVIEWS_LAYER_VALUE = 25;
    /**
     * <code>OFFERS_LAYER = 26;</code>
     */
    public static final int OFFERS_LAYER_VALUE = 26;


    /**
     * Returns the number given to the constructor, so TRAFFIC_LAYER yields 7. The method is final,
     * so no constant body can override it.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to its constant through an explicit switch that does not depend on
     * declaration order. Any number outside 0 to 26, such as 27 or -1, yields null rather than
     * throwing, so callers must check for null. A new constant needs a matching case here, or the
     * value map and the verifier will treat its number as unknown.
     */
    public static LayerType forNumber(int value) {
      switch (value) {
        case 0: return SEARCH_LAYER;
        case 1: return DIRECTIONS_LAYER;
        case 2: return FAVORITES_LAYER;
        case 3: return FRIENDS_LAYER;
        case 4: return PHOTOMAP_LAYER;
        case 5: return PLACE_REFINEMENT_LAYER;
        case 6: return CLICKABLE_LAYER;
        case 7: return TRAFFIC_LAYER;
        case 8: return LOCATION_LAYER;
        case 9: return STREETVIEW_LAYER;
        case 10: return CLICKABLE_SEARCH_LAYER;
        case 11: return DEFAULT_CLICKABLE_LAYER;
        case 12: return ACTIVITIES_LAYER;
        case 13: return CONTEXT_MENU_LAYER;
        case 14: return PUBLIC_UPDATES_LAYER;
        case 15: return ITEM_DETAILS_LAYER;
        case 16: return SMART_MAP_LAYER;
        case 17: return SINGLE_PUBLIC_UPDATE_LAYER;
        case 18: return BUSINESS_DETAILS_LAYER;
        case 19: return MEASUREMENT_LAYER;
        case 20: return TRANSIT_LAYER;
        case 21: return TRANSIT_NAVIGATION_LAYER;
        case 22: return OFFLINE_MAPS_LAYER;
        case 23: return TRANSIT_STATION_LAYER;
        case 24: return TRANSIT_LINE_LAYER;
        case 25: return USER_REVIEWS_LAYER;
        case 26: return OFFERS_LAYER;
        default: return null;
      }
    }

    /**
     * Exposes the shared lookup map that the protobuf runtime uses to turn numbers into constants.
     */
    public static Internal.EnumLiteMap<LayerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single stateless instance created at class initialization. Its lookup forwards to
     * forNumber, so it returns null for the same unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        LayerType> internalValueMap =
          new Internal.EnumLiteMap<LayerType>() {
            public LayerType findValueByNumber(int number) {
              return LayerType.forNumber(number);
            }
          };

    /**
     * Returns the singleton verifier, which range-checks a number without the caller having to
     * handle a null constant.
     */
    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LayerTypeVerifier.INSTANCE;
    }

    /**
     * Accepts a number exactly when forNumber knows it, so isInRange(26) is true and isInRange(27)
     * is false. A case added to forNumber widens this check automatically.
     */
    private static final class LayerTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LayerTypeVerifier();
            public boolean isInRange(int number) {
              return LayerType.forNumber(number) != null;
            }
          };
    
    /**
     * Replaces the enum default of returning name() with the class name, the identity hash in hex,
     * the number and the name, as in <...LayerId$LayerType@hash number=7 name=TRAFFIC_LAYER>. The
     * hash differs between runs, so the text suits logs rather than parsing or comparison.
     */
    public String toString() {
      StringBuilder buf = new StringBuilder();
      buf.append('<')
         .append(getClass().getName())
         .append('@')
         .append(Integer.toHexString(System.identityHashCode(this)))
         .append(" number=")
         .append(getNumber())
         .append(" name=")
         .append(name())
         .append('>');
      return buf.toString();
      }

    /**
     * Wire number fixed at construction and never reassigned.
     */
    private final int value;

    private LayerType(int value) {
      this.value = value;
    }
  }
}
