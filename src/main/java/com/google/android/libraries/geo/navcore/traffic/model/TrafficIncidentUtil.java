/*
 * Holds static lookup tables and converters that translate the navigation IncidentType enum into
 * visual-element identifiers for map and along-the-route display, into the TrafficIncident proto's
 * own incident-type enum, and into UserIncidentType. The tables are filled once in the static
 * initializer when the class loads, and toProto relies on INCIDENT_TYPE_MAP being filled by then.
 * Types left out get different fallbacks depending on the path: a plain get on a visual table
 * returns null, toProto substitutes INCIDENT_OTHER, and getUserIncidentType returns
 * UNKNOWN_INCIDENT_TYPE.
 */
package com.google.android.libraries.geo.navcore.traffic.model;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.common.base.Preconditions;
import com.google.common.collect.EnumBiMap;
import com.google.common.collect.Maps;
import com.google.common.logging.VisualElementType;
import com.google.maps.tactile.directions.IncidentType;
import com.google.maps.tactile.directions.NoticeAttribution;
import com.google.maps.tactile.shared.UserIncidentType;
import com.google.quality.ui.ve.geo.GmmAVelib;
import com.google.quality.ui.ve.geo.GmmJVelib;
import com.google.quality.ui.ve.geo.Velib;
import com.google.wireless.googlenav.proto.TrafficIncident;
import com.google.wireless.googlenav.proto.proto2api.Geometry;

import java.util.EnumMap;

/** Utility class to map data related to the model component of traffic incidents. */
public class TrafficIncidentUtil {
  /**
   * Keyed by IncidentType for markers drawn on the map; several types share one value, e.g. OTHER,
   * JAM and SUSPECTED_JAM all map to ON_MAP_TRAFFIC_INCIDENT. RAILROAD_CROSSING, POLICE_PRESENCE
   * and MOBILE_SPEED_CAMERA have no entry, so lookups for them return null.
   */
  public static final EnumMap<IncidentType, VisualElementType.Visual> ON_MAP_TRAFFIC_INCIDENT =
      Maps.newEnumMap(IncidentType.class);
  /**
   * Covers the same types as the on-map table plus RAILROAD_CROSSING, POLICE_PRESENCE and
   * MOBILE_SPEED_CAMERA; an EnumMap keeps one value per key, so a second put for a key replaces
   * the first.
   */
  public static final EnumMap<IncidentType, VisualElementType.Visual> ALONG_THE_ROUTE_TRAFFIC_INCIDENT =
      Maps.newEnumMap(IncidentType.class);
  /**
   * A bidirectional map, so callers can also go from a proto type back to IncidentType through
   * inverse(); because values must be unique, each proto type can be bound to only one
   * IncidentType.
   */
  public static final EnumBiMap<IncidentType, TrafficIncident.TrafficIncidentDetails.IncidentType>
      INCIDENT_TYPE_MAP =
          EnumBiMap.create(IncidentType.class, TrafficIncident.TrafficIncidentDetails.IncidentType.class);

  static {
    // Put order here does not matter: an EnumMap iterates in the keys' declaration order
    // regardless of insertion order.
    ON_MAP_TRAFFIC_INCIDENT.put(IncidentType.INCIDENT_CRASH, Velib.ON_MAP_TRAFFIC_ACCIDENT);
    ON_MAP_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_CONSTRUCTION, Velib.ON_MAP_TRAFFIC_CONSTRUCTION);
    ON_MAP_TRAFFIC_INCIDENT.put(IncidentType.INCIDENT_OTHER, Velib.ON_MAP_TRAFFIC_INCIDENT);
    ON_MAP_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_ROAD_CLOSED, Velib.ON_MAP_TRAFFIC_ROAD_CLOSURE);
    ON_MAP_TRAFFIC_INCIDENT.put(IncidentType.INCIDENT_JAM, Velib.ON_MAP_TRAFFIC_INCIDENT);
    ON_MAP_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_SPEED_CAMERA, Velib.ON_MAP_TRAFFIC_SPEED_CAMERA);
    ON_MAP_TRAFFIC_INCIDENT.put(IncidentType.INCIDENT_SPEED_TRAP, Velib.ON_MAP_TRAFFIC_SPEED_TRAP);
    ON_MAP_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_SUSPECTED_JAM, Velib.ON_MAP_TRAFFIC_INCIDENT);
    ON_MAP_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_SUSPECTED_CLOSURE, Velib.ON_MAP_TRAFFIC_SUSPECTED_CLOSURE_CALLOUT);
    ON_MAP_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_LANE_CLOSURE, Velib.ON_MAP_TRAFFIC_LANE_CLOSURE_CALLOUT);
    ON_MAP_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_STALLED_VEHICLE, Velib.ON_MAP_TRAFFIC_STALLED_VEHICLE_CALLOUT);
    ON_MAP_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_OBJECT_ON_ROAD, Velib.ON_MAP_TRAFFIC_OBJECT_ON_ROAD_CALLOUT);
    ON_MAP_TRAFFIC_INCIDENT.put(IncidentType.INCIDENT_SNOW, Velib.ON_MAP_TRAFFIC_SNOW_CALLOUT);
    ON_MAP_TRAFFIC_INCIDENT.put(IncidentType.INCIDENT_FOG, Velib.ON_MAP_TRAFFIC_FOG_CALLOUT);
    ON_MAP_TRAFFIC_INCIDENT.put(IncidentType.INCIDENT_FLOOD, Velib.ON_MAP_TRAFFIC_FLOOD_CALLOUT);

    ALONG_THE_ROUTE_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_CRASH, Velib.ALONG_THE_ROUTE_TRAFFIC_ACCIDENT);
    ALONG_THE_ROUTE_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_CONSTRUCTION, Velib.ALONG_THE_ROUTE_TRAFFIC_CONSTRUCTION);
    ALONG_THE_ROUTE_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_OTHER, Velib.ALONG_THE_ROUTE_TRAFFIC_INCIDENT);
    ALONG_THE_ROUTE_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_ROAD_CLOSED, Velib.ALONG_THE_ROUTE_TRAFFIC_ROAD_CLOSURE);
    // JAM and SUSPECTED_JAM (below) share this callout, whereas in the on-map table they share the
    // generic incident marker.
    ALONG_THE_ROUTE_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_JAM, GmmJVelib.GMM_JAMCIDENT_CALLOUT);
    ALONG_THE_ROUTE_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_SPEED_CAMERA, Velib.ALONG_THE_ROUTE_TRAFFIC_SPEED_CAMERA);
    ALONG_THE_ROUTE_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_SPEED_TRAP, Velib.ALONG_THE_ROUTE_TRAFFIC_SPEED_TRAP);
    ALONG_THE_ROUTE_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_SUSPECTED_JAM, GmmJVelib.GMM_JAMCIDENT_CALLOUT);
    ALONG_THE_ROUTE_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_SUSPECTED_CLOSURE, Velib.ALONG_THE_ROUTE_TRAFFIC_SUSPECTED_CLOSURE_CALLOUT);
    ALONG_THE_ROUTE_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_LANE_CLOSURE, Velib.ALONG_THE_ROUTE_TRAFFIC_LANE_CLOSURE_CALLOUT);
    ALONG_THE_ROUTE_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_STALLED_VEHICLE, Velib.ALONG_THE_ROUTE_TRAFFIC_STALLED_VEHICLE_CALLOUT);
    ALONG_THE_ROUTE_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_OBJECT_ON_ROAD, Velib.ALONG_THE_ROUTE_TRAFFIC_OBJECT_ON_ROAD_CALLOUT);
    ALONG_THE_ROUTE_TRAFFIC_INCIDENT.put(IncidentType.INCIDENT_SNOW, Velib.ALONG_THE_ROUTE_TRAFFIC_SNOW_CALLOUT);
    ALONG_THE_ROUTE_TRAFFIC_INCIDENT.put(IncidentType.INCIDENT_FOG, Velib.ALONG_THE_ROUTE_TRAFFIC_FOG_CALLOUT);
    ALONG_THE_ROUTE_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_FLOOD, Velib.ALONG_THE_ROUTE_TRAFFIC_FLOOD_CALLOUT);
    // These three entries exist only in the along-the-route table.
    ALONG_THE_ROUTE_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_RAILROAD_CROSSING,
        GmmAVelib.GMM_ALONG_THE_ROUTE_RAILROAD_CROSSING_LINK);
    ALONG_THE_ROUTE_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_POLICE_PRESENCE, GmmAVelib.GMM_ALONG_THE_ROUTE_POLICE_CALLOUT);
    ALONG_THE_ROUTE_TRAFFIC_INCIDENT.put(
        IncidentType.INCIDENT_MOBILE_SPEED_CAMERA,
        GmmAVelib.GMM_ALONG_THE_ROUTE_MOBILE_SPEED_CAMERA_CALLOUT);

    // EnumBiMap.put throws IllegalArgumentException if a value is already bound to a different
    // key, so binding a second IncidentType to an existing proto type would make class
    // initialization fail.
    INCIDENT_TYPE_MAP.put(
        IncidentType.INCIDENT_CRASH, TrafficIncident.TrafficIncidentDetails.IncidentType.INCIDENT_CRASH);
    INCIDENT_TYPE_MAP.put(
        IncidentType.INCIDENT_CONSTRUCTION, TrafficIncident.TrafficIncidentDetails.IncidentType.INCIDENT_CONSTRUCTION);
    INCIDENT_TYPE_MAP.put(
        IncidentType.INCIDENT_OTHER, TrafficIncident.TrafficIncidentDetails.IncidentType.INCIDENT_OTHER);
    INCIDENT_TYPE_MAP.put(
        IncidentType.INCIDENT_ROAD_CLOSED, TrafficIncident.TrafficIncidentDetails.IncidentType.INCIDENT_ROAD_CLOSED);
    INCIDENT_TYPE_MAP.put(IncidentType.INCIDENT_JAM, TrafficIncident.TrafficIncidentDetails.IncidentType.INCIDENT_JAM);
    INCIDENT_TYPE_MAP.put(
        IncidentType.INCIDENT_SPEED_TRAP, TrafficIncident.TrafficIncidentDetails.IncidentType.INCIDENT_SPEED_TRAP);
    INCIDENT_TYPE_MAP.put(
        IncidentType.INCIDENT_SPEED_CAMERA, TrafficIncident.TrafficIncidentDetails.IncidentType.INCIDENT_SPEED_CAMERA);
    INCIDENT_TYPE_MAP.put(
        IncidentType.INCIDENT_SUSPECTED_JAM, TrafficIncident.TrafficIncidentDetails.IncidentType.INCIDENT_SUSPECTED_JAM);
    INCIDENT_TYPE_MAP.put(
        IncidentType.INCIDENT_SUSPECTED_CLOSURE, TrafficIncident.TrafficIncidentDetails.IncidentType.INCIDENT_SUSPECTED_CLOSURE);
    INCIDENT_TYPE_MAP.put(
        IncidentType.INCIDENT_LANE_CLOSURE, TrafficIncident.TrafficIncidentDetails.IncidentType.INCIDENT_LANE_CLOSURE);
    INCIDENT_TYPE_MAP.put(
        IncidentType.INCIDENT_STALLED_VEHICLE, TrafficIncident.TrafficIncidentDetails.IncidentType.INCIDENT_STALLED_VEHICLE);
    INCIDENT_TYPE_MAP.put(
        IncidentType.INCIDENT_OBJECT_ON_ROAD, TrafficIncident.TrafficIncidentDetails.IncidentType.INCIDENT_OBJECT_ON_ROAD);
    INCIDENT_TYPE_MAP.put(IncidentType.INCIDENT_SNOW, TrafficIncident.TrafficIncidentDetails.IncidentType.INCIDENT_SNOW);
    INCIDENT_TYPE_MAP.put(IncidentType.INCIDENT_FOG, TrafficIncident.TrafficIncidentDetails.IncidentType.INCIDENT_FOG);
    INCIDENT_TYPE_MAP.put(IncidentType.INCIDENT_FLOOD, TrafficIncident.TrafficIncidentDetails.IncidentType.INCIDENT_FLOOD);
    // RAILROAD_CROSSING has no entry in this table, so toProto writes it as INCIDENT_OTHER.
    INCIDENT_TYPE_MAP.put(
        IncidentType.INCIDENT_POLICE_PRESENCE,
        TrafficIncident.TrafficIncidentDetails.IncidentType.INCIDENT_POLICE_PRESENCE);
    INCIDENT_TYPE_MAP.put(
        IncidentType.INCIDENT_MOBILE_SPEED_CAMERA,
        TrafficIncident.TrafficIncidentDetails.IncidentType.INCIDENT_MOBILE_SPEED_CAMERA);
  }

  /** Returns the user incident type matching the given {@link IncidentType}. */
  public static UserIncidentType getUserIncidentType(IncidentType incidentType) {
    // Switching on a null incidentType throws NullPointerException before any case is tried.
    switch (incidentType) {
      case INCIDENT_ROAD_CLOSED:
        return UserIncidentType.INCIDENT_ROAD_CLOSED;
      case INCIDENT_CRASH:
        return UserIncidentType.INCIDENT_CRASH;
      case INCIDENT_CONSTRUCTION:
        return UserIncidentType.INCIDENT_CONSTRUCTION;
      case INCIDENT_SPEED_TRAP:
        // The names do not line up one to one: SPEED_TRAP becomes INCIDENT_MOBILE_CAMERA and
        // SPEED_CAMERA becomes INCIDENT_FIXED_CAMERA, while MOBILE_SPEED_CAMERA keeps its own
        // INCIDENT_MOBILE_SPEED_CAMERA.
        return UserIncidentType.INCIDENT_MOBILE_CAMERA;
      case INCIDENT_SPEED_CAMERA:
        return UserIncidentType.INCIDENT_FIXED_CAMERA;
      case INCIDENT_SUSPECTED_JAM:
        return UserIncidentType.INCIDENT_SUSPECTED_JAM;
      case INCIDENT_SUSPECTED_CLOSURE:
        return UserIncidentType.INCIDENT_SUSPECTED_CLOSURE;
      case INCIDENT_LANE_CLOSURE:
        return UserIncidentType.INCIDENT_LANE_CLOSURE;
      case INCIDENT_STALLED_VEHICLE:
        return UserIncidentType.INCIDENT_STALLED_VEHICLE;
      case INCIDENT_OBJECT_ON_ROAD:
        return UserIncidentType.INCIDENT_OBJECT_ON_ROAD;
      case INCIDENT_POLICE_PRESENCE:
        return UserIncidentType.INCIDENT_POLICE_PRESENCE;
      case INCIDENT_MOBILE_SPEED_CAMERA:
        return UserIncidentType.INCIDENT_MOBILE_SPEED_CAMERA;
      case INCIDENT_SNOW:
        return UserIncidentType.INCIDENT_SNOW;
      case INCIDENT_FOG:
        return UserIncidentType.INCIDENT_FOG;
      case INCIDENT_FLOOD:
        return UserIncidentType.INCIDENT_FLOOD;
      // Reached by every type without a case above, including INCIDENT_OTHER, INCIDENT_JAM and
      // INCIDENT_RAILROAD_CROSSING, so a newly added enum value maps to unknown until a case is
      // added for it.
      default:
        return UserIncidentType.UNKNOWN_INCIDENT_TYPE;
    }
  }

  /** Builds a TrafficIncidentDetails proto from the given incident fields. */
  public static TrafficIncident.TrafficIncidentDetails toProto(
      long incidentId,
      IncidentType type,
      LatLng iconLocation,
      LatLng alongTheRouteIconLocation,
      int alongTheRouteOffsetMeters,
      int alongTheRouteStretchMeters,
      String mapIconUrl,
      String bubbleIconUrl,
      String infoString,
      String freetextLabel,
      NoticeAttribution noticeAttribution) {
    // These three checks fail fast with NullPointerException before any conversion; the URL, text
    // and attribution arguments are not checked here and go to the builder as given.
    Preconditions.checkNotNull(type);
    Preconditions.checkNotNull(iconLocation);
    Preconditions.checkNotNull(alongTheRouteIconLocation);

    // Both points go through the same lite conversion, so the two proto fields share one
    // coordinate encoding.
    Geometry.MapPointProto iconLocationProto = iconLocation.toLiteMapPointProto();
    Geometry.MapPointProto alongTheRouteIconLocationProto =
        alongTheRouteIconLocation.toLiteMapPointProto();

    // Example: INCIDENT_CRASH finds its proto counterpart directly, while
    // INCIDENT_RAILROAD_CROSSING has no entry, gets null, and is written as INCIDENT_OTHER instead
    // of failing.
    TrafficIncident.TrafficIncidentDetails.IncidentType incidentTypeProto = INCIDENT_TYPE_MAP.get(type);
    if (incidentTypeProto == null) {
      incidentTypeProto = TrafficIncident.TrafficIncidentDetails.IncidentType.INCIDENT_OTHER;
    }

    // Argument names and proto fields differ: bubbleIconUrl fills the info-sheet icon URL,
    // infoString fills the caption text and freetextLabel fills the free text, so keep this
    // pairing when reordering arguments.
    return TrafficIncident.TrafficIncidentDetails.newBuilder()
        .setIncidentId(incidentId)
        .setType(incidentTypeProto)
        .setIconLocation(iconLocationProto)
        .setAlongTheRouteIconLocation(alongTheRouteIconLocationProto)
        .setAlongTheRouteOffsetMeters(alongTheRouteOffsetMeters)
        .setAlongTheRouteStretchMeters(alongTheRouteStretchMeters)
        .setMapIconUrl(mapIconUrl)
        .setInfoSheetIconUrl(bubbleIconUrl)
        .setFreetext(freetextLabel)
        .setCaptionText(infoString)
        .setAttribution(noticeAttribution)
        .build();
  }

  /**
   * Private and empty so the class serves only as a holder of static members and cannot be
   * instantiated from outside.
   */
  private TrafficIncidentUtil() {}
}
