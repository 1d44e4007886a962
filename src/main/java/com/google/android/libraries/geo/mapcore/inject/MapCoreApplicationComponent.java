/*
 * Declares the application-wide map core component as a Dagger singleton component that is
 * assembled from the listed modules plus two nested ones, and exposes the members of
 * MapCoreApplicationEnvironment. ClearcutComponentsModule lets the single ClearcutController
 * passed to the builder satisfy requests for CronetClearcutLogger and BasicClearcutController.
 * SharedMapComponentModule makes one SharedMapComponent from the component itself and several
 * store services, and binds two interfaces to their implementations. The Builder takes runtime
 * values such as the application context, clocks, settings and optional listeners, which become
 * injectable exactly as given.
 */
package com.google.android.libraries.geo.mapcore.inject;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.shared.devicestate.NetworkInfoBasedDeviceNetworkStateModule;
import com.google.android.apps.gmm.shared.legal.inject.LegalInformationModule;
import com.google.android.apps.gmm.shared.net.v2.grpc.GrpcStubModule;
import com.google.android.apps.gmm.shared.net.v2.impl.GmmNetworkModule;
import com.google.android.apps.gmm.systems.automotivecontext.AutomotiveContextOptionalModule;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule;
import com.google.android.apps.gmm.systems.glide.ResourceManagerAppModule;
import com.google.android.apps.gmm.systems.network.appcheck.AppCheckResultProvider;
import com.google.android.apps.gmm.systems.paintfe.PaintModule;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.version.VersionModule;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.CronetClearcutLogger;
import com.google.android.gms.common.inject.GoogleApiAvailabilityDaggerModule;
import com.google.android.libraries.clock.ListenableClock;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.gservices.GservicesModule;
import com.google.android.libraries.geo.common.inject.ApplicationName;
import com.google.android.libraries.geo.mapcore.api.components.SharedMapComponent;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProviderImpl;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreApplicationEnvironment;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStoreImpl;
import com.google.android.libraries.geo.mapcore.internal.inject.SharedMapComponentImpl;
import com.google.android.libraries.geo.mapcore.internal.store.LegalCountryProvider;
import com.google.android.libraries.geo.mapcore.internal.store.StoreAppModule;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapStartupScheduler;
import com.google.android.libraries.processinit.ProcessInitializerDaggerModule;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.logging.maps.mobile.AutomotiveContext;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Provides;

import javax.inject.Singleton;

@Singleton
@Component(
    modules = {
      AutomotiveContextOptionalModule.class,
      ResourceManagerAppModule.class,
      ExecutorsModule.class,
      GmmNetworkModule.class,
      GoogleApiAvailabilityDaggerModule.class,
      GrpcStubModule.class,
      GservicesModule.class,
      LegalInformationModule.class,
      MapCoreApplicationComponent.ClearcutComponentsModule.class,
      MapCoreApplicationComponent.SharedMapComponentModule.class,
      MapCoreClientParametersModule.class,
      MapCoreModule.class,
      MapCoreRpcModule.class,
      NetworkInfoBasedDeviceNetworkStateModule.class,
      ProcessInitializerDaggerModule.class,
      com.google.android.libraries.geo.mapcore.internal.store.resource.ResourceManagerAppModule
          .class,
      StoreAppModule.class,
      VersionModule.class,
      PaintModule.class,
    })
public interface MapCoreApplicationComponent extends MapCoreApplicationEnvironment {
  @dagger.Module
  abstract class ClearcutComponentsModule {
    private ClearcutComponentsModule() {}

    /**
     * A request for CronetClearcutLogger resolves to the same ClearcutController given to
     * clearcutController(); no second object is made.
     */
    @Binds
    abstract CronetClearcutLogger bindCronetClearcutLogger(
        ClearcutController cronetClearcutLogger);

    /**
     * Same aliasing for BasicClearcutController, so both logger types share one controller
     * instance.
     */
    @Binds
    abstract BasicClearcutController bindBasicClearcutController(
        ClearcutController basicClearcutController);
  }

  /** Provides {@link SharedMapComponent} */
  @dagger.Module
  public interface SharedMapComponentModule {
    @Provides
    @Singleton
    public static SharedMapComponent getSharedMapComponent(
        MapCoreApplicationComponent component,
        ResourceManager resourceManager,
        LegalCountryProvider legalCountryProvider,
        DiskCacheProvider diskCacheProvider,
        MapStartupScheduler mapStartupScheduler,
        TileTypeSettingProvider tileTypeSettingProvider,
        PaintParamsResponseStore paintParamsResponseStore) {
      // Arguments are passed straight through in declaration order, with the enclosing component
      // first.
      return new SharedMapComponentImpl(
          component,
          resourceManager,
          legalCountryProvider,
          diskCacheProvider,
          mapStartupScheduler,
          tileTypeSettingProvider,
          paintParamsResponseStore);
    }

    /**
     * Requests for TileTypeSettingProvider get TileTypeSettingProviderImpl, which Dagger must be
     * able to obtain from its own binding.
     */
    @Binds
    public abstract TileTypeSettingProvider provideTileTypeSettingProvider(
        TileTypeSettingProviderImpl component);

    /**
     * Requests for PaintParamsResponseStore are likewise served by PaintParamsResponseStoreImpl.
     */
    @Binds
    public abstract PaintParamsResponseStore bindPaintParamsResponseStore(
        PaintParamsResponseStoreImpl paintParamsResponseStore);
  }

  @Component.Builder
  interface Builder {
    /**
     * Lets the caller hand in its own module instance instead of one Dagger creates.
     */
    Builder mapCoreModule(MapCoreModule mapCoreModule);

    Builder mapCoreRpcModule(MapCoreRpcModule mapCoreRpcModule);

    @BindsInstance
    Builder applicationContext(@ApplicationContext Context applicationContext);

    @BindsInstance
    Builder applicationName(@ApplicationName String applicationName);

    @BindsInstance
    Builder animationClock(AnimationClock animationClock);

    @BindsInstance
    Builder listenableClock(ListenableClock listenableClock);

    @BindsInstance
    Builder clearcutController(ClearcutController clearcutController);

    /**
     * Pass Optional.absent() when there is no listener; the Optional itself must not be null.
     */
    @BindsInstance
    Builder mapCoreEventListener(Optional<MapCoreEventListener> mapCoreEventListener);

    /**
     * Same rule: absence is expressed as an empty Optional, not null.
     */
    @BindsInstance
    Builder appCheckResultProvider(Optional<AppCheckResultProvider> appCheckResultProvider);

    @BindsInstance
    Builder gmmSettings(GmmSettings s);

    /**
     * Binding the Supplier rather than its value leaves the timing of each read to the code that
     * calls get().
     */
    @BindsInstance
    Builder automotiveContextCarSupplier(
        Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplier);

    MapCoreApplicationComponent build();
  }
}
