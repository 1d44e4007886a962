/*
 * Dagger factory that builds ClientPropertiesControllerImpl from fifteen providers, one per
 * constructor argument. create stores the providers, get resolves them and hands the results to
 * newInstance, which calls the constructor with the arguments in the same order. Most dependencies
 * are resolved at once on every get, but the trigger experiment parameters and the server reset
 * signal controller are passed on as unresolved providers, and the clearcut controller is wrapped
 * in a Lazy, so those three are obtained only when the controller asks for them. The factory
 * caches nothing, so each get returns a new controller.
 */
package com.google.android.apps.gmm.systems.network.clientproperties;

import android.content.Context;

import com.google.android.apps.gmm.shared.devicestate.DeviceStatus;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.systems.automotivecontext.ApiAutomotiveContextSupplier;
import com.google.android.apps.gmm.systems.network.serverresetsignal.ServerResetSignalController;
import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.ServerRecoveryServerTokenManager;
import com.google.android.apps.gmm.systems.network.triggeredexperiment.TriggeredExperimentIdManager;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackAccess;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.common.base.Optional;
import com.google.maps.gmm.TriggerExperimentIdParameters;
import com.google.wireless.googlenav.proto.ReleaseLevel;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Factory, whose get is what a Dagger component calls when it needs a
 * ClientPropertiesControllerImpl.
 */
public final class ClientPropertiesControllerImpl_Factory implements Factory<ClientPropertiesControllerImpl> {
   private final Provider<GmmSettings> settingsProvider;
   private final Provider<LegalInformation> legalInformationProvider;
   private final Provider<Context> applicationContextProvider;
   private final Provider<GmmClientIdentification> gmmClientIdentificationProvider;
   private final Provider<ReleaseLevel> releaseLevelProvider;
   private final Provider<DeviceStatus> deviceStatusProvider;
   private final Provider<String> applicationNameProvider;
   /**
    * Handed to the controller without calling get, so the parameters are obtained only when, and
    * as often as, the controller calls get on this provider.
    */
   private final Provider<TriggerExperimentIdParameters> triggerExperimentIdParametersProvider;
   private final Provider<TriggeredExperimentIdManager> triggeredExperimentIdManagerProvider;
   private final Provider<Optional<ServerRecoveryServerTokenManager>> serverRecoveryServerTokenManagerProvider;
   private final Provider<ApiAutomotiveContextSupplier> automotiveContextProvider;
   private final Provider<ServerVersionMetadataController> serverVersionMetadataControllerProvider;
   /**
    * Also passed unresolved, which defers creating the ServerResetSignalController until the
    * controller first calls get on it.
    */
   private final Provider<ServerResetSignalController> serverResetSignalControllerProvider;
   /**
    * Wrapped by DoubleCheck.lazy in get, so the BasicClearcutController is created on the first
    * Lazy.get and the same instance is returned by every later call on that Lazy.
    */
   private final Provider<BasicClearcutController> clearcutControllerProvider;
   private final Provider<ZwiebackAccess> zwiebackAccessProvider;

   /**
    * Private, so instances come only from create; the constructor stores the providers and
    * resolves none of them.
    */
   private ClientPropertiesControllerImpl_Factory(
      Provider<GmmSettings> settingsProvider,
      Provider<LegalInformation> legalInformationProvider,
      Provider<Context> applicationContextProvider,
      Provider<GmmClientIdentification> gmmClientIdentificationProvider,
      Provider<ReleaseLevel> releaseLevelProvider,
      Provider<DeviceStatus> deviceStatusProvider,
      Provider<String> applicationNameProvider,
      Provider<TriggerExperimentIdParameters> triggerExperimentIdParametersProvider,
      Provider<TriggeredExperimentIdManager> triggeredExperimentIdManagerProvider,
      Provider<Optional<ServerRecoveryServerTokenManager>> serverRecoveryServerTokenManagerProvider,
      Provider<ApiAutomotiveContextSupplier> automotiveContextProvider,
      Provider<ServerVersionMetadataController> serverVersionMetadataControllerProvider,
      Provider<ServerResetSignalController> serverResetSignalControllerProvider,
      Provider<BasicClearcutController> clearcutControllerProvider,
      Provider<ZwiebackAccess> zwiebackAccessProvider
   ) {
      this.settingsProvider = settingsProvider;
      this.legalInformationProvider = legalInformationProvider;
      this.applicationContextProvider = applicationContextProvider;
      this.gmmClientIdentificationProvider = gmmClientIdentificationProvider;
      this.releaseLevelProvider = releaseLevelProvider;
      this.deviceStatusProvider = deviceStatusProvider;
      this.applicationNameProvider = applicationNameProvider;
      this.triggerExperimentIdParametersProvider = triggerExperimentIdParametersProvider;
      this.triggeredExperimentIdManagerProvider = triggeredExperimentIdManagerProvider;
      this.serverRecoveryServerTokenManagerProvider = serverRecoveryServerTokenManagerProvider;
      this.automotiveContextProvider = automotiveContextProvider;
      this.serverVersionMetadataControllerProvider = serverVersionMetadataControllerProvider;
      this.serverResetSignalControllerProvider = serverResetSignalControllerProvider;
      this.clearcutControllerProvider = clearcutControllerProvider;
      this.zwiebackAccessProvider = zwiebackAccessProvider;
   }

   /**
    * Resolves twelve of the fifteen providers on each call and builds a fresh controller every
    * time.
    */
   @Override
   public ClientPropertiesControllerImpl get() {
      // Arguments are positional; since every parameter type of newInstance differs, a misplaced
      // argument fails to compile instead of silently swapping values.
      return newInstance(
         this.settingsProvider.get(),
         this.legalInformationProvider.get(),
         this.applicationContextProvider.get(),
         this.gmmClientIdentificationProvider.get(),
         this.releaseLevelProvider.get(),
         this.deviceStatusProvider.get(),
         this.applicationNameProvider.get(),
         this.triggerExperimentIdParametersProvider,
         this.triggeredExperimentIdManagerProvider.get(),
         this.serverRecoveryServerTokenManagerProvider.get(),
         this.automotiveContextProvider.get(),
         this.serverVersionMetadataControllerProvider.get(),
         this.serverResetSignalControllerProvider,
         DoubleCheck.lazy(this.clearcutControllerProvider),
         this.zwiebackAccessProvider.get()
      );
   }

   /**
    * Static entry point for building the factory; it only wraps the providers, so no dependency is
    * created until get runs.
    */
   public static ClientPropertiesControllerImpl_Factory create(
      Provider<GmmSettings> settingsProvider,
      Provider<LegalInformation> legalInformationProvider,
      Provider<Context> applicationContextProvider,
      Provider<GmmClientIdentification> gmmClientIdentificationProvider,
      Provider<ReleaseLevel> releaseLevelProvider,
      Provider<DeviceStatus> deviceStatusProvider,
      Provider<String> applicationNameProvider,
      Provider<TriggerExperimentIdParameters> triggerExperimentIdParametersProvider,
      Provider<TriggeredExperimentIdManager> triggeredExperimentIdManagerProvider,
      Provider<Optional<ServerRecoveryServerTokenManager>> serverRecoveryServerTokenManagerProvider,
      Provider<ApiAutomotiveContextSupplier> automotiveContextProvider,
      Provider<ServerVersionMetadataController> serverVersionMetadataControllerProvider,
      Provider<ServerResetSignalController> serverResetSignalControllerProvider,
      Provider<BasicClearcutController> clearcutControllerProvider,
      Provider<ZwiebackAccess> zwiebackAccessProvider
   ) {
      return new ClientPropertiesControllerImpl_Factory(
         settingsProvider,
         legalInformationProvider,
         applicationContextProvider,
         gmmClientIdentificationProvider,
         releaseLevelProvider,
         deviceStatusProvider,
         applicationNameProvider,
         triggerExperimentIdParametersProvider,
         triggeredExperimentIdManagerProvider,
         serverRecoveryServerTokenManagerProvider,
         automotiveContextProvider,
         serverVersionMetadataControllerProvider,
         serverResetSignalControllerProvider,
         clearcutControllerProvider,
         zwiebackAccessProvider
      );
   }

   /**
    * Builds the controller from plain values with no factory instance. dagger.internal.Provider
    * objects are accepted here as javax.inject.Provider, which the language allows only because
    * the former is a subtype of the latter.
    */
   public static ClientPropertiesControllerImpl newInstance(
      GmmSettings settings,
      LegalInformation legalInformation,
      Context applicationContext,
      GmmClientIdentification gmmClientIdentification,
      ReleaseLevel releaseLevel,
      DeviceStatus deviceStatus,
      String applicationName,
      javax.inject.Provider<TriggerExperimentIdParameters> triggerExperimentIdParameters,
      TriggeredExperimentIdManager triggeredExperimentIdManager,
      Optional<ServerRecoveryServerTokenManager> serverRecoveryServerTokenManager,
      ApiAutomotiveContextSupplier automotiveContext,
      ServerVersionMetadataController serverVersionMetadataController,
      javax.inject.Provider<ServerResetSignalController> serverResetSignalController,
      Lazy<BasicClearcutController> clearcutController,
      ZwiebackAccess zwiebackAccess
   ) {
      // The only constructor call in this factory; its argument order mirrors the parameter order
      // of newInstance, which in turn matches get and create.
      return new ClientPropertiesControllerImpl(
         settings,
         legalInformation,
         applicationContext,
         gmmClientIdentification,
         releaseLevel,
         deviceStatus,
         applicationName,
         triggerExperimentIdParameters,
         triggeredExperimentIdManager,
         serverRecoveryServerTokenManager,
         automotiveContext,
         serverVersionMetadataController,
         serverResetSignalController,
         clearcutController,
         zwiebackAccess
      );
   }
}
