/*
 * Places a client area in screen space and moves, rotates and scales it there. transform() stores
 * a new transformation under the object lock and, if anything changed, flags it and requests a
 * render. The render-thread update() then applies the pending transformation to the area entity,
 * every stroke entity and the pick polygons. createClientLinesImpl builds the area's outline from
 * its polygon rings and offsets each stroke entity by the polygon's smallest x and y.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.model.FixedWidthGeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.Areas;
import com.google.android.libraries.geo.mapcore.api.v2.ClientAreaScreenSpace;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLines;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.StyleNamespaceInternal;
import com.google.android.libraries.geo.mapcore.internal.model.Area;
import com.google.android.libraries.geo.mapcore.internal.model.TileGlobalData;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmGeoEntity;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.RenderPhase;
import com.google.android.libraries.geo.mapcore.renderer.geom.Transform3D;
import com.google.android.libraries.geo.mapcore.renderer.geom.Vector3f;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.JointShape;
import com.google.maps.paint.client.LineRenderOpGroup;
import com.google.maps.paint.client.PolyPolygon;
import com.google.protobuf.ByteString;

import java.util.List;

import javax.annotation.Nullable;

public class ClientAreaScreenSpaceImpl extends ClientAreaImpl implements ClientAreaScreenSpace {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/libraries/geo/mapcore/internal/impl/ClientAreaScreenSpaceImpl");
  /**
   * Rotation axis for the pick-polygon transform: rotating about z turns the area within the
   * screen plane.
   */
  private static final Vector3f Z_AXIS = new Vector3f(0, 0, 1);

  // Guarded by this.
  private boolean transformUpdateRequired = true;

  // Transformation that should be applied to the whole area entity. Not thread safe. Guarded by this
  // so it can be accessed only from synchronized methods.
  private final Transformation currentTransformation = new Transformation();

  public ClientAreaScreenSpaceImpl(
      AreaRenderOp model,
      FixedWidthGeometryUnpacker geometryUnpacker,
      StyleNamespaceInternal styles,
      TileGlobalData defaultTileGlobalData,
      MapStyle activeStyle,
      StylesImpl stylesPalantir,
      ClientAreaInternalEntityFactory clientAreaInternalEntityFactory,
      EntityRenderer entityRenderer,
      GmmCamera gmmCameraOnRenderThread,
      MapRunnablesManager runnablesManager,
      MapGestureDispatcher mapGestureDispatcher,
      Areas areas,
      boolean isPolygonAnnotationFeatureEnabled) {
    super(model, geometryUnpacker, styles, defaultTileGlobalData, activeStyle,
        stylesPalantir, clientAreaInternalEntityFactory, entityRenderer, gmmCameraOnRenderThread,
        runnablesManager, mapGestureDispatcher, areas, isPolygonAnnotationFeatureEnabled);
    // The start state is a transformation at the area's origin with no rotation and unit pixel
    // scale; because transformUpdateRequired starts true, the first update() after the area is
    // ready applies it.
    currentTransformation.setPosition(origin);
    currentTransformation.setRotationDegrees(0, origin);
    currentTransformation.setScaleUniform(1, Transformation.ScaleType.PIXEL);
  }

  @Override
  @Nullable
  protected ClientLinesImpl createClientLinesImpl(
      ClientAreaImpl area,
      ClientAreaInternalEntityFactory clientAreaInternalEntityFactory,
      StyleNamespaceInternal styles,
      FixedWidthGeometryUnpacker geometryUnpacker,
      Area tile,
      AreaRenderOp areaRenderOp,
      MapStyle activeStyle) {
    // Both minimums start at Float.MAX_VALUE so the first vertex always replaces them; if there
    // are no vertices they stay at MAX_VALUE.
    float minX = Float.MAX_VALUE;
    float minY = Float.MAX_VALUE;
    PolyPolygon polygon = areaRenderOp.getPolygon();
    List<ByteString> vertexArrays = closeLoops(polygon, geometryUnpacker);
    int zGrade = tile.getZGrade();
    int zWithinGrade = areaRenderOp.getZWithinGrade();
    JointShape jointShape = areaRenderOp.getJointShape();

    LineRenderOpGroup.Builder renderOpGroupBuilder = LineRenderOpGroup.newBuilder();
    // Each vertex array from closeLoops adds one line render op to the group, so every ring of the
    // polygon gets its own stroke.
    for (ByteString vertexArray : vertexArrays) {
      int numVertices = geometryUnpacker.getMaxNumVertices(vertexArray);
      addLineRenderOpToGroup(
          renderOpGroupBuilder,
          numVertices,
          vertexArray,
          activeStyle,
          zGrade,
          zWithinGrade,
          jointShape);
      // Vertices are interleaved x,y pairs, so the loop steps by two, reading x at i and y at i +
      // 1; for example {3,5, 1,7} gives minX 1 and minY 5.
      float[] vertices = new float[numVertices * 2];
      geometryUnpacker.getFloatVertices(vertexArray, 0, vertices);
      for (int i = 0; i < vertices.length - 1; i += 2) {
        minX = Math.min(vertices[i], minX);
        minY = Math.min(vertices[i + 1], minY);
      }
    }

    LineRenderOpGroup lineRenderOpGroup = renderOpGroupBuilder.build();
    ClientLines result =
        clientAreaInternalEntityFactory.createAreaStroke(
            area, styles, geometryUnpacker, lineRenderOpGroup);
    // The factory signals a stroke it could not build with the INVALID_CLIENT_LINES sentinel,
    // which is turned into the null this method may return.
    if (result == LinesImpl.INVALID_CLIENT_LINES) {
      result = null;
    } else {
      ClientLinesImpl clientLinesImpl = (ClientLinesImpl) result;
      List<GmmGeoEntity> gmmGeoEntities = Lists.newArrayList();
      clientLinesImpl.getGmmGeoEntities(gmmGeoEntities);
      for (GmmGeoEntity gmmGeoEntity : gmmGeoEntities) {
        float z = 0;
        // Every stroke entity gets the polygon's minimum corner as its pixel offset, with z fixed
        // at 0.
        gmmGeoEntity.setPixelOffset(minX, minY, z);
      }
    }
    return (ClientLinesImpl) result;
  }

  @Override
  public void transform(Transformation transformation) {
    boolean translate = false;
    boolean scale = false;
    boolean rotate = false;
    synchronized (this) {
      // Position, scale and scale type, and rotation angle and origin are compared separately so a
      // transformation equal to the current one triggers no redraw.
      if (!currentTransformation.getPosition().equals(transformation.getPosition())) {
        translate = true;
      }
      if (!currentTransformation.getScale().equals(transformation.getScale())
          || currentTransformation.getScaleType() != transformation.getScaleType()) {
        scale = true;
      }
      if (currentTransformation.getRotationDegrees() != transformation.getRotationDegrees()
          || !currentTransformation.getRotationOrigin().equals(transformation.getRotationOrigin())) {
        rotate = true;
      }
      // The copy is taken even when nothing changed; it only marks the area dirty when a value
      // differs.
      currentTransformation.copyFrom(transformation);
      if (translate || rotate || scale) {
        // The flag is cleared by update() during the render thread's UPDATE phase, which the
        // render request makes sure runs.
        transformUpdateRequired = true;
        runnablesManager.requestRender();
      }
    }
  }

  @Override
  public Transformation copyOfCurrentTransformation() {
    // Callers get a fresh copy so they never hold the guarded currentTransformation itself.
    Transformation transformation = new Transformation();
    synchronized (this) {
      transformation.copyFrom(currentTransformation);
    }
    return transformation;
  }

  /** Overrides ClientAreaImpl.update() to update transformation if needed. */
  @Override
  synchronized void update() {
    RenderPhase.check(RenderPhase.UPDATE);

    // Returning before the flag is cleared keeps any pending transformation, so it is applied on
    // the first update after the area becomes ready.
    if (!isReady) {
      return;
    }
    super.update();

    // Clearing the flag first means later transform() calls set it again and are picked up by the
    // next update.
    if (transformUpdateRequired) {
      transformUpdateRequired = false;
      // Pass copies so that the points of currentTransformation are not shared with other methods.
      updateTransformation(
          Point.copy(currentTransformation.getPosition()),
          -currentTransformation.getRotationDegrees(),
          Point.copy(currentTransformation.getRotationOrigin()),
          currentTransformation.getScale().getX(),
          currentTransformation.getScale().getY(),
          currentTransformation.getScaleType(),
          origin);
    }
  }

  /**
   * Recalculates internal data structures required to move entity in screen space based on the
   * supplied values and re-updates the entity transformations.
   *
   * @param translation the target entity position
   * @param rotationDegrees the rotation angle in degrees
   * @param rotationOrigin the origin of the rotated axis
   * @param scaleX scale in X axis
   * @param scaleY scale in Y axis
   * @param scaleType the scale type
   * @param origin the initial origin of the area
   */
  private void updateTransformation(
      Point translation,
      float rotationDegrees,
      Point rotationOrigin,
      float scaleX,
      float scaleY,
      Transformation.ScaleType scaleType,
      Point origin) {
    RenderPhase.check(RenderPhase.UPDATE);

    // World scaling uses a single factor, so only scaleX is used and scaleY is ignored in that
    // mode.
    final float scaleInWorldUnits = scaleX;

    Point centerPointInTileSpace = translation;
    float rotationAngleInDegrees = rotationDegrees;
    // A non-zero angle swings the entity centre around rotationOrigin: subtract the origin, rotate
    // the offset, then add the origin back. Example: translation (10, 0) about origin (0, 0) stays
    // 10 units from the origin but moves along that circle.
    if (rotationAngleInDegrees != 0) {
      Point directionVector = centerPointInTileSpace.subtract(rotationOrigin);
      directionVector.rotate2DCounterClockwise(Math.toRadians(rotationAngleInDegrees));
      directionVector.addToSelf(rotationOrigin);
      centerPointInTileSpace = directionVector;
    }

    // The entities get the rotated centre, while the pick transform below is built from the
    // unrotated translation and its own rotation step.
    applyEntityTransformations(centerPointInTileSpace, rotationAngleInDegrees, scaleX, scaleY, scaleType);

    // The pick transform is built in steps: shift by origin minus translation, move to
    // rotationOrigin, rotate about z by the negated angle, then move back by rotationOrigin.
    Transform3D transform3D = new Transform3D();
    // Calculate a translation matrix that puts original origin in identity position (0; 0).
    transform3D.translate(origin.getX() - translation.getX(), origin.getY() - translation.getY(), 0);
    // Now move it at the last state of the entity.
    transform3D.translate(rotationOrigin.getX(), rotationOrigin.getY(), 0);
    // Rotate it. Slyly undo original entity rotation to get it back in reference system.
    transform3D.rotate(Z_AXIS, -rotationDegrees);
    // Translate axis to the default location.
    transform3D.translate(-rotationOrigin.getX(), -rotationOrigin.getY(), 0);

    // Without pick polygons only the rendered entities move. World scaling gives the polygons one
    // uniform factor, other types pass x and y separately.
    if (pickPolygons != null) {
      if (scaleType == Transformation.ScaleType.WORLD) {
        pickPolygons.setWorldSpaceTransformation(transform3D, scaleInWorldUnits);
      } else {
        pickPolygons.setScreenSpaceTransformation(transform3D, scaleX, scaleY);
      }
    }
  }

  /**
   * See {@link GmmGeoEntity#setGeoLocation(Point)}, {@link GmmGeoEntity#setGeoBearing(float)}
   * {@link GmmGeoEntity#setScaleInWorldUnits(float)} and {@link GmmGeoEntity#setScaleInPixels}.
   * Depending on expected type of scaling, different scaling method gets called.
   */
  private void applyEntityTransformations(
      Point mapPoint,
      float bearingInDegrees,
      float scaleX,
      float scaleY,
      Transformation.ScaleType scaleType) {
    RenderPhase.check(RenderPhase.UPDATE);

    final float scaleInWorldUnits = scaleX;

    // Location and bearing are set on the area entity and on every stroke entity alike, so the
    // outline moves and turns with the fill.
    areaEntity.setGeoLocation(mapPoint);
    for (GmmGeoEntity strokeEntity : getStrokeEntities()) {
      strokeEntity.setGeoLocation(mapPoint);
    }
    areaEntity.setGeoBearing(bearingInDegrees);
    for (GmmGeoEntity strokeEntity : getStrokeEntities()) {
      strokeEntity.setGeoBearing(bearingInDegrees);
    }
    // Pixel scaling applies x and y separately with z fixed at 1.
    if (scaleType == Transformation.ScaleType.PIXEL) {
      areaEntity.setScaleInPixels(scaleX, scaleY, 1);
      for (GmmGeoEntity strokeEntity : getStrokeEntities()) {
        strokeEntity.setScaleInPixels(scaleX, scaleY, 1);
      }
      if (this.areaStroke != null) {
        if (scaleX != scaleY) {
          logger.atWarning().log("ClientArea non-uniform scaling of stroked areas not fully"
              + " supported.");
        }
        // The stroke's device pixel size is overridden with 1 / scaleX, for example 0.5 at scale
        // 2; with non-uniform scaling only x is used, so a warning is logged.
        this.areaStroke.setDevicePixelSizeOverride(1.0f / scaleX);
      }
    } else if (scaleType == Transformation.ScaleType.WORLD) {
      // World scaling applies one factor to every entity; the stroke's line width scale is its
      // reciprocal, for example 0.25 at scale 4.
      areaEntity.setScaleInWorldUnits(scaleInWorldUnits);
      for (GmmGeoEntity strokeEntity : getStrokeEntities()) {
        strokeEntity.setScaleInWorldUnits(scaleInWorldUnits);
      }
      // The reciprocal is skipped when scaleX is 0, where 1 / scale would be infinite.
      if (scaleX != 0 && this.areaStroke != null) {
        this.areaStroke.setLineWidthScale(1.0f / scaleInWorldUnits);
      }
    } else {
      // Only PIXEL and WORLD scale types are handled; any other type fails here during the render
      // update.
      throw new UnsupportedOperationException("This scale type is not supported yet.");
    }
  }
}
