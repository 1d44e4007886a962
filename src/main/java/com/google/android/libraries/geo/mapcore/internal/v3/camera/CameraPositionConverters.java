/*
 * Translates camera state both ways between the public CameraPosition model and the Camera
 * geometry proto, which stores an altitude where the model stores a zoom level. fromProto derives
 * zoom from altitude using the target latitude, vertical field of view and screen height. toProto
 * derives altitude from zoom with the same inputs and writes the screen size in logical pixels,
 * which is the height fromProto later reads back. Rotation and look-ahead are copied across when
 * present.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.camera;

import com.google.android.libraries.geo.mapcore.api.model.GeometryUtil;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead;
import com.google.maps.geom.Camera;
import com.google.maps.geom.Location;
import com.google.maps.geom.Rotation;
import com.google.maps.geom.Size;

import javax.annotation.Nullable;

/**
 * Conversion helpers between {@link CameraPosition} and {@code Camera} protos.
 */
public final class CameraPositionConverters {
  // Value of {@code LookAhead} meaning no look-ahead.
  private static final LookAhead NONE = LookAhead.create(0f, 0f);

  /**
   * Returns null unless the proto has both a location and a screen size, because zoom cannot be
   * derived without the altitude and the pixel height.
   */
  @Nullable
  public static final CameraPosition fromProto(Camera camera) {
    if (camera.hasLocation() && camera.hasScreenSize()) {
      Location location = camera.getLocation();
      double altitude = location.getAltitude();
      double lat = location.getLatitude();
      double lng = location.getLongitude();
      float fov = camera.getFieldOfViewY();
      int heightPx = camera.getScreenSize().getHeight();
      LatLng target = new LatLng(lat, lng);
      double zoom = GeometryUtil.altitudeToZoom(altitude, target.latitude, fov, heightPx);
      // A proto without rotation yields zero bearing and zero tilt.
      float heading = 0;
      float tilt = 0;
      if (camera.hasRotation()) {
        Rotation rotation = camera.getRotation();
        heading = rotation.getHeading();
        tilt = rotation.getTilt();
      }
      CameraPosition.Builder map =
          CameraPosition.builder()
              .setTarget(target)
              .setZoom((float) zoom)
              .setBearing(heading)
              .setTilt(tilt);
      // Look-ahead is set only when the proto has one, so otherwise the builder keeps its own
      // default.
      if (camera.hasLookAhead()) {
        map.setLookAhead(
            LookAhead.create(camera.getLookAhead().getX(), camera.getLookAhead().getY()));
      }
      return map.build();
    } else {
      return null;
    }
  }

  public static final Camera toProto(
      @Nullable CameraPosition position, float screenDensity, float fovDegrees, int sizePx, int sizePy) {
    Camera.Builder camera = Camera.newBuilder();
    // Note that sizePx and sizePy are actually physical units, the map size in pixels
    int height = (int) (sizePy / screenDensity);
    int width = (int) (sizePx / screenDensity);
    // A null position still yields a proto with screen size and field of view but no location, so
    // fromProto would turn it back into null.
    if (position != null) {
      LatLng target = position.target();
      double altitude = GeometryUtil.zoomToAltitude(
          position.zoom(), target.latitude, fovDegrees,
          height /* logical pixels */);
      // Roll is always written as 0, since CameraPosition has no roll.
      camera
          .setLocation(
              Location.newBuilder()
                  .setLatitude(target.latitude)
                  .setLongitude(target.longitude)
                  .setAltitude(altitude))
          .setRotation(
              Rotation.newBuilder()
                  .setHeading(position.bearing())
                  .setTilt(position.tilt())
                  .setRoll(0f));
      // A zero look-ahead is left out of the proto rather than written as 0,0, so fromProto leaves
      // the builder's default in place.
      if (!position.lookAhead().equals(NONE)) {
        camera.setLookAhead(
            com.google.maps.geom.LookAhead.newBuilder()
                .setX(position.lookAhead().ratioX())
                .setY(position.lookAhead().ratioY()));
      }
    }
    return camera
        .setScreenSize(Size.newBuilder().setWidth(width).setHeight(height))
        .setFieldOfViewY(fovDegrees)
        .build();
  }

  private CameraPositionConverters() {}
}
