package com.google.maps.api.android.lib6.phoenix.camera;

import com.google.android.libraries.geo.mapcore.api.model.ConversionUtils;
import com.google.android.libraries.geo.mapcore.api.model.Frustum2D;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.WrappedFrustum2D;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.model.LookAhead;
import com.google.android.libraries.geo.mapcore.internal.impl.ProjectionImpl;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.VisibleRegion;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.SimpleViewSize;
import com.google.maps.api.android.lib6.common.ViewSize;
import com.google.maps.api.android.lib6.phoenix.ConversionUtilsPhoenix;
import com.google.maps.api.android.lib6.phoenix.ProjectionPhoenix;

import java.util.Arrays;

/** Defines external-facing values that represent the state of the world model. */
public class WorldModelState {

  private final GmmCamera gmmCamera;
  private final double displayDensityRatio;
  private final ViewSize defaultViewSizePpx;
  /** Stores the current map view padding settings. */
  private WindowPadding windowPadding;

  /** Stores the current camera target zoom. */
  private Float targetCameraZoom;

  private final WorldModelStateShim shim;

  /** Stores whether the window size in pixels is the actual window size. */
  private boolean isActualWindowSize;

  /** The offset between center of the entire map canvas and the center of the visible area. */
  private Coord2D lastCenterOffsetPpx;

  /** Stores the window size in pixels. */
  private ViewSize lastWindowSizePpx;

  /** Stores the window size in pixels with window padding taken into account. */
  private ViewSize lastPaddedWindowSizePpx;

  /** The center of the currently visible area, adjusted to account for window padding. */
  private Coord2D lastPaddedCenterPpx;

  /** Default constructor. */
  public WorldModelState(
      GmmCamera gmmCamera,
      int defaultViewWidthPpx,
      int defaultViewHeightPpx,
      double displayDensityRatio) {
    // Delegates with the shared default shim; tests and package code can pass their own shim
    // through the package-private constructor.
    this(
        gmmCamera,
        new SimpleViewSize(defaultViewWidthPpx, defaultViewHeightPpx),
        displayDensityRatio,
        WorldModelStateShim.INSTANCE);
  }

  WorldModelState(
      GmmCamera gmmCamera,
      ViewSize defaultViewSizePpx,
      double displayDensityRatio,
      WorldModelStateShim shim) {
    this.gmmCamera = Preconditions.checkNotNull(gmmCamera, "gmmCamera");
    this.defaultViewSizePpx = Preconditions.checkNotNull(defaultViewSizePpx, "defaultViewSizePpx");

    this.shim = Preconditions.checkNotNull(shim, "shim");
    this.displayDensityRatio = displayDensityRatio;

    windowPadding = WindowPadding.EMPTY;
    isActualWindowSize = false;

    // The padded caches start out null, so the first call to getPaddedWindowSize or
    // getPaddedCenterPpx builds them.
    synchronized (this) {
      lastPaddedWindowSizePpx = null;
      lastPaddedCenterPpx = null;
    }
  }

  /**
   * Sets the padding between the actual canvas edge and the map view. Set this parameter if other
   * UI components drawn on the canvas cover some parts of the map. For example, if a floating
   * action button (FAB) is anchored to the right floating edge, set {@link WindowPadding#right} to
   * a positive value to prevent placing POIs under the FAB; if a semi-transparent toolbar is drawn
   * on top of the map, set {@link WindowPadding#top} to a positive value such that zooming to fit
   * doesn't hide parts of the map under the toolbar.
   *
   * @throws NullPointerException if the given padding is null
   */
  public synchronized void setCameraPadding(WindowPadding windowPadding) {
    Preconditions.checkNotNull(windowPadding, "Cannot set null WindowPadding.");

    // An equal padding keeps the current instance. The cached sizes and offsets compare values, so
    // they stay valid either way.
    if (Objects.equal(this.windowPadding, windowPadding)) {
      return;
    }

    this.windowPadding = windowPadding;
  }

  public synchronized WindowPadding getCameraPadding() {
    return windowPadding;
  }

  /**
   * Calculates where a point on the screen would be on the earth.
   *
   * @param xPixelOffset the horizontal offset of the point from the center of the map canvas (or
   *     the visible area center).
   * @param yPixelOffset the vertical offset of the point from the center of the map canvas (or the
   *     visible area center).
   * @param usePaddedCenter whether the offset should be calculated from the visible area center
   *     (true), or from the center of the map view (false).
   * @return Where a point on the screen would be on the earth or null if there is no such point
   */
  public synchronized LatLng raycastAtPixelOffset(
      float xPixelOffset, float yPixelOffset, boolean usePaddedCenter) {
    float centerXPpx;
    float centerYPpx;

    // The padded center shifts by half the padding difference. For example, with a 1080 px width
    // and left padding 100, x is 590 instead of 540.
    if (usePaddedCenter) {
      final Coord2D paddedCenterPpx = getPaddedCenterPpx();
      centerXPpx = (float) paddedCenterPpx.x;
      centerYPpx = (float) paddedCenterPpx.y;
    } else {
      final ViewSize windowSize = getWindowSize();
      centerXPpx = windowSize.getWidth() / 2f;
      centerYPpx = windowSize.getHeight() / 2f;
    }

    // Projects through the thread clone of the camera rather than gmmCamera itself.
    com.google.android.libraries.geo.mapcore.api.Projection projection =
        shim.newProjectionImpl(gmmCamera.createCameraCloneForThread());

    // Rounds to whole pixels: a 540 center plus a 10.6 offset gives x 551.
    final android.graphics.Point point =
        new android.graphics.Point(
            /* x= */ Math.round(centerXPpx + xPixelOffset),
            /* y= */ Math.round(centerYPpx + yPixelOffset));

    final com.google.android.libraries.geo.mapcore.api.model.LatLng geographicLocation =
        projection.fromScreenLocation(point);

    // Returns null when the screen point has no location on the earth.
    return geographicLocation == null
        ? null
        : ConversionUtilsPhoenix.fromPhoenixLatLng(geographicLocation);
  }

  /**
   * Computes the CameraPosition after rotating the camera by rotateByDeg.
   *
   * @param startPosition The camera position to start the calculation from. Defines the final zoom,
   *     target, etc. of the returned camera position.
   * @param rotateByDeg The degrees (in map space) to rotate the camera by.
   * @param focusPixel The focal point of the rotation. The center of the screen results in a
   *     rotation around the center of the map.
   * @return The calculated camera position
   */
  public synchronized CameraPosition getPositionAfterRotateAround(
      CameraPosition startPosition, float rotateByDeg, Coord2D focusPixel) {
    Preconditions.checkNotNull(startPosition, "startPosition");
    Preconditions.checkNotNull(focusPixel, "focusPixel");

    // All scrolling and the intermediate setPosition act on this thread clone, so the live camera
    // is left unchanged.
    final GmmCamera cameraSnapshot = gmmCamera.createCameraCloneForThread();

    // This is the offset of the focus from the view center. A focus at (300, 800) on a 1080x1920
    // view gives (-240, -160).
    final double offsetX = focusPixel.x - cameraSnapshot.getViewWidth() / 2.0;
    final double offsetY = focusPixel.y - cameraSnapshot.getViewHeight() / 2.0;

    // Bias the position such that the camera is "centered" on the focus point.
    // In other words, translate the camera by the vector from the center of the screen to the focus
    // point. Note that we will remove this bias afterwards.
    final CameraPosition tmpPosition =
        getPositionAfterScroll(cameraSnapshot, startPosition, offsetX, offsetY);

    // Apply the rotation based on the translated position.
    final CameraPosition rotated =
        CameraPosition.builder(tmpPosition).bearing(tmpPosition.bearing + rotateByDeg).build();

    // Update the camera to the rotated position to be used in the following remove-bias step.
    final com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
        phoenixPosition = ConversionUtilsPhoenix.toPhoenixCameraPosition(rotated);

    // The second scroll must be computed against the rotated camera. Otherwise the reverse offset
    // would not cancel the first one.
    cameraSnapshot.setPosition(phoenixPosition);

    // Now, translate the camera by the negation of the vector we previously used to pretend we were
    // centered on the focus point. This is effectively the inverse of the first translation
    // operation, putting the new position back relative to the center of the screen.
    return getPositionAfterScroll(cameraSnapshot, rotated, -offsetX, -offsetY);
  }

  /**
   * Zooms by zoomBy while the focus pixel stays over the same place. It uses the same scroll,
   * change, scroll-back sequence as getPositionAfterRotateAround.
   */
  public synchronized CameraPosition getPositionAfterZoomByWithFocus(
      CameraPosition startPosition, float zoomBy, Coord2D focusPixel, CameraClamper sanitizer) {
    Preconditions.checkNotNull(startPosition, "startPosition");
    Preconditions.checkNotNull(focusPixel, "focusPixel");
    Preconditions.checkNotNull(sanitizer, "sanitizer");

    GmmCamera cameraSnapshot = gmmCamera.createCameraCloneForThread();

    final double offsetX = focusPixel.x - cameraSnapshot.getViewWidth() / 2.0;
    final double offsetY = focusPixel.y - cameraSnapshot.getViewHeight() / 2.0;

    // Clamps against the original target before any scrolling, so the sanitizer sees the caller's
    // position.
    final float targetZoom =
        sanitizer.clampZoomAtPoint(startPosition.zoom + zoomBy, startPosition.target, this);

    // Bias the position such that the camera is "centered" on the focus point.
    // In other words, translate the camera by the vector from the center of the screen to the focus
    // point. Note that we will remove this bias afterwards to avoid affecting the zoom.
    final CameraPosition tmpPosition =
        getPositionAfterScroll(cameraSnapshot, startPosition, offsetX, offsetY);

    // Apply the zoom based on the translated position.
    final CameraPosition zoomed =
        CameraPosition.builder(tmpPosition).zoom(targetZoom).build();

    // Update the camera to the zoomed position to be used in the following remove-bias step.
    final com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
        phoenixPosition = ConversionUtilsPhoenix.toPhoenixCameraPosition(zoomed);

    // The reverse scroll must use the zoomed scale. Otherwise the focus pixel would drift.
    cameraSnapshot.setPosition(phoenixPosition);
    // Now, translate the camera by the negation of the vector we previously used to pretend we were
    // centered on the focus point. This is effectively the inverse of the first translation
    // operation, putting the new position in a final state that is centered such that the zoom feel
    // is as expected (zoom from center/center of screen).
    return getPositionAfterScroll(cameraSnapshot, zoomed, -offsetX, -offsetY);
  }

  /**
    * Computes the camera target' such that when the resulting camera position is padded by
    * windowPadding, the padded target equals the target specified in the camera position parameter.
    * */
  private static final ThreadLocal<Point> TO_OFFSET_CAMERA_POSITION_TMP_ADJUSTED_TARGET =
      new ThreadLocal<Point>() {
        @Override
        protected Point initialValue() {
          return new Point();
        }
      };

  /**
   * Moves the target by the given screen offset. It uses the live camera's field of view, focal
   * ratio, view height and density.
   */
  private synchronized CameraPosition toOffsetCameraPosition(
      CameraPosition position, double offsetXPpx, double offsetYPpx) {
    // This is a per-thread scratch point, reused on every call and reset to the origin before the
    // shim writes into it.
    final Point tmpAdjustedTarget = TO_OFFSET_CAMERA_POSITION_TMP_ADJUSTED_TARGET.get();
    tmpAdjustedTarget.set(0, 0, 0);
    shim.getTargetAfterOffset(
        gmmCamera,
        ConversionUtilsPhoenix.toPhoenixCameraPosition(position),
        (float) offsetXPpx,
        (float) offsetYPpx,
        tmpAdjustedTarget);
    return ConversionUtilsPhoenix.fromPhoenixCameraPosition(
        com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.builder(
                ConversionUtilsPhoenix.toPhoenixCameraPosition(position))
            .target(tmpAdjustedTarget)
            .build());
  }

  /**
   * Converts to the internal camera model, scrolls by the pixel offset and converts back. The
   * float casts drop the sub-float precision of the offsets.
   */
  private static CameraPosition getPositionAfterScroll(
      GmmCamera camera, CameraPosition position, double offsetXPpx, double offsetYPpx) {
    return ConversionUtilsPhoenix.fromPhoenixCameraPosition(
        CameraCalculator.getPositionAfterScroll(
            camera,
            ConversionUtilsPhoenix.toPhoenixCameraPosition(position),
            (float) offsetXPpx,
            (float) offsetYPpx));
  }

  /** Returns the camera position of the unpadded view. */
  public synchronized CameraPosition getRawCameraPosition() {
    final com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition gmmCt =
        gmmCamera.getCameraPosition();
    return ConversionUtilsPhoenix.fromPhoenixCameraPosition(gmmCt);
  }

  public synchronized LookAhead getRawCameraPositionLookAhead() {
    final com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition gmmCt =
        gmmCamera.getCameraPosition();
    return gmmCt.lookAhead;
  }

  /** Returns the camera position of the padded view. */
  public synchronized CameraPosition getPaddedCameraPosition() {
    // The offset is negated here and positive in toRawCameraPosition, so the two methods are
    // inverses.
    final Coord2D centerOffsetPpx = getCenterOffsetPpx();
    return toOffsetCameraPosition(
        getRawCameraPosition(), -centerOffsetPpx.x, -centerOffsetPpx.y);
  }

  /**
   * Adjusts the given CameraPosition using a pixel offset. The padded and raw internal camera
   * positions are the same, but one of them is adjusted such that the cameraPosition.target is
   * translated to the final camera target.
   */
  public synchronized CameraPosition toRawCameraPosition(CameraPosition paddedCameraPosition) {
    final Coord2D centerOffsetPpx = getCenterOffsetPpx();
    return toOffsetCameraPosition(paddedCameraPosition, centerOffsetPpx.x, centerOffsetPpx.y);
  }

  /** Sets the camera position of the unpadded view. */
  public synchronized void setRawCameraPosition(CameraPosition rawCameraPosition) {
    gmmCamera.setPosition(
        ConversionUtilsPhoenix.toPhoenixCameraPosition(rawCameraPosition));
  }

  /** Sets the camera position of the unpadded view, with the given look-ahead. */
  public synchronized void setRawCameraPosition(
      CameraPosition rawCameraPosition, LookAhead lookAhead) {
    gmmCamera.setPosition(
        ConversionUtilsPhoenix.toPhoenixCameraPosition(rawCameraPosition, lookAhead));
  }

  /** Returns the camera zoom that the current animation, if any, will end at. */
  public synchronized float getTargetCameraZoom() {
    // A null target means no animation target is set, so the current camera zoom is used.
    return targetCameraZoom != null
        ? targetCameraZoom.floatValue()
        : gmmCamera.getCameraPosition().zoom;
  }

  /**
   * Pass null to clear the animation target.
   */
  public synchronized void setTargetCameraZoom(Float targetCameraZoom) {
    this.targetCameraZoom = targetCameraZoom;
  }

  /**
   * While the size is unchanged, this returns the same cached instance. A width or height of zero
   * or less falls back to the default size.
   */
  public synchronized ViewSize getWindowSize() {
    int currWidth = gmmCamera.getViewWidth();
    int currHeight = gmmCamera.getViewHeight();
    if (currWidth > 0 && currHeight > 0) {
      if (lastWindowSizePpx == null
          || lastWindowSizePpx.getWidth() != currWidth
          || lastWindowSizePpx.getHeight() != currHeight) {
        lastWindowSizePpx = new SimpleViewSize(currWidth, currHeight);
      }
      return lastWindowSizePpx;
    } else {
      // The camera has no valid view size yet; fall back to the default size.
      return defaultViewSizePpx;
    }
  }

  /**
   * Changes only the camera size. It does not mark the size as actual.
   */
  public synchronized void setWindowSize(int widthPpx, int heightPpx) {
    gmmCamera.setScreenSize(widthPpx, heightPpx);
  }

  /**
   * This flag is one-way: nothing in this class resets it to false.
   */
  public synchronized void setIsActualWindowSize() {
    this.isActualWindowSize = true;
  }

  public synchronized boolean isActualWindowSize() {
    return isActualWindowSize;
  }

  /** Returns the window size, excluding the window padding areas. */
  public synchronized ViewSize getPaddedWindowSize() {
    // The result is not clamped. Padding larger than the window gives a zero or negative size.
    final ViewSize realWindowSize = getWindowSize();
    final int paddedWidthPpx = realWindowSize.getWidth() - windowPadding.left - windowPadding.right;
    final int paddedHeightPpx =
        realWindowSize.getHeight() - windowPadding.top - windowPadding.bottom;

    // Reuses the cached instance while the padded size is unchanged.
    if (lastPaddedWindowSizePpx == null
        || lastPaddedWindowSizePpx.getWidth() != paddedWidthPpx
        || lastPaddedWindowSizePpx.getHeight() != paddedHeightPpx) {
      lastPaddedWindowSizePpx = new SimpleViewSize(paddedWidthPpx, paddedHeightPpx);
    }
    return lastPaddedWindowSizePpx;
  }

  /**
   * A null override, or one with a zero or negative dimension, falls back to the current window
   * size. This overload always returns a new, uncached instance.
   */
  public synchronized ViewSize getPaddedWindowSize(ViewSize windowSizeOverride) {
    final ViewSize realWindowSize;
    if (windowSizeOverride == null
        || windowSizeOverride.getWidth() <= 0
        || windowSizeOverride.getHeight() <= 0) {
      realWindowSize = getWindowSize();
    } else {
      realWindowSize = windowSizeOverride;
    }

    final int paddedWidthPpx = realWindowSize.getWidth() - windowPadding.left - windowPadding.right;
    final int paddedHeightPpx =
        realWindowSize.getHeight() - windowPadding.top - windowPadding.bottom;

    return new SimpleViewSize(paddedWidthPpx, paddedHeightPpx);
  }

  public synchronized Coord2D getPaddedCenterPpx() {
    final ViewSize realWindowSize = getWindowSize();

    // This is the left padding plus half the remaining width. For example, 100 + (1080 - 100 - 0)
    // / 2 = 590.
    final double paddedCenterX =
        windowPadding.left
            + (realWindowSize.getWidth() - windowPadding.left - windowPadding.right) / 2.0;
    final double paddedCenterY =
        windowPadding.top
            + (realWindowSize.getHeight() - windowPadding.top - windowPadding.bottom) / 2.0;

    // Reuses the cached instance while the computed center is unchanged.
    if (lastPaddedCenterPpx == null
        || lastPaddedCenterPpx.x != paddedCenterX
        || lastPaddedCenterPpx.y != paddedCenterY) {
      lastPaddedCenterPpx = new Coord2D(paddedCenterX, paddedCenterY);
    }
    return lastPaddedCenterPpx;
  }

  /**
   * Offset of the raw middle of the screen and the middle of the available space for content. E.g.
   * if the user stretches the bottom info window so that is takes up half the screen, the center of
   * available space is raised up by half the vertical height of the screen, in comparison to the
   * middle of the full screen.
   */
  public synchronized Coord2D getCenterOffsetPpx() {
    // For example, left 100 and right 0 give 50. This equals the padded center minus the raw
    // center (590 - 540).
    final double centerOffsetX = (windowPadding.left - windowPadding.right) / 2.0;
    final double centerOffsetY = (windowPadding.top - windowPadding.bottom) / 2.0;

    // Reuses the cached instance while the offset is unchanged.
    if (lastCenterOffsetPpx == null
        || lastCenterOffsetPpx.x != centerOffsetX
        || lastCenterOffsetPpx.y != centerOffsetY) {
      lastCenterOffsetPpx = new Coord2D(centerOffsetX, centerOffsetY);
    }
    return lastCenterOffsetPpx;
  }

  /** Gets the vertical field of view for a map view. */
  public synchronized double getFovY() {
    return gmmCamera.getFieldOfView();
  }

  /**
   * Not synchronized: the density is final and set once in the constructor.
   */
  public double getLogicalDensity() {
    return displayDensityRatio;
  }

  /**
   * The caller must pass an array of at least four elements and a frustum with at least four
   * vertices; getProjectionWithViewSize checks for exactly four.
   */
  private static void extractFrustumPoints(
      Frustum2D frustum, Point[] points) {
    points[0] = frustum.getVertex(0);
    points[1] = frustum.getVertex(1);
    points[2] = frustum.getVertex(2);
    points[3] = frustum.getVertex(3);
  }

  /**
   * This is a per-thread scratch buffer, cleared before each use in getProjectionWithViewSize.
   */
  private static final ThreadLocal<float[]> GET_GROUND_PLANE_QUAD_TMP_BUFFER =
      new ThreadLocal<float[]>() {
        @Override
        public float[] initialValue() {
          return new float[8];
        }
      };

  /**
   * This is a per-thread scratch array of four points, cleared to null before each use.
   */
  private static final ThreadLocal<Point[]> NEW_WRAPPED_FRUSTUM2D_TMP_POINTS_BUFFER =
      new ThreadLocal<Point[]>() {
        @Override
        public Point[] initialValue() {
          return new Point[4];
        }
      };

  /** Returns the projection based on current world model state */
  public synchronized ProjectionPhoenix getProjection() {
    return getProjectionWithViewSize(getWindowSize());
  }

  /**
   * Sizes only the thread clone to viewSize; the live camera's screen size is left as it is.
   */
  public synchronized ProjectionPhoenix getProjectionWithViewSize(ViewSize viewSize) {
    final GmmCamera cameraSnapshot = gmmCamera.createCameraCloneForThread();
    cameraSnapshot.setScreenSize(viewSize.getWidth(), viewSize.getHeight());
    float[] tmpBuffer = GET_GROUND_PLANE_QUAD_TMP_BUFFER.get();
    Arrays.fill(tmpBuffer, 0.0f);
    // Bounds the ground quad by the padded edges of the requested view size, not the full view.
    Frustum2D frustum =
        shim.getGroundPlaneQuad(
            cameraSnapshot,
            windowPadding.left,
            viewSize.getWidth() - windowPadding.right,
            windowPadding.top,
            viewSize.getHeight() - windowPadding.bottom,
            tmpBuffer);

    // The failure message reports the live camera position, not the resized clone.
    Preconditions.checkNotNull(frustum, "Frustum is null at %s", gmmCamera.getCameraPosition());
    Preconditions.checkState(
        frustum.getNumVertices() == 4,
        "Ground plane projection should have four vertices %s",
        Integer.valueOf(frustum.getNumVertices()));

    Point[] tmpPointsBuffer = NEW_WRAPPED_FRUSTUM2D_TMP_POINTS_BUFFER.get();
    Arrays.fill(tmpPointsBuffer, null);
    extractFrustumPoints(frustum, tmpPointsBuffer);
    WrappedFrustum2D wrappedFrustum2D = new WrappedFrustum2D(tmpPointsBuffer);
    VisibleRegion visibleRegion =
        ConversionUtilsPhoenix.fromPhoenixVisibleRegion(
            ConversionUtils.toApiFrustumProjection(wrappedFrustum2D));
    // Both the projection and the visible region come from the same resized clone, so they agree.
    return shim.newProjectionPhoenix(shim.newProjectionImpl(cameraSnapshot), visibleRegion);
  }

  /**
   * Copies camera state from another {@code WorldModelState}, including camera position and the
   * view size.
   *
   * <p>This does not affect other fields such as window padding.</p>
   */
  public synchronized void copyCameraStateFrom(WorldModelState other) {
    // Holds both locks, so the other state cannot change between reading its size and reading its
    // position.
    synchronized (other) {
      final ViewSize otherWindowSize = Preconditions.checkNotNull(other, "other").getWindowSize();

      // Applies the size before the position. The look-ahead is carried over together with the
      // position.
      setWindowSize(otherWindowSize.getWidth(), otherWindowSize.getHeight());
      setRawCameraPosition(other.getRawCameraPosition(), other.getRawCameraPositionLookAhead());
    }
  }

  /**
   * Provides access to static java dependencies so they can be substituted with a controlled
   * version.
   */
  static class WorldModelStateShim {

    /**
     * Shared default instance. The private constructor means new shims can come only from this
     * class's scope.
     */
    public static final WorldModelStateShim INSTANCE = new WorldModelStateShim();

    private WorldModelStateShim() {}

    public void getTargetAfterOffset(
        GmmCamera camera,
        com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
            currentCameraPosition,
        float screenOffsetXInPixels,
        float screenOffsetYInPixels,
        Point outTarget) {
      // The offset target is written into outTarget; nothing is returned.
      CameraCalculator.getTargetAfterOffset(
          com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
              .convertToV3CameraPosition(currentCameraPosition),
          camera.getFieldOfView(),
          camera.getFocalRatio(),
          camera.getViewHeight(),
          camera.getScreenDensity(),
          screenOffsetXInPixels,
          screenOffsetYInPixels,
          outTarget);
    }

    @ResultIgnorabilityUnspecified
    public Frustum2D getGroundPlaneQuad(
        GmmCamera camera, float left, float right, float top, float bottom, float[] output) {
      return CameraCalculator.getGroundPlaneQuad(camera, left, right, top, bottom, output);
    }

    @ResultIgnorabilityUnspecified
    public com.google.android.libraries.geo.mapcore.api.Projection newProjectionImpl(
        GmmCamera gmmCamera) {
      return new ProjectionImpl(gmmCamera);
    }

    @ResultIgnorabilityUnspecified
    public ProjectionPhoenix newProjectionPhoenix(
        com.google.android.libraries.geo.mapcore.api.Projection phoenixProjection,
        VisibleRegion visibleRegion) {
      return new ProjectionPhoenix(phoenixProjection, visibleRegion);
    }
  }
}
