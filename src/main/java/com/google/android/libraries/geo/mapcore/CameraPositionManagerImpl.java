package com.google.android.libraries.geo.mapcore;

import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.MapCameraStorage;
import com.google.android.libraries.geo.mapcore.api.MapCameraStorage.CameraStorageState;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.MapStartupTracker;
import com.google.common.base.Supplier;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * The camera position manager of a map: the map opens at the viewport saved by the last session,
 * or else at the starting location, and the viewport is saved again as the map moves.
 */
public class CameraPositionManagerImpl implements CameraPositionManager {

  /** The zoom used when the parameters name no default camera zoom. */
  private static final float DEFAULT_CAMERA_ZOOM = 15f;

  private final Supplier<LatLng> latLngSupplier;
  private final MapCameraStorage mapCameraStorage;
  private final ClearcutController clearcutController;
  private final Lazy<MapStartupTracker> mapStartupTracker;
  private final Supplier<VectorMapsParametersProto> vectorMapsParametersSupplier;
  private final LegalInformation legalInformation;
  private final UserEvent3Reporter userEvent3Reporter;
  private final Executor backgroundThreadExecutor;

  /** The tracking state last reported, saved along with the next viewport. */
  private volatile boolean lastTrackingLocationState = false;

  public CameraPositionManagerImpl(
      Supplier<LatLng> latLngSupplier,
      MapCameraStorage mapCameraStorage,
      ClearcutController clearcutController,
      Lazy<MapStartupTracker> mapStartupTracker,
      Supplier<VectorMapsParametersProto> vectorMapsParametersSupplier,
      LegalInformation legalInformation,
      UserEvent3Reporter userEvent3Reporter,
      Executor backgroundThreadExecutor) {
    this.latLngSupplier = latLngSupplier;
    this.mapCameraStorage = mapCameraStorage;
    this.clearcutController = clearcutController;
    this.mapStartupTracker = mapStartupTracker;
    this.vectorMapsParametersSupplier = vectorMapsParametersSupplier;
    this.legalInformation = legalInformation;
    this.userEvent3Reporter = userEvent3Reporter;
    this.backgroundThreadExecutor = backgroundThreadExecutor;
  }

  @Override
  public void setLastTrackingLocationState(boolean shouldTrack) {
    lastTrackingLocationState = shouldTrack;
  }

  /** Tracks the user's location when no viewport was saved, or one was saved while tracking. */
  @Override
  public boolean shouldTrackUserLocation() {
    return mapCameraStorage.getCameraPosition(CameraPosition.builder())
        != CameraStorageState.SAVED_VIEWPORT_WITHOUT_LOCATION_TRACKING;
  }

  @Override
  public CameraPosition getInitialCameraPosition() {
    CameraPosition.Builder builder = CameraPosition.builder();
    if (mapCameraStorage.getCameraPosition(builder) == CameraStorageState.NO_SAVED_VIEWPORT) {
      LatLng latLng = latLngSupplier.get();
      if (latLng != null) {
        builder.target(latLng);
      }
      builder.zoom(getDefaultCameraZoom()).tilt(0).bearing(0);
    }
    return builder.build();
  }

  @Override
  public float getLocationTrackingZoom() {
    return getDefaultCameraZoom();
  }

  @Override
  public CameraPosition.Builder setToDefaultLocationTrackingPosition(
      CameraPosition.Builder builder, @Nullable LatLng latLng) {
    if (latLng != null) {
      builder.target(latLng);
    }
    return builder.zoom(getLocationTrackingZoom()).tilt(0).bearing(0);
  }

  /** Saves the viewport, with the tracking state last reported, off the calling thread. */
  public void saveCameraViewport(CameraPosition cameraPosition) {
    boolean trackLocation = lastTrackingLocationState;
    backgroundThreadExecutor.execute(
        () -> mapCameraStorage.saveCameraPosition(cameraPosition, trackLocation));
  }

  private float getDefaultCameraZoom() {
    VectorMapsParametersProto parameters = vectorMapsParametersSupplier.get();
    return parameters.hasDefaultCameraZoom()
        ? parameters.getDefaultCameraZoom()
        : DEFAULT_CAMERA_ZOOM;
  }
}
