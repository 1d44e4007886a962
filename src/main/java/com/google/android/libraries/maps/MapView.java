package com.google.android.libraries.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.internal.IGoogleMapDelegate;
import com.google.android.libraries.maps.internal.IOnMapReadyCallback;
import com.google.android.libraries.maps.internal.MapStateHelper;
import com.google.android.libraries.maps.internal.MapsDynamicJar;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;

/**
 * A view showing a map. The owner forwards its lifecycle: {@link #onCreate} makes the map, whose
 * view becomes this view's child, and the other calls go to the map's delegate. Map callbacks
 * asked for before the map exists wait for it. Must be used on the main thread.
 */
public class MapView extends FrameLayout {

  @Nullable private final GoogleMapOptions options;
  @Nullable private IGoogleMapDelegate delegate;
  private final List<OnMapReadyCallback> mapReadyCallbacks = new ArrayList<>();

  public MapView(Context context) {
    this(context, (GoogleMapOptions) null);
  }

  public MapView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MapView(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.options = GoogleMapOptions.createFromAttributes(context, attrs);
  }

  public MapView(Context context, @Nullable GoogleMapOptions options) {
    super(context);
    this.options = options;
  }

  /**
   * Makes the map from the saved state, if any. Without a maps implementation the view stays
   * empty and map callbacks stay queued.
   */
  public void onCreate(@Nullable Bundle savedInstanceState) {
    if (delegate != null) {
      return;
    }
    Context context = getContext();
    try {
      MapsInitializer.initialize(context);
      IGoogleMapDelegate map =
          MapsDynamicJar.getCreator(context)
              .newMapViewDelegate(
                  ObjectWrapper.wrap(context),
                  options != null ? options : new GoogleMapOptions());
      if (map == null) {
        return;
      }
      Bundle mapsBundle = new Bundle();
      MapStateHelper.copyMapState(savedInstanceState, mapsBundle);
      map.onCreate(mapsBundle);
      MapStateHelper.copyMapState(mapsBundle, savedInstanceState);
      delegate = map;
      removeAllViews();
      addView(map.getView());
      // Hand over callbacks queued before the map existed.
      for (OnMapReadyCallback callback : mapReadyCallbacks) {
        getMapAsyncInternal(callback);
      }
      mapReadyCallbacks.clear();
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    } catch (GooglePlayServicesNotAvailableException e) {
      // Without a maps implementation there is no map to show.
    }
  }

  /** The callback gets the map once it is ready, on the main thread. */
  public void getMapAsync(OnMapReadyCallback callback) {
    Preconditions.checkMainThread("getMapAsync() must be called on the main thread");
    Preconditions.checkNotNull(callback, "callback must not be null.");
    if (delegate == null) {
      mapReadyCallbacks.add(callback);
    } else {
      getMapAsyncInternal(callback);
    }
  }

  private void getMapAsyncInternal(OnMapReadyCallback callback) {
    try {
      delegate.getMapAsync(
          new IOnMapReadyCallback.Stub() {
            @Override
            public void onMapReady(IGoogleMapDelegate map) {
              callback.onMapReady(new GoogleMap(map));
            }
          });
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void onStart() {
    try {
      if (delegate != null) {
        delegate.onStart();
      }
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void onResume() {
    try {
      if (delegate != null) {
        delegate.onResume();
      }
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void onPause() {
    try {
      if (delegate != null) {
        delegate.onPause();
      }
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void onStop() {
    try {
      if (delegate != null) {
        delegate.onStop();
      }
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /** Destroys the map; a later {@link #onCreate} makes a new one. */
  public void onDestroy() {
    try {
      if (delegate != null) {
        delegate.onDestroy();
        delegate = null;
        removeAllViews();
      }
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }
}
