package com.android.car.libraries.apphost.internal;

import androidx.annotation.Nullable;
import androidx.car.app.model.CarLocation;
import com.android.car.libraries.apphost.common.EventManager;
import com.android.car.libraries.apphost.common.LocationMediator;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The {@link LocationMediator} of a car app: asks the app for location updates while anyone
 * listens, and asks again each time the app is bound.
 */
public final class LocationMediatorImpl implements LocationMediator {
  private final Consumer<Boolean> mEnableLocationUpdates;
  private final List<AppLocationListener> mListeners = new ArrayList<>();
  @Nullable private CarLocation mCameraAnchor;

  /**
   * Creates the mediator; {@code enableLocationUpdates} asks the app to start ({@code true}) or
   * stop ({@code false}) sending locations.
   */
  public static LocationMediatorImpl create(
      EventManager eventManager, Consumer<Boolean> enableLocationUpdates) {
    LocationMediatorImpl locationMediator = new LocationMediatorImpl(enableLocationUpdates);
    eventManager.subscribeEvent(
        locationMediator,
        EventManager.EventType.APP_BOUND,
        () -> {
          if (!locationMediator.mListeners.isEmpty()) {
            enableLocationUpdates.accept(true);
          }
        });
    return locationMediator;
  }

  private LocationMediatorImpl(Consumer<Boolean> enableLocationUpdates) {
    mEnableLocationUpdates = enableLocationUpdates;
  }

  @Override
  public void addAppLocationListener(AppLocationListener listener) {
    if (mListeners.isEmpty()) {
      mEnableLocationUpdates.accept(true);
    }
    mListeners.add(listener);
  }

  @Override
  public void removeAppLocationListener(AppLocationListener listener) {
    if (mListeners.remove(listener) && mListeners.isEmpty()) {
      mEnableLocationUpdates.accept(false);
    }
  }

  @Nullable
  @Override
  public CarLocation getCameraAnchor() {
    return mCameraAnchor;
  }

  @Override
  public void setCameraAnchor(@Nullable CarLocation cameraAnchor) {
    mCameraAnchor = cameraAnchor;
  }
}
