/*
 * Answers camera queries from a GmmCamera held only by this snapshot: position, centre, distance,
 * view size, screen and ground projections, frustum, tilt scale and a proto for viewer location.
 * That camera is either cloned from a given GmmCamera or built from a CameraPosition, view size
 * and pixel ratio. cloneWithPosition clones this snapshot's camera again and sets the new position
 * on the clone only, so this snapshot's own camera is left unchanged. Positions pass between the
 * v3 model and the internal camera model through convertToCameraPosition and
 * convertToV3CameraPosition.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.camera;

import com.google.android.libraries.geo.mapcore.api.model.ImmutablePoint;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.api.model.WrappedFrustum2D;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraSnapshot;
import com.google.android.libraries.geo.mapcore.api.v3.camera.ImmutableWrappedFrustum2D;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.maps.geom.Camera;
import com.google.maps.geom.Location;

import javax.annotation.Nullable;

/**
 * Implementation of the {@link CameraSnapshot} interface.
 */
public final class CameraSnapshotImpl implements CameraSnapshot {

  // Camera state cloned for use by this snapshot
  private final GmmCamera gmmCameraClone;

  /** Construct a Snapshot by cloning the given GmmCamera */
  public CameraSnapshotImpl(GmmCamera cameraToClone) {
    this.gmmCameraClone = cameraToClone.createCameraCloneForThread();
  }

  /** Construct a Snapshot from the given parameters */
  public CameraSnapshotImpl(
      CameraPosition position, int viewWidth, int viewHeight, float devicePixelRatio) {
    // The v3 position must be converted to the internal camera model before a GmmCamera can be
    // built from it.
    this.gmmCameraClone =
        new GmmCamera(
            com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
                .convertToCameraPosition(position),
            viewWidth,
            viewHeight,
            devicePixelRatio);
  }

  /** Construct a Snapshot by cloning the given camera and setting the given position. */
  private CameraSnapshotImpl(GmmCamera cameraToClone, CameraPosition position) {
    this.gmmCameraClone = cameraToClone.createCameraCloneForThread();
    this.gmmCameraClone.setPosition(
        com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
            .convertToCameraPosition(position));
  }

  @Override
  public CameraPosition getCameraPosition() {
    return com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
        .convertToV3CameraPosition(gmmCameraClone.getCameraPosition());
  }

  @Override
  public ImmutablePoint getCenter() {
    return gmmCameraClone.getCenter().immutableCopy();
  }

  @Override
  public float getDistance() {
    return gmmCameraClone.getDistance();
  }

  @Override
  public int getViewWidth() {
    return gmmCameraClone.getViewWidth();
  }

  @Override
  public int getViewHeight() {
    return gmmCameraClone.getViewHeight();
  }

  @Override
  public float getScreenDensity() {
    return gmmCameraClone.getScreenDensity();
  }

  @Override
  public float getFieldOfView() {
    return gmmCameraClone.getFieldOfView();
  }

  @Override
  @Nullable
  public Vector2f getScreenCoordinates(Point point) {
    // Only the first two buffer entries, screen x and y, are read, and only when the call reports
    // success; otherwise the result is null.
    float[] tmpBuffer = new float[8];
    boolean result = gmmCameraClone.getScreenCoordinatesWithBuffer(point, tmpBuffer);
    if (result) {
      return new Vector2f(tmpBuffer[0], tmpBuffer[1]);
    } else {
      return null;
    }
  }

  @Override
  public CameraSnapshot cloneWithPosition(CameraPosition position) {
    return new CameraSnapshotImpl(this.gmmCameraClone, position);
  }

  @Override
  @Nullable
  public ImmutablePoint getGroundPlaneCoordinates(float screenX, float screenY) {
    Point result =
        CameraCalculator.getGroundPlaneCoordinates(
            gmmCameraClone, screenX, screenY, /* tmpBuffer= */ new float[8]);
    // A null from the calculator is passed through; otherwise an immutable copy is returned.
    return result == null ? null : result.immutableCopy();
  }

  @Override
  public Camera getViewerLocationInputCamera(int widthPixels, int heightPixels) {
    // The proto is first built from the target-based position, then its latitude and longitude are
    // replaced by the GmmCamera's world position. The altitude that toProto derived from zoom is
    // kept.
    Point cameraPosition = gmmCameraClone.getWorldPosition();
    Camera gmmCamera =
        CameraPositionConverters.toProto(
            com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition
                .convertToV3CameraPosition(gmmCameraClone.getCameraPosition()),
            gmmCameraClone.getScreenDensity(),
            gmmCameraClone.getFieldOfView(),
            widthPixels,
            heightPixels);
    return gmmCamera
        .toBuilder()
        .setLocation(
            Location.newBuilder()
                .setLatitude(cameraPosition.getLat())
                .setLongitude(cameraPosition.getLng())
                .setAltitude(gmmCamera.getLocation().getAltitude()))
        .build();
  }

  @Override
  public ImmutableWrappedFrustum2D getFrustumProjection() {
    // The frustum is computed from the converted position and view parameters through
    // CameraFrustumCalculator, then wrapped in an immutable form.
    WrappedFrustum2D frustum = getFrustumProjection(
        getCameraPosition(), getViewWidth(), getViewHeight(), getScreenDensity(), getFieldOfView());
    return new ImmutableWrappedFrustum2D(frustum);
  }

  private WrappedFrustum2D getFrustumProjection(CameraPosition cameraPosition, int viewWidth, int viewHeight,
      float devicePixelRatio, float fov) {
    return CameraFrustumCalculator.getWrappedFrustum(cameraPosition, viewWidth, viewHeight, devicePixelRatio, fov);
  }

  @Override
  public float getTiltScaleFactor(Point at) {
    // At zero tilt the factor is 1 without querying scene depth. Otherwise it is the camera
    // distance divided by the depth at the given point, so a point deeper than the camera distance
    // gets a factor below 1.
    if (this.getCameraPosition().tilt() == 0) {
      return 1.0f;
    }
    return getDistance() / gmmCameraClone.getSceneDepth(at, /*round=*/ true);
  }
}
