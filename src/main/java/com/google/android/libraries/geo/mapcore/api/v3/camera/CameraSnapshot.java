package com.google.android.libraries.geo.mapcore.api.v3.camera;

import com.google.android.libraries.geo.mapcore.api.model.ImmutablePoint;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.geom.Camera;

/**
 * An interface containing "back-end" methods for working with a stable snapshot of a {@link
 * CameraPosition}.
 */
@DoNotMock("Use j.c.g.android.libraries.geo.mapcore.api.v3.testing.FakeCameraSnapshot for testing")
public interface CameraSnapshot {

  CameraPosition getCameraPosition();

  ImmutablePoint getCenter();

  float getDistance();

  float getFieldOfView();

  /**
   * The returned wrapper copies on the way in and on every read, so callers cannot alter this
   * snapshot's frustum through it.
   */
  ImmutableWrappedFrustum2D getFrustumProjection();

  ImmutablePoint getGroundPlaneCoordinates(float screenX, float screenY);

  Vector2f getScreenCoordinates(Point latLng);

  /**
   * Returns a camera with the same position as this snapshot, but with the given reference screen
   * width and height, so that views with different sizes but the same camera position can be
   * treated as equivalent.
   */
  Camera getViewerLocationInputCamera(int referenceScreenWidth, int referenceScreenHeight);

  float getScreenDensity();

  float getTiltScaleFactor(Point point);

  int getViewHeight();

  int getViewWidth();

  /**
   * Returns another snapshot with the given position and leaves this one unchanged.
   */
  CameraSnapshot cloneWithPosition(CameraPosition position);
}
