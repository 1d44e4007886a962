/*
 * Draws a pooled map callout: a background bubble texture with up to two label groups, primary and
 * secondary, placed inside it at a screen anchor point. Factory.createLabel takes an instance from
 * the pool and calls construct, which records style, position, anchor and alignment, then tries to
 * build the label groups; until that succeeds, updateGeometry and onResourceLoaded retry it.
 * updateGeometry sizes a CalloutGeometry from the group sizes and computes the screen bounds,
 * initializeGlData rebuilds the background texture while isGlDataStale is set, and render draws
 * the result, returning false while that data is stale. A shared semaphore guards this state
 * between callers; render only tries to acquire it, so a busy lock skips the frame instead of
 * blocking. GLCalloutWrapper holds a reference to one label and keeps a render transformer set
 * before any label is attached, so it can be applied later.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import static com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder.NonPortedClientInjectedDrawOrder.CALLOUT_LABEL;
import static com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder.NonPortedClientInjectedDrawOrder.CALLOUT_LABEL_OVER_PLACEMARKS;
import static com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder.NonPortedClientInjectedDrawOrder.DEBUG_LABELS;
import static com.google.common.base.Preconditions.checkNotNull;

import android.content.res.Resources;
import android.graphics.Color;

import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.cache.ObjectPool.CacheType;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.api.v2.ClientCalloutLabel;
import com.google.android.libraries.geo.mapcore.api.v2.ClientCalloutLabel.RenderTransformer;
import com.google.android.libraries.geo.mapcore.api.v2.ClientCalloutLabel.Transformation;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLabel;
import com.google.android.libraries.geo.mapcore.api.v2.util.CalloutAnchorPaddingSupport;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.label.callout.CalloutGeometry;
import com.google.android.libraries.geo.mapcore.internal.label.library.IconGenerator;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.label.model.AABB;
import com.google.android.libraries.geo.mapcore.internal.label.model.OBB;
import com.google.android.libraries.geo.mapcore.internal.label.texture.CalloutBackgroundTextureCreator;
import com.google.android.libraries.geo.mapcore.internal.label.texture.LabelStyleFetcher;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.TextGenerator;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.TextBoxStyle;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmProjectedCircle;
import com.google.android.libraries.geo.mapcore.internal.renderer.SingleLabelPickEntity.IntersectResult;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource.ResourceListener;
import com.google.android.libraries.geo.mapcore.renderer.GmmDebugEntity;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder.NonPortedClientInjectedDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.TextureAtlasEntry;
import com.google.android.libraries.geo.mapcore.renderer.TextureGroup;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.AbsoluteLabelPosition.AnchorPoint;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LabelRenderOp.TiePointPosition;
import com.google.maps.shared.labeler.CalloutExtraOptions;
import com.google.maps.shared.labeler.ClientVectorOpsMetadata;

import javax.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.checkerframework.dataflow.qual.SideEffectFree;

public class GLCalloutLabel extends GLLabelBase {
  private static final GoogleLogger logger =
          GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/internal/label/GLCalloutLabel");

  /**
   * False when the op's position is not a point position; render then draws nothing and
   * getPosition returns null until setPosition runs.
   */
  private boolean positionIsSet;
  
  /**
   * Polled on every render; when its update returns true, the filled transformation replaces the
   * position and possibly the anchor.
   */
  @Nullable private ClientCalloutLabel.RenderTransformer renderTransformer;

  
  /**
   * Screen-space box of the whole callout at its current offset, refreshed in updateGeometry and
   * renderWithLock; tap tests, getPrimaryBound and the debug boxes all read it.
   */
  private final AABB currentAnchorBounds;

  
  
  /**
   * Volatile so getLastScreenY sees the latest value written by render without taking the
   * semaphore.
   */
  private volatile float lastScreenY = 0f;

  
  
  
  /**
   * Set whenever the geometry, anchor or label groups change, and cleared only after
   * updateGlTextures succeeds; while it is set, render returns false.
   */
  private boolean isGlDataStale;
  /**
   * True once the primary group and, if the op has one, the secondary group have both been
   * created; tryToEnsureContents then returns early.
   */
  private boolean labelGroupsInitialized;

  
  private final Point position = new Point();
  private float scale;
  private AnchorPoint anchorPosition = AnchorPoint.BOTTOM_LEFT;
  /**
   * Reused output filled by renderTransformer.update, so no object is allocated per frame.
   */
  private final ClientCalloutLabel.Transformation transformation = new Transformation();

  
  /**
   * Offsets of each group's center from the callout content center, derived from the alignments
   * and the group sizes in updateLabelGroupCenters.
   */
  private final Vector2f primaryCenterRelativePosition = new Vector2f();
  private final Vector2f secondaryCenterRelativePosition = new Vector2f();

  
  private LabelStyleFetcher labelStyleFetcher;
  private TextGenerator textGenerator;
  private IconGenerator iconGenerator;

  /**
   * Passed into CalloutGeometry when it is built.
   */
  private float screenDensity;
  @Nullable private ResourceListener resourceListener;

  
  /**
   * Both alignments come from the secondary tie-point position; they pick the group offsets and
   * whether content sizes add up or take the larger one.
   */
  private CalloutLabelAlignment horizontalAlignment;
  private CalloutLabelAlignment verticalAlignment;

  private Resources resources;

  /**
   * Background bubble texture; released before each rebuild and in destruct.
   */
  @Nullable private TextureAtlasEntry texture;

  @Nullable private GLLabelGroup primaryLabel;
  @Nullable private GLLabelGroup secondaryLabel;

  
  
  /**
   * Client label backing this callout; supplies pickability, caret corner padding and the
   * draw-over-placemarks option, and is returned as the clickable label.
   */
  @Nullable private ClientCalloutLabel tappable;
  
  
  
  /**
   * Op info given to construct, preferred over the base opInfo for style fetching while groups are
   * built, and cleared once both groups exist.
   */
  @Nullable private RenderOpInfo opInfoWithStyleTableData;

  private InternalStyle style;

  /**
   * Null until the first updateGeometryIfNeeded; rebuilt whenever the content size changes.
   */
  @Nullable private CalloutGeometry calloutGeometry;
  private CalloutLabelGroupCreator labelGroupCreator;

  /**
   * Instances come only from Factory.newLabel; construct overwrites these defaults each time an
   * instance leaves the pool.
   */
  private GLCalloutLabel() {
    super();
    currentAnchorBounds = new AABB(0f, 0f, 0f, 0f);
    horizontalAlignment = CalloutLabelAlignment.CENTERED;
    verticalAlignment = CalloutLabelAlignment.CENTERED;
    anchorPosition = AnchorPoint.BOTTOM_LEFT;
  }

  /**
   * The style is fetched first because the default anchor depends on it; the closing
   * tryToEnsureContents can fail when resources are not ready, leaving the group creation to later
   * retries.
   */
  private void construct(
          RenderOpInfo opInfo,
          int id,
          float screenDensity,
          LabelStyleFetcher labelStyleFetcher,
          TextGenerator textGenerator,
          IconGenerator iconGenerator,
          @Nullable ResourceListener resourceListener,
          NonPortedClientInjectedDrawOrder drawOrder,
          Resources resources,
          @Nullable AnchorPoint anchor,
          @Nullable TiePointPosition secondaryRelativePosition,
          LabelTheme labelTheme,
          ClientCalloutLabel tappable,
          CalloutLabelGroupCreator labelGroupCreator) {
    this.opInfoWithStyleTableData = opInfo;
    LabelRenderOp op = opInfo.renderOp();
    this.style = labelStyleFetcher.getStyleForGroup(op.getPrimary(), opInfo, 0);
    super.construct(opInfo, id, drawOrder, labelTheme);

    isGlDataStale = true;
    LabelPosition position = opInfo.position();
    // Only a point position sets the position; for any other kind, positionIsSet stays false and
    // render skips drawing.
    if (position.isPointPosition()) {
      setPosition(position.pointPosition().getPosition());
    } else {
      this.positionIsSet = false;
    }
    this.labelStyleFetcher = labelStyleFetcher;
    this.textGenerator = textGenerator;
    this.iconGenerator = iconGenerator;
    this.screenDensity = screenDensity;
    this.resourceListener = resourceListener;
    // An explicit anchor wins; otherwise the style's first supported anchor is used.
    this.anchorPosition = anchor != null ? anchor : selectDefaultAnchorPoint(this.style);

    // With no secondary tie point, both axes are centered.
    if (secondaryRelativePosition != null) {
      horizontalAlignment = CalloutLabelAlignment.getHorizontalAlignment(secondaryRelativePosition);
      verticalAlignment = CalloutLabelAlignment.getVerticalAlignment(secondaryRelativePosition);
    } else {
      horizontalAlignment = CalloutLabelAlignment.CENTERED;
      verticalAlignment = CalloutLabelAlignment.CENTERED;
    }
    this.scale = 1f;
    this.resources = resources;
    this.tappable = tappable;
    this.labelGroupCreator = labelGroupCreator;

    tryToEnsureContents();
  }

  
  /**
   * ImmutableSet.copyOf keeps the first-seen order, so the first listed supported anchor is
   * chosen; BOTTOM_LEFT is used when there is no text box style or its list is empty.
   */
  private static AnchorPoint selectDefaultAnchorPoint(InternalStyle style) {
    
    
    ImmutableSet<AnchorPoint> supportedAnchorPoints =
            style.hasTextBoxStyle()
                    ? ImmutableSet.copyOf(style.getTextBoxStyle().supportedAnchorPoints())
                    : ImmutableSet.of();
    return Iterables.getFirst(supportedAnchorPoints, AnchorPoint.BOTTOM_LEFT);
  }

  /**
   * Frees the groups and texture and resets per-use state so the pooled instance can be
   * constructed again; the base class is torn down last.
   */
  @Override
  protected void destruct() {
    style = null;

    isGlDataStale = true;

    if (primaryLabel != null) {
      primaryLabel.destroy();
      primaryLabel = null;
    }

    if (secondaryLabel != null) {
      secondaryLabel.destroy();
      secondaryLabel = null;
    }

    if (texture != null) {
      texture.release();
      texture = null;
    }
    labelGroupsInitialized = false;
    calloutGeometry = null;
    tappable = null;
    renderTransformer = null;
    lastScreenY = 0f;
    super.destruct();
  }

  /**
   * The secondary offset is only recomputed when a secondary group exists; without one the stale
   * value is still read by getLabelGroupRenderCenters, but nothing draws at it.
   */
  private void updateLabelGroupCenters() {
    primaryCenterRelativePosition.set(
            horizontalAlignment.getPrimaryOffset(primaryWidth(), secondaryWidth()),
            verticalAlignment.getPrimaryOffset(primaryHeight(), secondaryHeight()));

    if (secondaryLabel != null) {
      secondaryCenterRelativePosition.set(
              horizontalAlignment.getSecondaryOffset(primaryWidth(), secondaryWidth()),
              verticalAlignment.getSecondaryOffset(primaryHeight(), secondaryHeight()));
    }
  }

  /** Updates the geometry if necessary. Returns true if the geometry was newly created. */
  
  @ResultIgnorabilityUnspecified
  @EnsuresNonNull("calloutGeometry")
  private boolean updateGeometryIfNeeded() {
    // Compares the exact float sizes; a change of anchor alone does not rebuild the geometry,
    // because anchor changes go through setAnchorPoint instead.
    if (calloutGeometry == null
            || calloutGeometry.getContentWidth() != getContentWidth()
            || calloutGeometry.getContentHeight() != getContentHeight()) {
      calloutGeometry =
              new CalloutGeometry(
                      getContentWidth(),
                      getContentHeight(),
                      primaryLabel != null ? primaryLabel.getLeftNestledIconWidth() : 0f,
                      primaryLabel != null ? primaryLabel.getRightNestledIconWidth() : 0f,
                      anchorPosition,
                      style,
                      screenDensity);
      return true;
    }
    return false;
  }

  /**
   * Side-by-side alignments add the widths (primary 40 + secondary 30 = 70); aligned or centered
   * ones take the larger width (40); a missing group counts as 0.
   */
  @SideEffectFree
  float getContentWidth() {
    float contentWidth;
    switch (horizontalAlignment) {
      case PRIMARY_FIRST:
      case SECONDARY_FIRST:
        contentWidth = primaryWidth() + secondaryWidth();
        break;
      case TRAILING_EDGE_ALIGNED:
      case CENTERED:
      case LEADING_EDGE_ALIGNED:
        contentWidth = Math.max(primaryWidth(), secondaryWidth());
        break;
      // Unknown alignments are logged at DEBUG_FATAL and fall back to the sum of the widths.
      default:
        logger
                .at(Level.DEBUG_FATAL)
                .withInjectedLogSite(
                        "com/google/android/libraries/geo/mapcore/internal/label/GLCalloutLabel", "getContentWidth", 307, "java/com/google/android/libraries/geo/mapcore/internal/label/GLCalloutLabel.java")
                .log("Unsupported secondary label horizontal alignment: %s", horizontalAlignment);
        contentWidth = primaryWidth() + secondaryWidth();
        break;
    }
    return contentWidth;
  }

  /**
   * Vertical counterpart of getContentWidth: for example PRIMARY_FIRST gives 20 + 12 = 32 for the
   * two group heights, while CENTERED gives max(20, 12) = 20.
   */
  @SideEffectFree
  float getContentHeight() {
    float contentHeight;
    switch (verticalAlignment) {
      case PRIMARY_FIRST:
      case SECONDARY_FIRST:
        contentHeight = primaryHeight() + secondaryHeight();
        break;
      case TRAILING_EDGE_ALIGNED:
      case CENTERED:
      case LEADING_EDGE_ALIGNED:
        contentHeight = Math.max(primaryHeight(), secondaryHeight());
        break;
      // Unknown alignments are logged at DEBUG_FATAL and fall back to the larger height.
      default:
        logger
                .at(Level.DEBUG_FATAL)
                .withInjectedLogSite(
                        "com/google/android/libraries/geo/mapcore/internal/label/GLCalloutLabel", "getContentHeight", 323, "java/com/google/android/libraries/geo/mapcore/internal/label/GLCalloutLabel.java")
                .log("Unsupported secondary label vertical alignment: %s", verticalAlignment);
        contentHeight = Math.max(primaryHeight(), secondaryHeight());
        break;
    }
    return contentHeight;
  }

  /**
   * These four helpers report a zero size for a missing group, so a lone group sets the content
   * size by itself.
   */
  private float primaryWidth() {
    return primaryLabel != null ? primaryLabel.getWidth() : 0f;
  }

  private float primaryHeight() {
    return primaryLabel != null ? primaryLabel.getHeight() : 0f;
  }

  private float secondaryWidth() {
    return secondaryLabel != null ? secondaryLabel.getWidth() : 0f;
  }

  private float secondaryHeight() {
    return secondaryLabel != null ? secondaryLabel.getHeight() : 0f;
  }

  /**
   * Checks whether the current AnchorPoint for the callout is supported. If any anchor point is
   * supported, but this one isn't, or there are no supported anchor points, then this fails.
   */
  private boolean supportsCurrentAnchorPoint() {
    TextBoxStyle textBoxStyle = style.getTextBoxStyle();
    // When the style has no text box style, no anchor is supported, so updateGeometry returns
    // false and updateLabelGroups skips its eager build.
    if (textBoxStyle != null) {
      return textBoxStyle.supportedAnchorPoints().contains(anchorPosition);
    }
    return false;
  }

  
  /**
   * Group GL data is initialized first; any failure returns false with the old texture kept. A
   * successful call returns true even if no texture group was produced, leaving texture null so
   * render draws nothing.
   */
  private boolean updateGlTextures() {
    
    
    if (primaryLabel != null && !primaryLabel.initializeGlData()) {
      return false;
    }

    
    if (secondaryLabel != null && !secondaryLabel.initializeGlData()) {
      return false;
    }

    if (calloutGeometry == null) {
      return false;
    }

    // The old texture is released before the new one is created so atlas space is not held twice.
    if (texture != null) {
      texture.release();
      texture = null;
    }

    CalloutBackgroundTextureCreator calloutTextureCreator =
            new CalloutBackgroundTextureCreator(
                    checkNotNull(calloutGeometry), iconGenerator, resources);
    TextureGroup textureGroup = calloutTextureCreator.getTextureGroup();

    if (textureGroup != null) {
      texture = textureGroup.get(0);
    }

    return true;
  }

  
  /**
   * Returns false when the groups cannot be built yet or the anchor is unsupported; otherwise it
   * projects the position, applies the caret padding, and stores the callout bounds and group
   * centers.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public boolean updateGeometry(LabelerContext renderContext, GmmCamera camera) {
    checkOnLabelThreadInDev();

    float[] textTmpFloat8 = renderContext.tmpFloat8;
    if (!tryToEnsureContents()) {
      return false;
    }

    semaphore.acquireUninterruptibly();
    try {
      if (!supportsCurrentAnchorPoint()) {
        return false;
      }

      

      // Without a set position, the screen origin is used, so bounds are still computed.
      if (positionIsSet) {
        camera.getScreenCoordinatesWithBuffer(position, textTmpFloat8);
      } else {
        textTmpFloat8[0] = 0f;
        textTmpFloat8[1] = 0f;
      }
      

      // A new geometry needs a new background texture, so the GL data is marked stale.
      if (updateGeometryIfNeeded()) {
        isGlDataStale = true;
      }
      CalloutGeometry tempGeometry = calloutGeometry;
      if (tempGeometry != null) {
        if (tappable != null) {
          // The padding in dp comes from the client proto; the adjusted coordinates are written
          // back into the same array that was read.
          CalloutAnchorPaddingSupport.offsetCaretCorner(
                  textTmpFloat8[0],
                  textTmpFloat8[1],
                  tappable
                          .getProto()
                          .getExtension(ClientVectorOpsMetadata.calloutExtraOptions)
                          .getCaretCornerPaddingDp(),
                  anchorPosition,
                  
                  textTmpFloat8);
        }

        tempGeometry.getBoundingBoxAtOffset(textTmpFloat8[0], textTmpFloat8[1], currentAnchorBounds);

        updateLabelGroupCenters();
      }
    } finally {
      semaphore.release();
    }
    return true;
  }

  
  /**
   * Does nothing when the data is fresh; if updateGlTextures fails, the flag stays set so the next
   * call retries.
   */
  @Override
  public void initializeGlData() {
    
    semaphore.acquireUninterruptibly();
    try {
      if (!isGlDataStale) {
        return;
      }

      if (!updateGlTextures()) {
        return;
      }

      
      
      

      isGlDataStale = false;
    } finally {
      semaphore.release();
    }
  }

  
  @Override
  public float getLastScreenY() {
    return lastScreenY;
  }

  @Override
  public void calculateScreenPosition(LabelerContext renderContext, GmmCamera camera) {
    
  }

  
  /**
   * tryAcquire lets rendering skip a frame rather than wait for a caller holding the semaphore;
   * false is returned in that case.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public boolean render(LabelerContext renderContext, GmmCamera camera, LabelRenderer renderer) {
    if (!semaphore.tryAcquire()) {
      return false;
    }
    try {
      return renderWithLock(renderContext, camera, renderer);
    } finally {
      semaphore.release();
    }
  }

  /**
   * Returns true with nothing drawn when there is no position or the zoom is below minZoomLevel -
   * 1 (minZoomLevel 12: zoom 10.5 skips, 11.2 draws); it returns false while the GL data is stale.
   */
  private boolean renderWithLock(
          LabelerContext renderContext, GmmCamera camera, LabelRenderer renderer) {
    if (!positionIsSet) {
      return true;
    }
    

    float zoom = camera.getCameraPosition().getZoom();
    if (zoom < opInfo.minZoomLevel() - 1) {
      return true;
    }

    
    float[] textTmpFloat8 = renderContext.tmpFloat8;

    
    
    // A transformer update moves the callout; an anchor change also marks the data stale, so this
    // frame returns false until initializeGlData rebuilds the texture.
    if (renderTransformer != null && renderTransformer.update(transformation)) {
      setPosition(transformation.getPoint());
      camera.getScreenCoordinatesWithBuffer(position, textTmpFloat8);
      if (anchorPosition != transformation.getAnchor()) {
        anchorPosition = transformation.getAnchor();
        // The geometry takes the new anchor only when the style supports it.
        if (supportsCurrentAnchorPoint() && calloutGeometry != null) {
          calloutGeometry.setAnchorPoint(anchorPosition);
        }
        isGlDataStale = true;
      }
    } else {
      camera.getScreenCoordinatesWithBuffer(position, textTmpFloat8);
    }

    if (isGlDataStale) {
      
      return false;
    }

    if (tappable != null) {
      CalloutAnchorPaddingSupport.offsetCaretCorner(
              textTmpFloat8[0],
              textTmpFloat8[1],
              tappable
                      .getProto()
                      .getExtension(ClientVectorOpsMetadata.calloutExtraOptions)
                      .getCaretCornerPaddingDp(),
              anchorPosition,
              
              textTmpFloat8);
    }

    float screenX = textTmpFloat8[0];
    float screenY = textTmpFloat8[1];

    // The geometry is non-null here because isGlDataStale is only cleared after updateGlTextures
    // found a geometry, and destruct sets both back.
    CalloutGeometry tempGeometry = checkNotNull(calloutGeometry);
    // tmpVector1 receives the content center and tmpVector2 the bitmap origin; the bounds are
    // refreshed for each frame so tap tests follow the drawn position.
    tempGeometry.offsetContentRenderPosition(screenX, screenY, scale, renderContext.tmpVector1);
    tempGeometry.offsetBitmapRenderPosition(
            screenX,
            screenY,
            scale,
            tempGeometry.getAnchorPoint(),
            tempGeometry.getPadding(),
            renderContext.tmpVector2);
    tempGeometry.getBoundingBoxAtOffset(screenX, screenY, currentAnchorBounds);

    updateLabelGroupCenters();
    // tmpVector3 and tmpVector4 receive the primary and secondary centers.
    getLabelGroupRenderCenters(
            renderContext.tmpVector1, renderContext.tmpVector3, renderContext.tmpVector4);

    boolean didRender = false;
    // The groups are drawn only when a background texture exists; without one, nothing is drawn
    // and false is returned.
    if (texture != null) {
      renderer.renderTexBox(
              texture,
              drawOrder,
              renderContext.tmpVector2.getX(),
              renderContext.tmpVector2.getY(),
              texture.textureWidth * texture.textureToScreenScale * scale,
              texture.textureHeight * texture.textureToScreenScale * scale,
              texture.tx,
              texture.ty,
              texture.textureWidth,
              texture.textureHeight,
              opacity);
      didRender = true;
      if (primaryLabel != null) {
        
        primaryLabel.render(
                renderContext,
                renderer,
                renderContext.tmpVector3.getX(),
                renderContext.tmpVector3.getY(),
                scale,
                opacity,
                drawOrder);
      }

      if (secondaryLabel != null) {
        
        secondaryLabel.render(
                renderContext,
                renderer,
                renderContext.tmpVector4.getX(),
                renderContext.tmpVector4.getY(),
                scale,
                opacity,
                drawOrder);
      }
    }

    // Taken from the primary group, or 0 when there is none.
    lastScreenY = (primaryLabel != null) ? primaryLabel.getLastScreenY() : 0f;
    return didRender;
  }

  /**
   * Adds the stored offsets to the content center, for example center (200, 300) plus offset (-20,
   * 0) gives (180, 300).
   */
  private void getLabelGroupRenderCenters(
          Vector2f calloutCenter, Vector2f primaryCenter, Vector2f secondaryCenter) {
    primaryCenter.set(
            calloutCenter.getX() + primaryCenterRelativePosition.getX(),
            calloutCenter.getY() + primaryCenterRelativePosition.getY());
    secondaryCenter.set(
            calloutCenter.getX() + secondaryCenterRelativePosition.getX(),
            calloutCenter.getY() + secondaryCenterRelativePosition.getY());
  }

  @Override
  public boolean isCapableOfTapping() {
    return true;
  }

  @Override
  public boolean isCallout() {
    return true;
  }

  /**
   * Non-pickable callouts return NONE without locking. Otherwise the circle is tested against the
   * whole callout box, and any hit reports PRIMARY; outLabelPos receives the map position.
   */
  @Override
  public IntersectResult intersects(
          GmmProjectedCircle projectedCircle, boolean canTapSecondary, Point outLabelPos) {
    if (tappable != null && !tappable.isPickable()) {
      return IntersectResult.NONE;
    }
    semaphore.acquireUninterruptibly();
    try {
      
      

      outLabelPos.set(position);
      return projectedCircle.boundsIntersectsScreenArea(
              currentAnchorBounds.getCenter().getX(),
              currentAnchorBounds.getCenter().getY(),
              0,
              currentAnchorBounds.getWidth(),
              currentAnchorBounds.getHeight())
              ? IntersectResult.PRIMARY
              : IntersectResult.NONE;
    } finally {
      semaphore.release();
    }
  }

  
  /**
   * Always sets the position and scale; only an anchor change updates the geometry and marks the
   * GL data stale.
   */
  public void setPositionIfNeeded(Point point, AnchorPoint anchor, float scale) {
    checkOnLabelThreadInDev();
    semaphore.acquireUninterruptibly();
    try {
      setPosition(point);
      this.scale = scale;
      if (anchorPosition != anchor) {
        anchorPosition = anchor;
        if (supportsCurrentAnchorPoint() && calloutGeometry != null) {
          calloutGeometry.setAnchorPoint(anchorPosition);
        }
        isGlDataStale = true;
      }
    } finally {
      semaphore.release();
    }
  }

  /**
   * Swapped under the semaphore so a render in progress sees either the old transformer or the new
   * one.
   */
  void setRenderTransformer(@Nullable RenderTransformer transformer) {
    semaphore.acquireUninterruptibly();
    try {
      renderTransformer = transformer;
    } finally {
      semaphore.release();
    }
  }

  /**
   * Retries group creation after a resource arrives; once the groups exist it returns at once.
   */
  public void onResourceLoaded() {
    tryToEnsureContents();
  }

  /**
   * Until it succeeds, each call creates both groups again; partial results are still installed
   * through updateLabelGroups, which destroys the previous ones. Returns whether both required
   * groups now exist.
   */
  @ResultIgnorabilityUnspecified
  private boolean tryToEnsureContents() {

    semaphore.acquireUninterruptibly();
    try {
      if (labelGroupsInitialized) {
        
        
        return true;
      }

      LabelGroup primary = opInfo.renderOp().getPrimary();
      LabelGroup secondary =
              opInfo.renderOp().hasSecondary() ? opInfo.renderOp().getSecondary() : null;

      RenderOpInfo infoForStyleFetching =
              (opInfoWithStyleTableData != null) ? opInfoWithStyleTableData : opInfo;
      GLLabelGroup primaryGroup =
              labelGroupCreator.create(
                      primary,
                      infoForStyleFetching,
                      resources,
                      iconGenerator,
                      textGenerator,
                      labelStyleFetcher,
                      resourceListener,
                      labelTheme);
      GLLabelGroup secondaryGroup =
              labelGroupCreator.create(
                      secondary,
                      infoForStyleFetching,
                      resources,
                      iconGenerator,
                      textGenerator,
                      labelStyleFetcher,
                      resourceListener,
                      labelTheme);

      // The secondary group is only required when the op has a secondary; for an op without one,
      // the result of create(null, ...) does not affect success.
      labelGroupsInitialized = (primaryGroup != null && (secondary == null || secondaryGroup != null));
      updateLabelGroups(primaryGroup, secondaryGroup);
      if (labelGroupsInitialized) {
        opInfoWithStyleTableData = null;
      }
    } finally {
      semaphore.release();
    }
    return labelGroupsInitialized;
  }

  /**
   * Old groups are destroyed before being replaced; tryToEnsureContents calls this while holding
   * the semaphore.
   */
  void updateLabelGroups(
          @Nullable GLLabelGroup newPrimary, @Nullable GLLabelGroup newSecondary) {
    
    if (primaryLabel != null) {
      primaryLabel.destroy();
    }
    primaryLabel = newPrimary;
    if (secondaryLabel != null) {
      secondaryLabel.destroy();
    }
    secondaryLabel = newSecondary;

    isGlDataStale =
            true; 

    // Geometry and texture are built eagerly only when the groups are complete and the anchor is
    // supported; otherwise the data stays stale until initializeGlData.
    if (labelGroupsInitialized && supportsCurrentAnchorPoint()) {
      updateGeometryIfNeeded();

      
      
      if (updateGlTextures()) {
        isGlDataStale = false;
      }
    }
  }

  private void setPosition(Point point) {
    position.set(point);
    positionIsSet = true;
  }

  
  
  /**
   * Returns the internal Point itself rather than a copy, or null while no position is set.
   */
  @Nullable
  public Point getPosition() {
    checkOnLabelThreadInDev();
    return positionIsSet ? position : null;
  }

  public AnchorPoint getAnchorPoint() {
    checkOnLabelThreadInDev();
    return anchorPosition;
  }

  
  
  /**
   * Null until the first geometry update, and again after destruct.
   */
  @Nullable
  public CalloutGeometry getGeometry() {
    checkOnLabelThreadInDev();
    return calloutGeometry;
  }

  /**
   * Covers the whole callout, not only the primary group.
   */
  @Override
  public OBB getPrimaryBound() {
    checkOnLabelThreadInDev();
    return currentAnchorBounds.toOBB();
  }

  /**
   * Both accurate-bound helpers return false when their group is absent and otherwise delegate to
   * the group.
   */
  boolean fillAccuratePrimaryBound(LabelBoundMeasuring.Bounds outValue) {
    
    if (primaryLabel == null) {
      return false;
    }
    return primaryLabel.getAccurateBounds(outValue);
  }

  boolean fillAccurateSecondaryBound(LabelBoundMeasuring.Bounds outValue) {
    
    if (secondaryLabel == null) {
      return false;
    }
    return secondaryLabel.getAccurateBounds(outValue);
  }

  @Override
  @Nullable
  public ClientLabel getClickableLabel() {
    return tappable;
  }

  @Nullable
  RenderTransformer getRenderTransformerForTesting() {
    return renderTransformer;
  }

  /**
   * These getters return the internal vectors, which the next center update overwrites.
   */
  Vector2f getPrimaryCenterRelativePosition() {
    return primaryCenterRelativePosition;
  }

  Vector2f getSecondaryCenterRelativePosition() {
    return secondaryCenterRelativePosition;
  }

  @Nullable
  ResourceListener getResourceListener() {
    return resourceListener;
  }

  @Override
  public ImmutableList<GmmDebugEntity> getVisibleLabelBoundsDebugEntities(GmmCamera camera) {
    return ImmutableList.of(
            new GmmDebugEntity(
                    DEBUG_LABELS,
                    Color.RED,
                    currentAnchorBounds.toOBB(),
                    camera.getViewWidth(),
                    camera.getViewHeight()));
  }

  /**
   * Pads each half-extent by 15 dp in pixels: at density 2, a 100×40 box gets half sizes 50 + 30 =
   * 80 and 20 + 30 = 50.
   */
  @Override
  public ImmutableList<GmmDebugEntity> getVisibleLabelTapBoundsDebugEntities(GmmCamera camera) {
    if (tappable != null && !tappable.isPickable()) {
      return ImmutableList.of();
    }
    semaphore.acquireUninterruptibly();
    try {
      float tapRadiusPx = 15 * camera.getScreenDensity();
      OBB tapBound = new OBB();
      tapBound.set(
              currentAnchorBounds.getCenter().getX(),
              currentAnchorBounds.getCenter().getY(),
              0f,
              currentAnchorBounds.getWidth() / 2f + tapRadiusPx,
              currentAnchorBounds.getHeight() / 2f + tapRadiusPx);
      return ImmutableList.of(
              new GmmDebugEntity(
                      DEBUG_LABELS,
                      Color.MAGENTA,
                      tapBound,
                      camera.getViewWidth(),
                      camera.getViewHeight()));
    } finally {
      semaphore.release();
    }
  }

  
  /**
   * Holds one label under a LABEL_SOURCE reference; lock guards the fields, and a transformer set
   * while no label is attached is stored and applied in setup.
   */
  public static class GLCalloutWrapper {
    public final ClientCalloutLabel.Transformation transformation =
            new ClientCalloutLabel.Transformation();
    public final Object lock = new Object();
    @Nullable private GLCalloutLabel glCalloutLabel;
    @Nullable private RenderTransformer latestRenderTransformer;
    /**
     * Set by setPendingTransformation; nothing in this class clears it.
     */
    public boolean isTransformationPending;

    /**
     * A null label leaves the current one attached.
     */
    public void setup(@Nullable GLCalloutLabel calloutLabel) {
      synchronized (lock) {
        if (calloutLabel != null) {
          this.glCalloutLabel = calloutLabel;
          calloutLabel.addRef(LabelReferenceMask.LABEL_SOURCE);
          calloutLabel.setRenderTransformer(latestRenderTransformer);
        }
      }
    }

    public void destroy() {
      synchronized (lock) {
        if (glCalloutLabel != null) {
          glCalloutLabel.releaseRef(LabelReferenceMask.LABEL_SOURCE);
          glCalloutLabel = null;
        }
      }
    }

    @Nullable
    public GLCalloutLabel getLabel() {
      return glCalloutLabel;
    }

    public void setPendingTransformation(Transformation inTransformation) {
      synchronized (lock) {
        transformation.copyFrom(inTransformation);
        isTransformationPending = true;
      }
    }

    
    /**
     * With a label attached, the transformer goes straight to it and latestRenderTransformer is
     * left unchanged.
     */
    public void setRenderTransformer(@Nullable RenderTransformer transformer) {
      synchronized (lock) {
        if (glCalloutLabel != null) {
          glCalloutLabel.setRenderTransformer(transformer);
        } else {
          latestRenderTransformer = transformer;
        }
      }
    }
  }

  /** Pool of GLCalloutLabels. */
  public static class Factory extends GLLabelBase.FactoryBase<GLCalloutLabel> {

    public Factory(CacheManager cacheManager) {
      super(cacheManager, CacheType.CALLOUT_LABELS);
    }

    @Override
    protected GLCalloutLabel newLabel() {
      return new GLCalloutLabel();
    }

    /**
     * Uses the default group creator.
     */
    public GLCalloutLabel createLabel(
            RenderOpInfo opInfo,
            @Nullable TiePointPosition secondaryRelativePosition,
            int id,
            float screenDensity,
            IconGenerator iconGenerator,
            LabelStyleFetcher labelStyleFetcher,
            TextGenerator vectorTextGenerator,
            @Nullable ResourceListener resourceListener,
            Resources resources,
            @Nullable AnchorPoint anchor,
            LabelTheme labelTheme,
            ClientCalloutLabel tappableLabel) {
      return createLabel(
              opInfo,
              secondaryRelativePosition,
              id,
              screenDensity,
              iconGenerator,
              labelStyleFetcher,
              vectorTextGenerator,
              resourceListener,
              resources,
              anchor,
              labelTheme,
              tappableLabel,
              CalloutLabelGroupCreatorImpl.INSTANCE);
    }

    /**
     * Lets callers supply the group creator used by tryToEnsureContents.
     */
    GLCalloutLabel createLabel(
            RenderOpInfo opInfo,
            @Nullable TiePointPosition secondaryRelativePosition,
            int id,
            float screenDensity,
            IconGenerator iconGenerator,
            LabelStyleFetcher labelStyleFetcher,
            TextGenerator textGenerator,
            @Nullable ResourceListener resourceListener,
            Resources resources,
            @Nullable AnchorPoint anchor,
            LabelTheme labelTheme,
            ClientCalloutLabel tappable,
            CalloutLabelGroupCreator labelGroupCreator) {
      NonPortedClientInjectedDrawOrder drawOrder = CALLOUT_LABEL;
      CalloutExtraOptions options =
              tappable.getProto().getExtension(ClientVectorOpsMetadata.calloutExtraOptions);
      if (options.getDrawOverPlacemarks()) {
        drawOrder = CALLOUT_LABEL_OVER_PLACEMARKS;
      }
      // Takes an instance from the pool; construct then fully reinitializes it.
      GLCalloutLabel calloutLabel = getLabel();
      calloutLabel.construct(
              opInfo,
              id,
              screenDensity,
              labelStyleFetcher,
              textGenerator,
              iconGenerator,
              resourceListener,
              drawOrder,
              resources,
              anchor,
              secondaryRelativePosition,
              labelTheme,
              tappable,
              labelGroupCreator);
      return calloutLabel;
    }
  }

  
  /**
   * Stateless singleton that delegates to GLLabelGroup.createLabelGroupForCallout.
   */
  private static class CalloutLabelGroupCreatorImpl implements CalloutLabelGroupCreator {
    private static final CalloutLabelGroupCreatorImpl INSTANCE = new CalloutLabelGroupCreatorImpl();

    @Override
    @Nullable
    public GLLabelGroup create(
            @Nullable LabelGroup group,
            RenderOpInfo opInfo,
            Resources resources,
            IconGenerator iconGenerator,
            TextGenerator textGenerator,
            LabelStyleFetcher labelStyleFetcher,
            @Nullable ResourceListener resourceListener,
            LabelTheme labelTheme) {
      return GLLabelGroup.createLabelGroupForCallout(
              group,
              opInfo,
              resources,
              iconGenerator,
              textGenerator,
              labelStyleFetcher,
              resourceListener,
              labelTheme);
    }
  }

  
  /**
   * A null return means the group is not available, which leaves labelGroupsInitialized false so
   * tryToEnsureContents retries later.
   */
  interface CalloutLabelGroupCreator {
    @Nullable
    GLLabelGroup create(
            @Nullable LabelGroup group,
            RenderOpInfo opInfo,
            Resources resources,
            IconGenerator iconGenerator,
            TextGenerator textGenerator,
            LabelStyleFetcher labelStyleFetcher,
            @Nullable ResourceListener resourceListener,
            LabelTheme labelTheme);
  }
}
