package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.PickObject;
import com.google.android.libraries.geo.mapcore.api.v2.RenderOp;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Comparator;

/**
 * A Marker hit by a tap, as a member of the cluster the pick chooser cycles through: its identity
 * (the marker's label), its distance from the tap, and whether this cycle has already picked it.
 */
class FeatureClusterMember {

  /** Orders members by identity, so two clusters can be compared member by member. */
  static final Comparator<FeatureClusterMember> CLUSTER_FEATURE_ID_COMPARATOR =
      (a, b) -> Integer.compare(
          System.identityHashCode(a.featureId), System.identityHashCode(b.featureId));

  /** Orders members nearest to the tap first; ties by identity, so the order is stable. */
  static final Comparator<FeatureClusterMember> CLUSTER_PICK_ORDER_COMPARATOR =
      (a, b) -> {
        int byDistance = Float.compare(a.distanceToPickLocation, b.distanceToPickLocation);
        return byDistance != 0 ? byDistance : CLUSTER_FEATURE_ID_COMPARATOR.compare(a, b);
      };

  final PickObject pickObject;

  /** The marker's label; the same label for every tap on the same marker. */
  final RenderOp<?> featureId;

  /** The marker's position, or null if its label has none. */
  private final Point position;

  boolean hasBeenSelectedThisCycle;

  float distanceToPickLocation;

  FeatureClusterMember(PickObject pickObject) {
    this.pickObject = pickObject;
    this.featureId = pickObject.getRenderOp();
    this.position = readPosition((LabelRenderOp) featureId.getProto());
    this.hasBeenSelectedThisCycle = false;
    this.distanceToPickLocation = Float.MAX_VALUE;
  }

  /** Sets {@link #distanceToPickLocation}, in world units; members with no position go last. */
  void updateDistanceToPickLocation(Point pickLocation) {
    distanceToPickLocation =
        (position == null || pickLocation == null)
            ? Float.MAX_VALUE
            : position.distanceTo(pickLocation);
  }

  /** Reads the point a marker's label is placed at: latitude then longitude E7, little-endian. */
  private static Point readPosition(LabelRenderOp labelRenderOp) {
    AbsoluteLabelPosition pointPosition = labelRenderOp.getPointPosition();
    if (!pointPosition.hasPosition()) {
      return null;
    }
    ByteString pointData = pointPosition.getPosition().getPointData();
    if (pointData.size() != 8) {
      return null;
    }
    ByteBuffer bb = ByteBuffer.wrap(pointData.toByteArray()).order(ByteOrder.LITTLE_ENDIAN);
    int latE7 = bb.getInt();
    int lngE7 = bb.getInt();
    return Point.fromE7(latE7, lngE7);
  }
}
