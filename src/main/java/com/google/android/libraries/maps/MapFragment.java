/*
 * Hosts a map inside a platform Fragment, while the map itself runs behind an IMapFragmentDelegate
 * obtained from the creator returned by MapsDynamicJar. Fragment callbacks pass to
 * MapFragmentLifecycleHelper, a DeferredLifecycleHelper, which forwards them to a
 * MapFragmentDelegate once one exists. That class turns each callback into a remote call and
 * rethrows RemoteException as RuntimeRemoteException. The delegate can only be made once the
 * hosting Activity is known from onAttach or onInflate, and getMapAsync callbacks given before
 * that are queued and handed over on creation. Map options reach the delegate under the
 * "MapOptions" key, either from the fragment arguments or from the layout attributes.
 */
package com.google.android.libraries.maps;

import android.app.Activity;
import android.app.Fragment;
import android.content.res.Configuration;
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
import com.google.android.libraries.maps.internal.IGoogleMapDelegate;
import com.google.android.libraries.maps.internal.IMapFragmentDelegate;
import com.google.android.libraries.maps.internal.IOnMapReadyCallback;
import com.google.android.libraries.maps.internal.MapLifecycleDelegate;
import com.google.android.libraries.maps.internal.MapStateHelper;
import com.google.android.libraries.maps.internal.MapsDynamicJar;
import com.google.android.libraries.maps.model.RuntimeRemoteException;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class MapFragment extends Fragment
{
    /**
     * Holds off creating the MapFragmentDelegate until both an Activity and a creation listener
     * are present, whichever of them arrives last.
     */
    static class MapFragmentLifecycleHelper extends DeferredLifecycleHelper<MapFragmentDelegate>
    {

        protected void createDelegate(OnDelegateCreatedListener<MapFragmentDelegate> listener)
        {
            // The listener comes from the base helper and is stored, so that a later setActivity
            // can still finish creation if no Activity is known yet.
            mDelegateCreatedListener = listener;
            maybeCreateDelegate();
        }

        /**
         * Creates the delegate at most once. It does nothing while the Activity or the listener is
         * missing, or while a delegate already exists, so repeat calls from setActivity,
         * createDelegate and getRemoteDelegate create nothing new.
         */
        public void maybeCreateDelegate()
        {
            if(activity != null && mDelegateCreatedListener != null && getDelegate() == null)
            {
                try
                {
                    MapsInitializer.initialize(activity);
                    // The Activity is passed across wrapped as an IObjectWrapper.
                    IMapFragmentDelegate remoteDelegate = MapsDynamicJar.getCreator(activity).newMapFragmentDelegate(ObjectWrapper.wrap(activity));
                    // A null result leaves the helper without a delegate and keeps the queued
                    // callbacks, so a later call tries again.
                    if(remoteDelegate == null)
                        return;
                    // The loop below calls getDelegate(), so it relies on this listener having
                    // stored the new delegate.
                    mDelegateCreatedListener.onDelegateCreated(new MapFragmentDelegate(fragment, remoteDelegate));
                    // Hand over callbacks queued before the delegate existed.
                    for(OnMapReadyCallback callback : mapReadyCallbacks)
                    {
                        getDelegate().getMapAsync(callback);
                    }
                    // Cleared so the list no longer holds callbacks that were already passed on.
                    mapReadyCallbacks.clear();
                }
                catch(RemoteException e)
                {
                    // Remote failures surface as the unchecked RuntimeRemoteException, the same
                    // wrapping that MapFragmentDelegate uses.
                    throw new RuntimeRemoteException(e);
                }
                catch(GooglePlayServicesNotAvailableException e)
                {
                    // Without Play services the delegate stays uncreated.
                }
            }
        }

        /**
         * Called from both onAttach and onInflate; when a delegate already exists, the second call
         * creates nothing new.
         */
        private void setActivity(Activity activity)
        {
            this.activity = activity;
            maybeCreateDelegate();
        }

        /**
         * Callbacks given before the delegate exists wait in mapReadyCallbacks and are passed on,
         * in the order they were added, when maybeCreateDelegate succeeds.
         */
        public void getMapAsync(final OnMapReadyCallback callback)
        {
            if(getDelegate() != null)
            {
                getDelegate().getMapAsync(callback);
                return;
            } else
            {
                mapReadyCallbacks.add(callback);
                return;
            }
        }

        /**
         * Configuration and ambient events that arrive with no delegate are dropped rather than
         * queued.
         */
        public void onConfigurationChanged()
        {
            if(getDelegate() != null)
                getDelegate().onConfigurationChanged();
        }

        public void onEnterAmbient(Bundle ambientDetails)
        {
            if(getDelegate() != null)
                getDelegate().onEnterAmbient(ambientDetails);
        }

        public void onExitAmbient()
        {
            if(getDelegate() != null)
                getDelegate().onExitAmbient();
        }

        /**
         * Returns fixed placeholder text when no delegate exists, so dump still prints a line.
         */
        public String getDebugString(String prefix)
        {
            if(getDelegate() != null)
                return getDelegate().getDebugString(prefix);
            else
                return "delegate is null";
        }

        /**
         * Needed so that MapFragmentDelegate can read this fragment's arguments in onCreate.
         */
        private final Fragment fragment;
        protected OnDelegateCreatedListener<MapFragmentDelegate> mDelegateCreatedListener;
        private final List<OnMapReadyCallback> mapReadyCallbacks = new ArrayList<>();
        private Activity activity;

        MapFragmentLifecycleHelper(Fragment fragment)
        {
            this.fragment = fragment;
        }
    }

    /**
     * Adapts Fragment lifecycle calls to a remote IMapFragmentDelegate, wrapping platform objects
     * with ObjectWrapper on the way in and unwrapping results on the way out.
     */
    static class MapFragmentDelegate
        implements MapLifecycleDelegate
    {

        /**
         * attrs is the Bundle built in MapFragment.onInflate, which carries the options parsed
         * from the layout attributes under "MapOptions".
         */
        public void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState)
        {
            GoogleMapOptions options = (GoogleMapOptions)attrs.getParcelable("MapOptions");
            Bundle mapsBundle;
            try
            {
                // The remote side gets a new Bundle filled by MapStateHelper.copyMapState instead
                // of the caller's savedInstanceState, and whatever it leaves there is copied back
                // afterwards. onCreate, onCreateView, onSaveInstanceState and onEnterAmbient
                // follow the same pattern.
                mapsBundle = new Bundle();
                MapStateHelper.copyMapState(savedInstanceState, mapsBundle);
                delegate.onInflate(ObjectWrapper.wrap(activity), options, mapsBundle);
                MapStateHelper.copyMapState(mapsBundle, savedInstanceState);
                return;
            }
            catch(RemoteException e)
            {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onCreate(Bundle savedInstanceState)
        {
            try
            {
                Bundle mapsBundle = new Bundle();
                MapStateHelper.copyMapState(savedInstanceState, mapsBundle);
                Bundle args = fragment.getArguments();
                // Options given through newInstance(GoogleMapOptions) are added to the bundle
                // here, so the remote onCreate sees them alongside any saved state. With no
                // arguments, or no such key, only the saved state is passed.
                if(args != null && args.containsKey("MapOptions"))
                {
                    MapStateHelper.saveState(mapsBundle, "MapOptions", args.getParcelable("MapOptions"));
                }
                delegate.onCreate(mapsBundle);
                MapStateHelper.copyMapState(mapsBundle, savedInstanceState);
                return;
            }
            catch(RemoteException e)
            {
                throw new RuntimeRemoteException(e);
            }
        }

        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
        {
            Bundle mapsBundle;
            IObjectWrapper wrapper;
            try
            {
                mapsBundle = new Bundle();
                MapStateHelper.copyMapState(savedInstanceState, mapsBundle);
                wrapper = delegate.onCreateView(ObjectWrapper.wrap(inflater), ObjectWrapper.wrap(container), mapsBundle);
                MapStateHelper.copyMapState(mapsBundle, savedInstanceState);
            }
            catch(RemoteException e)
            {
                throw new RuntimeRemoteException(e);
            }
            // The remote side returns the map view wrapped; unwrap hands back the object, and the
            // cast assumes that object is a View.
            return (View)ObjectWrapper.unwrap(wrapper);
        }

        public void onStart()
        {
            try
            {
                delegate.onStart();
                return;
            }
            catch(RemoteException e)
            {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onResume()
        {
            try
            {
                delegate.onResume();
                return;
            }
            catch(RemoteException e)
            {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onPause()
        {
            try
            {
                delegate.onPause();
                return;
            }
            catch(RemoteException e)
            {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onStop()
        {
            try
            {
                delegate.onStop();
                return;
            }
            catch(RemoteException e)
            {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onDestroyView()
        {
            try
            {
                delegate.onDestroyView();
                return;
            }
            catch(RemoteException e)
            {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onDestroy()
        {
            try
            {
                delegate.onDestroy();
                return;
            }
            catch(RemoteException e)
            {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onLowMemory()
        {
            try
            {
                delegate.onLowMemory();
                return;
            }
            catch(RemoteException e)
            {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onSaveInstanceState(Bundle outState)
        {
            try
            {
                Bundle mapsBundle = new Bundle();
                MapStateHelper.copyMapState(outState, mapsBundle);
                delegate.onSaveInstanceState(mapsBundle);
                MapStateHelper.copyMapState(mapsBundle, outState);
                return;
            }
            catch(RemoteException e)
            {
                throw new RuntimeRemoteException(e);
            }
        }

        public IMapFragmentDelegate getRemoteDelegate()
        {
            return delegate;
        }

        public void getMapAsync(final OnMapReadyCallback callback)
        {
            try
            {
                // The user callback is wrapped in an IOnMapReadyCallback stub for the remote side.
                // When the remote side reports a ready IGoogleMapDelegate, it is wrapped in a
                // GoogleMap before it reaches the callback.
                delegate.getMapAsync(new IOnMapReadyCallback.Stub() {

                    public void onMapReady(IGoogleMapDelegate map)
                    {
                        callback.onMapReady(new GoogleMap(map));
                    }
                });
                return;
            }
            catch(RemoteException e)
            {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onConfigurationChanged()
        {
            try
            {
                delegate.onConfigurationChanged();
                return;
            }
            catch(RemoteException e)
            {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onEnterAmbient(Bundle ambientDetails)
        {
            try
            {
                Bundle mapsBundle = new Bundle();
                MapStateHelper.copyMapState(ambientDetails, mapsBundle);
                delegate.onEnterAmbient(mapsBundle);
                MapStateHelper.copyMapState(mapsBundle, ambientDetails);
                return;
            }
            catch(RemoteException e)
            {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onExitAmbient()
        {
            try
            {
                delegate.onExitAmbient();
                return;
            }
            catch(RemoteException e)
            {
                throw new RuntimeRemoteException(e);
            }
        }

        public String getDebugString(String prefix)
        {
            try
            {
                // The parameter is reused to hold the remote result.
                prefix = delegate.getDebugString(prefix);
            }
            catch(RemoteException e)
            {
                throw new RuntimeRemoteException(e);
            }
            return prefix;
        }

        private final IMapFragmentDelegate delegate;
        private final Fragment fragment;

        public MapFragmentDelegate(Fragment fragment, IMapFragmentDelegate delegate)
        {
            // checkNotNull throws NullPointerException on a null argument, so every instance holds
            // both references.
            this.delegate = Preconditions.checkNotNull(delegate);
            this.fragment = Preconditions.checkNotNull(fragment);
        }
    }


    public MapFragment()
    {
        // Each fragment owns its own helper, so the delegate, the Activity and the queued
        // callbacks are kept per instance.
        lifecycleHelper = new MapFragmentLifecycleHelper(this);
    }

    public static MapFragment newInstance()
    {
        return new MapFragment();
    }

    /**
     * Stores the options in the fragment arguments under ARG_OPTIONS, and
     * MapFragmentDelegate.onCreate reads them back from there.
     */
    public static MapFragment newInstance(GoogleMapOptions options)
    {
        MapFragment map = new MapFragment();
        Bundle args = new Bundle();
        args.putParcelable("MapOptions", options);
        map.setArguments(args);
        return map;
    }

    /**
     * Tries to create the delegate first, so this can return non-null as soon as an Activity and a
     * listener are available; until then it returns null.
     */
    protected IMapFragmentDelegate getRemoteDelegate()
    {
        lifecycleHelper.maybeCreateDelegate();
        if(lifecycleHelper.getDelegate() == null)
            return null;
        else
            return lifecycleHelper.getDelegate().getRemoteDelegate();
    }

    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        lifecycleHelper.setActivity(activity);
    }

    public void onInflate(final Activity activity, final AttributeSet attrs, final Bundle savedInstanceState)
    {
        // The thread's StrictMode policy is relaxed to permitAll for the whole inflation and
        // restored in the finally block, even when inflation throws.
        StrictMode.ThreadPolicy oldPolicy;
        oldPolicy = StrictMode.getThreadPolicy();
        StrictMode.ThreadPolicy newPolicy = (new StrictMode.ThreadPolicy.Builder(oldPolicy)).permitAll().build();
        StrictMode.setThreadPolicy(newPolicy);
        try
        {
            super.onInflate(activity, attrs, savedInstanceState);
            lifecycleHelper.setActivity(activity);
            // Options parsed from the layout's XML attributes are packed under "MapOptions", the
            // key that MapFragmentDelegate.onInflate reads.
            GoogleMapOptions options = GoogleMapOptions.createFromAttributes(activity, attrs);
            Bundle attrsAsBundle = new Bundle();
            attrsAsBundle.putParcelable("MapOptions", options);
            lifecycleHelper.onInflate(activity, attrsAsBundle, savedInstanceState);
        }
        finally
        {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lifecycleHelper.onCreate(savedInstanceState);
    }

    public View onCreateView(final LayoutInflater inflater, final ViewGroup parent, final Bundle savedInstanceState)
    {
        // A clickable view consumes the touch events it receives, so touches on the map are not
        // passed on to the fragment's parent views.
        View view = lifecycleHelper.onCreateView(inflater, parent, savedInstanceState);
        view.setClickable(true);
        return view;
    }

    /**
     * Start and resume call super before the helper, while pause, stop, destroy view, destroy and
     * low memory call the helper first. The map therefore starts after the fragment and stops
     * before it.
     */
    public void onResume()
    {
        super.onResume();
        lifecycleHelper.onResume();
    }

    public void onPause()
    {
        lifecycleHelper.onPause();
        super.onPause();
    }

    public void onStart()
    {
        super.onStart();
        lifecycleHelper.onStart();
    }

    public void onStop()
    {
        lifecycleHelper.onStop();
        super.onStop();
    }

    public void onDestroyView()
    {
        lifecycleHelper.onDestroyView();
        super.onDestroyView();
    }

    public void onDestroy()
    {
        lifecycleHelper.onDestroy();
        super.onDestroy();
    }

    public void onLowMemory()
    {
        lifecycleHelper.onLowMemory();
        super.onLowMemory();
    }

    public void onActivityCreated(Bundle savedInstanceState)
    {
        // Setting this class's loader lets the Bundle unmarshal parcelables from this library,
        // such as GoogleMapOptions, when the state is restored.
        if(savedInstanceState != null)
            savedInstanceState.setClassLoader(MapFragment.class.getClassLoader());
        super.onActivityCreated(savedInstanceState);
    }

    public void onSaveInstanceState(final Bundle outState)
    {
        if(outState != null)
            outState.setClassLoader(MapFragment.class.getClassLoader());
        // super runs first, and then the map adds its own state to the same bundle.
        super.onSaveInstanceState(outState);
        lifecycleHelper.onSaveInstanceState(outState);
    }

    public void onConfigurationChanged(Configuration config)
    {
        super.onConfigurationChanged(config);
        lifecycleHelper.onConfigurationChanged();
    }

    public final void onEnterAmbient(Bundle ambientDetails)
    {
        // checkMainThread throws if called off the main thread; if no delegate exists yet, the
        // helper drops the event.
        Preconditions.checkMainThread("onEnterAmbient must be called on the main thread.");
        lifecycleHelper.onEnterAmbient(ambientDetails);
    }

    public final void onExitAmbient()
    {
        Preconditions.checkMainThread("onExitAmbient must be called on the main thread.");
        lifecycleHelper.onExitAmbient();
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args)
    {
        Preconditions.checkMainThread("dump must be called on the main thread.");
        super.dump(prefix, fd, writer, args);
        // Writes the class name at the given prefix, then the map's debug text indented two spaces
        // further.
        writer.println(prefix + getClass().getName() + ":");
        writer.println(lifecycleHelper.getDebugString(prefix + "  "));
    }

    public void getMapAsync(OnMapReadyCallback callback)
    {
        Preconditions.checkMainThread("getMapAsync must be called on the main thread.");
        // May be called before the delegate exists, in which case the callback waits in the
        // helper's queue.
        lifecycleHelper.getMapAsync(callback);
    }

    public void setArguments(Bundle args)
    {
        super.setArguments(args);
    }

    /**
     * Bundle key for the options, used by newInstance and onInflate here and read by both
     * MapFragmentDelegate paths, which spell out the same literal.
     */
    public static final String ARG_OPTIONS = "MapOptions";
    private final MapFragmentLifecycleHelper lifecycleHelper;


}
