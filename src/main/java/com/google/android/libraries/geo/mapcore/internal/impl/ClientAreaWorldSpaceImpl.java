/*
 * Anchors a client area's entity at its origin with a world-unit scale of 1, and builds the area's
 * outline stroke from its polygon geometry. The polygon is split by closeLoops into closed line
 * geometries. Each geometry becomes one line render op in a shared group, with the area's z
 * ordering and joint shape. The group is handed to the entity factory, which returns the stroke
 * lines, or null when the factory reports them invalid.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.model.FixedWidthGeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.v2.Areas;
import com.google.android.libraries.geo.mapcore.api.v2.ClientAreaWorldSpace;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLines;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.StyleNamespaceInternal;
import com.google.android.libraries.geo.mapcore.internal.model.Area;
import com.google.android.libraries.geo.mapcore.internal.model.TileGlobalData;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.JointShape;
import com.google.maps.paint.client.LineRenderOpGroup;
import com.google.protobuf.ByteString;

import java.util.List;

import javax.annotation.Nullable;

/**
 * World-space variant of ClientAreaImpl; it differs only in entity placement and in how the stroke
 * lines are built.
 */
public class ClientAreaWorldSpaceImpl extends ClientAreaImpl implements ClientAreaWorldSpace {
  public ClientAreaWorldSpaceImpl(
      AreaRenderOp proto,
      FixedWidthGeometryUnpacker polygonGeometry,
      StyleNamespaceInternal styleNamespace,
      TileGlobalData tile,
      MapStyle style,
      StylesImpl styles,
      ClientAreaInternalEntityFactory clientAreaEntityFactory,
      EntityRenderer entityRenderer,
      GmmCamera gmmCamera,
      MapRunnablesManager mapRunnablesManager,
      MapGestureDispatcher mapGestureDispatcher,
      Areas parentAreas,
      boolean isPolygonAnnotationFeatureEnabled) {
    super(
        proto,
        polygonGeometry,
        styleNamespace,
        tile,
        style,
        styles,
        clientAreaEntityFactory,
        entityRenderer,
        gmmCamera,
        mapRunnablesManager,
        mapGestureDispatcher,
        parentAreas,
        isPolygonAnnotationFeatureEnabled);
    // The superclass constructor has already created areaEntity and origin, so this placement can
    // only happen after super() returns.
    areaEntity.setGeoLocation(origin);
    // A scale of 1 means geometry coordinates are used in world units with no extra scaling.
    areaEntity.setScaleInWorldUnits(1.0f);
  }

  @Override
  @Nullable
  protected ClientLinesImpl createClientLinesImpl(
      ClientAreaImpl clientAreaImpl,
      ClientAreaInternalEntityFactory clientAreaEntityFactory,
      StyleNamespaceInternal styleNamespace,
      FixedWidthGeometryUnpacker polygonGeometry,
      Area tile,
      AreaRenderOp proto,
      MapStyle style) {
    // Each returned geometry is one closed loop of the polygon, and each loop becomes a separate
    // line render op below.
    List<ByteString> lineRenderGeoms = closeLoops(proto.getPolygon(), polygonGeometry);
    // Z grade, z within grade and joint shape are read once from the area proto and shared by
    // every line op in the group.
    int zGrade = proto.getZGrade();
    int zWithinGrade = proto.getZWithinGrade();
    JointShape jointShape = proto.getJointShape();
    LineRenderOpGroup.Builder lineRenderOpGroupBuilder = LineRenderOpGroup.newBuilder();
    for (ByteString lineRenderGeom : lineRenderGeoms) {
      // The vertex capacity is computed per loop geometry, not once for the whole polygon.
      int maxNumVertices = polygonGeometry.getMaxNumVertices(lineRenderGeom);
      addLineRenderOpToGroup(
          lineRenderOpGroupBuilder,
          maxNumVertices,
          lineRenderGeom,
          style,
          zGrade,
          zWithinGrade,
          jointShape);
    }
    LineRenderOpGroup lineRenderOpGroup = lineRenderOpGroupBuilder.build();

    ClientLines clientLines =
        clientAreaEntityFactory.createAreaStroke(
            clientAreaImpl, styleNamespace, polygonGeometry, lineRenderOpGroup);
    // The factory signals failure with the INVALID_CLIENT_LINES sentinel, compared by identity;
    // null then means the area gets no stroke.
    if (clientLines == LinesImpl.INVALID_CLIENT_LINES) {
      return null;
    }
    // Any result other than the sentinel is cast, so the factory must return a ClientLinesImpl
    // here or this throws ClassCastException.
    return (ClientLinesImpl) clientLines;
  }
}
