package com.google.android.libraries.geo.mapcore.internal.label;

import android.graphics.Color;
import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraVelocityTracker;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.geometry.MutablePolyline2f;
import com.google.android.libraries.geo.mapcore.internal.label.library.IconGenerator;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.label.model.OBB;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.TextGenerator;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmProjectedCircle;
import com.google.android.libraries.geo.mapcore.internal.renderer.SingleLabelPickEntity;
import com.google.android.libraries.geo.mapcore.renderer.CameraState;
import com.google.android.libraries.geo.mapcore.renderer.ChunkBufferManager;
import com.google.android.libraries.geo.mapcore.renderer.GmmDebugEntity;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.TextureAtlasEntry;
import com.google.android.libraries.geo.mapcore.renderer.TextureGroup;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.Animation;
import com.google.maps.paint.client.TransitionAnimation;
import com.google.maps.shared.PlacedLabelDebugInfo;
import com.google.maps.shared.labeler.BoundingBox2D;
import com.google.maps.shared.labeler.LineLabelPosition;
import com.google.maps.shared.labeler.PlacedElement;
import com.google.maps.shared.labeler.PlacedLabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Represents a PlacedLabel along a line.
 */
final class GLPlacedLabelLine implements GLPlacedLabel {
  /**
   * OBB.set takes half-extents, so the debug anchor marker is a square 10 screen units across.
   */
  private static final float DEBUG_ANCHOR_SIZE = 5;

  // The screen bound of a placed line label, modeled as one oriented bounding box.
  private final OBB bound;

  // The polyline drawn originally in the world space.
  // In the case of a line label, it's the centreline of its bound.
  private final Polyline worldSpacePolyline;

  private final GLPlacedLabelProperties properties;

  // The bound of the placed line label in the world space.
  private final Supplier<ImmutableList<Point>> worldBound;

  // Defines offsets of the glyphs inside the texture at standard scale.
  // The base frame is x along the baseline, y perpendicular to baseline.
  // For icons:
  // textureAdvances[0] = 0
  // textureAdvances[1] = underlying texture width
  @Nullable private float[] textureAdvances;

  // Anchor position on the line. 0 - start of the polyline, 1 - end of the polyline.
  private final float anchorInset;

  // Content width of the placed label.
  private final float contentWidth;

  // Content height of the placed label.
  private final float contentHeight;

  // Screen Y of the middle glyph at the last render.
  private volatile float lastScreenY = 0;

  /**
   * Camera state the glyph run was last laid out or shifted for. It is null until the first
   * render that lays out the glyph run, so the velocity tracker has no baseline until then.
   */
  @Nullable private CameraState lastRenderTrackerState = null;
  /**
   * Built on the first full layout. Later frames either reflow it along a new polyline or
   * translate it by the camera delta.
   */
  @Nullable private GlyphRun glyphRun = null;

  private GLPlacedLabelLine(
      PlacedLabel placedLabel,
      LabelTheme labelTheme,
      LineLabelPosition linePosition,
      List<TextureGroup> textureGroups,
      @Nullable float[] textureAdvances,
      int pendingResourceRequests,
      List<Animation> unscaledTextBackgroundAnimations,
      List<TransitionAnimation> labelRemovalAnimations) {
    // x is the left edge of the element box and y is its vertical middle. For example, topLeft
    // (-50, -6) with size (100, 12) gives (-50, 0). A non-zero y later moves the centreline
    // sideways.
    this.bound = new OBB();
    BoundingBox2D boundingBox2D = placedLabel.getElement(0).getBounds();
    Vector2f primaryAnchorOffset =
        new Vector2f(
            boundingBox2D.getTopLeft().getX(),
            boundingBox2D.getTopLeft().getY() + boundingBox2D.getSize().getY() / 2);
    this.worldSpacePolyline = getLinePositionPolyline(linePosition);
    this.properties =
        new GLPlacedLabelProperties(
            placedLabel,
            LabelPosition.forLine(worldSpacePolyline),
            labelTheme,
            textureGroups,
            Collections.nCopies(placedLabel.getElementCount(), primaryAnchorOffset),
            pendingResourceRequests,
            unscaledTextBackgroundAnimations,
            labelRemovalAnimations,
            null /* initialAnimationText */);
    // Memoized because only the debug drawing reads it, so the debug extension is parsed at most
    // once and only on demand.
    this.worldBound = Suppliers.memoize(() -> getWorldBound(placedLabel));
    this.textureAdvances = textureAdvances;
    this.anchorInset = linePosition.getAnchorInset();
    this.contentWidth = boundingBox2D.getSize().getX();
    this.contentHeight = boundingBox2D.getSize().getY();
  }

  // Only labels with a line position and a single element (text or icon) are supported.
  @Nullable
  public static GLPlacedLabelLine createLabel(
      TextGenerator textGenerator,
      IconGenerator iconGenerator,
      PlacedLabel modelPlacedLabel,
      LabelTheme labelTheme,
      List<Animation> unscaledTextBackgroundAnimations,
      List<TransitionAnimation> labelRemovalAnimations) {
    if (!modelPlacedLabel.hasAnchorLinePosition() || modelPlacedLabel.getElementCount() != 1) {
      return null;
    }

    PlacedElement placedElement = modelPlacedLabel.getElement(0);

    float[] textureAdvances = null;
    List<TextureGroup> textureGroups = new ArrayList<>(1);
    boolean pendingIconResourceLoad = false;
    if (placedElement.hasText()) {
      TextureAtlasEntry texture =
          textGenerator.getTextureForText(placedElement.getText(), labelTheme);
      textureAdvances = textGenerator.getAdvanceToCharacters(placedElement.getText(), labelTheme);
      textureGroups.add(new TextureGroup(texture));
    } else if (placedElement.hasIcon()) {
      TextureAtlasEntry texture =
          iconGenerator.getTextureForCompositePlacedIcon(
              placedElement.getIcon(), labelTheme, null, null);
      // A null texture means the icon is not loaded yet. A null group keeps index 0 reserved and
      // counts as one pending request. textureAdvances stays null, so render draws nothing until
      // onTextureGroupReady supplies them.
      if (texture == null) {
        pendingIconResourceLoad = true;
        textureGroups.add(null);
      } else {
        // Two advances treat the whole icon as a single glyph spanning its full texture width.
        textureAdvances = new float[2];
        textureAdvances[0] = 0;
        textureAdvances[1] = texture.getTextureWidth();
        textureGroups.add(new TextureGroup(texture));
      }
    } else {
      // Return no label if we have no text or icon.
      return null;
    }

    GLPlacedLabelLine label =
        new GLPlacedLabelLine(
            modelPlacedLabel,
            labelTheme,
            modelPlacedLabel.getAnchorLinePosition(),
            textureGroups,
            textureAdvances,
            pendingIconResourceLoad ? 1 : 0,
            unscaledTextBackgroundAnimations,
            labelRemovalAnimations);

    // The listener needs the label, so the request is repeated only after construction. A texture
    // returned here is handed straight to the label, and the listener handles a later load.
    if (pendingIconResourceLoad) {
      int placedIconIndex = 0;
      TextureAtlasEntry texture =
          iconGenerator.getTextureForCompositePlacedIcon(
              placedElement.getIcon(),
              labelTheme,
              null,
              new PlacedIconResourceListener(
                  iconGenerator,
                  label,
                  placedIconIndex,
                  unscaledTextBackgroundAnimations,
                  labelRemovalAnimations));
      if (texture != null) {
        label.onTextureGroupReady(placedIconIndex, new TextureGroup(texture));
      }
    }

    return label;
  }

  @Override
  public GLPlacedLabelProperties properties() {
    return properties;
  }

  boolean awaitingResource() {
    return properties.awaitingResource();
  }

  @Override
  public SingleLabelPickEntity.IntersectResult intersects(
      GmmProjectedCircle query, boolean forBridge, Point intersectedPositionOut) {
    return SingleLabelPickEntity.IntersectResult.NONE;
  }

  @Override
  public boolean render(
      LabelerContext context, GmmCamera camera, LabelRenderer labelRenderer) {
    float zoom = camera.getCameraPosition().getZoom();
    // Returning true means drawing is finished for this frame, even though nothing was drawn.
    // false is returned when pending resources, missing buffer space or a missing glyph run stop
    // the draw.
    if (zoom < getFilterBelowZoom()) {
      return true;
    }

    if (awaitingResource()) {
      return false;
    }

    if (properties().hasTextureCreationFailure()) {
      return true;
    }

    // Lines never have stacked icons, so instead of iterating just pick the first group.
    TextureGroup textureGroup = properties.getTextureGroupInfos().get(0).textureGroup;
    if (textureGroup == null || textureAdvances == null) {
      return true;
    }
    TextureAtlasEntry texture = textureGroup.get(0);
    if (texture == null) {
      return true;
    }

    // Velocity tracker is necessary to cache the centreline between frames,
    // but can only handle overhead transformations.
    CameraVelocityTracker velocityTracker = camera.getVelocityTracker();

    // A non-positive factor means there is no usable tilt scale at the label centre, so the label
    // is skipped.
    float tiltedScaleFactor = getTiltScaleFactor(context, camera);
    if (tiltedScaleFactor <= 0.0f) {
      return true;
    }

    // A full layout is redone when there is no glyph run yet, or when the camera change is not a
    // pure overhead move. Otherwise the tracker writes the move into tmpVector1 and the cached
    // layout is shifted.
    if (glyphRun == null
        || !velocityTracker.getOverheadTrackingDelta(
          lastRenderTrackerState, context.tmpVector1)) {
      MutablePolyline2f screenPolyline = context.tmpPolyline;
      if (!generateAndTrimScreenPolyline(context, camera, screenPolyline)) {
        return true;
      }
      // The bound is refreshed only on a full layout. On the shortcut path it is translated along
      // with the glyphs.
      updateTiltedScreenBound(
          tiltedScaleFactor * camera.getScreenDensity(), screenPolyline);

      // local variable nonNullTextureAdvances is only for passing the null checker.
      float[] nonNullTextureAdvances = Preconditions.checkNotNull(textureAdvances);
      // Texture coordinates are fixed at creation. Later full layouts only reflow the existing
      // run.
      if (glyphRun == null) {
        glyphRun =
            GlyphRun.generate(
                screenPolyline, texture.tx, texture.ty, nonNullTextureAdvances, texture.textureHeight);
      }
      glyphRun.reflow(
          screenPolyline,
          nonNullTextureAdvances,
          texture.textureToScreenScale,
          tiltedScaleFactor,
          context.glyphRunContext);
    }
    else {
      // The glyph run and the bound are shifted by the same delta with opposite signs.
      Preconditions.checkNotNull(glyphRun).translate(context.tmpVector1.negate());
      bound.translate(context.tmpVector1);
    }

    if (glyphRun == null) {
      return false;
    }

    GlyphRun nonNullGlyphRun = Preconditions.checkNotNull(glyphRun);
    final int numGlyphs = nonNullGlyphRun.getNumGlyphs();
    ChunkBufferManager.BufferReservation reservation =
        labelRenderer.startChunk(
            texture.getAtlas2(),
            GmmDrawOrder.LabelDrawOrder.LABELS,
            numGlyphs);
    if (reservation == null) {
      lastRenderTrackerState = velocityTracker.getCurrentCameraState();
      return false;
    }

    GlyphRun.Glyph glyph;
    for (int i = 0; i < numGlyphs; i++) {
      glyph = nonNullGlyphRun.getGlyph(i);
      float x = glyph.center.getX();
      float y = glyph.center.getY();
      float dx = glyph.nx;
      float dy = glyph.ny;
      // On-screen size is texture size × textureToScreenScale × tilt. For example, 20 texture
      // units × 1.5 × 0.8 = 24.
      float w = texture.textureToScreenScale * glyph.textureWidth * tiltedScaleFactor;
      float h = texture.textureToScreenScale * glyph.textureHeight * tiltedScaleFactor;
      labelRenderer.emitOrientedTexBox(
          x,
          y,
          dx,
          dy,
          w,
          h,
          glyph.tx,
          glyph.ty,
          glyph.textureWidth,
          glyph.textureHeight,
          properties()
              .getTextureGroupInfos()
              .get(/* placedIconIndex= */ 0)
              .textureGroupOpacity,
          reservation);
    }
    // numGlyphs / 2 picks index 2 of 5, or index 2 of 4.
    glyph = nonNullGlyphRun.getGlyph(numGlyphs / 2);
    // Use the middle glyph's y-value if it exists, otherwise 0.
    lastScreenY = (glyph != null ? glyph.center.getY() : 0);
    labelRenderer.endChunk(reservation);

    // Saved once the glyph run matches this camera, so the next delta is measured from the run's
    // current position.
    lastRenderTrackerState = velocityTracker.getCurrentCameraState();

    return true;
  }

  private static Polyline getLinePositionPolyline(LineLabelPosition linePosition) {
    // Vertices are packed as coordinate triples and the third value is dropped. 9 values give 3
    // points; a trailing partial triple is ignored.
    int numPoints = (linePosition.getLineVertexCoordsCount() / 3);
    List<Point> points = new ArrayList<>(numPoints);
    for (int i = 0; i < numPoints; i++) {
      points.add(
          new Point(
              linePosition.getLineVertexCoords(i * 3),
              linePosition.getLineVertexCoords(i * 3 + 1)));
    }
    return Polyline.fromPoints(points);
  }

  // Gets the bound of a placed line label in the world space.
  private static ImmutableList<Point> getWorldBound(PlacedLabel placedLabel) {
    PlacedLabelDebugInfo placedLabelDebugInfo =
        placedLabel.getExtension(PlacedLabelDebugInfo.placedLabelDebugInfo);
    List<Integer> boundVertexesCoordsBoxed = placedLabelDebugInfo.getBoundVertexCoordsList();
    // Coordinates come in x, y pairs. An odd trailing value is ignored.
    int numPoints = boundVertexesCoordsBoxed.size() / 2;
    ImmutableList.Builder<Point> bound = ImmutableList.builderWithExpectedSize(numPoints);
    for (int i = 0; i < numPoints; i++) {
      bound.add(
          new Point(
              boundVertexesCoordsBoxed.get(i * 2),
              boundVertexesCoordsBoxed.get(i * 2 + 1)));
    }
    return bound.build();
  }

  private float getTiltScaleFactor(LabelerContext context, GmmCamera camera) {
    // Get world-space label center.
    Point center = context.tmpPoint1;
    // This is the middle vertex by index, not by length. With 4 vertices it is vertex 2.
    worldSpacePolyline.getVertex(worldSpacePolyline.getNumVertices() / 2, center);

    float tiltFactor = CameraCalculator.getTiltScaleFactor(camera, center);
    // Clamp the scale factor to 1 so that tilted labels don't scale up.
    return Math.min(1.0f, tiltFactor);
  }

  /**
   * Creates a screen polyline from our model and sets it to {@code result}. This may intersect
   * the view, and should be trimmed.
   *
   * @return true if result was set, and false if unable to (eg. not in any views).
   */
  private boolean createScreenPolylineFromWorldSpacePolyline(
      LabelerContext context, GmmCamera camera, MutablePolyline2f result) {
    int numVertexes = worldSpacePolyline.getNumVertices();
    result.clear();
    result.ensureCapacity(numVertexes);

    Vector2f shiftVector = context.tmpVector4;
    generateShiftVector(camera, shiftVector);

    float[] windowCoords = context.tmpFloat8;
    Point worldPoint = context.tmpPoint1;
    for (int i = 0; i < numVertexes; i++) {
      worldSpacePolyline.getVertex(i, worldPoint);
      // The shift is applied only when the anchor sits off the baseline vertically. The int casts
      // truncate the shifted world coordinates.
      if (!properties.getTextureGroupInfos().isEmpty()
          && properties().getTextureGroupInfos().get(0).anchorOffset.getY() != 0) {
        worldPoint.mX = (int) (worldPoint.mX + shiftVector.mX);
        worldPoint.mY = (int) (worldPoint.mY + shiftVector.mY);
      }

      if (!CameraCalculator.getScreenCoordinatesWithBuffer2D(
          camera, worldPoint, windowCoords)) {
        // One vertex that cannot be projected abandons the whole polyline.
        return false;
      }
      result.addVertex(windowCoords[0], windowCoords[1]);
    }

    float tiltScaleFactor = getTiltScaleFactor(context, camera);
    float scaleFactor = tiltScaleFactor * camera.getScreenDensity();
    // For example, contentWidth 100 at tilt 0.8 and density 2 needs 160 screen units. A shorter
    // line is stretched to that length so the content fits.
    float desiredScreenLength = contentWidth * scaleFactor;
    if (result.getLength() < desiredScreenLength) {
      // Expand it to desired screen length if it's smaller.
      result.slice(
          context.tmpVector1,
          context.tmpVector2,
          context.tmpVector3,
          /* startScreenPosition */ 0,
          /* endScreenPosition */ desiredScreenLength);
    }

    return true;
  }

  /**
   * Generates {@code result} to a screen polyline cropped and biased by {@code anchorInset}.
   *
   * @return true if result was set, and false if unable to (eg. not in any views).
   */
  private boolean generateAndTrimScreenPolyline(
      LabelerContext context, GmmCamera camera, MutablePolyline2f result) {
    if (!createScreenPolylineFromWorldSpacePolyline(context, camera, result)) {
      return false;
    }
    if (properties().getTextureGroupInfos().isEmpty()) {
      return false;
    }

    float tiltScaleFactor = getTiltScaleFactor(context, camera);
    float scaleFactor = tiltScaleFactor * camera.getScreenDensity();
    // With anchorInset 0.5 on a 300-unit line the anchor is at 150. An offset x of -50 and a width
    // of 100, at scale 1.6, give start 70 and end 230, centring the content on the anchor.
    float anchorScreenPosition = anchorInset * result.getLength();
    float startScreenPosition =
        anchorScreenPosition + properties().getTextureGroupInfos().get(0).anchorOffset.getX() * scaleFactor;
    float endScreenPosition = startScreenPosition + contentWidth * scaleFactor;
    result.slice(
        context.tmpVector1,
        context.tmpVector2,
        context.tmpVector3,
        startScreenPosition,
        endScreenPosition);
    return true;
  }

  private void generateShiftVector(GmmCamera camera, Vector2f shiftVector) {
    // An empty list leaves shiftVector unchanged. The only caller applies it only when the list is
    // non-empty.
    if (properties().getTextureGroupInfos().isEmpty()) {
      return;
    }
    float offsetY = properties().getTextureGroupInfos().get(0).anchorOffset.getY();
    shiftVector.set(0, 0);
    if (offsetY != 0) {
      float distanceScreen = camera.getScreenDensity();
      worldSpacePolyline.getShiftVector(distanceScreen, shiftVector);
      // Scale the perpendicular shift vector by the anchor's vertical offset.
      shiftVector.scale(
          -offsetY * camera.getScreenDensity() * CameraCalculator.getPixelSize(camera));
      shiftVector.scale(properties().getLabelTheme().systemFontScale);
    }
  }

  @Override
  public void onTextureGroupReady(
      int placedIconIndex, @Nullable TextureGroup textureGroup) {
    properties().onTextureGroupReady(placedIconIndex, textureGroup);

    // Builds the same single-glyph advances that createLabel builds for a ready icon. Without them
    // render skips the label.
    if (textureGroup != null) {
      TextureAtlasEntry texture = textureGroup.get(0);
      if (texture != null) {
        textureAdvances = new float[2];
        textureAdvances[0] = 0;
        textureAdvances[1] = texture.getTextureWidth();
      }
    }
  }

  @Override
  public ImmutableList<GmmDebugEntity> getVisibleLabelBoundsDebugEntities(GmmCamera camera) {
    ImmutableList.Builder<GmmDebugEntity> debugEntityBuilder = ImmutableList.builder();

    // A fresh context keeps debug drawing from overwriting temporaries shared with rendering.
    LabelerContext context = new LabelerContext();
    MutablePolyline2f screenSpacePolylineScreen = new MutablePolyline2f();
    if (!createScreenPolylineFromWorldSpacePolyline(context, camera, screenSpacePolylineScreen)) {
      return debugEntityBuilder.build();
    }
    List<Vector2f> screenSpacePolylineVertexesScreen =
          new ArrayList<>(screenSpacePolylineScreen.getNumVertices());
    for (int i = 0; i < screenSpacePolylineScreen.getNumVertices(); ++i) {
      Vector2f vertex = new Vector2f();
      screenSpacePolylineVertexesScreen.add(screenSpacePolylineScreen.getVertex(i, vertex));
    }
    GmmDebugEntity polylineDebugEntity =
        new GmmDebugEntity(
            GmmDrawOrder.NonPortedClientInjectedDrawOrder.DEBUG_LABELS,
            Color.GREEN,
            ImmutableList.copyOf(screenSpacePolylineVertexesScreen),
            camera.getViewWidth(),
            camera.getViewHeight());
    debugEntityBuilder.add(polylineDebugEntity);

    ImmutableList<Point> bound = worldBound.get();
    // The list is empty when the debug extension holds no bound vertices.
    if (bound.isEmpty()) {
      return debugEntityBuilder.build();
    }

    List<Vector2f> boundVertexesScreen = new ArrayList<>(bound.size());
    for (int i = 0; i < bound.size(); i++) {
      Point point = bound.get(i);
      // The projection result is ignored, so a vertex that fails to project uses whatever is left
      // in tmpFloat8.
      CameraCalculator.getScreenCoordinatesWithBuffer2D(camera, point, context.tmpFloat8);
      boundVertexesScreen.add(new Vector2f(context.tmpFloat8[0], context.tmpFloat8[1]));
    }
    // Repeating the first vertex closes the outline.
    boundVertexesScreen.add(boundVertexesScreen.get(0));
    GmmDebugEntity polylineBoundDebugEntity =
        new GmmDebugEntity(
            GmmDrawOrder.NonPortedClientInjectedDrawOrder.DEBUG_LABELS,
            Color.BLUE,
            ImmutableList.copyOf(boundVertexesScreen),
            camera.getViewWidth(),
            camera.getViewHeight());
    debugEntityBuilder.add(polylineBoundDebugEntity);

    GmmDebugEntity circumscribingRectDebugEntity =
        new GmmDebugEntity(
                GmmDrawOrder.NonPortedClientInjectedDrawOrder.DEBUG_LABELS,
                Color.RED,
                this.bound,
                camera.getViewWidth(),
                camera.getViewHeight());
    debugEntityBuilder.add(circumscribingRectDebugEntity);

    // The marker uses anchorInset on the untrimmed polyline, matching where trimming starts from.
    screenSpacePolylineScreen.interpolate(anchorInset, context.tmpVector1);
    OBB anchorPointObb = new OBB();
    anchorPointObb.set(context.tmpVector1.mX,
      context.tmpVector1.mY, 0, DEBUG_ANCHOR_SIZE, DEBUG_ANCHOR_SIZE);
    GmmDebugEntity anchorDebugEntity =
        new GmmDebugEntity(GmmDrawOrder.NonPortedClientInjectedDrawOrder.DEBUG_LABELS,
          Color.RED,
          anchorPointObb,
          camera.getViewWidth(),
          camera.getViewHeight());
    debugEntityBuilder.add(anchorDebugEntity);

    return debugEntityBuilder.build();
  }

  /**
   * Updates this label's bounding box to be for the given polyline, which was produced by
   * scaling and tilting this label's original centerline.
   */
  private void updateTiltedScreenBound(float scaleFactor, MutablePolyline2f polyline) {
    // A fresh context avoids clobbering the caller's temporaries, including the polyline being
    // read here.
    LabelerContext context = new LabelerContext();

    // Estimate the dimensions of the label.
    final float width;
    final float height;
    final Vector2f center = context.tmpVector1;
    final int numVertexes = polyline.getNumVertices();
    final float scaledContentHeight = contentHeight * scaleFactor;
    // A straight segment uses half its length and half the content height as half-extents.
    if (numVertexes == 2) {
      polyline.interpolate(0.5f, center);
      width = 0.5f * polyline.getLength();
      height = 0.5f * scaledContentHeight;
    } else {
      Vector2f start = context.tmpVector2;
      Vector2f end = context.tmpVector3;
      Vector2f midPoint = context.tmpVector4;
      polyline.getVertex(0, start);
      polyline.getVertex(numVertexes - 1, end);
      polyline.getVertex(numVertexes / 2, midPoint);

      // Center.
      Vector2f.interpolate(start, end, 0.5f, center);

      // The axis is the direction from the start coordinate to the end coordinate.
      // Its length will be the max width of the label.
      end.subtract(start);
      width = 0.5f * end.length();

      // Calculate height (the smallest distance from the mid point to the axis) by first
      // find the closest point between the axis and mid point.
      midPoint.subtract(start);
      // The projection of the middle vertex onto the start-to-end axis. The subtract and multiply
      // calls below change their vectors in place.
      final float dot = midPoint.dot(end);
      final float length = end.length();
      final float scaleFactor1 = dot / (length * length);
      end.multiply(scaleFactor1);
      // midPoint becomes half the perpendicular offset. For start (0,0), end (100,0), mid (50,20)
      // and a scaled height of 10: width 50, centre (50,10), height 0.5 × (10 + 10) = 10.
      center.add(midPoint.subtract(end).multiply(0.5f));
      height = 0.5f * (midPoint.length() + scaledContentHeight);
    }

    // The angle comes from the polyline itself, not from the start-to-end axis used for the width.
    final float angle = polyline.getGeneralAngleRadians();
    bound.set(center.getX(), center.getY(), angle, width, height);
  }

  @Override
  public OBB getPrimaryBound() {
    return bound;
  }

  @Override
  public ImmutableRect getRenderedBounds() {
    return GLPlacedLabelUtils.getImmutableRectFromBound(bound);
  }

  @Override
  public ImmutableList<GmmDebugEntity> getVisibleLabelTapBoundsDebugEntities(GmmCamera gmmCamera) {
    // Line labels have no tap bounds.
    return ImmutableList.of();
  }

  @Override
  public float getLastScreenY() {
    return lastScreenY;
  }
}
