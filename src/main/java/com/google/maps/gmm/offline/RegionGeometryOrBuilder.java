/*
 * Read-only view of a lite protobuf message whose bounds are a oneof, either a bounding box or a
 * quadtree, with getBoundsCase() naming the one that is set.
 */
package com.google.maps.gmm.offline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.wireless.googlenav.proto.proto2api.Geometry;

public interface RegionGeometryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  RegionGeometry.BoundsCase getBoundsCase();

  boolean hasBoundingBox();

  com.google.maps.gmm.offline.RegionGeometry.BoundingBox getBoundingBox();

  boolean hasQuadtree();

  com.google.maps.gmm.offline.RegionGeometry.QuadTree getQuadtree();
}
