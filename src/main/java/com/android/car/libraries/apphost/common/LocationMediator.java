package com.android.car.libraries.apphost.common;

import android.location.Location;
import androidx.annotation.Nullable;
import androidx.car.app.model.CarLocation;
import com.android.car.libraries.apphost.service.AppHostService;

/** Brings the locations a car app sends to the host's map, and keeps where the map is anchored. */
public interface LocationMediator extends AppHostService {
  /** Receives the locations the app sends. */
  interface AppLocationListener {
    void onLocationChanged(Location location);
  }

  /** Adds a listener of the app's locations. */
  void addAppLocationListener(AppLocationListener listener);

  /** Removes a listener added with {@link #addAppLocationListener}. */
  void removeAppLocationListener(AppLocationListener listener);

  /** Returns where the map was last anchored, if anywhere. */
  @Nullable
  CarLocation getCameraAnchor();

  /** Sets where the map is anchored. */
  void setCameraAnchor(@Nullable CarLocation cameraAnchor);
}
