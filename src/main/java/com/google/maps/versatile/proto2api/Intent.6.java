package com.google.maps.versatile.proto2api;

public final class Intent {

    /**
     * Read accessors shared by the message and its builder, so code that only reads can accept
     * either one.
     */
    public interface IntentProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
          /**
           * Use hasKey before relying on getKey. A key whose wire number forNumber does not know
           * still counts as a decoded value, not as an absent one.
           */
          boolean hasKey();
          IntentProto.IntentKey getKey();

          /**
           * The getter returns a value whether or not the field was set; hasIntValue is the only
           * way to tell "unset" from "set to the same value".
           */
          boolean hasIntValue();
          int getIntValue();

          /**
           * The string value is exposed only as raw bytes, with no decoding to a Java String;
           * callers choose the charset themselves.
           */
          boolean hasStringValue();
          com.google.protobuf.ByteString getStringValue();

          /**
           * The fallback key is offered both as a String and as its raw bytes. Both views describe
           * the same field, and hasFallbackKey covers both.
           */
          boolean hasFallbackKey();
          String getFallbackKey();
          com.google.protobuf.ByteString
              getFallbackKeyBytes();

          /**
           * Repeated field: the list, the count and the indexed getter all read the same sequence.
           * The list may be empty, and then the count is 0.
           */
          java.util.List<Integer> getExperimentIdList();
          int getExperimentIdCount();
          /**
           * index must lie in [0, getExperimentIdCount()). Example: with a count of 3, indices 0,
           * 1 and 2 are valid and 3 is not.
           */
          int getExperimentId(int index);
    }

  /**
   * Lite message for a single key/value entry. Reading goes through the IntentProtoOrBuilder
   * accessors; building goes through IntentProto.Builder.
   */
  public static final class IntentProto extends
      com.google.protobuf.GeneratedMessageLite<
          Intent.IntentProto, Intent.IntentProto.Builder> implements
      Intent.IntentProtoOrBuilder {

    /**
     * Each key's number is its identity on the wire. Changing a number, or reusing a number that
     * has no case, makes previously serialized messages decode to a different key. A new key needs
     * its own case in forNumber, or it decodes as null.
     */
    public enum IntentKey
        implements com.google.protobuf.Internal.EnumLite {
      ;

      /** Maps a numeric wire value to its key; returns null for unknown values. */
      public static IntentKey forNumber(int value) {
        // Wire numbers are not contiguous: 19, 22 to 24, 31, 33, 61, 62, 71, 89, 107, 115, 134,
        // 154, 155, 159 and others have no case. They fall through to the default and yield null,
        // exactly like a number never assigned. Example: forNumber(18) gives
        // INTENT_STREETVIEW_COVERAGE, forNumber(19) gives null, forNumber(20) gives
        // INTENT_SEGMENT_UNDER_CONSTRUCTION.
        switch (value) {
          // Numbering starts at 1; there is no case for 0, so a zero value never maps to a key.
          case 1: return INTENT_BICYCLE_FACILITY;
          case 2: return INTENT_BICYCLE_SAFETY;
          case 3: return INTENT_BORDER_STATUS;
          case 4: return INTENT_DOODLE_TYPE;
          case 5: return INTENT_SEGMENT_ELEVATION;
          case 6: return INTENT_SEGMENT_PRIORITY;
          case 7: return INTENT_SEGMENT_SURFACE;
          case 8: return INTENT_SEGMENT_USAGE;
          case 9: return INTENT_SKI_LIFT_TYPE;
          case 10: return INTENT_SKI_TRAIL_DIFFICULTY;
          case 11: return INTENT_SKI_TRAIL_TYPE;
          case 12: return INTENT_TOLL_ROAD;
          case 13: return INTENT_VEHICLE_TYPE;
          case 14: return INTENT_ARROW_RENDER_OP;
          case 15: return INTENT_BICYCLE_RESTRICTION;
          case 16: return INTENT_ONE_WAY_SEGMENT;
          case 17: return INTENT_SEGMENT_ADDRESS_TAG;
          case 18: return INTENT_STREETVIEW_COVERAGE;
          // Here the numbering jumps from 18 to 20; 19 returns null.
          case 20: return INTENT_SEGMENT_UNDER_CONSTRUCTION;
          case 21: return INTENT_DO_NOT_SHOW_ON_API;
          case 25: return INTENT_HOTPOT_RATING;
          case 26: return INTENT_BUILDING_HAS_LEVELS;
          case 27: return INTENT_BUILDING_IS_UNDERGROUND;
          case 28: return INTENT_GEOCODE_HIGHLIGHT;
          case 29: return INTENT_GEOCODE_HIGHLIGHT_ZOOM;
          case 30: return INTENT_SEGMENT_PRIVATE;
          case 32: return INTENT_BUILDING_HAS_3D_MODEL;
          case 34: return INTENT_INDOOR_COVERAGE;
          case 35: return INTENT_GEOCODE_LABEL_LINE_LENGTH;
          case 36: return INTENT_SPOTLIGHT_CLASS;
          case 37: return INTENT_SPOTLIGHT_PRIORITY;
          case 38: return INTENT_GCONCEPT;
          case 39: return INTENT_LABEL_CLASS;
          case 40: return INTENT_USE_BUILDING_FOOTPRINT;
          case 41: return INTENT_RENDER_SEGMENT_WIDTHS;
          case 42: return INTENT_ON_DEFAULT_INDOOR_LEVEL;
          case 43: return INTENT_COUNTRY_SIZE;
          case 44: return INTENT_COMPUTED_FEATURE_TYPE;
          case 45: return INTENT_FREEFORM_ROUTE_TYPE;
          case 46: return INTENT_FREEFORM_LOCALITY_TYPE;
          case 47: return INTENT_FREEFORM_TRANSIT_NAME;
          case 48: return INTENT_PERSONAL_CLASS;
          case 49: return INTENT_DEAD_END;
          case 50: return INTENT_TRANSIT_LINE_COLOR;
          case 51: return INTENT_INDOOR_LAYER;
          case 52: return INTENT_TRANSIT_TEXT_COLOR;
          case 53: return INTENT_USER_LABEL_WITH_LINE;
          case 54: return INTENT_INDOOR_LEVEL_BACKGROUND;
          case 55: return INTENT_SEGMENT_RESTRICTION_THROUGH_TRAFFIC;
          case 56: return INTENT_AD_STYLE;
          case 57: return INTENT_SEGMENT_CONSTRUCTION_CATEGORY;
          case 58: return INTENT_CONTAINED_BY_ROAD_MASK;
          case 59: return INTENT_RANK_SOURCE;
          case 60: return INTENT_AREA_LABEL_TRANSITION_ZOOM_DELTA;
          // Here the numbering jumps from 60 to 63; 61 and 62 return null.
          case 63: return INTENT_INTERSECTION_HINTS;
          case 64: return INTENT_CAPITAL_OF_FEATURE_TYPE;
          case 65: return INTENT_TROPICAL_STORM_INTENSITY;
          case 66: return INTENT_TROPICAL_STORM_ELEMENT;
          case 67: return INTENT_TROPICAL_STORM_PUBLISHER;
          case 68: return INTENT_POLYLINE_ARROW;
          case 69: return INTENT_TERRAIN_TYPE;
          case 70: return INTENT_JP_ROAD_GEOMETRY_GRADE_LEVEL;
          // Here the numbering jumps from 70 to 72; 71 returns null.
          case 72: return INTENT_ELEVATION_METERS;
          case 73: return INTENT_SHAKING_INTENSITY;
          case 74: return INTENT_TRANSIT_LINE_OFFSET;
          case 75: return INTENT_IS_CORRIDOR;
          case 76: return INTENT_AD_BACKGROUND_COLOR;
          case 77: return INTENT_TRAFFIC_DISRUPTION;
          case 78: return INTENT_DOMINANT_COMPOUND_USE;
          case 79: return INTENT_SPOTLIT_AD_POI_PIN_COLOR;
          case 80: return INTENT_TRANSIT_LINE_INFO_ON_STATION;
          case 81: return INTENT_TRANSIT_LINE_NAME;
          case 82: return INTENT_VIDEO_STREAMING_QUALITY_RATING;
          case 83: return INTENT_CATEGORY_TRANSLATION;
          case 84: return INTENT_HAND_PLACED_LABEL;
          case 85: return INTENT_TRANSIT_ICON_ID;
          case 86: return INTENT_RAP_HIGHLIGHT;
          case 87: return INTENT_SAVED_PLACE_LIST;
          case 88: return INTENT_MAP_MODE;
          // Here the numbering jumps from 88 to 90; 89 returns null.
          case 90: return INTENT_IMPRECISE_LOCATION;
          case 91: return INTENT_MAPFACTS_TRANSIT_ENTRANCE;
          case 92: return INTENT_MACRO_LANDMARK;
          case 93: return INTENT_NAMED_STYLE;
          case 94: return INTENT_TRANSIT_LINE_EXISTS_IN_VSTORE;
          case 95: return INTENT_TRANSIT_LINE_FROM_TRANSIT_LAYER_SERVER;
          case 96: return INTENT_SUMMARY_COUNT_FOOD_AND_DRINK;
          case 97: return INTENT_SUMMARY_COUNT_SHOPPING;
          case 98: return INTENT_SUMMARY_COUNT_THINGS_TO_DO;
          case 99: return INTENT_IS_TRANSIT_STATION;
          case 100: return INTENT_TRAFFIC_INCIDENT_PROVIDER;
          case 101: return INTENT_ANNOTATION_USE_CASE;
          case 102: return INTENT_CATEGORY_TRANSLATION_GCID;
          case 103: return INTENT_ROUTE_SNIPPET;
          case 104: return INTENT_ANNOTATION_SUBTITLE_PIECE_STYLE_TAG;
          case 105: return INTENT_GT_JAPAN_FEATURE;
          case 106: return INTENT_TRAFFIC_INCIDENT_VARIANT;
          // Here the numbering jumps from 106 to 108; 107 returns null.
          case 108: return INTENT_ROAD_WITH_POLYGON_SUBSTITUTE_AVAILABLE;
          case 109: return INTENT_IS_UNCLIPPED_BUILDING;
          case 110: return INTENT_GEOCODE_HIGHLIGHT_INVERTED;
          case 111: return INTENT_DISCOVERY_HIGHLIGHTS_PLACE;
          case 112: return INTENT_CRISIS_V2_STYLING;
          case 113: return INTENT_STYLE_TRANSFORM;
          case 114: return INTENT_ANNOTATION_FEATURE_TYPE;
          // Here the numbering jumps from 114 to 116; 115 returns null.
          case 116: return INTENT_ANNOTATION_GCID;
          case 117: return INTENT_ANNOTATION_COUNTRY_CODE;
          case 118: return INTENT_TRANSIT_DATASET_NAME;
          case 119: return INTENT_VALID_RRW_FEATURE;
          case 120: return INTENT_ICONIC_PLACE;
          case 121: return INTENT_IS_PEDESTRIAN_BRIDGE;
          case 122: return INTENT_FLOOD_FORECAST_RISK_LEVEL;
          case 123: return INTENT_HOTEL_DISPLAY_TYPE;
          case 124: return INTENT_ROAD_SHIELD;
          case 125: return INTENT_TRANSIT_LINE_TREATMENT;
          case 126: return INTENT_TRANSIT_ICON_RESOURCE;
          case 127: return INTENT_ICON_RENDER_HINT;
          case 128: return INTENT_NIGHTTIME_LIGHTING_LEVEL;
          case 129: return INTENT_GENERIC_CRISIS_CATEGORY;
          case 130: return INTENT_CRISIS_LABEL_TYPE;
          case 131: return INTENT_POI_PINLET_STYLE;
          case 132: return INTENT_SUB_STYLE_TAG;
          case 133: return INTENT_RENDER_TEST_LABEL_ARGB;
          // Here the numbering jumps from 133 to 135; 134 returns null.
          case 135: return INTENT_GEOMETRY_INSIDE_MASK;
          case 136: return INTENT_GEOMETRY_OUTSIDE_MASK;
          case 137: return INTENT_TRANSIT_LOGICAL_PARENT_STATION_TYPE;
          case 138: return INTENT_TRANSIT_LOGICAL_STATION_TYPE;
          case 139: return INTENT_STREAMING_SEARCH_RESULT_CLASS;
          case 140: return INTENT_BORDER_TYPE;
          case 141: return INTENT_ATOMIC_MAPS_RELEASE_STAGE;
          case 142: return INTENT_GROUNDS_SIZE;
          case 143: return INTENT_RESERVATION_SIZE;
          case 144: return INTENT_ICONIC_ROUTE;
          case 145: return INTENT_GAS_BRAND_ICON;
          case 146: return INTENT_LANGUAGE_DIRECTION;
          case 147: return INTENT_OVERRIDE_Z_PLANE_FOR_OVERLAY;
          case 148: return INTENT_AVERAGE_STAR_RATING;
          case 149: return INTENT_SEARCH_RESULT_TITLE_SIZE;
          case 150: return INTENT_SEARCH_RESULT_CATEGORY_COLOR;
          case 151: return INTENT_ATOMIC_MAPS_ROAD;
          case 152: return INTENT_ATOMIC_MAPS_SIDEWALK;
          case 153: return INTENT_ATOMIC_MAPS_SIDEWALK_ROAD_FACING_EDGE;
          // Here the numbering jumps from 153 to 156; 154 and 155 return null.
          case 156: return INTENT_EXTENDED_PIN_LAYOUT_TYPE;
          case 157: return INTENT_LOCAL_CATEGORICAL_PRESET_QUERY;
          case 158: return INTENT_SEARCH_RESULT_COLOR_OVERRIDE;
          case 160: return INTENT_IS_VEGETATED_PARK;
          case 161: return INTENT_WILDFIRE_LIKELIHOOD;
          case 164: return INTENT_ATOMIC_MAPS_OLD_ROAD_DEPRECATION;
          case 165: return INTENT_LOCAL_CATEGORICAL_VIEW_TYPE;
          case 166: return INTENT_AREA_Z17_PIXELS_BUCKET;
          case 167: return INTENT_RENDERING_CATEGORY;
          case 169: return INTENT_RESTRICTED_ZONE_TYPE;
          case 170: return INTENT_CONTAINED_BY_RENDERING_CATEGORY;
          case 171: return INTENT_DEPARTMENT_OF_RENDERING_CATEGORY;
          case 172: return INTENT_GEO_EXPERIENCE_CATEGORY;
          case 173: return INTENT_AIR_QUALITY_COLOR;
          case 174: return INTENT_AIR_QUALITY_STATION_ICON;
          case 176: return INTENT_SHAKING_INTENSITY_JMA;
          case 177: return INTENT_ATOMIC_MAPS_VALID_WHEN_NON_ATOMIC;
          case 178: return INTENT_GEOMETRY_HIGHLIGHT;
          case 180: return INTENT_AIR_QUALITY_STATION_INTENT;
          case 183: return INTENT_BUSYNESS_LEVEL;
          case 184: return INTENT_CRISIS_CURATION_SCORE;
          case 185: return INTENT_WILDFIRE_BOUNDARY;
          case 186: return INTENT_WILDFIRE_IMMERSIVE;
          case 187: return INTENT_USE_SUBCATEGORY_ICON;
          case 188: return INTENT_DEPRIORITIZE_DINING_MODE_ANNOTATION;
          case 189: return INTENT_HAS_HAND_PLACED_LABEL;
          case 190: return INTENT_LU_AIR_QUALITY_PIN_TYPE;
          case 191: return INTENT_CRISIS_GENERIC_CATEGORY;
          case 192: return INTENT_CRISIS_VISUALIZATION_TYPE;
          case 193: return INTENT_TRAVEL_MAP_AREA_OF_INTEREST;
          case 195: return INTENT_ATOMIC_MAPS_LANE;
          case 197: return INTENT_ATOMIC_MAPS_LANE_MARKER_CROSSABLE;
          case 198: return INTENT_FLOOD_POLYGON_TYPE;
          // Here the numbering jumps from 198 to 204; 199 to 203 return null.
          case 204: return INTENT_ATOMIC_MAPS_LANE_MARKER_PLACEMENT;
          case 205: return INTENT_ATOMIC_MAPS_LANE_TURN_TYPE;
          case 206: return INTENT_EVACUATION_ZONE_STATUS;
          case 207: return INTENT_CRISIS_BASEMAP;
          case 208: return INTENT_IMAGERY_RESULT_TYPE;
          case 209: return INTENT_REACHABILITY_POLYGON;
          case 210: return INTENT_STOP_SIGN;
          case 211: return INTENT_ATOMIC_MAPS_LANE_USAGE_TYPE;
          case 212: return INTENT_SMOKE_PLUME_POLYGON;
          case 213: return INTENT_ATOMIC_MAPS_LANE_MARKER_TYPE;
          case 214: return INTENT_UNADDRESSED_BUILDING_POLYGON;
          case 215: return INTENT_ATOMIC_MAPS_LANE_COUNT;
          case 216: return INTENT_BUILDING_HIGHLIGHT_INVERTED;
          case 217: return INTENT_INDOOR_SHOW_IN_DEFAULT_MODE;
          case 218: return INTENT_TREE_TYPE;
          case 219: return INTENT_ATOMIC_MAPS_TURN_MARKER;
          case 220: return INTENT_GLTF_MODEL_CLASS;
          case 221: return INTENT_TRAVEL_MAP_ITINERARY_PATH;
          case 223: return INTENT_ROTATED_ENTRANCE;
          case 224: return INTENT_TOURIST_CORRIDOR_CATEGORY;
          case 225: return INTENT_ACCESS_POINT;
          case 226: return INTENT_ATOMIC_MAPS_INVALID;
          case 227: return INTENT_ATOMIC_MAPS_MEDIAN;
          case 228: return INTENT_ENTRANCE_TYPE;
          case 229: return INTENT_INDOOR_MAPPED_BUILDING;
          case 230: return INTENT_SAVED_PLACE_LIST_ITEM_TREATMENT;
          case 231: return INTENT_ENTITY_HIGHLIGHT;
          case 233: return INTENT_TRAVEL_MAP_CORRIDOR_OF_INTEREST;
          case 234: return INTENT_WILDFIRE_PERCENT_CONTAINED;
          case 235: return INTENT_VIEWS_EXPERIENCE;
          case 236: return INTENT_BUILDINGS_IN_NAVIGATION;
          case 237: return INTENT_DESTINATION_PARKING_LOT;
          case 238: return INTENT_EXPLORE_THIS_AREA_RELATED_RESULT;
          case 239: return INTENT_MICRO_LANDMARK;
          case 240: return INTENT_AIR_QUALITY_HEATMAP;
          case 241: return INTENT_SAVED_PLACE_EMOJI_REACTION;
          case 242: return INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_POSITION;
          case 243: return INTENT_AIR_QUALITY_HEATMAP_LABEL_TITLE_COLOR;
          case 244: return INTENT_DIMENSIONAL_DISPLAY_MODE;
          case 245: return INTENT_ELECTRIC_VEHICLE_CHARGING_STATION;
          case 246: return INTENT_ATOMIC_MAPS_OVERLAPPING_MEDIAN;
          case 247: return INTENT_TRANSIT_STATION_HIGHLIGHT;
          case 248: return INTENT_JARTIC_TRAFFIC_INCIDENT_CODE;
          case 249: return INTENT_CRISIS_FLOOD_BLUE_POLYGONS;
          case 250: return INTENT_LANE_MARKER_FADE_IN;
          case 251: return INTENT_UNRENDERABLE_INDOOR_LAYER;
          case 252: return INTENT_SEASONAL_EVENT_TYPE;
          case 253: return INTENT_ORIENTATION_CUE;
          case 254: return INTENT_OBSERVED_WINDOW_CLASS;
          case 255: return INTENT_OBSERVED_SHININESS_CLASS;
          case 256: return INTENT_OBSERVED_COLOR_CLASS;
          case 257: return INTENT_WILDFIRE_POLYGON_TYPE;
          case 258: return INTENT_INDOOR_TYPE;
          case 259: return INTENT_ATOMIC_MAPS;
          case 260: return INTENT_CLICKABLE;
          case 261: return INTENT_SMARTMAPS;
          case 262: return INTENT_ATOMIC_MAPS_LANES_IN_NAVIGATION_STYLE_EXP;
          case 263: return INTENT_SEARCH_MAP_TRANSPARENT_PIN;
          case 264: return INTENT_ATOMIC_MAPS_HIDE_SIDEWALK;
          case 265: return INTENT_TUNNEL_IN_3D;
          case 266: return INTENT_TRANSIT_LOGICAL_STATION_SHOW_PARENT_STATION;
          case 267: return INTENT_SEARCH_MAP_SECONDARY_LABEL_CAN_BE_DROPPED;
          case 268: return INTENT_ELECTRIC_VEHICLE_CHARGING_STATION_AVAILABILITY_TYPE;
          case 269: return INTENT_VIEW_MODE;
          case 270: return INTENT_TREE_DENSITY_BUCKET;
          case 271: return INTENT_ATOMIC_MAPS_HIDE_LANE;
          case 272: return INTENT_TRANSIT_STATION_TIER;
          case 273: return INTENT_TREE_SEASON;
          case 274: return INTENT_HAS_DETAILED_3D_MODEL;
          case 275: return INTENT_EXPERIENCE_LIST_TYPE;
          case 276: return INTENT_EXPERIENCE_LIST_LABEL_CLASS_TYPE;
          case 277: return INTENT_OFF_ROUTE_INCIDENT;
          case 278: return INTENT_TRANSIT_LAYER_VERSION;
          case 279: return INTENT_ELECTRIC_VEHICLE_CHARGING_STATION_PIN_LABEL_SIZE;
          case 280: return INTENT_PROMINENT_NAV_POI;
          case 281: return INTENT_ATOMIC_MAPS_MEDIAN_VOID;
          case 282: return INTENT_ELEVATED_ROAD;
          case 283: return INTENT_ELECTRIC_VEHICLE_CHARGING_STATION_CHARGING_SPEED;
          case 284: return INTENT_CONTEXTUAL_BUILT_UP_AREA;
          case 285: return INTENT_AUTO_SURFACE;
          case 286: return INTENT_ATOMIC_MAPS_MEDIAN_VOID_ROAD_FACING_EDGE;
          case 287: return INTENT_ATOMIC_MAPS_MEDIAN_VOID_OPEN_FACING_EDGE;
          case 288: return INTENT_ATOMIC_MAPS_SHOULDER_LANE_ZERO;
          case 289: return INTENT_CONTEXTUAL_GROUNDCOVER_TYPE;
          // 290 is the highest number mapped; any larger value returns null until a case is added
          // here.
          case 290: return INTENT_ATOMIC_MAPS_SHOULDER_LANE_ZERO_EXPERIMENT;
          // Reached for 0, for any negative value, for every gap in the numbering and for anything
          // above 290. Callers must treat null as "key not recognised" rather than as an error,
          // because data written with a newer key set decodes here as null.
          default: return null;
        }
      }

    }

  }
}
