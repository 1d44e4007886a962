package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.Transform;
import com.google.android.libraries.geo.mapcore.renderer.Camera3D;
import com.google.android.libraries.geo.mapcore.renderer.DeclarativeOrder;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.RenderPhase;
import com.google.android.libraries.geo.mapcore.renderer.geom.Transform3D;
import com.google.android.libraries.geo.mapcore.renderer.geom.Vector3f;

import java.util.Arrays;

import javax.annotation.Nullable;

/**
 * A {@link GmmEntity} which is positioned in the scene.
 *
 * <p> Entities may be translated, rotated and scaled.
 * Translation is specified by a geo location.
 */
public class GmmGeoEntity extends GmmEntity {

  /*
    The model matrix is calculated and set in draw().
   */

  private static final Vector3f Z_AXIS = new Vector3f(0.0f, 0.0f, 1.0f);

  /**
   * This array contains a snapshot of the camera state after draw configuration.
   */
  private final float[] cameraData = new float[4];
  /**
   * Set by copying from the caller's point, so the caller's instance is never retained.
   */
  private final Point latLng = new Point();
  private float bearingDegrees;
  /**
   * While usePixelScale is true, draw overwrites this on every recompute; otherwise only
   * setScaleInWorldUnits sets it.
   */
  private float worldUnits;

  private final float[] pixelScale = {1f, 1f, 1f};
  private final float[] pixelOffset = new float[3];

  /**
   * Cleared by setScaleInWorldUnits and set again only by setScaleInPixels.
   */
  private boolean usePixelScale = true;

  protected final boolean wrapToWorldBounds;

  private Transform.LocalCoordinateTransform localCoordinateTransform;

  /**
   * @param drawOrder defines a static position within the renderer
   * @param wrapBounds wrap geopinned coordinates to stay within the bounds of the world
   */
  GmmGeoEntity(
      DrawOrder drawOrder, boolean wrapBounds, DeclarativeOrder order) {
    super(drawOrder, order);
    wrapToWorldBounds = wrapBounds;

    // Set default CoordinateTransform
    localCoordinateTransform =
        wrapBounds ? Transform::calculateLocalCoordinateSystem : Transform::calculateLocalCoordinateSystemNoWrap;
  }

  /**
   * By default geo pinned entities wrap to stay within the bounds of the world.
   */
  public GmmGeoEntity(DrawOrder drawOrder) {
    this(drawOrder, true);
  }

  public GmmGeoEntity(DrawOrder drawOrder, DeclarativeOrder order) {
    this(drawOrder, true, order);
  }

  public GmmGeoEntity(DeclarativeOrder order) {
    this(GmmDrawOrder.ClientInjectedDrawOrder.CLIENT_INJECTED_DRAW_ORDER, true, order);
  }

  private GmmGeoEntity(DrawOrder drawOrder, boolean wrapBounds) {
    // Without an explicit order, the draw order's global index leads and all other fields are
    // zero.
    this(drawOrder, wrapBounds, new DeclarativeOrder(drawOrder.getGlobalIndex(), 0, 0, 0));
  }

  /**
   * Sets the longitude and latitude of the entity.
   */
  public void setGeoLocation(Point latLng) {
    // Once the entity is live, changes are checked against the UPDATE render phase; before that
    // they are allowed at any time.
    if (isLive) {
      RenderPhase.check(RenderPhase.UPDATE);
    }
    this.latLng.set(latLng);
    // The model matrix is rebuilt lazily on the next draw, not here.
    dirtyModelMatrix = true;
  }

  /**
   * Returns the longitude and latitude of the entity.
   */
  public Point getGeoLocation() {
    // Returns the internal point, not a copy; changing it does not set dirtyModelMatrix.
    return latLng;
  }

  /**
   * Sets the Geo size of the scale in world units.
   */
  public void setScaleInWorldUnits(float pixelSize) {
    if (isLive) {
      RenderPhase.check(RenderPhase.UPDATE);
    }

    this.worldUnits = pixelSize;
    usePixelScale = false;
    dirtyModelMatrix = true;
  }

  /**
   * Sets the scale in pixels. This scale size is constant at any zoom level.
   */
  public void setScaleInPixels(float psx, float psy, float psz) {
    if (isLive) {
      RenderPhase.check(RenderPhase.UPDATE);
    }

    pixelScale[0] = psx;
    pixelScale[1] = psy;
    pixelScale[2] = psz;
    usePixelScale = true;
    dirtyModelMatrix = true;
  }

  /**
   * Sets the geo-bearing.
   */
  public void setGeoBearing(float bearingDegrees) {
    if (isLive) {
      RenderPhase.check(RenderPhase.UPDATE);
    }

    this.bearingDegrees = bearingDegrees;
    dirtyModelMatrix = true;
  }

  /**
   * A pixel unit offset to apply to the translation component.
   * The pixel offset is applied after the geo-position, bearing and scale.
   */
  public void setPixelOffset(float psx, float psy, float psz) {
    if (isLive) {
      RenderPhase.check(RenderPhase.UPDATE);
    }
    pixelOffset[0] = psx;
    pixelOffset[1] = psy;
    pixelOffset[2] = psz;
    dirtyModelMatrix = true;
  }

  /**
   * Set the CoordinateTransform delegate.
   *
   * @param transform CoordinateTransform strategy
   */
  protected void setLocalCoordinateTransform(Transform.LocalCoordinateTransform transform) {
    this.localCoordinateTransform = transform;
  }

  /**
   * Recomputes the model matrix from the geo-location, bearing, scale and pixel offset when it is
   * dirty or the camera state has changed, then draws the entity.
   *
   * @param previous GmmEntity before this one, or null.
   * @param next GmmEntity after this one, or null.
   */
  @Override
  public void draw(@Nullable Entity previous, @Nullable Entity next, Camera3D cam) {

    // Rebuild only after a setter marked the matrix dirty or when the camera state differs from
    // cameraState.
    if (dirtyModelMatrix || (cam.getState() != cameraState)) {
      GmmCamera camera = (GmmCamera) cam;
      if (usePixelScale) {
        // worldUnits becomes the model size for 1 at this entity's scene depth, so pixelScale
        // yields the same screen size at any zoom.
        float depth = camera.getSceneDepth(latLng, wrapToWorldBounds);

        // Scale is calculated in world-space scene-depth.
        float modelSize = CameraCalculator.getModelSize(camera, 1f, depth);

        // Update the model size based pixel-size.
        worldUnits = modelSize;
      } else {
        // The world unit scale is used as is; reset the pixel scale.
        pixelScale[2] = pixelScale[1] = pixelScale[0] = 1f;
      }
      // Fills cameraData: indices 0 to 2 are the translation and index 3 is the scale for
      // worldUnits.
      localCoordinateTransform.transform(camera, latLng, worldUnits, cameraData);

      float lscale = cameraData[3];

      // The order is translate, rotate, scale, then offset, so the offset is rotated and scaled:
      // an offset of 1 with pixel scale 1 and lscale 2 moves 2 units along the rotated axis.
      modelMatrix.setIdentity();
      // Translate this entity based on the current map projection.
      modelMatrix.setTranslation(cameraData[0], cameraData[1], cameraData[2]);
      // A zero bearing skips the rotation.
      if (bearingDegrees != 0) {
        // Rotate the model matrix in world space about the entities location.
        modelMatrix.rotate(Z_AXIS, bearingDegrees);
      }
      // Scale this entity by the pixel scale and the transformed scale.
      modelMatrix.scale(
          pixelScale[0] * lscale, pixelScale[1] * lscale, pixelScale[2] * lscale);
      // Translate by the model offset.
      modelMatrix.translate(pixelOffset[0], pixelOffset[1], pixelOffset[2]);
    }
    // Runs after the rebuild so the base draw sees the current model matrix.
    super.draw(previous, next, cam);
  }

  /** Throws {@link UnsupportedOperationException}. */
  @Override
  public void setTransform(Transform3D transform) {
    // Placement comes only from the geo setters, so an external transform is rejected.
    throw new UnsupportedOperationException();
  }

  float[] getModelMatrixCopyForTest() {
    // Returns a copy so tests cannot alter the live matrix.
    return Arrays.copyOf(modelMatrix.matrix, modelMatrix.matrix.length);
  }
}
