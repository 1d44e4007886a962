/*
 * Lays each road name of the current panorama's links flat on the ground plane below the eye,
 * turned to the link's bearing. The UI thread calls resetPano, which renders the text bitmaps and
 * hands them over under the object's lock. The GL thread uploads them as textures and one-quad
 * meshes at the next onDrawFrameEnd, then draws them over the panorama with depth testing off. The
 * areTexturesCurrent flag links the two threads: new labels, a new surface or a deletion set it
 * false, and the next frame re-uploads. Textures are freed on the GL thread, including through the
 * executor given to onDestroy.
 */
package com.google.maps.api.android.lib6.streetview.gl;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.opengl.Matrix;
import android.util.Log;

import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.streetview.model.StreetViewNavigationArrow;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoTarget;
import com.google.maps.api.android.lib6.streetview.model.StreetViewRaycaster;
import com.google.maps.api.android.lib6.streetview.util.GLSurfaceFrameRequestor;
import com.google.maps.api.android.lib6.streetview.util.StreetMath;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Draws the names of the roads the current panorama's links follow, lying on the ground in the
 * direction of each link, with the compass direction of the link appended ("Main St N").
 */
public class StreetViewRoadLabelOverlay implements StreetViewOverlay {
  private static final String TAG = StreetViewRoadLabelOverlay.class.getSimpleName();

  private static final int TEXT_COLOR_ARGB = 0xFFFFFFFF;
  private static final int OUTLINE_COLOR_ARGB = 0xFF333333;
  private static final int BACKGROUND_COLOR_ARGB = 0x00000000;
  private static final float TEXT_SIZE_PX = 16.0f;
  private static final float OUTLINE_WIDTH_PX = 2.0f;
  /**
   * Passed to TextRenderer.renderText as its length limit for each label bitmap.
   */
  private static final int MAX_BITMAP_LENGTH_PX = 1024;

  /** The labels lie this far ahead of the eye, and this high, in model units. */
  private static final float LABEL_DISTANCE = 0.75f;
  private static final float LABEL_HEIGHT = 0.10f;
  /**
   * The eye sits at the origin and the look matrix only rotates, so labels lie on the plane y =
   * GROUND_Y below it.
   */
  private static final float GROUND_Y = -0.80f;

  private final double displayDensityRatio;
  private final GLSurfaceFrameRequestor frameRequestor;
  /**
   * One suffix for each bucket of StreetMath.degreesToDirection; the constructor checks the count.
   */
  private final CharSequence[] compassDirectionSuffixes;
  private final ThreadChecker uiThreadChecker;
  private final GLUtils2 glUtils2;
  private final TextRenderer textRenderer;

  // Guarded by this.
  private boolean isLayerCurrentlyEnabled;
  private StreetViewPanoTarget currentPano;
  /** The labels of the current pano, made on the UI thread; uploaded on the GL thread. */
  private List<Label> labels;
  /**
   * Set false by new labels, a new surface or deleted textures; the next onDrawFrameEnd then
   * uploads every label again.
   */
  private boolean areTexturesCurrent;

  // GL thread only.
  private int shaderProgramHandle;
  /**
   * Every texture handle made on the GL thread, kept so deleteTextures can free them.
   */
  private final List<Integer> uploadedTextures;
  /**
   * Scratch matrices reused for each label on each frame.
   */
  private final float[] modelMatrix = new float[16];
  private final float[] mvMatrix = new float[16];
  private final float[] mvpMatrix = new float[16];
  private final float[] lookMatrix = new float[16];

  /** One road name, its bitmap and, once uploaded, its texture and quad. */
  private static class Label {
    final float bearingDeg;
    final Bitmap bitmap;
    /**
     * Set on the GL thread when the bitmap is uploaded; used only after that upload.
     */
    int texture;
    GridMesh mesh;

    Label(float bearingDeg, Bitmap bitmap) {
      this.bearingDeg = bearingDeg;
      this.bitmap = bitmap;
    }
  }

  public StreetViewRoadLabelOverlay(
      double displayDensityRatio,
      GLSurfaceFrameRequestor frameRequestor,
      CharSequence[] compassDirectionSuffixes) {
    this(displayDensityRatio, frameRequestor, compassDirectionSuffixes,
        ThreadChecker.UI_THREAD_CHECKER, GLUtils2.INSTANCE);
  }

  StreetViewRoadLabelOverlay(
      double displayDensityRatio,
      GLSurfaceFrameRequestor frameRequestor,
      CharSequence[] compassDirectionSuffixes,
      ThreadChecker uiThreadChecker,
      GLUtils2 glUtils2) {
    this.displayDensityRatio = displayDensityRatio;
    this.frameRequestor = Preconditions.checkNotNull(frameRequestor, "frameRequestor");
    this.compassDirectionSuffixes =
        Preconditions.checkNotNull(compassDirectionSuffixes, "compassDirectionSuffixes");
    Preconditions.checkArgument(
        compassDirectionSuffixes.length == StreetMath.COMPASS_DIRECTION_BUCKETS,
        "compassDirectionSuffixes.length[%s] != %s", compassDirectionSuffixes.length,
        StreetMath.COMPASS_DIRECTION_BUCKETS);
    this.uiThreadChecker = Preconditions.checkNotNull(uiThreadChecker, "uiThreadChecker");
    this.glUtils2 = Preconditions.checkNotNull(glUtils2, "glUtils2");
    this.textRenderer =
        new TextRenderer(TEXT_COLOR_ARGB, OUTLINE_COLOR_ARGB, BACKGROUND_COLOR_ARGB,
            TEXT_SIZE_PX, OUTLINE_WIDTH_PX, Bitmap.Config.ARGB_8888);
    // Starts enabled with no panorama and no labels. areTexturesCurrent is true because there is
    // nothing to upload yet.
    this.isLayerCurrentlyEnabled = true;
    this.currentPano = StreetViewPanoTarget.NULL_TARGET;
    this.labels = new ArrayList<>();
    this.areTexturesCurrent = true;
    this.uploadedTextures = new ArrayList<>();
  }

  @Override
  public void onSurfaceCreated() {
    uiThreadChecker.checkNotAccess();
    setUpGl();
  }

  @Override
  public void onSurfaceChanged(StreetViewRaycaster rendererRaycaster) {
    uiThreadChecker.checkNotAccess();
    // Frees the textures first, because setUpGl only forgets the handles.
    deleteTextures();
    setUpGl();
  }

  /** (Re)creates the program; textures of an old surface are gone, so labels are re-uploaded. */
  private synchronized void setUpGl() {
    // A handle of 0 means the program failed. onDrawFrameEnd then still uploads textures but draws
    // nothing.
    shaderProgramHandle = GridMesh.registerShaderProgram(TAG, glUtils2);
    String errorMsg = glUtils2.checkGLES20Error();
    if (errorMsg != null && MapviewLog.shouldLog(TAG, Log.ERROR)) {
      Log.e(TAG, "setUpGl() failed: " + errorMsg);
    }
    uploadedTextures.clear();
    areTexturesCurrent = false;
  }

  @Override
  public void onDestroy(Executor deletionExecutor) {
    uiThreadChecker.checkAccess();
    // onDestroy runs on the UI thread, but GL calls need the thread that owns the context, so the
    // executor runs the deletion.
    deletionExecutor.execute(this::deleteTextures);
  }

  private synchronized void deleteTextures() {
    for (int texture : uploadedTextures) {
      GLES20.glDeleteTextures(1, new int[] {texture}, 0);
    }
    uploadedTextures.clear();
    areTexturesCurrent = false;
  }

  @Override
  public void setEnabled(boolean isEnabled) {
    uiThreadChecker.checkAccess();
    // The frame is requested outside the lock. The early return avoids a redraw when nothing
    // changes.
    synchronized (this) {
      if (isLayerCurrentlyEnabled == isEnabled) {
        return;
      }
      isLayerCurrentlyEnabled = isEnabled;
    }
    frameRequestor.requestFrame("ROADLABELS_setEnabled");
  }

  @Override
  public boolean isEnabled() {
    uiThreadChecker.checkAccess();
    synchronized (this) {
      return isLayerCurrentlyEnabled;
    }
  }

  @Override
  public void resetPano(StreetViewPanoTarget newPano) {
    uiThreadChecker.checkAccess();
    Preconditions.checkNotNull(newPano, "newPano");
    // Label bitmaps are rendered outside the lock. This keeps onDrawFrameEnd, which holds the same
    // lock, from waiting on text rendering.
    List<Label> newLabels = new ArrayList<>();
    synchronized (this) {
      if (Objects.equal(currentPano, newPano)) {
        return;
      }
    }
    if (!newPano.isNullTarget()) {
      for (StreetViewNavigationArrow link : newPano.getNavigationLinks()) {
        // Links with no road name, null or empty, get no label.
        if (link.roadName == null || link.roadName.isEmpty()) {
          continue;
        }
        // The bucket from the link's bearing picks the suffix, and a space joins the name and
        // suffix.
        String text = link.roadName + " "
            + compassDirectionSuffixes[StreetMath.degreesToDirection(link.bearing)];
        newLabels.add(new Label(link.bearing,
            textRenderer.renderText(text, (float) displayDensityRatio, MAX_BITMAP_LENGTH_PX)));
      }
    }
    // Pano, labels and flag change together under the lock, so a frame never sees new labels with
    // old textures marked current.
    synchronized (this) {
      currentPano = newPano;
      labels = newLabels;
      areTexturesCurrent = false;
    }
    frameRequestor.requestFrame("ROADLABELS_resetPano");
  }

  /** Road labels can't be picked. */
  @Override
  public int pick(float xPpx, float yPpx) {
    return NO_ENTITY_PICKED_INDEX;
  }

  /** Road labels have no hitboxes to outline. */
  @Override
  public void drawOutlinesForDebugging(Bitmap buffer, int rgbaColor) {}

  @Override
  public void onDrawFrameStart(StreetViewRaycaster rendererRaycaster) {
    // Labels are drawn in onDrawFrameEnd(), over the panorama.
  }

  @Override
  public synchronized void onDrawFrameEnd(StreetViewRaycaster raycaster) {
    // Holds the lock for the whole frame, so resetPano cannot swap labels mid-draw.
    uiThreadChecker.checkNotAccess();
    Preconditions.checkNotNull(raycaster, "raycaster");
    // Frees the previous textures, then uploads every label and builds its quad. This also runs
    // while the layer is disabled, so enabling it later draws at once.
    if (!areTexturesCurrent) {
      deleteTextures();
      for (Label label : labels) {
        label.texture = uploadTexture(label.bitmap);
        uploadedTextures.add(label.texture);
        label.mesh = newLabelMesh(label.bitmap);
      }
      areTexturesCurrent = true;
    }
    if (!isLayerCurrentlyEnabled || currentPano.isNullTarget() || labels.isEmpty()
        || shaderProgramHandle == 0) {
      return;
    }

    // Rotation only, with the eye at the origin: tilt about x is applied after bearing about y, so
    // the world turns opposite to the camera.
    Matrix.setIdentityM(lookMatrix, 0);
    Matrix.rotateM(lookMatrix, 0, -raycaster.eyeCameraTiltDeg, 1, 0, 0);
    Matrix.rotateM(lookMatrix, 0, +raycaster.eyeCameraBearingDeg, 0, 1, 0);

    // With depth off, labels always draw over the panorama. Blending lets the transparent bitmap
    // background show what lies beneath.
    GLES20.glDisable(GLES20.GL_DEPTH_TEST);
    GLES20.glDepthMask(false);
    GLES20.glDisable(GLES20.GL_CULL_FACE);
    GLES20.glEnable(GLES20.GL_BLEND);
    GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
    for (Label label : labels) {
      Matrix.setIdentityM(modelMatrix, 0);
      // Turns the quad, which lies on +z, to the link's bearing. Example: bearing 0 rotates 180°
      // about y and moves z 0.75 to z −0.75, GL's forward. Bearing 90 moves it to x 0.75.
      Matrix.rotateM(modelMatrix, 0, 180 - label.bearingDeg, 0, 1, 0);
      Matrix.multiplyMM(mvMatrix, 0, lookMatrix, 0, modelMatrix, 0);
      Matrix.multiplyMM(mvpMatrix, 0, raycaster.glProjectionMatrix(), 0, mvMatrix, 0);
      // Full opacity; the bitmap's own alpha still blends through the state set above.
      label.mesh.draw(shaderProgramHandle, mvpMatrix, label.texture, 1.0f);
    }
  }

  /** A quad on the ground ahead of the eye, as wide as the text's aspect ratio asks. */
  private static GridMesh newLabelMesh(Bitmap bitmap) {
    // Keeps the bitmap's aspect ratio at a depth of LABEL_HEIGHT. Example: a 200 × 40 bitmap gives
    // 0.10 × 200 / 40 / 2 = 0.25. The max(1, ...) avoids dividing by a zero height.
    float halfWidth = LABEL_HEIGHT * bitmap.getWidth() / Math.max(1, bitmap.getHeight()) / 2;
    float near = LABEL_DISTANCE;
    // The quad spans depths 0.75 to 0.85 ahead of the eye.
    float far = LABEL_DISTANCE + LABEL_HEIGHT;
    // A single quad has 2 × 2 vertices, set below.
    GridMesh mesh = new GridMesh("RoadLabel", 1, 1);
    // The text reads across the link, its top away from the eye.
    mesh.set(0, 0, -halfWidth, GROUND_Y, far, 0, 0);
    mesh.set(1, 0, halfWidth, GROUND_Y, far, 1, 0);
    mesh.set(0, 1, -halfWidth, GROUND_Y, near, 0, 1);
    mesh.set(1, 1, halfWidth, GROUND_Y, near, 1, 1);
    return mesh;
  }

  private static int uploadTexture(Bitmap bitmap) {
    int[] textures = new int[1];
    GLES20.glGenTextures(1, textures, 0);
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[0]);
    GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
    GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
    // Linear filtering with no mipmaps; the bitmap becomes level 0 of the bound texture.
    GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
    return textures[0];
  }
}
