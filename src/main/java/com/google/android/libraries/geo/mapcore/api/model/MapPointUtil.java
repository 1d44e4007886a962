/*
 * Builds a GeometryProto of type EFFICIENT_MAP_POINT around a point's E6 latitude and longitude.
 * LatLng.fromEfficientMapPointProto reads this form back.
 */
package com.google.android.libraries.geo.mapcore.api.model;

import com.google.wireless.googlenav.proto.proto2api.Geometry;

/** Utils creating protos for MapPoints and EfficientMapPoints. */
public class MapPointUtil {

  public static Geometry.GeometryProto getEfficientMapPointGeometryProtoLite(Point position) {
    return Geometry.GeometryProto.newBuilder()
        .setType(Geometry.GeometryProto.GeometryType.EFFICIENT_MAP_POINT)
        .setEfficientMapPoint(getEfficientMapPointProtoLite(position))
        .build();
  }

  private static Geometry.EfficientMapPointProto getEfficientMapPointProtoLite(Point position) {
    return Geometry.EfficientMapPointProto.newBuilder()
        .setLatitude(position.getLatE6())
        .setLongitude(position.getLngE6())
        .build();
  }

  private MapPointUtil() {}
}
