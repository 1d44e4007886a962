package com.google.android.libraries.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaReadyCallback;
import com.google.android.libraries.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.libraries.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.libraries.maps.internal.MapStateHelper;
import com.google.android.libraries.maps.internal.MapsDynamicJar;
import com.google.android.libraries.maps.internal.StreetViewLifecycleDelegate;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.List;

/** A fragment that wraps a {@link StreetViewPanorama}. */
public class StreetViewPanoramaFragment extends Fragment {

  /**
   * A constant used to associate {@link StreetViewPanoramaOptions} with a {@link
   * StreetViewPanoramaFragment}. Use the {@link #newInstance(StreetViewPanoramaOptions)} method to
   * create a new StreetViewPanoramaFragment instance preconfigured with the given
   * StreetViewPanoramaOptions attributes and arguments.
   */
  public static final String ARG_OPTIONS = "StreetViewPanoramaOptions";

  /** Returns a new instance of this fragment, with default Street View panorama options. */
  public static StreetViewPanoramaFragment newInstance() {
    return new StreetViewPanoramaFragment();
  }

  /**
   * Returns a new instance of this fragment with the given Street View panorama options.
   *
   * @param streetViewPanoramaOptions the initial options to use
   */
  public static StreetViewPanoramaFragment newInstance(
      final StreetViewPanoramaOptions streetViewPanoramaOptions) {
    StreetViewPanoramaFragment svpFragment = new StreetViewPanoramaFragment();
    // The options travel in the fragment arguments, which onCreate reads to configure the
    // delegate.
    Bundle args = new Bundle();
    args.putParcelable(ARG_OPTIONS, streetViewPanoramaOptions);
    svpFragment.setArguments(args);
    return svpFragment;
  }

  private final StreetViewPanoramaFragmentLifecycleHelper lifecycleHelper =
      new StreetViewPanoramaFragmentLifecycleHelper(this);

  /** Returns an interface to the remote delegate fragment. */
  protected IStreetViewPanoramaFragmentDelegate getRemoteDelegate() {
    lifecycleHelper.maybeCreateDelegate();
    return lifecycleHelper.getDelegate() == null
        ? null
        : lifecycleHelper.getDelegate().getRemoteDelegate();
  }

  @Override
  public void onAttach(final Activity activity) {
    super.onAttach(activity);
    lifecycleHelper.setActivity(activity);
  }

  @Override
  public void onInflate(final Activity activity, final AttributeSet attrs, final Bundle savedInstanceState) {
    // The thread policy is relaxed for the whole inflate step, including delegate creation reached
    // through setActivity, and the finally block restores it even if that step throws.
    StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
    StrictMode.ThreadPolicy newPolicy = new StrictMode.ThreadPolicy.Builder(oldPolicy).permitAll().build();
    StrictMode.setThreadPolicy(newPolicy);
    try {
      super.onInflate(activity, attrs, savedInstanceState);
      lifecycleHelper.setActivity(activity);
      // No layout attributes are forwarded; the remote onInflate also receives null for the
      // attribute set.
      Bundle attrsAsBundle = new Bundle();
      lifecycleHelper.onInflate(activity, attrsAsBundle, savedInstanceState);
    } finally {
      StrictMode.setThreadPolicy(oldPolicy);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lifecycleHelper.onCreate(savedInstanceState);
  }

  @Override public @ResultIgnorabilityUnspecified View onCreateView(
      final LayoutInflater inflater,
      final ViewGroup container,
      final Bundle savedInstanceState) {
    return lifecycleHelper.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public void onStart() {
    super.onStart();
    lifecycleHelper.onStart();
  }

  @Override
  public void onResume() {
    super.onResume();
    lifecycleHelper.onResume();
  }

  @Override
  public void onPause() {
    // Teardown callbacks go to the delegate before super, and setup callbacks after super, so the
    // delegate starts inside the fragment's active span and stops before it ends.
    lifecycleHelper.onPause();
    super.onPause();
  }

  @Override
  public void onStop() {
    lifecycleHelper.onStop();
    super.onStop();
  }

  @Override
  public void onDestroyView() {
    lifecycleHelper.onDestroyView();
    super.onDestroyView();
  }

  @Override
  public void onDestroy() {
    lifecycleHelper.onDestroy();
    super.onDestroy();
  }

  @Override
  public void onLowMemory() {
    lifecycleHelper.onLowMemory();
    super.onLowMemory();
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    if (savedInstanceState != null) {
      // Bundles written by this fragment can hold parcelables from this library, such as the
      // options, which need this class loader to unmarshal.
      savedInstanceState.setClassLoader(StreetViewPanoramaFragment.class.getClassLoader());
    }
    super.onActivityCreated(savedInstanceState);
  }

  @Override
  public void onSaveInstanceState(final Bundle outState) {
    if (outState != null) {
      outState.setClassLoader(StreetViewPanoramaFragment.class.getClassLoader());
    }
    super.onSaveInstanceState(outState);
    lifecycleHelper.onSaveInstanceState(outState);
  }

  @Override
  public void setArguments(Bundle args) {
    super.setArguments(args);
  }

  /**
   * Starts the process of loading a {@link StreetViewPanorama} instance. When the process is
   * complete, {@link OnStreetViewPanoramaReadyCallback#onStreetViewPanoramaReady} is called with
   * the inflated {@code StreetViewPanorama} instance.
   *
   * <p>If the delegate is not created yet, the callback is queued and registered once it is.
   *
   * @param callback a callback to receive the StreetViewPanorama instance once it's ready
   */
  public void getStreetViewPanoramaAsync(final OnStreetViewPanoramaReadyCallback callback) {
    // Callers must be on the main thread; the queue in the helper is a plain list with no locking.
    Preconditions.checkMainThread("getStreetViewPanoramaAsync() must be called on the main thread");
    lifecycleHelper.getStreetViewPanoramaAsync(callback);
  }

  /** A lifecycle delegate which forwards to the remote Street View panorama fragment delegate. */
  protected static class StreetViewPanoramaFragmentDelegate implements StreetViewLifecycleDelegate {

    // Hold a reference to the IStreetViewPanoramaFragmentDelegate and its StreetViewPanoramaFragment
    // so that whenever the methods in this class are called it delegates to remote implementations.
    private final IStreetViewPanoramaFragmentDelegate delegate;
    private final Fragment fragment;

    public StreetViewPanoramaFragmentDelegate(Fragment fragment,
        final IStreetViewPanoramaFragmentDelegate delegate) {
      // Both references are required; a null delegate or fragment fails here rather than on the
      // first forwarded call.
      this.delegate = Preconditions.checkNotNull(delegate);
      this.fragment = Preconditions.checkNotNull(fragment);
    }

    @Override
    public void onInflate(final Activity activity, final Bundle attrs, final Bundle savedInstanceState) {
      try {
        // The remote side gets its own bundle holding only the copied map state; whatever it
        // writes there is copied back into the caller's bundle.
        Bundle mapsBundle = new Bundle();
        MapStateHelper.copyMapState(savedInstanceState, mapsBundle);
        delegate.onInflate(ObjectWrapper.wrap(activity), null /* optional attrSet */,
            mapsBundle);
        MapStateHelper.copyMapState(mapsBundle, savedInstanceState);
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      try {
        Bundle mapsBundle = new Bundle();
        MapStateHelper.copyMapState(savedInstanceState, mapsBundle);
        Bundle args = fragment.getArguments();
        // Options passed to newInstance reach the remote delegate only through this step, stored
        // under ARG_OPTIONS in the state bundle.
        if (args != null && args.containsKey(ARG_OPTIONS)) {
          MapStateHelper.saveState(mapsBundle, ARG_OPTIONS,
              args.getParcelable(ARG_OPTIONS));
        }
        delegate.onCreate(mapsBundle);
        MapStateHelper.copyMapState(mapsBundle, savedInstanceState);
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
      try {
        Bundle mapsBundle = new Bundle();
        MapStateHelper.copyMapState(savedInstanceState, mapsBundle);
        IObjectWrapper view = delegate.onCreateView(
            ObjectWrapper.wrap(inflater),
            ObjectWrapper.wrap(container),
            mapsBundle);
        MapStateHelper.copyMapState(mapsBundle, savedInstanceState);
        // The remote delegate returns the view wrapped; it is unwrapped and cast to a View here.
        return (View) ObjectWrapper.unwrap(view);
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }

    @Override
    public void onStart() {
      try {
        delegate.onStart();
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }

    @Override
    public void onResume() {
      try {
        delegate.onResume();
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }

    @Override
    public void onPause() {
      try {
        delegate.onPause();
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }

    @Override
    public void onStop() {
      try {
        delegate.onStop();
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }

    @Override
    public void onDestroyView() {
      try {
        delegate.onDestroyView();
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }

    @Override
    public void onDestroy() {
      try {
        delegate.onDestroy();
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }

    @Override
    public void onLowMemory() {
      try {
        delegate.onLowMemory();
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
      try {
        Bundle mapsBundle = new Bundle();
        MapStateHelper.copyMapState(outState, mapsBundle);
        delegate.onSaveInstanceState(mapsBundle);
        MapStateHelper.copyMapState(mapsBundle, outState);
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }

    public IStreetViewPanoramaFragmentDelegate getRemoteDelegate() {
      return delegate;
    }

    @Override
    public void getStreetViewPanoramaAsync(
        final OnStreetViewPanoramaReadyCallback callback) {
      try {
        // Each remote ready notification is wrapped in a new StreetViewPanorama before reaching
        // the caller's callback.
        delegate.getStreetViewPanoramaAsync(new IOnStreetViewPanoramaReadyCallback.Stub() {
          @Override
          public void onStreetViewPanoramaReady(final IStreetViewPanoramaDelegate panorama) {
            callback.onStreetViewPanoramaReady(new StreetViewPanorama(panorama));
          }
        });
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }
  }

  static class StreetViewPanoramaFragmentLifecycleHelper
      extends DeferredLifecycleHelper<StreetViewPanoramaFragmentDelegate> {

    private Activity activity;
    protected OnDelegateCreatedListener<StreetViewPanoramaFragmentDelegate> mDelegateCreatedListener;
    private final Fragment fragment;
    private final List<OnStreetViewPanoramaReadyCallback> panoReadyCallbacks =
        new ArrayList<>();

    StreetViewPanoramaFragmentLifecycleHelper(Fragment fragment) {
      this.fragment = fragment;
    }

    @Override
    protected void createDelegate(OnDelegateCreatedListener<StreetViewPanoramaFragmentDelegate> listener) {
      mDelegateCreatedListener = listener;
      maybeCreateDelegate();
    }

    /**
     * This creates the remote StreetViewPanoramaFragmentDelegate and wraps it with a
     * StreetViewPanoramaFragmentDelegate which delegates to the remote implementation. It does
     * nothing until both the activity and the delegate-created listener are set.
     */
    public void maybeCreateDelegate() {
      // The activity may have not been set yet, if neither onAttach nor onInflate(Activity,
      // AttributeSet, Bundle) has been called yet.
      if (activity == null || mDelegateCreatedListener == null) {
        return;
      }

      // Later calls return here, so the remote delegate is created at most once per helper.
      if (getDelegate() != null) {
        return;
      }

      try {
        MapsInitializer.initialize(activity);
        IStreetViewPanoramaFragmentDelegate delegate;
        try {
          delegate = MapsDynamicJar.getCreator(activity).newStreetViewPanoramaFragmentDelegate(
              ObjectWrapper.wrap(activity));
        } catch (RemoteException e) {
          throw new RuntimeRemoteException(e);
        }
        mDelegateCreatedListener.onDelegateCreated(
            new StreetViewPanoramaFragmentDelegate(fragment, delegate));

        // Add any callbacks for getting the StreetViewPanorama that were added before the delegate
        // was created.
        for (OnStreetViewPanoramaReadyCallback callback : panoReadyCallbacks) {
          getDelegate().getStreetViewPanoramaAsync(callback);
        }
        panoReadyCallbacks.clear();
      } catch (GooglePlayServicesNotAvailableException e) {
        // Google Play services is unavailable; the delegate is left uncreated.
      }
    }

    /** Sets the activity and starts the process of building a StreetViewPanoramaFragmentDelegate. */
    private void setActivity(Activity activity) {
      this.activity = activity;
      maybeCreateDelegate();
    }

    /**
     * Without a delegate the callback is queued; nothing removes duplicates, so a callback added
     * twice runs twice.
     */
    public void getStreetViewPanoramaAsync(final OnStreetViewPanoramaReadyCallback callback) {
      if (getDelegate() != null) {
        getDelegate().getStreetViewPanoramaAsync(callback);
      } else {
        panoReadyCallbacks.add(callback);
      }
    }
  }
}
