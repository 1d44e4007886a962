/*
 * Connects to the location manager service through the GmsClient base class and turns public calls
 * into binder calls whose replies complete a caller-supplied TaskCompletionSource. Most methods
 * first ask isContainerFeatureAvailable whether the connected service reports a feature at a high
 * enough version. They then choose between a newer callback-based service method and an older one;
 * when the older one returns a value directly, the task is completed right away. Listener,
 * callback, orientation and debug registrations live in four maps keyed by ListenerKey, each
 * guarded by synchronizing on the map itself. The transports stored in those maps are the binder
 * stubs that the service calls back into. Small static factories wrap a task in the matching
 * callback stub, which turns a returned Status into a result or an ApiException through TaskUtil.
 */
package com.google.android.gms.location.internal;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import androidx.collection.SimpleArrayMap;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.ICancelToken;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.DeviceOrientation;
import com.google.android.gms.location.DeviceOrientationListener;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.Features;
import com.google.android.gms.location.FusedLocationDebuggerClient;
import com.google.android.gms.location.GeofenceStatusCodes;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.IDeviceOrientationListener;
import com.google.android.gms.location.IFlpDebugListener;
import com.google.android.gms.location.ILocationCallback;
import com.google.android.gms.location.ILocationListener;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationAvailabilityRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.proto.FlpDebugEvent;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

/**
 * The type parameter is the service interface that getService() returns once connected, built from
 * the raw binder by createServiceInterface.
 */
public final class LocationClientImpl extends GmsClient<IGoogleLocationManagerService> {

    /**
     * Returned from getStartServiceAction so the base class can bind to the service with this
     * action.
     */
    public static final String SERVICE_ACTION =
        "com.google.android.location.internal.GoogleLocationManagerService.START";

    /**
     * Returned to the base class from getServiceDescriptor.
     */
    private static final String SERVICE_DESCRIPTOR =
            "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    /**
     * Used only when a debug event's bytes fail to parse.
     */
    private static final String TAG = "LocationClientImpl";

    /**
     * Maps a listener's key to the transport handed to the service, so a later unregister can find
     * the same transport by key. SimpleArrayMap is not synchronized, so every access here happens
     * inside synchronized (locationListeners).
     */
    private final SimpleArrayMap<ListenerHolder.ListenerKey<LocationListener>,
                                 LocationListenerTransport> locationListeners = new SimpleArrayMap<>();

    /**
     * Same role as locationListeners but for LocationCallback registrations, including the
     * one-shot callback that getCurrentLocation builds. Guarded by synchronizing on this map.
     */
    private final SimpleArrayMap<ListenerHolder.ListenerKey<LocationCallback>,
                                 LocationCallbackTransport> locationCallbacks = new SimpleArrayMap<>();

    /**
     * Device orientation transports by key. Unlike the location transports, these hold their
     * ListenerHolder directly and can swap it in reset. Guarded by synchronizing on this map.
     */
    private final SimpleArrayMap<ListenerHolder.ListenerKey<DeviceOrientationListener>,
                                 DeviceOrientationListenerTransport> deviceOrientationListeners = new SimpleArrayMap<>();

    /**
     * Debug listener transports by key. A re-registration under the same key replaces the entry
     * with a new transport rather than resetting the old one.
     */
    private final SimpleArrayMap<ListenerHolder.ListenerKey<FusedLocationDebuggerClient.FlpDebugListener>,
                                 FlpDebugListenerTransport> flpDebugListeners = new SimpleArrayMap<>();

    public LocationClientImpl(Context context, Looper looper,
                              ClientSettings clientSettings, ConnectionCallbacks connectCb,
                              OnConnectionFailedListener failedListener) {
            // Forwards the looper, settings and connection callbacks to GmsClient, which owns the
            // connection lifecycle that getService() depends on.
            super(context, looper, 23, clientSettings, connectCb, failedListener);
    }

    @Override
    protected String getStartServiceAction() {
        return SERVICE_ACTION;
    }

    @Override
    protected String getServiceDescriptor() {
        return SERVICE_DESCRIPTOR;
    }

    /**
     * Stub.asInterface wraps the remote binder in a proxy, or returns the local implementation
     * when the binder lives in this process.
     */
    @Override
    protected IGoogleLocationManagerService createServiceInterface(IBinder service) {
        return IGoogleLocationManagerService.Stub.asInterface(service);
    }

    @Override
    public Feature[] getRequiredFeatures() {
        return super.getRequiredFeatures();
    }

    /**
     * Advertises the full location feature list as the features this API uses.
     */
    @Override
    public Feature[] getApiFeatures() {
        return Features.ALL_FEATURES;
    }

    @Override
    public int getMinApkVersion() {
        return 11717000;
    }

    @Override
    public boolean usesClientTelemetry() {
        return true;
    }

    /**
     * Looks up the first feature in the service's reported list that has the same name, and
     * accepts it only if its version is at least the requested one. Example: asking for version 2
     * while the service reports the same name at version 1 gives false, and at version 3 gives
     * true. If getAvailableFeatures() returns null, or no name matches, the result is false, so
     * callers fall back to the oldest service method.
     */
    private boolean isContainerFeatureAvailable(Feature feature) {
        Feature[] containerFeatures = getAvailableFeatures();
        if (containerFeatures == null) {
            return false;
        }

        Feature gmsFeature = null;
        for (Feature containerFeature : containerFeatures) {
            // Only the first entry with a matching name is compared; the loop stops there.
            if (feature.getName().equals(containerFeature.getName())) {
                gmsFeature = containerFeature;
                break;
            }
        }
        if (gmsFeature == null) {
            return false;
        }
        return gmsFeature.getVersion() >= feature.getVersion();
    }

    /**
     * After a suspend, the local map entries are dropped, so a later unregister for a key
     * registered earlier finds no transport and completes its task with false instead of calling
     * the service.
     */
    @Override
    public void onConnectionSuspended(int cause) {
        super.onConnectionSuspended(cause);
        synchronized (locationListeners) {
            locationListeners.clear();
        }
        synchronized (locationCallbacks) {
            locationCallbacks.clear();
        }
        synchronized (deviceOrientationListeners) {
            deviceOrientationListeners.clear();
        }
    }

    /**
     * Newer services take the request and answer through a status callback wrapped in a
     * LocationReceiver. Older ones return the availability synchronously for this package name;
     * there the request argument is not sent, and the task is completed in the same call.
     */
    public void getLocationAvailability(LocationAvailabilityRequest request,
            TaskCompletionSource<LocationAvailability> taskCompletionSource) throws RemoteException {
        if (isContainerFeatureAvailable(Features.LOCATION_UPDATES_WITH_CALLBACK)) {
            getService().getLastAvailability(request, LocationReceiver.create(createLocationAvailabilityStatusCallback(taskCompletionSource)));
        } else {
            taskCompletionSource.setResult(getService().getLastAvailabilityWithPackage(getContext().getPackageName()));
        }
    }

    /**
     * Tries three service methods in order of preference. With callback support, the request goes
     * through a LocationReceiver; with request support, a plain status callback is used; otherwise
     * the synchronous getLastLocation() result completes the task at once and the request is not
     * sent.
     */
    public void getLastLocation(LastLocationRequest request, TaskCompletionSource<Location> taskCompletionSource) throws RemoteException {
        if (isContainerFeatureAvailable(Features.LOCATION_UPDATES_WITH_CALLBACK)) {
            getService().getLastLocationWithCallback(request, LocationReceiver.create(createLocationStatusCallback(taskCompletionSource)));
        } else if (isContainerFeatureAvailable(Features.GET_LAST_LOCATION_WITH_REQUEST)) {
            getService().getLastLocationWithRequest(request, createLocationStatusCallback(taskCompletionSource));
        }
        else
            taskCompletionSource.setResult(getService().getLastLocation());
    }

    /**
     * With either native service method, cancellation is forwarded to the ICancelToken that the
     * service returns. Without both features, a current location is emulated by registering a
     * one-shot LocationCallback with a zero-interval request and unregistering it after the first
     * result or on cancellation.
     */
    public void getCurrentLocation(CurrentLocationRequest request, CancellationToken cancellationToken, TaskCompletionSource<Location> taskCompletionSource) throws RemoteException {
        if (isContainerFeatureAvailable(Features.LOCATION_UPDATES_WITH_CALLBACK)) {
            // The service returns a token for this one request; the lambda below keeps it so that
            // cancelling the caller's token cancels the work on the service side.
            ICancelToken cancelToken = getService().getCurrentLocationWithCallback(request, LocationReceiver.create(createLocationStatusCallback(taskCompletionSource)));
            if (cancellationToken != null) {
                // Registered only when the caller supplied a token; a null cancellationToken means
                // the request runs until the service answers.
                cancellationToken.onCanceledRequested(() -> {
                            try {
                                cancelToken.cancel();
                            } catch (RemoteException e) {
                            }
                        }
                );
            }
        } else {
            // Second tier: the service has a native current-location method but lacks the
            // LocationReceiver-based one. It uses a plain status callback and the same
            // cancellation forwarding.
            if (isContainerFeatureAvailable(Features.GET_CURRENT_LOCATION)) {
                ICancelToken cancelToken = getService().getCurrentLocation(request, createLocationStatusCallback(taskCompletionSource));
                if (cancellationToken != null) {
                    cancellationToken.onCanceledRequested(() -> {
                                try {
                                    cancelToken.cancel();
                                } catch (RemoteException e) {
                                }
                            }
                    );
                }
            } else {
                // trySetResult means only the first delivered result completes the task; any
                // result that arrives before the unregister takes effect is ignored.
                LocationCallback listener =
                        new LocationCallback() {
                            @Override
                            public void onLocationResult(LocationResult result) {
                                taskCompletionSource.trySetResult(result.getLastLocation());

                                try {
                                    // The key is rebuilt from the same listener object and tag as
                                    // the holder below, so it matches that map entry. Passing
                                    // true also sends the removal to the service, so the
                                    // zero-interval request does not stay active there.
                                    unregisterLocationCallback(
                                            ListenerHolders.createListenerKey(this, "GetCurrentLocation"),
                                            /* updateImmediatelyIfRequestRemoved= */ true,
                                            new TaskCompletionSource<>());
                                } catch (RemoteException e) {
                                }
                            }
                        };

                // The direct executor runs the callback on whatever thread delivers the
                // notification, with no hop to a looper. The tag must stay "GetCurrentLocation" so
                // the key rebuilt inside onLocationResult equals this holder's key.
                ListenerHolder<LocationCallback> listenerHolder =
                        ListenerHolders.createListenerHolder(
                                listener, MoreExecutors.directExecutor(), "GetCurrentLocation");

                // Both the registration and the cancellation path need this key. requireNonNull
                // throws NullPointerException if the holder has none, before anything is
                // registered.
                ListenerHolder.ListenerKey<LocationCallback> listenerKey = Objects.requireNonNull(listenerHolder.getListenerKey());

                // A minimal manager for the one-shot callback. It always returns the holder
                // created above, so the transport's deliveries reach the listener built in this
                // call.
                ListenerManager<LocationCallback> listenerManager = new ListenerManager<LocationCallback>() {
                    @Override
                    public ListenerHolder<LocationCallback> getListenerHolder() {
                        return listenerHolder;
                    }

                    // reset is only called when registerLocationCallback finds an existing
                    // transport under this key on the older service path. This manager does not
                    // support that case and throws.
                    @Override
                    public void reset(ListenerHolder<LocationCallback> listenerHolder) {
                        throw new IllegalStateException();
                    }

                    // Called when the service drops the request, for example once its duration
                    // ends, before any location arrives. It completes the task with null. If a
                    // location already completed it, trySetResult does nothing.
                    @Override
                    public void onRemoteUnregister() {
                        taskCompletionSource.trySetResult(null);
                    }
                };

                // This task only tracks whether registration succeeded. The caller's task gets its
                // value from onLocationResult, not from here.
                TaskCompletionSource<Void> registerLocationClientCompletionSource = new TaskCompletionSource<>();

                // Turns the current-location request into a continuous request with interval 0 and
                // minimum interval 0, so the first available fix is delivered as soon as possible.
                // Priority, duration, granularity, maximum age, bypass, throttle behavior and work
                // source are copied from the caller's request. Waiting for an accurate location is
                // always turned on.
                registerLocationCallback(
                        listenerManager,
                        new LocationRequest.Builder(request.getPriority(), 0L)
                                .setMinUpdateIntervalMillis(0L)
                                .setDurationMillis(request.getDurationMillis())
                                .setGranularity(request.getGranularity())
                                .setMaxUpdateAgeMillis(request.getMaxUpdateAgeMillis())
                                .setBypass(request.isBypass())
                                .setThrottleBehavior(request.getThrottleBehavior())
                                .setWaitForAccurateLocation(true)
                                .setWorkSource(request.getWorkSource())
                                .build(),
                        registerLocationClientCompletionSource);

                registerLocationClientCompletionSource
                        .getTask()
                        .addOnCompleteListener(
                                task -> {
                                    // A successful registration is ignored because the location
                                    // completes the task later. A failed one is forwarded as the
                                    // task's exception; trySetException leaves the task alone if
                                    // it is already complete.
                                    if (!task.isSuccessful()) {
                                        taskCompletionSource.trySetException(Objects.requireNonNull(task.getException()));
                                    }
                                });

                // Cancellation removes the local entry and tells the service right away (true). If
                // the entry was already removed after a result, unregisterLocationCallback just
                // completes its throwaway task with false.
                if (cancellationToken != null) {
                    cancellationToken.onCanceledRequested(() -> {
                                try {
                                    unregisterLocationCallback(listenerKey, true, new TaskCompletionSource<>());
                                } catch (RemoteException e) {
                                }
                            }
                    );
                }
            }
        }
    }

    /**
     * With callback support, every call creates a new transport and replaces the map entry. The
     * previous transport, if any, is passed alongside the new one in the LocationReceiver under
     * the key's id string. On the older path, an existing transport is reused by resetting its
     * manager, and the request is sent through updateLocationRequest. Must be called while
     * connected, since getService() is used.
     */
    public void registerLocationListener(
        ListenerManager<LocationListener> listenerRegistration,
        LocationRequest locationRequest,
        TaskCompletionSource<Void> taskCompletionSource)
        throws RemoteException {

        ListenerHolder<LocationListener> listenerHolder = listenerRegistration.getListenerHolder();

        ListenerHolder.ListenerKey<LocationListener> listenerKey = Objects.requireNonNull(listenerHolder.getListenerKey());

        boolean isSupportLocationUpdatesWithCallback =
                isContainerFeatureAvailable(Features.LOCATION_UPDATES_WITH_CALLBACK);

        synchronized (locationListeners) {
            // Read and replace under the map lock, so two registrations with the same key cannot
            // both see no entry and store separate transports.
            LocationListenerTransport oldTransport = locationListeners.get(listenerKey);
            LocationListenerTransport newTransport;
            if (oldTransport == null || isSupportLocationUpdatesWithCallback) {
                newTransport = new LocationListenerTransport(listenerRegistration);
                locationListeners.put(listenerKey, newTransport);
            } else {
                // Assigning the new ListenerHolder with the same ListenerKey is hard, so instead use
                // the transport object to delegate to the new listener.
                newTransport = oldTransport.reset(listenerHolder);

                // Null out since this transport is no longer being registered
                oldTransport = null;
            }

            // oldTransport is non-null here only when this key was already registered and the
            // service supports LocationReceiver. The service then receives both transports.
            if (isSupportLocationUpdatesWithCallback) {
                getService().registerLocationClient(
                        LocationReceiver.create(oldTransport, newTransport, listenerKey.toIdString()),
                        locationRequest,
                        createStatusCallback(taskCompletionSource, null));
            } else {
                // The removal-aware FLP callback forwards onRequestRemoved to the transport's
                // onRemoved, which ends in the manager's onRemoteUnregister. The key's id string
                // goes along with the request.
                getService().updateLocationRequest(
                        LocationRequestUpdateData.forAddLocationListener(
                                LocationRequestInternal.create(locationRequest),
                                newTransport,
                                createFlpCallbackWithRemoval(taskCompletionSource, newTransport),
                                listenerKey.toIdString()));
            }
        }
    }

    /**
     * Mirrors registerLocationListener for LocationCallback, with the same choice between
     * replacing and resetting the transport. getCurrentLocation's fallback uses this method, so a
     * change here also affects current-location requests on older services.
     */
    public void registerLocationCallback(
        ListenerManager<LocationCallback> listenerRegistration,
        LocationRequest locationRequest,
        TaskCompletionSource<Void> taskCompletionSource)
        throws RemoteException {

        ListenerHolder<LocationCallback> listenerHolder = listenerRegistration.getListenerHolder();

        ListenerHolder.ListenerKey<LocationCallback> listenerKey = Objects.requireNonNull(listenerHolder.getListenerKey());

        boolean isSupportLocationUpdatesWithCallback =
                isContainerFeatureAvailable(Features.LOCATION_UPDATES_WITH_CALLBACK);

        synchronized (locationCallbacks) {
            LocationCallbackTransport oldTransport = locationCallbacks.get(listenerKey);
            LocationCallbackTransport newTransport;
            if (oldTransport == null || isSupportLocationUpdatesWithCallback) {
                newTransport = new LocationCallbackTransport(listenerRegistration);
                locationCallbacks.put(listenerKey, newTransport);
            } else {
                // Assigning the new ListenerHolder with the same ListenerKey is hard, so instead use
                // the transport object to delegate to the new listener.
                newTransport = oldTransport.reset(listenerHolder);

                // Null out since this transport is no longer being registered
                oldTransport = null;
            }

            if (isSupportLocationUpdatesWithCallback) {
                getService().registerLocationClient(
                        LocationReceiver.create(oldTransport, newTransport, listenerKey.toIdString()),
                        locationRequest,
                        createStatusCallback(taskCompletionSource, null));
            } else {
                getService().updateLocationRequest(
                        LocationRequestUpdateData.forAddLocationCallback(
                                LocationRequestInternal.create(locationRequest),
                                newTransport,
                                createFlpCallbackWithRemoval(taskCompletionSource, newTransport),
                                listenerKey.toIdString()));
            }
        }
    }

    /**
     * PendingIntent registrations are not kept in any map; the PendingIntent itself identifies the
     * request to the service, and unregisterLocationPendingIntent passes the same object.
     */
    public void registerLocationPendingIntent(PendingIntent pendingIntent,
        LocationRequest locationRequest,
        TaskCompletionSource<Void> taskCompletionSource)
    throws RemoteException {
        if (isContainerFeatureAvailable(Features.LOCATION_UPDATES_WITH_CALLBACK)) {
            getService().registerLocationClient(
                    LocationReceiver.create(pendingIntent),
                    locationRequest,
                    createStatusCallback(taskCompletionSource, null));
        } else {
            // The plain FLP callback ignores request removal, so nothing local is notified when
            // the service drops a PendingIntent request.
            getService().updateLocationRequest(LocationRequestUpdateData.forAddPendingIntent(
                    LocationRequestInternal.create(locationRequest),
                    pendingIntent,
                    createFlpCallback(taskCompletionSource, null)));        }
    }

    /**
     * Completes the task with false if the key is unknown, such as after a suspend cleared the
     * map. Otherwise the entry is removed and its holder cleared before the service is contacted.
     * With updateImmediatelyIfRequestRemoved false, the service is not called and the task
     * completes with true at once. When the service is called, its status decides between true and
     * an ApiException.
     */
    public void unregisterLocationListener(ListenerHolder.ListenerKey<LocationListener> listenerKey,
                                           boolean updateImmediatelyIfRequestRemoved,
                                           TaskCompletionSource<Boolean> taskCompletionSource) throws RemoteException {
        synchronized (locationListeners) {
            LocationListenerTransport transport = locationListeners.remove(listenerKey);
            if (transport == null) {
                taskCompletionSource.setResult(false);
                return;
            }
            // Clearing the holder happens under the map lock, before the service call, so the
            // holder is cleared even if that call throws.
            transport.clear();
            if (updateImmediatelyIfRequestRemoved) {
                if (isContainerFeatureAvailable(Features.LOCATION_UPDATES_WITH_CALLBACK)) {
                    getService().unregisterLocationClient(
                        LocationReceiver.create(transport),
                        createStatusCallback(taskCompletionSource, true));
                } else {
                    getService().updateLocationRequest(
                            LocationRequestUpdateData.forRemoveLocationListener(
                                    transport, createFlpCallback(taskCompletionSource, true)));
                }
            } else {
                taskCompletionSource.setResult(true);
            }
        }
    }

    /**
     * Same steps as unregisterLocationListener for callbacks. getCurrentLocation's fallback calls
     * it with true both after the first result and on cancellation.
     */
    public void unregisterLocationCallback(ListenerHolder.ListenerKey<LocationCallback> listenerKey,
                                           boolean updateImmediatelyIfRequestRemoved,
                                           TaskCompletionSource<Boolean> taskCompletionSource) throws RemoteException {
        synchronized (locationCallbacks) {
            LocationCallbackTransport transport = locationCallbacks.remove(listenerKey);
            if (transport == null) {
                taskCompletionSource.setResult(false);
                return;
            }
            transport.clear();
            if (updateImmediatelyIfRequestRemoved) {
                if (isContainerFeatureAvailable(Features.LOCATION_UPDATES_WITH_CALLBACK)) {
                    getService().unregisterLocationClient(
                        LocationReceiver.create(transport),
                        createStatusCallback(taskCompletionSource, true));
                } else {
                    getService().updateLocationRequest(
                            LocationRequestUpdateData.forRemoveLocationCallback(
                                    transport, createFlpCallback(taskCompletionSource, true)));
                }
            } else {
                taskCompletionSource.setResult(true);
            }
        }
    }

    /**
     * Generic so the caller chooses the success value; resolvedResult is what the task receives
     * when the service reports success.
     */
    public <T> void unregisterLocationPendingIntent(PendingIntent pendingIntent,
            TaskCompletionSource<T> taskCompletionSource,
            T resolvedResult) throws RemoteException {
        if (isContainerFeatureAvailable(Features.LOCATION_UPDATES_WITH_CALLBACK)) {
            getService().unregisterLocationClient(
                    LocationReceiver.create(pendingIntent),
                    createStatusCallback(taskCompletionSource, resolvedResult));
        } else {
            getService().updateLocationRequest(LocationRequestUpdateData.forRemovePendingIntent(
                    pendingIntent,
                    createFlpCallback(taskCompletionSource, resolvedResult)));
        }
    }

    /**
     * On services without the callback variant, the call is one-way and the task is completed as
     * soon as the binder call returns, without a status from the service.
     */
    public void startMockMode(TaskCompletionSource<Void> taskCompletionSource) throws RemoteException {
        if (isContainerFeatureAvailable(Features.SET_MOCK_MODE_WITH_CALLBACK)) {
            getService().setMockModeWithCallback(true, createStatusCallback(taskCompletionSource, null));
        } else {
            getService().setMockMode(true);
            taskCompletionSource.setResult(null);
        }
    }

    /**
     * Same split as startMockMode, but the task completes with true. On the older path, that true
     * is set without any status from the service.
     */
    public void stopMockMode(TaskCompletionSource<Boolean> taskCompletionSource)
            throws RemoteException {
        if (isContainerFeatureAvailable(Features.SET_MOCK_MODE_WITH_CALLBACK)) {
            getService().setMockModeWithCallback(false, createStatusCallback(taskCompletionSource, true));
        } else {
            getService().setMockMode(false);
            taskCompletionSource.setResult(true);
        }
    }

    /**
     * Older services get setMockLocation without a callback; the task then completes with null
     * once the binder call returns, whatever the service does with the location.
     */
    public void setMockLocation(Location location, TaskCompletionSource<Void> taskCompletionSource)
            throws RemoteException {
        if (isContainerFeatureAvailable(Features.SET_MOCK_LOCATION_WITH_CALLBACK)) {
            getService().setMockLocationWithCallback(location, createStatusCallback(taskCompletionSource, null));
        } else {
            getService().setMockLocation(location);
            taskCompletionSource.setResult(null);
        }
    }

    /**
     * trustedLevel is passed to the service unchanged on both paths. On the older path, the task
     * completes when the binder call returns.
     */
    public void injectLocation(Location location, int trustedLevel, TaskCompletionSource<Void> taskCompletionSource)
            throws RemoteException {
        if (isContainerFeatureAvailable(Features.INJECT_LOCATION_WITH_CALLBACK)) {
            getService().injectLocationWithCallback(location, trustedLevel, createStatusCallback(taskCompletionSource, null));
        } else {
            getService().injectLocation(location, trustedLevel);
            taskCompletionSource.setResult(null);
        }
    }

    /**
     * No feature check: this always uses the FLP callback, and the task completes with null or an
     * ApiException built from the result's status.
     */
    public void flushLocations(TaskCompletionSource<Void> taskCompletionSource) throws RemoteException {
        getService().flushLocations(createFlpCallback(taskCompletionSource, null));
    }

    /**
     * There is no feature split. A first registration stores a new transport; a repeat
     * registration under the same key swaps the holder inside the existing transport, so the
     * service keeps seeing one transport object. The request is sent either way, with the map lock
     * held.
     */
    public void registerDeviceOrientationListener(
            ListenerHolder<DeviceOrientationListener> listener,
            DeviceOrientationRequest request,
            TaskCompletionSource<Void> taskCompletionSource)
            throws RemoteException {
        ListenerHolder.ListenerKey<DeviceOrientationListener> listenerKey = Objects.requireNonNull(listener.getListenerKey());
        synchronized (deviceOrientationListeners) {
            DeviceOrientationListenerTransport transport = deviceOrientationListeners.get(listenerKey);
            if (transport == null) {
                transport = new DeviceOrientationListenerTransport(listener);
                deviceOrientationListeners.put(listenerKey, transport);
            } else {
                // Assigning the new ListenerHolder with the same ListenerKey is hard, so instead use
                // the transport object to delegate to the new listener.
                transport.reset(listener);
            }
            getService()
                    .updateDeviceOrientationRequest(
                            DeviceOrientationRequestUpdateData.forAddDeviceOrientationListener(
                                    DeviceOrientationRequestInternal.create(request),
                                    transport,
                                    createFlpCallback(taskCompletionSource, null)));
        }
    }

    /**
     * An unknown key completes the task with false and makes no service call. A known one is
     * removed, cleared, and then removed on the service; success there yields true.
     */
    public void unregisterDeviceOrientationListener(
            ListenerHolder.ListenerKey<DeviceOrientationListener> listenerKey,
            TaskCompletionSource<Boolean> taskCompletionSource)
            throws RemoteException {
        synchronized (deviceOrientationListeners) {
            DeviceOrientationListenerTransport transport = deviceOrientationListeners.remove(listenerKey);
            if (transport == null) {
                taskCompletionSource.setResult(false);
                return;
            }
            transport.clear();
            getService()
                    .updateDeviceOrientationRequest(
                            DeviceOrientationRequestUpdateData.forRemoveDeviceOrientationListener(
                                    transport, createFlpCallback(taskCompletionSource, true)));
        }
    }

    /**
     * checkArgument throws IllegalArgumentException for a null request before any binder call. The
     * package name argument is sent as null.
     */
    public void checkLocationSettings(LocationSettingsRequest locationSettingsRequest, TaskCompletionSource<LocationSettingsResponse> taskCompletionSource) throws RemoteException {
        Preconditions.checkArgument(locationSettingsRequest != null, "locationSettingsRequest can't be null");
        getService().checkLocationSettings(locationSettingsRequest, createSettingsCallbacks(taskCompletionSource), null);
    }

    /**
     * Unlike the task-based overload, the settings result goes to the ResultHolder as it is,
     * whatever its status, instead of being turned into an exception.
     */
    @Deprecated
    public void checkLocationSettings(LocationSettingsRequest locationSettingsRequest,
            BaseImplementation.ResultHolder<LocationSettingsResult> resultHolder, String packageName) throws RemoteException {
        Preconditions.checkArgument(locationSettingsRequest != null, "locationSettingsRequest can't be null");
        getService().checkLocationSettings(
                locationSettingsRequest, createSettingsCallbacks(resultHolder), packageName);
    }

    /**
     * The boolean the service returns becomes the task's value when the status is success.
     */
    public void isGoogleLocationAccuracyEnabled(TaskCompletionSource<Boolean> taskCompletionSource)
            throws RemoteException {
        getService().isGoogleLocationAccuracyEnabled(createBooleanStatusCallback(taskCompletionSource));
    }

    /**
     * The task receives null on success or an ApiException built from the returned status.
     */
    public void setGoogleLocationAccuracyEnabled(
            SetGoogleLocationAccuracyRequest request, TaskCompletionSource<Void> taskCompletionSource)
            throws RemoteException {
        getService().setGoogleLocationAccuracyEnabled(request, createStatusCallback(taskCompletionSource, null));
    }

    /**
     * Same pattern as isGoogleLocationAccuracyEnabled: the status decides between the returned
     * boolean and an ApiException.
     */
    public void isLocationEnabled(TaskCompletionSource<Boolean> taskCompletionSource)
            throws RemoteException {
        getService().isLocationEnabled(createBooleanStatusCallback(taskCompletionSource));
    }

    /**
     * Older services report geofence outcomes as integer codes through IGeofencerCallbacks.
     * createGeofencerCallbacks turns those codes into a Status, so both paths complete the task
     * the same way.
     */
    public void addGeofences(GeofencingRequest request, PendingIntent pendingIntent,
                             TaskCompletionSource<Void> taskCompletionSource)
            throws RemoteException {
        if (isContainerFeatureAvailable(Features.GEOFENCES_WITH_CALLBACK)) {
            getService().addGeofences(request, pendingIntent, createStatusCallback(taskCompletionSource, null));
        } else {
            getService().addGeofenceByGeofencingRequest(
                    request, pendingIntent, createGeofencerCallbacks(taskCompletionSource));
        }
    }

    /**
     * Same split as addGeofences; on the older path the removal outcome comes back through
     * onRemoveGeofencesByRequestIdsResult or onRemoveGeofencesByPendingIntentResult.
     */
    public void removeGeofences(RemoveGeofencingRequest request,
                                TaskCompletionSource<Void> taskCompletionSource)
            throws RemoteException {
        if (isContainerFeatureAvailable(Features.GEOFENCES_WITH_CALLBACK)) {
            getService().removeGeofences(request, createStatusCallback(taskCompletionSource, null));
        } else {
            getService().removeGeofenceByRemoveGeofencingRequest(
                    request, createGeofencerCallbacks(taskCompletionSource));
        }
    }

    /**
     * If the key is already registered, the old transport is unregistered on the service with a
     * callback that ignores the result. A new transport then replaces the map entry and is
     * registered, and that registration's status completes the task.
     */
    public void registerDebugListener(
            ListenerHolder<FusedLocationDebuggerClient.FlpDebugListener> listenerHolder, TaskCompletionSource<Void> taskCompletionSource) throws RemoteException {
        ListenerHolder.ListenerKey<FusedLocationDebuggerClient.FlpDebugListener> listenerKey = Objects.requireNonNull(listenerHolder.getListenerKey());
        synchronized (flpDebugListeners) {
            FlpDebugListenerTransport oldTransport = flpDebugListeners.get(listenerKey);
            if (oldTransport != null) {
                getService().unregisterDebugListener(oldTransport, new IStatusCallback.Stub() {
                    @Override // com.google.android.gms.common.api.internal.IStatusCallback
                    public void onResult(Status status) {
                    }
                });
            }
            FlpDebugListenerTransport newTransport = new FlpDebugListenerTransport(listenerHolder);
            flpDebugListeners.put(listenerKey, newTransport);
            getService().registerDebugListener(newTransport, createStatusCallback(taskCompletionSource, null));
        }
    }

    /**
     * Unknown keys complete with false and no service call. Otherwise the transport is removed and
     * cleared, then unregistered, and success yields true.
     */
    public void unregisterDebugListener(
            ListenerHolder.ListenerKey<FusedLocationDebuggerClient.FlpDebugListener> listenerKey, TaskCompletionSource<Boolean> taskCompletionSource) throws RemoteException {
        synchronized (flpDebugListeners) {
            FlpDebugListenerTransport transport = flpDebugListeners.remove(listenerKey);
            if (transport == null) {
                taskCompletionSource.setResult(false);
                return;
            }
            transport.clear();
            getService().unregisterDebugListener(transport, createStatusCallback(taskCompletionSource, true));
        }
    }

    /**
     * TaskUtil completes the task with resultIfSuccess when the status is a success, or with an
     * ApiException otherwise. Example: stopMockMode passes true, so a success status makes the
     * Task<Boolean> resolve to true.
     */
    private static <T> IStatusCallback createStatusCallback(final TaskCompletionSource<T> taskCompletionSource, final T resultIfSuccess) {
        return new IStatusCallback.Stub() {
            @Override
            public void onResult(Status status) {
                TaskUtil.setResultOrApiException(status, resultIfSuccess, taskCompletionSource);
            }
        };
    }

    /**
     * Unlike createStatusCallback, the value comes from the service reply: the location it sent
     * becomes the result on success.
     */
    private static ILocationStatusCallback createLocationStatusCallback(final TaskCompletionSource<Location> taskCompletionSource) {
        return new ILocationStatusCallback.Stub() {
            @Override
            public void onResult(Status status, Location lastLocation) {
                TaskUtil.setResultOrApiException(status, lastLocation, taskCompletionSource);
            }
        };
    }

    /**
     * On success, the task receives the availability the service returned.
     */
    private static ILocationAvailabilityStatusCallback createLocationAvailabilityStatusCallback(
            final TaskCompletionSource<LocationAvailability> taskCompletionSource) {
        return new ILocationAvailabilityStatusCallback.Stub() {
            @Override
            public void onResult(Status status, LocationAvailability lastLocationAvailability) {
                TaskUtil.setResultOrApiException(status, lastLocationAvailability, taskCompletionSource);
            }
        };
    }

    /**
     * The returned boolean becomes the task value on success.
     */
    private static IBooleanStatusCallback createBooleanStatusCallback(final TaskCompletionSource<Boolean> taskCompletionSource) {
        return new IBooleanStatusCallback.Stub() {
            @Override
            public void onResult(Status status, boolean callbackResult) {
                TaskUtil.setResultOrApiException(status, callbackResult, taskCompletionSource);
            }
        };
    }

    /**
     * Uses only the status inside FusedLocationProviderResult; onRequestRemoved is left empty, so
     * removals reported through this callback reach nothing.
     */
    private static <T> IFusedLocationProviderCallback createFlpCallback(final TaskCompletionSource<T> taskCompletionSource, final T resultIfSuccess) {
        return new IFusedLocationProviderCallback.Stub() {
            @Override
            public void onFusedLocationProviderResult(FusedLocationProviderResult result) {
                TaskUtil.setResultOrApiException(result.getStatus(), resultIfSuccess, taskCompletionSource);
            }

            @Override
            public void onRequestRemoved() {
            }
        };
    }

    /**
     * Used for listener registrations on the older path. Success completes the task with null
     * through the two-argument TaskUtil overload, and a removal by the service is forwarded to the
     * transport's onRemoved.
     */
    private static IFusedLocationProviderCallback createFlpCallbackWithRemoval(
            final TaskCompletionSource<Void> taskCompletionSource, final ILocationListener listener) {
        return new IFusedLocationProviderCallback.Stub() {
            @Override
            public void onFusedLocationProviderResult(FusedLocationProviderResult result) {
                TaskUtil.setResultOrApiException(result.getStatus(), taskCompletionSource);
            }

            @Override
            public void onRequestRemoved() throws RemoteException {
                listener.onRemoved();
            }
        };
    }

    /**
     * The overload for callback transports, chosen at compile time because
     * LocationCallbackTransport is an ILocationCallback. It completes the task and forwards
     * removal the same way.
     */
    private static IFusedLocationProviderCallback createFlpCallbackWithRemoval(
            final TaskCompletionSource<Void> taskCompletionSource, final ILocationCallback callback) {
        return new IFusedLocationProviderCallback.Stub() {
            @Override
            public void onFusedLocationProviderResult(FusedLocationProviderResult result) {
                TaskUtil.setResultOrApiException(result.getStatus(), taskCompletionSource);
            }

            @Override
            public void onRequestRemoved() throws RemoteException {
                callback.onRemoved();
            }
        };
    }

    /**
     * Builds a LocationSettingsResponse from the settings result, while the result's own status
     * decides between that response and an ApiException.
     */
    private static ISettingsCallbacks createSettingsCallbacks(
            final TaskCompletionSource<LocationSettingsResponse> taskCompletionSource) {
        return new ISettingsCallbacks.Stub() {
            @Override
            public void onCheckLocationSettingsResult(LocationSettingsResult lastLocation) {
                TaskUtil.setResultOrApiException(
                        lastLocation.getStatus(),
                        new LocationSettingsResponse(lastLocation),
                        taskCompletionSource);
            }
        };
    }

    /**
     * Passes the raw settings result to the ResultHolder without checking its status.
     */
    private static ISettingsCallbacks createSettingsCallbacks(
            final BaseImplementation.ResultHolder<LocationSettingsResult> resultHolder) {
        return new ISettingsCallbacks.Stub() {
            @Override
            public void onCheckLocationSettingsResult(LocationSettingsResult lastLocation) {
                resultHolder.setResult(lastLocation);
            }
        };
    }

    /**
     * All three result methods complete the same task, so one instance serves one add or one
     * remove call. The status code is sanitized before it becomes a Status; the request ids and
     * the PendingIntent in the reply are not used.
     */
    private static IGeofencerCallbacks createGeofencerCallbacks(
            final TaskCompletionSource<Void> taskCompletionSource) {
        return new IGeofencerCallbacks.Stub() {
            @Override
            public void onAddGeofencesResult(int statusCode, String[] geofenceRequestIds) {
                TaskUtil.setResultOrApiException(new Status(GeofenceStatusCodes.sanitizeGeofenceStatusCode(statusCode)),
                        taskCompletionSource);
            }

            @Override
            public void onRemoveGeofencesByRequestIdsResult(int statusCode, String[] geofenceRequestIds) {
                TaskUtil.setResultOrApiException(new Status(GeofenceStatusCodes.sanitizeGeofenceStatusCode(statusCode)),
                        taskCompletionSource);
            }

            @Override
            public void onRemoveGeofencesByPendingIntentResult(int statusCode, PendingIntent pendingIntent) {
                TaskUtil.setResultOrApiException(new Status(GeofenceStatusCodes.sanitizeGeofenceStatusCode(statusCode)),
                        taskCompletionSource);
            }
        };
    }

    /**
     * The binder stub handed to the service for a LocationListener. It reads the holder from its
     * manager on every event, so a reset on the manager redirects later deliveries without a new
     * transport.
     */
    private static class LocationListenerTransport extends ILocationListener.Stub {

        private final ListenerManager<LocationListener> listenerManager;

        LocationListenerTransport(ListenerManager<LocationListener> unregisterCall) {
            listenerManager = unregisterCall;
        }

        /**
         * Returns itself so the registration path can keep using this same object as newTransport.
         */
        LocationListenerTransport reset(ListenerHolder<LocationListener> newListenerHolder) {
            listenerManager.reset(newListenerHolder);
            return this;
        }

        /**
         * Clears whatever holder the manager currently returns, not necessarily the one this
         * transport was created with.
         */
        void clear() {
            listenerManager.getListenerHolder().clear();
        }

        /**
         * Delivery goes through the holder's notifyListener rather than calling the listener
         * directly.
         */
        @Override
        public void onLocationChanged(final Location location) {
            listenerManager.getListenerHolder().notifyListener(new ListenerHolder.Notifier<LocationListener>() {
                @Override
                public void notifyListener(LocationListener listener) {
                    listener.onLocationChanged(location);
                }

                @Override
                public void onNotifyListenerFailed() {
                }
            });
        }

        /**
         * The service has dropped this request. onRemoteUnregister is run through the holder, so
         * it takes the same delivery path as location events; the listener argument itself is not
         * used.
         */
        @Override
        public void onRemoved() {
            listenerManager.getListenerHolder().notifyListener(new ListenerHolder.Notifier<LocationListener>() {
                @Override
                public void notifyListener(LocationListener listener) {
                    listenerManager.onRemoteUnregister();
                }

                @Override
                public void onNotifyListenerFailed() {
                }
            });
        }
    }


    /**
     * The LocationCallback counterpart of LocationListenerTransport. It forwards results,
     * availability changes and removal through the holder its manager currently returns.
     */
    private static class LocationCallbackTransport extends ILocationCallback.Stub {

        private final ListenerManager<LocationCallback> listenerManager;

        LocationCallbackTransport(ListenerManager<LocationCallback> unregisterCall) {
            listenerManager = unregisterCall;
        }

        LocationCallbackTransport reset(ListenerHolder<LocationCallback> newListenerHolder) {
            listenerManager.reset(newListenerHolder);
            return this;
        }

        void clear() {
            listenerManager.getListenerHolder().clear();
        }

        @Override
        public void onLocationResult(final LocationResult result) throws RemoteException {
            listenerManager.getListenerHolder().notifyListener(new ListenerHolder.Notifier<LocationCallback>() {
                @Override
                public void notifyListener(LocationCallback listener) {
                    listener.onLocationResult(result);
                }

                @Override
                public void onNotifyListenerFailed() {
                }
            });
        }

        /**
         * Availability updates are sent through the same holder as location results, so both reach
         * the same LocationCallback.
         */
        @Override
        public void onLocationAvailability(final LocationAvailability locationAvailability) throws RemoteException {
            listenerManager.getListenerHolder().notifyListener(new ListenerHolder.Notifier<LocationCallback>() {
                @Override
                public void notifyListener(LocationCallback listener) {
                    listener.onLocationAvailability(locationAvailability);
                }

                @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
                public void onNotifyListenerFailed() {
                }
            });
        }

        /**
         * Like LocationListenerTransport.onRemoved: the service-side removal ends in
         * onRemoteUnregister. In getCurrentLocation's fallback, that completes the task with null.
         */
        @Override
        public void onRemoved() {
            listenerManager.getListenerHolder().notifyListener(new ListenerHolder.Notifier<LocationCallback>() {
                @Override
                public void notifyListener(LocationCallback listener) {
                    listenerManager.onRemoteUnregister();
                }

                @Override
                public void onNotifyListenerFailed() {
                }
            });
        }
    }

    /**
     * Links a transport to its caller-side state. getListenerHolder is read on every delivery and
     * by clear. reset is called when an older service re-registers an existing key.
     * onRemoteUnregister is called when the service removes the request.
     */
    public interface ListenerManager<ListenerT> {

        ListenerHolder<ListenerT> getListenerHolder();

        void reset(ListenerHolder<ListenerT> listenerHolder);

        void onRemoteUnregister();
    }

    /**
     * Binder stub for debug events. Its holder never changes after construction; clear and onEvent
     * still read it under the instance lock.
     */
    private static class FlpDebugListenerTransport extends IFlpDebugListener.Stub {
        private final ListenerHolder<FusedLocationDebuggerClient.FlpDebugListener> listenerHolder;

        FlpDebugListenerTransport(ListenerHolder<FusedLocationDebuggerClient.FlpDebugListener> listenerHolder) {
            this.listenerHolder = listenerHolder;
        }

        synchronized void clear() {
            listenerHolder.clear();
        }

        /**
         * The event arrives as serialized bytes and is parsed with the generated extension
         * registry inside the notifier. If parsing fails, the error is logged and the listener is
         * not called for that event.
         */
        @Override // com.google.android.gms.location.IFlpDebugListener
        public void onEvent(final byte[] debugEvent) {
            ListenerHolder<FusedLocationDebuggerClient.FlpDebugListener> listenerHolder;
            synchronized (this) {
                listenerHolder = this.listenerHolder;
            }
            listenerHolder.notifyListener(new ListenerHolder.Notifier<FusedLocationDebuggerClient.FlpDebugListener>() {
                @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
                public void notifyListener(FusedLocationDebuggerClient.FlpDebugListener listener) {
                    try {
                        listener.onEvent(FlpDebugEvent.parseFrom(debugEvent, GeneratedExtensionRegistryLoader.getGeneratedRegistry()));
                    } catch (InvalidProtocolBufferException e) {
                        Log.e(LocationClientImpl.TAG, "Could not parse FlpDebugEvent from bytes", e);
                    }
                }

                @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
                public void onNotifyListenerFailed() {
                }
            });
        }
    }

    /**
     * Binder stub for orientation updates whose holder can be replaced. reset and clear are
     * synchronized, and each event reads the holder under the same lock before notifying.
     */
    private static class DeviceOrientationListenerTransport extends IDeviceOrientationListener.Stub {
        private ListenerHolder<DeviceOrientationListener> listenerHolder;

        DeviceOrientationListenerTransport(ListenerHolder<DeviceOrientationListener> listenerHolder) {
            this.listenerHolder = listenerHolder;
        }

        synchronized void reset(ListenerHolder<DeviceOrientationListener> listenerHolder) {
            // The check is by reference: re-registering with the same holder object keeps it; any
            // other holder causes the old one to be cleared before the swap.
            if (this.listenerHolder != listenerHolder) {
                this.listenerHolder.clear();
                this.listenerHolder = listenerHolder;
            }
        }

        synchronized void clear() {
            this.listenerHolder.clear();
        }

        @Override // com.google.android.gms.location.IDeviceOrientationListener
        public void onDeviceOrientationChanged(final DeviceOrientation deviceOrientation) {
            // The holder is read under the lock but notified outside it, so a concurrent reset
            // cannot change the holder mid-read, and the listener callback never runs while the
            // lock is held.
            ListenerHolder<DeviceOrientationListener> listenerHolder;
            synchronized (this) {
                listenerHolder = this.listenerHolder;
            }
            listenerHolder.notifyListener(new ListenerHolder.Notifier<DeviceOrientationListener>() {
                @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
                public void notifyListener(DeviceOrientationListener listener) {
                    listener.onDeviceOrientationChanged(deviceOrientation);
                }

                @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
                public void onNotifyListenerFailed() {
                }
            });
        }
    }
}
