package com.google.android.libraries.maps;

import android.location.Location;
import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.libraries.maps.internal.ICancelableCallback;
import com.google.android.libraries.maps.internal.IGoogleMapDelegate;
import com.google.android.libraries.maps.internal.ILocationSourceDelegate;
import com.google.android.libraries.maps.internal.IOnLocationChangeListener;
import com.google.android.libraries.maps.internal.IOnMarkerClickListener;
import com.google.android.libraries.maps.model.Marker;
import com.google.android.libraries.maps.model.MarkerOptions;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.android.libraries.maps.model.internal.IMarkerDelegate;
import javax.annotation.Nullable;

/**
 * A map, handed out by {@link MapView#getMapAsync} and {@link MapFragment#getMapAsync}. Every call
 * goes to the map's delegate; a {@link RemoteException} from it is rethrown as {@link
 * RuntimeRemoteException}. Must be used on the main thread.
 */
public final class GoogleMap {

  /** No base map tiles. */
  public static final int MAP_TYPE_NONE = 0;
  /** Basic maps. */
  public static final int MAP_TYPE_NORMAL = 1;
  /** Satellite maps with no labels. */
  public static final int MAP_TYPE_SATELLITE = 2;
  /** Terrain maps. */
  public static final int MAP_TYPE_TERRAIN = 3;
  /** Satellite maps with a transparent layer of major streets. */
  public static final int MAP_TYPE_HYBRID = 4;

  /** Called when a marker is clicked; returns true when the click is consumed. */
  public interface OnMarkerClickListener {

    boolean onMarkerClick(Marker marker);
  }

  /** Called when a camera animation finishes or is cancelled. */
  public interface CancelableCallback {

    void onFinish();

    void onCancel();
  }

  private final IGoogleMapDelegate delegate;
  private UiSettings uiSettings;

  public GoogleMap(IGoogleMapDelegate delegate) {
    this.delegate = Preconditions.checkNotNull(delegate);
  }

  /** Moves the camera at once. */
  public void moveCamera(CameraUpdate update) {
    try {
      Preconditions.checkNotNull(update, "CameraUpdate must not be null.");
      delegate.moveCamera(update.getRemoteObject());
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Moves the camera in an animation of {@code durationMs} milliseconds (greater than zero);
   * {@code callback}, if given, learns whether it finished or was cancelled.
   */
  public void animateCamera(
      CameraUpdate update, int durationMs, @Nullable CancelableCallback callback) {
    try {
      Preconditions.checkNotNull(update, "CameraUpdate must not be null.");
      delegate.animateCameraWithDurationAndCallback(
          update.getRemoteObject(),
          durationMs,
          callback == null ? null : new CancelableCallbackDelegate(callback));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /** Sets the largest zoom level the camera may show. */
  public void setMaxZoomPreference(float maxZoomPreference) {
    try {
      delegate.setMaxZoomPreference(maxZoomPreference);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /** Adds a marker; returns null if the map made none. */
  @Nullable
  public Marker addMarker(MarkerOptions options) {
    try {
      Preconditions.checkNotNull(options, "MarkerOptions must not be null.");
      IMarkerDelegate marker = delegate.addMarker(options);
      return marker == null ? null : new Marker(marker);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /** Sets the listener of marker clicks; null clears it. */
  public void setOnMarkerClickListener(@Nullable OnMarkerClickListener listener) {
    try {
      if (listener == null) {
        delegate.setOnMarkerClickListener(null);
      } else {
        delegate.setOnMarkerClickListener(
            new IOnMarkerClickListener.Stub() {
              @Override
              public boolean onMarkerClick(IMarkerDelegate marker) {
                return listener.onMarkerClick(new Marker(marker));
              }
            });
      }
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /** The user interface settings of this map; the same object on every call. */
  public UiSettings getUiSettings() {
    try {
      if (uiSettings == null) {
        uiSettings = new UiSettings(delegate.getUiSettings());
      }
      return uiSettings;
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /** Turns the my-location layer on or off. */
  public void setMyLocationEnabled(boolean enabled) {
    try {
      delegate.setMyLocationEnabled(enabled);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Sets the source of the my-location layer's fixes; null returns the layer to the map's own
   * location provider.
   */
  public void setLocationSource(@Nullable LocationSource source) {
    try {
      if (source == null) {
        delegate.setLocationSource(null);
      } else {
        delegate.setLocationSource(
            new ILocationSourceDelegate.Stub() {
              @Override
              public void activate(IOnLocationChangeListener listener) {
                source.activate(
                    (Location location) -> {
                      try {
                        listener.onLocationChanged2(location);
                      } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                      }
                    });
              }

              @Override
              public void deactivate() {
                source.deactivate();
              }
            });
      }
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /**
   * Sets the distances in pixels from the map view's edges within which the map's controls stay
   * and the camera's target is centred.
   */
  public void setPadding(int left, int top, int right, int bottom) {
    try {
      delegate.setPadding(left, top, right, bottom);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /** Forwards the end of a camera animation to the client's callback. */
  private static final class CancelableCallbackDelegate extends ICancelableCallback.Stub {
    private final CancelableCallback callback;

    CancelableCallbackDelegate(CancelableCallback callback) {
      this.callback = callback;
    }

    @Override
    public void onFinish() {
      callback.onFinish();
    }

    @Override
    public void onCancel() {
      callback.onCancel();
    }
  }
}
