package com.google.maps.api.android.lib6.streetview.gl;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.streetview.model.StreetViewNavigationArrow;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoTarget;
import com.google.maps.api.android.lib6.streetview.model.StreetViewRaycaster;
import com.google.maps.api.android.lib6.streetview.model.StreetViewWorldSceneOrientation;
import com.google.maps.api.android.lib6.streetview.util.GLSurfaceFrameRequestor;
import com.google.maps.api.android.lib6.streetview.util.StreetMath;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * This class abstracts all details about the chevrons we draw to indicate navigation links.
 */
public class StreetViewChevronOverlay implements StreetViewOverlay {
  /** Uniquely identifying tag for logging. */
  private static final String TAG = StreetViewChevronOverlay.class.getSimpleName();

  /** A handy flag for debugging chevron hitboxes. */
  private static final boolean EXTRA_DEBUG_HITBOXES = false;

  /** Use this value to denote a shader program that's not yet registered. */
  private static final int UNINITIALISED_SHADER_PROGRAM = -1;

  /** Per-thread scratch space for drawing frames. */
  private static final ThreadLocal<LocalProjectionVars> LOCAL_VARS_FOR_ON_DRAW_FRAME = LocalProjectionVars.createThreadLocal();

  /** Bounds given to accessibility nodes that have no chevron on screen. */
  static final Rect OFFSCREEN_BOUNDS = new Rect(-2, -2, -1, -1);

  /** The overlay is not usable until OpenGL is set up. */
  private boolean isGlOk;

  /** Whether chevrons are drawn and can be picked. */
  private boolean isLayerCurrentlyEnabled;

  /** The pano whose navigation links are shown. */
  private StreetViewPanoTarget currentPano;

  /** The navigation links of {@link #currentPano}, or null for the null target. */
  List<StreetViewNavigationArrow> currentLinks;

  /** Either -1, or a chevron picked or hovered over by touch. */
  private int highlightedLink;

  /**
   * One hitbox for each link arrow: these are re-calculated every time GL draws a frame so as to
   * reflect the actual model-view-projection matrix.
   */
  RectF[] hitBoxes;

  /** The raycaster used for the last frame drawn, or null. */
  private StreetViewRaycaster lastFrameDrawnRaycaster;

  /** The shader program shared by the white and shadow chevrons. */
  private int chevronShaderProgramHandle;

  /** The solid white chevron shape. */
  private GlBufferedShape whiteChevron;

  /** The shadow drawn beneath each white chevron. */
  private GlBufferedShape shadowChevron;

  /**
   * Model-space geometry for one chevron. Every vertex lies in the plane y = -0.80, with x
   * spanning ±0.1824 and z spanning 0.20 to 0.42096. The flat shape is then positioned on screen
   * by calculateMVP.
   */
  static class ChevronGlData {
    // ======================================================
    // == THESE ARE EXTREMELY FINICKY. TEST THOROUGHLY!!! ===
    // ======================================================
    private static final float CHV_X_MIN = -0.18240f;
    /**
     * Despite the Y in their names, the CHV_Y_* values are used as the z coordinate of each vertex
     * and hit corner.
     */
    private static final float CHV_Y_MIN = 0.20000f;
    private static final float CHV_X_MAX = 0.18240f;
    private static final float CHV_Y_MAX = 0.42096f;
    private static final float CHV_X_MID = 0.00000f;
    private static final float CHV_Y_EDGE_MID = 0.30096f;
    private static final float CHV_Y_INNER_MID = 0.32000f;

    /** Raises the chevrons when outdoors or in landscape orientation. */
    public static final float OUTDOOR_OR_LANDSCAPE_Y_OFFSET = 0.050f;

    /** The shadow is drawn this far below its solid white chevron. */
    public static final float SOLID_SHADOW_Y_OFFSET = -0.040f;

    /** The six vertices are used to render both solid white, and background shadows. */
    public static final float[] chevronVertexData = {
        CHV_X_MAX, -0.80f, CHV_Y_MIN,
        CHV_X_MAX, -0.80f, CHV_Y_EDGE_MID,
        CHV_X_MID, -0.80f, CHV_Y_MAX,
        CHV_X_MIN, -0.80f, CHV_Y_EDGE_MID,
        CHV_X_MIN, -0.80f, CHV_Y_MIN,
        CHV_X_MID, -0.80f, CHV_Y_INNER_MID,
    };

    /** Four triangles are used to render both solid white, and background shadows. */
    public static final short[] chevronVertexIndices = {0, 1, 5,   5, 1, 2,   3, 5, 2,   4, 5, 3};

    /** An RGBA colour for each vertex of the white chevron. */
    public static final float[] chevronColorData = {
        1, 1, 1, 1,
        1, 1, 1, 1,
        1, 1, 1, 1,
        1, 1, 1, 1,
        1, 1, 1, 1,
        1, 1, 1, 1,
    };

    /** An RGBA colour for each vertex of the shadow chevron. */
    public static final float[] chevronShadowColorData = {
        0.3f, 0.3f, 0.3f, 0.5f,
        0.3f, 0.3f, 0.3f, 0.5f,
        0.3f, 0.3f, 0.3f, 0.5f,
        0.3f, 0.3f, 0.3f, 0.5f,
        0.3f, 0.3f, 0.3f, 0.5f,
        0.3f, 0.3f, 0.3f, 0.5f,
    };

    /** The quad hitbox isn't exactly the same, but let's just re-use most of the coordinates. */
    public static final float[][] chevronHitCorners = {
        {CHV_X_MAX, -0.8f, CHV_Y_MAX, 1.00f},
        {CHV_X_MAX, -0.8f, CHV_Y_MIN, 1.00f},
        {CHV_X_MIN, -0.8f, CHV_Y_MAX, 1.00f},
        {CHV_X_MIN, -0.8f, CHV_Y_MIN, 1.00f},
    };
  }

  private final GLSurfaceFrameRequestor frameRequestor;
  /**
   * Indexed by StreetMath.degreesToDirection; the constructor requires exactly eight entries.
   */
  private final CharSequence[] compassDirectionFullStrings;
  private final ThreadChecker uiThreadChecker;
  private final GLUtils2 glUtils2;

  /**
   * Creates a chevron overlay.
   *
   * @param frameRequestor The surface from which to request drawing frames.
   * @param compassDirectionFullStrings Full text of the eight compass directions.
   */
  public StreetViewChevronOverlay(GLSurfaceFrameRequestor frameRequestor,
      CharSequence[] compassDirectionFullStrings) {
    this(frameRequestor, compassDirectionFullStrings, ThreadChecker.UI_THREAD_CHECKER, GLUtils2.INSTANCE);
  }

  /**
   * Package-private so the thread checker and GL utilities can be substituted. Throws if any
   * argument is null or if there are not exactly eight direction strings.
   */
  StreetViewChevronOverlay(GLSurfaceFrameRequestor frameRequestor,
      CharSequence[] compassDirectionFullStrings, ThreadChecker uiThreadChecker,
      GLUtils2 glUtils2) {
    this.frameRequestor = Preconditions.checkNotNull(frameRequestor, "frameRequestor");
    this.compassDirectionFullStrings = Preconditions.checkNotNull(compassDirectionFullStrings, "compassDirectionFullStrings");
    Preconditions.checkArgument(compassDirectionFullStrings.length == 8,
        String.format("compassDirectionFullStrings#%s != 8", compassDirectionFullStrings.length));
    this.uiThreadChecker = Preconditions.checkNotNull(uiThreadChecker, "uiThreadChecker");
    this.glUtils2 = Preconditions.checkNotNull(glUtils2, "glUtils2");

    // State is written under the monitor because the UI thread and the rendering thread both read
    // it while synchronized on this.
    synchronized (this) {
      isGlOk = false;
      isLayerCurrentlyEnabled = true;
      currentPano = StreetViewPanoTarget.NULL_TARGET;
      currentLinks = null;
      highlightedLink = NO_ENTITY_PICKED_INDEX;
      hitBoxes = null;
      lastFrameDrawnRaycaster = null;
      chevronShaderProgramHandle = UNINITIALISED_SHADER_PROGRAM;
      whiteChevron = null;
      shadowChevron = null;
    }
  }

  @Override
  public void onSurfaceCreated() {
    // Must not be called on the UI thread.
    uiThreadChecker.checkNotAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "onSurfaceCreated()");
    }
    performGLPreflightTasks();
  }

  @Override
  public void onSurfaceChanged(StreetViewRaycaster rendererRaycaster) {
    uiThreadChecker.checkNotAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "onSurfaceChanged()");
    }
    // A surface change keeps the GL context, so the full set-up is repeated only if it has not
    // yet succeeded.
    boolean glAlreadyOk;
    synchronized (this) {
      glAlreadyOk = isGlOk;
    }
    if (!glAlreadyOk) {
      performGLPreflightTasks();
    }
  }

  /**
   * isGlOk ends true only if every step succeeds. A GL error or RuntimeException leaves it false,
   * so onDrawFrameEnd draws nothing and clears the hitboxes.
   */
  void performGLPreflightTasks() {
    uiThreadChecker.checkNotAccess();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "performGLPreflightTasks() IN PROGRESS");
    }

    synchronized (this) {
      // Cleared first so that a failed re-run disables the overlay instead of keeping an earlier
      // success.
      isGlOk = false;  // No GL until set-up succeeds.
    }

    try {
      chevronShaderProgramHandle = GlBufferedShape.registerShaderProgram(TAG, glUtils2);
      String errorMsg = glUtils2.checkGLES20Error();
      if (errorMsg != null) {
        if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
          Log.e(TAG, "performGLPreflightTasks() failed to register shader program: " + errorMsg);
        }
        return;
      }

      // Both shapes share vertices, indices and shader program; only the per-vertex colours
      // differ.
      whiteChevron = new GlBufferedShape(
          ChevronGlData.chevronVertexData, ChevronGlData.chevronVertexIndices,
          ChevronGlData.chevronColorData, chevronShaderProgramHandle);
      shadowChevron = new GlBufferedShape(
          ChevronGlData.chevronVertexData, ChevronGlData.chevronVertexIndices,
          ChevronGlData.chevronShadowColorData, chevronShaderProgramHandle);
      // Checked once after both shapes are built, so an error from either aborts set-up.
      errorMsg = glUtils2.checkGLES20Error();
      if (errorMsg != null) {
        if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
          Log.e(TAG, "performGLPreflightTasks() failed to create GlBufferedShape: " + errorMsg);
        }
        return;
      }
    } catch (RuntimeException caught) {
      if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
        Log.e(TAG, "performGLPreflightTasks() failed to set up Chevron GL", caught);
      }
      return;
    }

    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "performGLPreflightTasks() SUCCESS!");
    }
    synchronized (this) {
      isGlOk = true;
    }
  }

  @Override
  public void onDestroy(Executor renderingThreadExecutor) {
    uiThreadChecker.checkAccess();
  }

  @Override
  public void setEnabled(boolean enabled) {
    uiThreadChecker.checkAccess();

    synchronized (this) {
      if (MapviewLog.shouldLog(TAG, Log.INFO)) {
        Log.i(TAG, String.format("setEnabled(%s => %s)", isLayerCurrentlyEnabled, enabled));
      }

      // Setting the same value again changes nothing and requests no frame.
      if (isLayerCurrentlyEnabled == enabled) {
        return;
      }

      isLayerCurrentlyEnabled = enabled;
    }

    // Redraws so the chevrons and their hitboxes follow the new state.
    frameRequestor.requestFrame("CHEVRONS_setEnabled");
  }

  @Override
  public boolean isEnabled() {
    uiThreadChecker.checkAccess();
    synchronized (this) {
      return isLayerCurrentlyEnabled;
    }
  }

  @Override
  public void resetPano(StreetViewPanoTarget pano) {
    uiThreadChecker.checkAccess();
    Preconditions.checkNotNull(pano, "pano");

    synchronized (this) {
      if (MapviewLog.shouldLog(TAG, Log.INFO)) {
        Log.i(TAG, String.format("resetPano(%s => %s)",
            currentPano.getPanoId(), pano.getPanoId()));
      }

      // Same pano: highlight and hitboxes are kept as they are.
      if (Objects.equal(currentPano, pano)) {
        return;
      }

      currentPano = pano;
      // The null target has no links. A null currentLinks makes onDrawFrameEnd skip drawing.
      currentLinks = pano.isNullTarget() ? null : pano.getNavigationLinks();
      highlightedLink = NO_ENTITY_PICKED_INDEX;

      // Hitboxes are recalculated when the next frame is drawn.
      hitBoxes = null;
      lastFrameDrawnRaycaster = null;
    }

    frameRequestor.requestFrame("CHEVRONS_resetPano");
  }

  @Override
  public synchronized int pick(float xPpx, float yPpx) {
    uiThreadChecker.checkAccess();

    if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
      Log.v(TAG, "pick(" + xPpx + "," + yPpx + ")");
    }

    // hitBoxes exist only after a frame has drawn chevrons. The enabled flag is checked too,
    // because hitboxes from the last frame remain until the next frame is drawn.
    if (!isLayerCurrentlyEnabled || hitBoxes == null) {
      if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
        Log.v(TAG, "No chevron hitboxes to intersect with.");
      }
      return NO_ENTITY_PICKED_INDEX;
    }

    // When checking intersection, assume the last drawn chevron is the one that should be picked.
    for (int linkPos = hitBoxes.length - 1; linkPos >= 0; --linkPos) {
      if (hitBoxes[linkPos].contains(xPpx, yPpx)) {
        return linkPos;
      }
    }

    return NO_ENTITY_PICKED_INDEX;
  }

  public void highlightChevron(int linkPos) {
    uiThreadChecker.checkAccess();
    synchronized (this) {
      if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
        Log.v(TAG, String.format("highlightChevron(%s => %s)", highlightedLink, linkPos));
      }

      if (highlightedLink == linkPos) {
        return;
      }

      // The next frame drawn will move both the white and shadow chevrons.
      highlightedLink = linkPos;
      lastFrameDrawnRaycaster = null;
    }

    frameRequestor.requestFrame("CHEVRONS_highlightChevron");
  }

  @Override
  public void onDrawFrameStart(StreetViewRaycaster camera) {
    // Chevrons are drawn in onDrawFrameEnd().
  }

  @Override
  public synchronized void onDrawFrameEnd(StreetViewRaycaster raycaster) {
    // The whole frame runs under this monitor, so pick and the accessibility methods never see a
    // half-filled hitBoxes array.
    uiThreadChecker.checkNotAccess();
    Preconditions.checkNotNull(raycaster, "raycaster");

    // Exiting early makes hitboxes return -1, which as far as end-users are concerned is the same
    // as saying they aren't interacting with anything.
    if (!isGlOk || !isLayerCurrentlyEnabled || currentPano.isNullTarget() || currentLinks == null
        || currentLinks.isEmpty()) {
      hitBoxes = null;
      return;
    }

    Objects.equal(lastFrameDrawnRaycaster, raycaster);

    if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
      Log.v(TAG, "onDrawFrame(" + currentPano.getPanoId() + ")");
    }

    LocalProjectionVars local = LOCAL_VARS_FOR_ON_DRAW_FRAME.get();
    lastFrameDrawnRaycaster = raycaster;

    // Matrix calls post-multiply, so each vertex is first lowered by 0.35, then turned by the
    // bearing, then by the tilt, and finally moved 2 units away from the eye.
    Matrix.setIdentityM(local.lookMatrix, 0);

    Matrix.translateM(local.lookMatrix, 0, 0, 0, -2);
    Matrix.rotateM(local.lookMatrix, 0, -raycaster.eyeCameraTiltDeg, 1, 0, 0);
    Matrix.rotateM(local.lookMatrix, 0, +raycaster.eyeCameraBearingDeg, 0, 1, 0);

    // Lower the chevrons below the eye.
    Matrix.translateM(local.lookMatrix, 0, 0, -0.35f, 0);

    // These settings apply universally to all drawing operations described in this method.
    GLES20.glDisable(GLES20.GL_DEPTH_TEST);   // Always draw ourselves on top of other visuals
    GLES20.glDepthMask(false);                // Do not write to the depth buffer
    GLES20.glDisable(GLES20.GL_CULL_FACE);    // We don't need this: we're IN the cube

    // One hitbox per link, indexed like currentLinks, so a pick result is a link index.
    hitBoxes = new RectF[currentLinks.size()];
    for (int linkPos = 0; linkPos < currentLinks.size(); ++linkPos) {
      // The highlighted chevron sits 0.1 higher than the rest.
      float yOffset = (linkPos == highlightedLink)
          ? 0f
          : -0.1f;
      float linkBearingDeg = currentLinks.get(linkPos).bearing;

      // Solid white chevrons must always be on top of their corresponding shadows.
      float gfxOffset = yOffset + ChevronGlData.SOLID_SHADOW_Y_OFFSET;
      // The shadow is drawn first and 0.04 lower. With depth testing off, draw order alone keeps
      // the white chevron on top.
      calculateMVP(local, raycaster, linkBearingDeg, gfxOffset);
      shadowChevron.gl20Draw(local.mvpMatrix, ("shadow#" + linkPos + "@" + linkBearingDeg));
      calculateMVP(local, raycaster, linkBearingDeg, yOffset);
      whiteChevron.gl20Draw(local.mvpMatrix, ("solid#" + linkPos + "@" + linkBearingDeg));

      // Uses the white chevron's MVP, which is still in local.mvpMatrix from the second
      // calculateMVP call.
      hitBoxes[linkPos] = calculateHitbox(
          local.mvpMatrix, local.cornerViewPoints, raycaster.screenWidthPpx, raycaster.screenHeightPpx);
    }
  }

  /** Fills {@code local.mvpMatrix} for a chevron pointing at the given bearing. */
  private synchronized void calculateMVP(LocalProjectionVars local,
      StreetViewRaycaster raycaster, float linkBearingDeg, float offsetY) {
    uiThreadChecker.checkNotAccess();

    Matrix.setIdentityM(local.rotMatrix, 0);

    // Pano orientation must always be taken into account.
    StreetViewWorldSceneOrientation so = currentPano.getWorldSceneOrientation();
    // The tilt axis lies in the horizontal plane at sceneTiltYawDeg; a yaw of 0 gives the axis
    // (-1, 0, 0).
    float sceneRX = (float) -Math.cos(Math.toRadians(so.sceneTiltYawDeg));
    float sceneRZ = (float) -Math.sin(Math.toRadians(so.sceneTiltYawDeg));
    Matrix.rotateM(local.rotMatrix, 0, -so.sceneTiltPitchDeg, sceneRX, 0, sceneRZ);

    // Turn the model towards the link's bearing.
    Matrix.rotateM(local.rotMatrix, 0, 180 - linkBearingDeg, 0, 1, 0);

    // Angle between the camera bearing and the link bearing.
    double h = raycaster.eyeCameraBearingDeg - linkBearingDeg;
    float c = (float) Math.cos(Math.toRadians(h));
    float c2 = c * c * 2f - 1f;                      // cos 2x = 2 * (cos^2)x - 1
    float c3 = c * (4f * c * c - 3f);                // cos 3x = cos x (4 * (cos^2)x - 3)
    // Distance from the centre as a function of that angle. At h = 0, z = 0.5 * 0.25 + 0.20 =
    // 0.325; at 90°, 1.0 * 0.25 + 0.20 = 0.45; at 180°, 0.22 * 0.25 + 0.20 = 0.255.
    float z = (+0.68f + 0.355f * c - 0.32f * c2 - 0.215f * c3) * 0.25f + 0.20f;
    Matrix.translateM(local.rotMatrix, 0, 0, 0, z);

    // Apply the Y offset. Outdoor or landscape chevrons are raised by a small amount.
    Matrix.translateM(local.rotMatrix, 0, 0.0f, offsetY, 0.0f);
    // Only indoor panos in portrait (width not greater than height) skip the 0.05 raise.
    if (!currentPano.isIndoor() || (raycaster.screenWidthPpx > raycaster.screenHeightPpx)) {
      Matrix.translateM(local.rotMatrix, 0, 0.0f, ChevronGlData.OUTDOOR_OR_LANDSCAPE_Y_OFFSET, 0.0f);
    }

    // MVP = projection × look × rot.
    Matrix.multiplyMM(local.mvMatrix, 0, local.lookMatrix, 0, local.rotMatrix, 0);
    Matrix.multiplyMM(local.mvpMatrix, 0, raycaster.glProjectionMatrix(), 0, local.mvMatrix, 0);
  }

  /** Projects the chevron's hit corners and returns their bounding box in screen pixels. */
  @ResultIgnorabilityUnspecified
  static RectF calculateHitbox(
      float mvpMatrix[], final float cornerViewPoints[],
      int screenWidthPx, int screenHeightPx) {
    float minX = Float.MAX_VALUE;
    float maxX = -Float.MAX_VALUE;
    float minY = Float.MAX_VALUE;
    float maxY = -Float.MAX_VALUE;
    // cornerViewPoints is scratch space, overwritten for each of the four corners.
    for (int cornerPos = 0; cornerPos < 4; ++cornerPos) {
      Matrix.multiplyMV(
          cornerViewPoints, 0, mvpMatrix, 0, ChevronGlData.chevronHitCorners[cornerPos], 0);

      // The result is treated as normalised device coordinates, with x and y in -1..1 spanning the
      // screen.
      StreetMath.normalizeV4(cornerViewPoints);
      minX = Math.min(minX, cornerViewPoints[0]);
      maxX = Math.max(maxX, cornerViewPoints[0]);
      minY = Math.min(minY, cornerViewPoints[1]);
      maxY = Math.max(maxY, cornerViewPoints[1]);
    }

    // Converts device coordinates to pixels, flipping y because screen y grows downward. For a
    // width of 1080, x = -1 maps to 0, x = 0 to 540, and x = 1 to 1080; y = 1 maps to the top row.
    return new RectF(
        (minX + 1f) * 0.5f * screenWidthPx, (1f - maxY) * 0.5f * screenHeightPx,
        (maxX + 1f) * 0.5f * screenWidthPx, (1f - minY) * 0.5f * screenHeightPx);
  }

  /** Sets a pixel, skipping coordinates outside the bitmap. */
  private static void safeDrawPixel(Bitmap debug, int x, int y, int rgba) {
    if ((x < 0) || (x >= debug.getWidth()) ||
          (y < 0) || (y >= debug.getHeight())) {
      return;
    }
    debug.setPixel(x, y, rgba);
  }

  @Override
  public synchronized void drawOutlinesForDebugging(Bitmap debug, int rgba) {
    uiThreadChecker.checkAccess();

    if (hitBoxes == null || hitBoxes.length == 0) {
      if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
        Log.v(TAG, "drawHitBoxesForDebugging(null)");
      }
      return;
    }

    if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
      Log.v(TAG, "drawHitBoxesForDebugging(" + hitBoxes.length + ")");
    }

    // Draw a 3-pixel-wide outline around each hitbox.
    for (RectF rect : hitBoxes) {
      // Each edge is three pixels thick, one either side of the edge line; pixels outside the
      // bitmap are dropped.
      for (int x = (int) rect.left; x <= rect.right + 0.5f; ++x) {
        for (int delta = -1; delta <= 1; ++delta) {
          safeDrawPixel(debug, x, (int) rect.top + delta, rgba);
          safeDrawPixel(debug, x, (int) rect.bottom + delta, rgba);
        }
      }
      for (int y = (int) rect.top; y <= rect.bottom + 0.5f; ++y) {
        for (int delta = -1; delta <= 1; ++delta) {
          safeDrawPixel(debug, (int) rect.left + delta, y, rgba);
          safeDrawPixel(debug, (int) rect.right + delta, y, rgba);
        }
      }
    }
  }

  /** Use this helper in the views that own this overlay to turn this into an accessible overlay. */
  public int getVirtualViewAt(float x, float y) {
    // Maps NO_ENTITY_PICKED_INDEX to ExploreByTouchHelper.INVALID_ID. Through pick, this must be
    // called on the UI thread.
    int i = pick(x, y);
    return (i == NO_ENTITY_PICKED_INDEX) ? ExploreByTouchHelper.INVALID_ID : i;
  }

  public void getVisibleVirtualViews(List<Integer> virtualViewIds) {
    final int hitBoxCount;
    synchronized (this) {
      // Virtual view ids are link indices 0..n-1. None are exposed while disabled or before a
      // frame has drawn chevrons.
      if (!isLayerCurrentlyEnabled || (hitBoxes == null)) {
        return;
      }

      // Only the count is read under the lock; the caller's list is filled after the lock is
      // released.
      hitBoxCount = hitBoxes.length;
    }

    for (int i = 0; i < hitBoxCount; ++i) {
      virtualViewIds.add(i);
    }
  }

  public void onPopulateEventForVirtualView(int virtualViewId, AccessibilityEvent evt) {
    Float bearing = null;
    synchronized (this) {
      // An id can outlive a pano change; an id past the end of the links gets an empty
      // description.
      if ((currentLinks != null) && (virtualViewId < currentLinks.size())) {
        bearing = currentLinks.get(virtualViewId).bearing;
      }
    }
    evt.setContentDescription((bearing == null)
        ? ""
        : compassDirectionFullStrings[StreetMath.degreesToDirection(bearing)]);
  }

  public void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
    Float bearing = null;
    RectF rect = null;
    synchronized (this) {
      // Both are checked because currentLinks changes in resetPano, while hitBoxes is rebuilt only
      // on the next frame.
      if ((currentLinks != null) && (virtualViewId < currentLinks.size())
          && (hitBoxes != null) && (virtualViewId < hitBoxes.length)) {
        bearing = currentLinks.get(virtualViewId).bearing;
        rect = hitBoxes[virtualViewId];
      }
    }

    if (bearing == null) {
      node.setFocusable(false);
      node.setContentDescription("");
      // A node with no chevron is made unfocusable and placed off screen.
      node.setBoundsInParent(OFFSCREEN_BOUNDS);
    } else {
      node.setFocusable(true);
      node.setContentDescription(compassDirectionFullStrings[StreetMath.degreesToDirection(bearing)]);
      node.setBoundsInParent(toRectI(rect));
    }
  }

  static Rect toRectI(RectF rectF) {
    Preconditions.checkNotNull(rectF, "rectF");
    // Truncates toward zero, e.g. 10.7 becomes 10 and -0.5 becomes 0.
    return new Rect((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
  }

  /** Creates an accessibility helper that exposes each chevron as a virtual view. */
  public ChevronOverlayExploreByTouchHelper asExploreByTouchHelper(View attachedView) {
    return new ChevronOverlayExploreByTouchHelper(this, attachedView);
  }

  /** Accessibility helper that forwards to its chevron overlay. */
  public static class ChevronOverlayExploreByTouchHelper extends ExploreByTouchHelper {
    private final StreetViewChevronOverlay parent;

    public ChevronOverlayExploreByTouchHelper(
        StreetViewChevronOverlay parent, View attachedView) {
      super(Preconditions.checkNotNull(attachedView, "view"));
      this.parent = Preconditions.checkNotNull(parent, "parent");
    }

    @Override
    public int getVirtualViewAt(float x, float y) {
      return parent.getVirtualViewAt(x, y);
    }

    @Override
    public void getVisibleVirtualViews(List<Integer> virtualViewIds) {
      parent.getVisibleVirtualViews(virtualViewIds);
    }

    @Override
    public boolean onPerformActionForVirtualView(int virtualViewId, int action,
        Bundle args) {
      return true;
    }

    @Override
    public void onPopulateEventForVirtualView(int virtualViewId, AccessibilityEvent evt) {
      parent.onPopulateEventForVirtualView(virtualViewId, evt);
    }

    @Override
    public void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
      parent.onPopulateNodeForVirtualView(virtualViewId, node);
    }
  }

  /** Per-thread scratch matrices, so that drawing a frame allocates nothing. */
  private static class LocalProjectionVars {
    /** A work matrix for the 'V' of MVP. */
    public final float lookMatrix[] = new float[16];

    // Work matrices re-used for every chevron drawn in a frame.
    public final float mvMatrix[] = new float[16];
    public final float mvpMatrix[] = new float[16];
    public final float rotMatrix[] = new float[16];
    public final float cornerViewPoints[] = new float[4];

    /** Creates a ThreadLocal that gives each thread its own instance. */
    public static ThreadLocal<LocalProjectionVars> createThreadLocal() {
      // Each thread gets its own instance, created on its first get().
      return new ThreadLocal<LocalProjectionVars>() {
        @Override
        protected LocalProjectionVars initialValue() {
          return new LocalProjectionVars();
        }
      };
    }
  }
}
