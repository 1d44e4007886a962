/*
 * Supplies the CameraPositionManager binding from eight inputs: a LatLng supplier, camera storage,
 * a Clearcut controller, a MapStartupTracker, the vector maps parameters proto, legal information,
 * a UserEvent3Reporter and a scheduled executor. get resolves five providers at once and defers
 * the startup tracker through a Lazy. It passes the parameters proto provider itself, so
 * MapFactoryModule.provideCameraPositionManager controls when, and how often, that proto is read.
 * The module method's result is checked for null before it is returned.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.MapCameraStorage;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.MapStartupTracker;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapFactoryModule_ProvideCameraPositionManagerFactory implements Factory<CameraPositionManager> {
    /**
     * Provides a Guava Supplier rather than a LatLng, so the position is read only when the
     * supplier is asked, not when this factory resolves it.
     */
    private final Provider<Supplier<LatLng>> latLngSupplierProvider;
    private final Provider<MapCameraStorage> cameraStorageProvider;
    private final Provider<ClearcutController> clearcutControllerProvider;
    private final Provider<MapStartupTracker> mapStartupTrackerProvider;
    /**
     * The only provider passed on without a get call or Lazy wrapping; it reaches the module as a
     * javax.inject.Provider.
     */
    private final Provider<VectorMapsParametersProto> vectorMapsParametersProvider;
    private final Provider<LegalInformation> legalInformationProvider;
    private final Provider<UserEvent3Reporter> userEvent3ReporterProvider;
    private final Provider<ListeningScheduledExecutorService> executorProvider;

    @Override
    public CameraPositionManager get() {
        // Three resolution styles are mixed here. Most inputs use plain get. The startup tracker
        // uses DoubleCheck.lazy, so it is created at most once and only on first use. The
        // parameters proto uses the raw provider, so each read by the module goes back to that
        // provider.
        return provideCameraPositionManager(this.latLngSupplierProvider.get(), this.cameraStorageProvider.get(), this.clearcutControllerProvider.get(), DoubleCheck.lazy(this.mapStartupTrackerProvider), this.vectorMapsParametersProvider, this.legalInformationProvider.get(), this.userEvent3ReporterProvider.get(), this.executorProvider.get());
    }

    public static MapFactoryModule_ProvideCameraPositionManagerFactory create(Provider<Supplier<LatLng>> latLngSupplier, Provider<MapCameraStorage> cameraStorage, Provider<ClearcutController> clearcutController, Provider<MapStartupTracker> mapStartupTracker, Provider<VectorMapsParametersProto> vectorMapsParameters, Provider<LegalInformation> legalInformation, Provider<UserEvent3Reporter> userEvent3Reporter, Provider<ListeningScheduledExecutorService> executor) {
        return new MapFactoryModule_ProvideCameraPositionManagerFactory(
                latLngSupplier,
        cameraStorage,
        clearcutController,
        mapStartupTracker,
        vectorMapsParameters,
        legalInformation,
        userEvent3Reporter,
        executor);
    }

    /**
     * Declares the proto parameter as javax.inject.Provider, which the stored provider field
     * satisfies directly, so callers may pass any javax provider here.
     */
    public static CameraPositionManager provideCameraPositionManager(
            Supplier<LatLng> latLngSupplier,
    MapCameraStorage cameraStorage,
    ClearcutController clearcutController,
    Lazy<MapStartupTracker> mapStartupTracker,
    javax.inject.Provider<VectorMapsParametersProto> vectorMapsParameters,
    LegalInformation legalInformation,
    UserEvent3Reporter userEvent3Reporter,
    ListeningScheduledExecutorService executor) {
        // Fails with NullPointerException when the module returns null.
        return Preconditions.checkNotNullFromProvides(MapFactoryModule.provideCameraPositionManager(
                latLngSupplier,
        cameraStorage,
        clearcutController,
        mapStartupTracker,
        vectorMapsParameters,
        legalInformation,
        userEvent3Reporter,
        executor));
    }

    /**
     * Parameter order must match create and get, which pass all eight providers positionally.
     */
    private MapFactoryModule_ProvideCameraPositionManagerFactory(Provider<Supplier<LatLng>> latLngSupplierProvider, Provider<MapCameraStorage> cameraStorageProvider, Provider<ClearcutController> clearcutControllerProvider, Provider<MapStartupTracker> mapStartupTrackerProvider, Provider<VectorMapsParametersProto> vectorMapsParametersProvider, Provider<LegalInformation> legalInformationProvider, Provider<UserEvent3Reporter> userEvent3ReporterProvider, Provider<ListeningScheduledExecutorService> executorProvider) {
        this.latLngSupplierProvider = latLngSupplierProvider;
        this.cameraStorageProvider = cameraStorageProvider;
        this.clearcutControllerProvider = clearcutControllerProvider;
        this.mapStartupTrackerProvider = mapStartupTrackerProvider;
        this.vectorMapsParametersProvider = vectorMapsParametersProvider;
        this.legalInformationProvider = legalInformationProvider;
        this.userEvent3ReporterProvider = userEvent3ReporterProvider;
        this.executorProvider = executorProvider;
    }
}
