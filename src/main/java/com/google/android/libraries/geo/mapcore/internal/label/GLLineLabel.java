package com.google.android.libraries.geo.mapcore.internal.label;

import android.text.TextUtils;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.cache.ObjectPool;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraVelocityTracker;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.geometry.MutablePolyline2f;
import com.google.android.libraries.geo.mapcore.internal.label.library.IconGenerator;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelStyleUtil;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.label.model.OBB;
import com.google.android.libraries.geo.mapcore.internal.label.texture.IconTextureCreator;
import com.google.android.libraries.geo.mapcore.internal.label.texture.LabelStyleFetcher;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.TextGenerator;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.ModelUtil;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmProjectedCircle;
import com.google.android.libraries.geo.mapcore.internal.renderer.SingleLabelPickEntity;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource;
import com.google.android.libraries.geo.mapcore.renderer.CameraState;
import com.google.android.libraries.geo.mapcore.renderer.ChunkBufferManager;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.GmmDebugEntity;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.TextureAtlasEntry;
import com.google.android.libraries.geo.mapcore.renderer.TextureGroup;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.PolylineLabelPosition;

import java.util.Optional;

import javax.annotation.Nullable;

/**
 * A label whose text or icon is drawn along a polyline.
 */
class GLLineLabel extends GLLabelBase {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/internal/label/GLLineLabel");

  /** The maximum angle a centerline can bend before we do not render it, in radians. */
  private static final double MAX_CENTERLINE_BEND_ANGLE_RAD =
      Math.toRadians(60.0);

  /**
   * Precomputed so containsSharpTurn can compare against a dot product without taking an
   * arccosine. cos(60°) = 0.5.
   */
  private static final double COS_MAX_CENTERLINE_BEND_ANGLE =
      Math.cos(MAX_CENTERLINE_BEND_ANGLE_RAD);

  private static final float DEFAULT_LINE_FLIP_MARGIN_PX = 15f;

  /** Extra length added to the text length when cutting the screen polyline for the label. */
  private static final float SUBLINE_LENGTH_MARGIN_RATIO =
      1.05f;

  /** The string contents displayed by this label. */
  private String text = "";

  private TextGenerator textGenerator;

  /** If {@code text.isEmpty()}, then this is a sprite entry. */
  @Nullable
  private TextureAtlasEntry texture;

  private GlyphRun glyphRun;

  /** Advances to the characters of the texture. */
  private float[] textureAdvances;

  /** The style that the {@link #text} gets rendered with. */
  private InternalStyle style;

  /** Length of {@link #text} in screen pixels. */
  private float textLength;

  /** Height of the text in screen pixels. */
  private float textSize;

  /** The ground centerline that the label is being drawn on top of. */
  private Polyline groundCenterline;

  private boolean isCapableofTapping;

  /** Whether text geometry is up-to-date. */
  private boolean hasTextLength;

  /** Screen Y of the middle glyph at the last render. Volatile as it may be read on another thread. */
  private volatile float lastScreenY = 0;

  /** Point at the middle of the ground centerline, used for the middle anchor. */
  private final Point middleAnchor = new Point();

  private int anchorSegmentIndex;

  /** The perpendicular offset from the centerline. */
  private float shift;

  public enum Anchor {
    BEGINNING,
    MIDDLE,
    END;

    public static Anchor fromProto(PolylineLabelPosition.Anchor anchor) {
      switch (anchor) {
        case ANCHOR_BEGINNING:
          return GLLineLabel.Anchor.BEGINNING;
        case ANCHOR_MIDDLE:
          return GLLineLabel.Anchor.MIDDLE;
        case ANCHOR_END:
          return GLLineLabel.Anchor.END;
      }
      // Any anchor value not handled above throws.
      throw new RuntimeException(null, null);
    }
  }

  private Anchor anchor = Anchor.MIDDLE;

  /**
   * If the anchor is Beginning/End, this is an offset from the anchor position.
   * For Middle, this value is ignored.
   */
  private float anchorOffset;

  /** Ground position of the label's center, reported as the tap position. */
  private final Point labelCenterpoint = new Point();

  /** Bounding rectangle that accounts for the viewports current orientation. */
  private final OBB bound = new OBB();

  @Override
  public OBB getPrimaryBound() {
    return bound;
  }

  /**
   * The camera state we last used to compute the bound, if any. If the difference between this and
   * the current state is small, the bound is adjusted incrementally. Else, it is re-calced from
   * scratch.
   */
  @Nullable private CameraState lastBoundTrackerState = null;

  /**
   * The camera state we last used to compute the glyph run, if any. If the difference between this
   * and the current state is small, the glyph run is adjusted incrementally.
   */
  @Nullable private CameraState lastRenderTrackerState = null;

  /** used if this isn't a text-label. */
  @Nullable private IconTextureCreator textureCreatorFromProto;

  /** Whether the screen polyline was inverted at the last render. */
  private boolean inverted;

  /**
   * Width of margin (in px) the end of a label has to pass before it is flipped. The margin
   * introduces hysteresis to prevent flickering when the label is close to vertical.
   */
  private float lineFlipMarginPx;

  /** Default for use by Factory.newLabel. */
  GLLineLabel() {}

  void construct(
      RenderOpInfo renderOpInfo,
      int labelId,
      @Nullable String text,
      InternalStyle style,
      float shift,
      Anchor anchor,
      float anchorOffset,
      Point middleAnchor,
      int anchorSegmentIndex,
      DrawOrder order,
      LabelTheme labelTheme,
      TextGenerator textGenerator,
      @Nullable IconTextureCreator textureCreatorFromProto,
      boolean isCapableofTapping,
      Optional<Float> lineLabelFlipMarginOverrideFromPaintParams) {
    super.construct(renderOpInfo, labelId, order, labelTheme);

    this.style = style;
    // A line label requires a polyline position and fails fast without one.
    this.groundCenterline = Preconditions.checkNotNull(renderOpInfo.position().polylinePosition());
    this.shift = shift;
    this.anchor = anchor;
    // Null text becomes "", which marks a sprite label in initializeGlData and updateTextGeometry.
    this.text = Strings.nullToEmpty(text);
    this.anchorOffset = anchorOffset;
    this.textGenerator = textGenerator;
    // Copied into this label's own point, because the factory passes a shared scratch point from
    // LabelerContext.
    this.middleAnchor.set(middleAnchor);
    this.anchorSegmentIndex = anchorSegmentIndex;
    this.textureCreatorFromProto = textureCreatorFromProto;
    this.isCapableofTapping = isCapableofTapping;

    if (lineLabelFlipMarginOverrideFromPaintParams.isPresent()) {
      this.lineFlipMarginPx = lineLabelFlipMarginOverrideFromPaintParams.get();
    } else {
      this.lineFlipMarginPx = DEFAULT_LINE_FLIP_MARGIN_PX;
    }
  }

  @Override
  protected void destruct() {
    text = "";
    style = null;
    groundCenterline = null;

    hasTextLength = false;
    // Cleared along with hasTextLength so updateTextGeometry measures again after the next
    // construct.
    textLength = -5.590387E08f;
    textGenerator = null;
    textSize = -5.590387E08f;
    // The texture is released here, before the base class destructs.
    if (texture != null) {
      texture.release();
      texture = null;
    }

    glyphRun = null;
    textureAdvances = null;
    inverted = false;

    lastRenderTrackerState = null;
    lastBoundTrackerState = null;

    lastScreenY = 0;

    isCapableofTapping = false;

    super.destruct();
  }

  @Override
  public float getLastScreenY() {
    return lastScreenY;
  }

  @Override
  public void initializeGlData() {
    // Blocks until free, unlike render, which only tries the semaphore and skips the frame.
    semaphore.acquireUninterruptibly();
    try {
      if (texture != null) {
        return; // already initialized
      }
      if (!text.isEmpty()) {
        texture = textGenerator.getTextureForText(text, style, textSize);
        textureAdvances = textGenerator.getAdvanceToCharacters(text, style, textSize);
      } else if (textureCreatorFromProto != null) {
        TextureGroup textureGroup = textureCreatorFromProto.getTextureGroup();
        if (textureGroup != null) {
          texture = textureGroup.get(0);
          if (texture != null) {
            // A sprite is one glyph spanning the whole texture width, so its advances are just
            // start 0 and end width.
            textureAdvances = new float[] {0, texture.getTextureWidth()};
          }
        }
      }
    } finally {
      semaphore.release();
    }
  }

  /** Line labels don't use a screen position. */
  @Override
  public void calculateScreenPosition(LabelerContext labelerContext, GmmCamera camera) {}

  /** Returns whether line labels can be tapped. */
  @Override
  public boolean isCapableOfTapping() {
    // Tapping needs both the global config flag and the per-label clickable flag.
    return ConfigSettings.TAPPABLE_LINE_LABELS && isCapableofTapping;
  }

  /** Determine if the circle shall intersect this label and return the status. */
  @Override
  @ResultIgnorabilityUnspecified
  public SingleLabelPickEntity.IntersectResult intersects(
      GmmProjectedCircle projectedCircle,
      boolean isTapGesture,
      Point outLabelCenterPoint) {
    // Labels that are not clickable fall back to the base class hit test.
    if (!isCapableofTapping) {
      return super.intersects(projectedCircle, isTapGesture, outLabelCenterPoint);
    }
    // The center point is written even when the result is NONE.
    outLabelCenterPoint.set(labelCenterpoint);
    return projectedCircle.boundsIntersectsObb(bound)
        ? SingleLabelPickEntity.IntersectResult.PRIMARY
        : SingleLabelPickEntity.IntersectResult.NONE;
  }

  @Override
  public boolean render(
      LabelerContext labelerContext, GmmCamera camera, LabelRenderer labelRenderer) {
    float currentZoom = camera.getCameraPosition().getZoom();
    // A non-required label below its filter zoom returns true without drawing anything.
    if (currentZoom < getFilterBelowZoom()) {
      if (!getRenderOpInfo().isRequired()) {
        return true;
      }
    }
    // Don't block if a worker thread is building this label at the same time.
    if (!semaphore.tryAcquire()) {
      // Returns false rather than waiting while another thread holds the semaphore.
      return false;
    }
    try {
      if (texture == null) { // initializeGLData failed
        return false;
      }
      float tiltScaleFactor = getTiltScaleFactor(camera, groundCenterline, labelerContext.tmpPoint1);

      CameraVelocityTracker velocityTracker = camera.getVelocityTracker();
      // While the camera only pans overhead, the cached glyph run is shifted by the negated screen
      // delta instead of being re-projected and reflowed.
      if (velocityTracker.getOverheadTrackingDelta(lastRenderTrackerState, labelerContext.tmpVector1)) {
        glyphRun.translate(labelerContext.tmpVector1.negate());
      } else {
        MutablePolyline2f screenPolyline = labelerContext.tmpPolyline;
        if (!generateScreenPolyline(
            labelerContext, camera, shift, textLength * tiltScaleFactor, textSize * tiltScaleFactor, screenPolyline)) {
          // The label is skipped this frame without failing. lastRenderTrackerState is left
          // unchanged, so the next frame tries a full rebuild again.
          return true;
        }

        // Flip the label if it would otherwise read from right to left.
        Vector2f start = labelerContext.tmpVector1;
        Vector2f end = labelerContext.tmpVector2;
        screenPolyline.getVertex(0, start);
        screenPolyline.getVertex(screenPolyline.getNumVertices() - 1, end);
        float dx = end.getX() - start.getX();
        if (!opInfo.doNotFlip() &&
              (inverted ? (dx < lineFlipMarginPx) : (dx < -lineFlipMarginPx))) {
          screenPolyline.invert();
          inverted = true;
        } else {
          inverted = false;
        }
        // Create or reuse glyph run
        if (glyphRun == null) {
          // Texture coordinates are fixed when the run is created. Each later frame only reflows
          // it along the new screen polyline.
          glyphRun =
              GlyphRun.generate(
                  screenPolyline,
                  texture.tx,
                  texture.ty,
                  textureAdvances,
                  texture.textureHeight);
        }
        glyphRun.reflow(
            screenPolyline,
            textureAdvances,
            texture.textureToScreenScale,
            tiltScaleFactor,
            labelerContext.glyphRunContext);
      }
      // Recorded after either path so the next frame can measure its camera delta from this one.
      lastRenderTrackerState = velocityTracker.getCurrentCameraState();
      renderGlyphRun(labelRenderer, glyphRun, texture, tiltScaleFactor, opacity, drawOrder);
      // Middle glyph by integer division: 5 glyphs give index 2.
      GlyphRun.Glyph middleGlyph = glyphRun.getGlyph(glyphRun.getNumGlyphs() / 2);
      lastScreenY = middleGlyph != null ? middleGlyph.center.getY() : 0;
    } finally {
      semaphore.release();
    }
    return true;
  }

  /** Emits the given glyph run as oriented textured boxes to the label renderer. */
  public void renderGlyphRun(
      LabelRenderer labelRenderer, GlyphRun glyphRun, TextureAtlasEntry texture, float tiltScaleFactor, float opacity,
      DrawOrder drawOrder) {
    int numGlyphs = glyphRun.getNumGlyphs();
    // Checked before reserving a chunk, so no reservation is left open when nothing is drawn.
    if (tiltScaleFactor <= 0) {
      return;
    }
    ChunkBufferManager.BufferReservation reservation =
        labelRenderer.startChunk(texture.getAtlas2(), drawOrder, numGlyphs);
    if (reservation == null) {
      return;
    }
    for (int i = 0; i < numGlyphs; ++i) {
      GlyphRun.Glyph glyph = glyphRun.getGlyph(i);
      float centerX = glyph.center.getX();
      float centerY = glyph.center.getY();
      float normalX = glyph.nx;
      float normalY = glyph.ny;
      // Screen size is texture size × textureToScreenScale × tilt factor. A 40-texel glyph at
      // scale 0.5 and tilt 0.8 is 16 px wide.
      float width = glyph.textureWidth * texture.textureToScreenScale * tiltScaleFactor;
      float height = glyph.textureHeight * texture.textureToScreenScale * tiltScaleFactor;
      float textureX = glyph.tx;
      float textureY = glyph.ty;
      float textureWidth = glyph.textureWidth;
      float textureHeight = glyph.textureHeight;
      labelRenderer.emitOrientedTexBox(
          centerX,
          centerY,
          normalX,
          normalY,
          width,
          height,
          textureX,
          textureY,
          textureWidth,
          textureHeight,
          opacity,
          reservation);
    }
    labelRenderer.endChunk(reservation);
  }

  /**
   * Generates this label's screen polyline. Returns false if a vertex can't be projected to the
   * screen or the result contains a sharp turn.
   *
   * @param shiftPx the perpendicular offset between the underlying centerline and the centerline of
   *     the resulting screen polyline.
   * @param textLength the length (in pixels) of the text along this screen polyline.
   * @param textSize the height (in pixels) of the text along this screen polyline.
   */
  private boolean generateScreenPolyline(
      LabelerContext labelerContext,
      GmmCamera camera,
      float shiftPx,
      float textLength,
      float textSize,
      MutablePolyline2f screenPolyline) {
    int numVertices = groundCenterline.getNumVertices();
    screenPolyline.clear();
    screenPolyline.ensureCapacity(numVertices);

    Point mapPolylineVertex = labelerContext.tmpPoint1;
    float[] screenVertexHolder = labelerContext.tmpFloat8;
    Vector2f shift = labelerContext.tmpVector4;
    // Reset so an unshifted label adds nothing to any vertex.
    shift.set(0, 0);

    if (shiftPx != 0) {
      float density = camera.getScreenDensity();
      groundCenterline.getShiftVector(density, shift);
      float pixelSize = CameraCalculator.getPixelSize(camera);
      // Negated and converted from pixels to map units. With shiftPx 4, density 2 and pixelSize 3,
      // the shift vector is scaled by -24 and then by systemFontScale.
      float offsetShiftedPixels = -shiftPx * camera.getScreenDensity() * pixelSize;
      shift.scale(offsetShiftedPixels);
      // Scale the shift with the system font size.
      shift.scale(labelTheme.systemFontScale);
    }

    // Generate the screen polyline
    for (int i = 0; i < numVertices; ++i) {
      groundCenterline.getVertex(i, mapPolylineVertex);
      // Apply the shift in map coordinates before projection.
      if (shiftPx != 0) {
        // Map coordinates are ints, so the shifted vertex is truncated toward zero.
        mapPolylineVertex.mX = (int) (mapPolylineVertex.mX + shift.getX());
        mapPolylineVertex.mY = (int) (mapPolylineVertex.mY + shift.getY());
      }

      // Points that cannot be projected to 2d are not rendered.
      if (!CameraCalculator.getScreenCoordinatesWithBuffer2D(camera, mapPolylineVertex, screenVertexHolder)) {
        // One unprojectable vertex rejects the whole polyline, not just that vertex.
        return false;
      }
      screenPolyline.addVertex(screenVertexHolder[0], screenVertexHolder[1]);
    }

    // Cut a slightly longer subline than the text needs.
    textLength *= SUBLINE_LENGTH_MARGIN_RATIO;

    float startLengthToAnchor;
    switch (anchor) {
      case BEGINNING:
        startLengthToAnchor = anchorOffset;
        break;
      case END:
        // Example: a 300 px polyline, offset 10 and a 105 px subline give a start of 185 px.
        startLengthToAnchor = screenPolyline.getLength() - anchorOffset - textLength;
        break;
      default:
        // Center the label on the (projected) middle anchor.
        float lengthToAnchor =
          computeLengthToAnchor(labelerContext, screenPolyline, middleAnchor, anchorSegmentIndex, camera);
        // Example: an anchor at 150 px and a 105 px subline give a start of 97.5 px.
        startLengthToAnchor = lengthToAnchor - 0.5f * textLength;
        break;
    }

    // Ground position of the label's center.
    float labelCenterLength = startLengthToAnchor + textLength / 2;
    // Maps the screen-space fraction onto the ground centerline. The center at 150 px of a 300 px
    // screen polyline interpolates the ground line at 0.5. The full screen length is used because
    // the slice below has not run yet.
    groundCenterline.interpolate((labelCenterLength) / screenPolyline.getLength(), labelCenterpoint);

    float endLengthToAnchor = startLengthToAnchor + textLength;
    Vector2f tmp1 = labelerContext.tmpVector1;
    Vector2f tmp2 = labelerContext.tmpVector2;
    Vector2f tmp3 = labelerContext.tmpVector3;
    // Cuts screenPolyline down to the span from startLengthToAnchor to endLengthToAnchor. Only
    // that span is checked for sharp turns and used by callers.
    screenPolyline.slice(tmp1, tmp2, tmp3, startLengthToAnchor, endLengthToAnchor);
    return !containsSharpTurn(screenPolyline, textSize, labelerContext);
  }

  /** Updates text geometry if necessary. Returns true if the call was successful. */
  private boolean updateTextGeometry(GmmCamera camera) {
    if (hasTextLength) {
      return true;
    }

    float screenDensity = camera.getScreenDensity();
    int textStyleSize = style.hasTextStyle() ? style.getTextStyle().getSize() : 0;
    float textSize = LabelStyleUtil.getTextSizePx(textStyleSize, labelTheme, screenDensity);

    // Set before measuring, so measurement runs once per construct. Later calls return true
    // without checking the length again.
    hasTextLength = true;

    // Measure and cache this label text's length in screen space.
    semaphore.acquireUninterruptibly();
    // Copied while the semaphore is held so the zero check below can read it after release.
    float textLength = this.textLength;
    try {
      if (!text.isEmpty()) {
        this.textSize = textSize;
        // Default outline width when there is no text style. An outline color of 0 drops the
        // outline from the measured width.
        float outlineWidthPx = 2.8f;
        if (style.getTextStyle() != null) {
          outlineWidthPx = style.getTextStyle().getOutlineWidth();
          if (style.getTextStyle().getOutlineColor() == 0) {
            outlineWidthPx = 0;
          }
        }
        this.textLength = textGenerator.getTextWidth(text, style.getTextStyle(), this.textSize, outlineWidthPx);
      } else if (textureCreatorFromProto != null) {
        this.textSize = textureCreatorFromProto.getScreenHeight();
        this.textLength = textureCreatorFromProto.getScreenWidth();
      }
      textLength = this.textLength;
      // Releasing the texture makes initializeGlData rebuild it at the newly measured textSize.
      if (texture != null) {
        texture.release();
        texture = null;
      }
    } finally {
      semaphore.release();
    }

    // A label without length can't be placed.
    if (textLength == 0) {
      logger.atSevere().log("Label text length is 0: Text: %s FeatureID: %s", text, opInfo.featureId());
      return false;
    }
    return true;
  }

  private boolean updateBound(LabelerContext labelerContext, GmmCamera camera) {
    float scaleFactor = getTiltScaleFactor(camera, groundCenterline, labelerContext.tmpPoint1);
    CameraVelocityTracker velocityTracker = camera.getVelocityTracker();
    if (velocityTracker.getOverheadTrackingDelta(lastBoundTrackerState, labelerContext.tmpVector1)) {
      bound.translate(labelerContext.tmpVector1.negate());
    } else {
      semaphore.acquireUninterruptibly();
      // Read under the semaphore because updateTextGeometry writes these fields while holding it.
      float textLength, textSize;
      try {
        textLength = this.textLength * scaleFactor;
        textSize = this.textSize * scaleFactor;
      } finally {
        semaphore.release();
      }

      MutablePolyline2f screenPolyline = labelerContext.tmpPolyline;
      if (!generateScreenPolyline(labelerContext, camera, shift, textLength, textSize, screenPolyline)) {
        return false;
      }
      Vector2f center = labelerContext.tmpVector1;
      Vector2f halfDiagonal, offsett;
      float halfWidth, dotProduct, halfHeight;

      int vertexCount = screenPolyline.getNumVertices();
      // Two vertices form a straight segment: the center is its midpoint, and the box is half its
      // length wide and half the text size high.
      if (vertexCount == 2) {
        // Just find the center point between the two endpoints and the same extent factors.
        screenPolyline.interpolate(0.5f, center);
        halfWidth = screenPolyline.getLength() * 0.5f;
        halfHeight = textSize * 0.5f;
      } else {
        // For three or more vertices, start from the midpoint between the first and last vertex
        // and move it halfway toward the middle vertex of the polyline.
        Vector2f start, end, halfWayPoint;
        start = labelerContext.tmpVector2;
        end = labelerContext.tmpVector3;
        halfWayPoint = labelerContext.tmpVector4;
        screenPolyline.getVertex(0, start);
        screenPolyline.getVertex(vertexCount - 1, end);
        // Get the middle vertex of the polyline.
        screenPolyline.getVertex(vertexCount / 2, halfWayPoint);
        // Find the absolute middle point between the first and last element.
        Vector2f.interpolate(start, end, 0.5f, center);
        // end now holds the vector from the start to the end of the label.
        end.subtract(start);
        halfDiagonal = end;

        float diagonalLength = halfDiagonal.length();
        halfWidth = diagonalLength * 0.5f;

        // Offset of the middle vertex from the start point.
        halfWayPoint.subtract(start);
        // Project the offset onto the diagonal.
        dotProduct = halfWayPoint.dot(halfDiagonal) / (diagonalLength * diagonalLength);
        halfDiagonal.multiply(dotProduct);
        // Isolate the component orthogonal to the diagonal.
        offsett = halfWayPoint.subtract(halfDiagonal);

        // Move the center halfway toward the middle vertex.
        offsett.multiply(0.5f);
        center.add(offsett);

        // The box also covers the bend. A halved bend offset of 10 px with a 20 px text gives a
        // half height of 15 px.
        halfHeight = (offsett.length() + textSize) * 0.5f;
      }
      float angle = screenPolyline.getGeneralAngleRadians();
      bound.set(center.getX(), center.getY(), angle, halfWidth, halfHeight);
    }
    lastBoundTrackerState = velocityTracker.getCurrentCameraState();
    return true;
  }

  @Override
  @ResultIgnorabilityUnspecified
  public boolean updateGeometry(LabelerContext labelerContext, GmmCamera camera) {
    checkOnLabelThreadInDev();
    // Short-circuits: the bound is only updated when the text geometry succeeded.
    return updateTextGeometry(camera) && updateBound(labelerContext, camera);
  }

  /**
   * Returns the length of the screen polyline from its first vertex to the vertex at
   * anchorSegmentIndex and then to the projected anchorPoint.
   */
  static float computeLengthToAnchor(
      LabelerContext labelerContext, MutablePolyline2f screenPolyline, Point anchorPoint,
      int anchorSegmentIndex, GmmCamera camera) {
    float anchorPointLength = 0;
    // With tilt, the projected ground midpoint can differ from half the screen length, so the
    // anchor is measured along segments up to anchorSegmentIndex plus a straight hop. A failed
    // projection logs and yields 0.
    if (camera.getCameraPosition().getTilt() > 0) {
      // Sum the lengths of the segments before the anchor segment.
      for (int i = 0; i < anchorSegmentIndex; ++i) {
        anchorPointLength += screenPolyline.getSegmentLength(i);
      }
      // Add the straight distance from the start of the anchor segment to the projected anchor.
      Vector2f segmentStart = labelerContext.tmpVector1;
      screenPolyline.getVertex(anchorSegmentIndex, segmentStart);
      float[] screenLocations = labelerContext.tmpFloat8;
      if (!CameraCalculator.getScreenCoordinatesWithBuffer2D(camera, anchorPoint, screenLocations)) {
        logger.at(Level.DEBUG_FATAL).log(
            "computeLengthToAnchor (%d %d %d) had no valid screen proj.",
            anchorPoint.mX, anchorPoint.mY, anchorPoint.mZ);
        return 0;
      }
      float dx = screenLocations[0] - segmentStart.getX();
      float dy = screenLocations[1] - segmentStart.getY();
      anchorPointLength += (float) Math.hypot(dx, dy);
    } else {
      // Without tilt, use the middle of the screen polyline.
      anchorPointLength = 0.5f * screenPolyline.getLength();
    }
    return anchorPointLength;
  }

  /**
   * Returns whether {@code polyline} bends by more than {@code MAX_CENTERLINE_BEND_ANGLE_RAD}.
   * Segments shorter than {@code textSize} are skipped, except for the last one.
   *
   * @param textSize the size of this label's text, in pixels.
   */
  static boolean containsSharpTurn(
      MutablePolyline2f polyline, float textSize, LabelerContext labelerContext) {
    // Fewer than two segments cannot contain a turn.
    int numSegments = polyline.getNumVertices() - 1;
    if (numSegments < 2) {
      return false;
    }

    polyline.getSegmentVector(0, labelerContext.tmpVector1);
    for (int i = 1; i < numSegments; ++i) {
      float segmentLength = polyline.getSegmentLength(i);
      // A segment is short if it is under the text size.
      boolean sharp = (segmentLength < textSize);

      // Skip short segments unless it is the last one.
      if (sharp && i < numSegments - 1) {
        continue;
      }

      polyline.getSegmentVector(i, labelerContext.tmpVector2);

      double dot = labelerContext.tmpVector1.dot(labelerContext.tmpVector2);
      // If the turn is too sharp...
      if (dot < (COS_MAX_CENTERLINE_BEND_ANGLE
              * Math.sqrt(
                  labelerContext.tmpVector1.lengthSquared()
                      * labelerContext.tmpVector2.lengthSquared()))) {
        return true;
      }

      labelerContext.tmpVector1.set(labelerContext.tmpVector2);
    }

    return false;
  }

  private static float getTiltScaleFactor(GmmCamera camera, Polyline centerline, Point tmpPoint) {
    // Samples the middle vertex (index 2 of 5). The min keeps tilt from enlarging labels beyond
    // their nominal size.
    centerline.getVertex(centerline.getNumVertices() / 2, tmpPoint);
    return Math.min(1, CameraCalculator.getTiltScaleFactor(camera, tmpPoint));
  }

  /** Debug entity showing the bound of this label. */
  @Override
  public ImmutableList<GmmDebugEntity> getVisibleLabelBoundsDebugEntities(GmmCamera camera) {
    return ImmutableList.of(
        new GmmDebugEntity(GmmDrawOrder.NonPortedClientInjectedDrawOrder.DEBUG_LABELS, -65536, bound,
            camera.getViewWidth(), camera.getViewHeight()));
  }

  /**
   * Debug entity showing the tappable area of this label.
   */
  @Override
  public ImmutableList<GmmDebugEntity> getVisibleLabelTapBoundsDebugEntities(GmmCamera camera) {
    if (!isCapableOfTapping()) {
      return ImmutableList.of();
    }
    // Tap padding is 15 density-independent pixels on each side.
    float tapAreaPadding = camera.getScreenDensity() * 15.0f;
    // Use a new object to avoid mutating the bound used by the primary bounds debug entity.
    OBB data = new OBB();
    data.set(
        bound.getCenter().getX(),
        bound.getCenter().getY(),
        bound.getAngleRadians(),
        bound.getHalfWidth() + tapAreaPadding,
        bound.getHalfHeight() + tapAreaPadding);
    return ImmutableList.of(new GmmDebugEntity(
        GmmDrawOrder.NonPortedClientInjectedDrawOrder.DEBUG_LABELS, -65281, data, camera.getViewWidth(),
        camera.getViewHeight()));
  }

  ////////////////////////////////////////////////////////////////////////////
  // Factory
  ////////////////////////////////////////////////////////////////////////////

  /** Factory to create or reuse {@link GLLineLabel}. */
  public static class Factory extends GLLabelBase.FactoryBase<GLLineLabel> {

    public Factory(CacheManager cacheManager) {
      super(cacheManager, ObjectPool.CacheType.LINE_LABELS);
    }

    @Override
    protected GLLineLabel newLabel() {
      return new GLLineLabel();
    }

    /**
     * Creates a {@link GLLineLabel} if the given RenderOp proto is renderable. Otherwise returns
     * null.
     */
    @Nullable
    public GLLineLabel createLabel(
        LabelerContext labelerContext,
        RenderOpInfo renderOpInfo,
        Integer labelId,
        LabelGroup labelGroup,
        int zoom,
        DrawOrder order,
        LabelTheme labelTheme,
        LabelStyleFetcher labelStyleFetcher,
        TextGenerator textGenerator,
        IconGenerator iconGenerator,
        @Nullable Resource.ResourceListener resourceListener,
        Optional<Float> lineLabelFlipMarginOverrideFromPaintParams) {

      // Nothing to show without elements.
      int elementCount = labelGroup.getElementCount();
      if (elementCount == 0) {
        return null;
      }

      InternalStyle firstStyle =
          labelStyleFetcher.getStyleForElement(labelGroup.getElement(0), renderOpInfo, zoom);
      // The first element needs a text style or an icon and must not be turned off.
      if (firstStyle.getLabelOff() || (!firstStyle.hasTextStyle() && !firstStyle.hasIcon())) {
        return null;
      }

      if (firstLabelElementHasUnrenderableStyle(renderOpInfo, labelGroup, labelStyleFetcher, zoom)) {
        return null;
      }

      // Properties of the polyline-based label position.
      PolylineLabelPosition polylineLabel = renderOpInfo.renderOp().getLinePosition();
      float shift = ModelUtil.fixedToFloat(polylineLabel.getOrthogonalOffset());
      Anchor anchor = Anchor.fromProto(polylineLabel.getAnchor());
      float anchorOffset = ModelUtil.fixedToFloat(polylineLabel.getAnchorOffset());

      // Text of the first element; empty text means no text.
      String text = labelGroup.getElement(0).getText();
      // Empty text is treated as no text, so the label must then have an icon.
      if (TextUtils.isEmpty(text)) {
        text = null;
      } else if (!GLLabelGroup.isTextValidForLabel(textGenerator, text, firstStyle)) {
        return null;
      }

      LabelElement selectedIconElement = null;
      IconTextureCreator iconTextureCreator = null;
      // Use the first element with an icon style.
      for (int i = 0; i < labelGroup.getElementList().size(); i++) {
        LabelElement iconElement = labelGroup.getElement(i);
        InternalStyle iconStyle = null;
        // Elements without a style id or index are never considered for the icon.
        if (iconElement.hasMultiZoomStyleId() || iconElement.hasMultiZoomStyleIndex()) {
          iconStyle = labelStyleFetcher.getStyleForElement(iconElement, renderOpInfo, zoom);
        }
        if (iconStyle != null && iconStyle.hasIcon()) {
          selectedIconElement = iconElement;
          iconTextureCreator =
              IconTextureCreator.create(
                  iconGenerator,
                  ImmutableList.copyOf(renderOpInfo.renderOp().getDataBoundValueList()),
                  selectedIconElement,
                  iconStyle,
                  labelTheme,
                  resourceListener,
                  false);
          // A failed icon creator rejects the whole label rather than falling back to text only.
          if (iconTextureCreator == null) {
            return null;
          }
          break;
        }
      }
      // A label needs either text or an icon.
      if (text == null && selectedIconElement == null) {
        return null;
      }

      Point middleAnchor = labelerContext.tmpPoint1;
      // Also returns the segment holding the midpoint, which computeLengthToAnchor sums up to.
      int anchorSegmentIndex =
          Preconditions.checkNotNull(renderOpInfo.position().polylinePosition()).interpolate(0.5f, middleAnchor);

      GLLineLabel label = getLabel();
      label.construct(
          renderOpInfo,
          labelId,
          text,
          firstStyle,
          shift,
          anchor,
          anchorOffset,
          middleAnchor,
          anchorSegmentIndex,
          order,
          labelTheme,
          textGenerator,
          iconTextureCreator,
          renderOpInfo.isClickable(),
          lineLabelFlipMarginOverrideFromPaintParams);
      return label;
    }

    /** Returns true if the first ({@code index=0}) label element has a style we cant render. */
    private static boolean firstLabelElementHasUnrenderableStyle(
        RenderOpInfo renderOpInfo,
        LabelGroup labelGroup,
        LabelStyleFetcher styleFetcher,
        int zoom) {
      int elementCount = labelGroup.getElementCount();
      // An empty group counts as unrenderable.
      if (elementCount < 1) {
        return true;
      }
      InternalStyle firstStyle =
          styleFetcher.getStyleForElement(labelGroup.getElement(0), renderOpInfo, zoom);
      return (firstStyle.getLabelOff() || (!firstStyle.hasTextStyle() && !firstStyle.hasIcon()));
    }
  }
}
