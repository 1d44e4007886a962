/*
 * Declares eight optional bindings, so that code can inject an Optional of each parameter proto or
 * lite observable state. Each Optional is present only when some other module binds that type, and
 * absent otherwise, without the graph failing to build.
 */
package com.google.android.apps.gmm.systems.clientparam.api;

import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.gmm.clientparameters.OfflineMapsParametersProto;
import com.google.maps.gmm.clientparameters.PlatformParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.maps.gmm.clientparameters.TerraParameters;
import com.google.wireless.googlenav.proto.LoggingParametersProto;

import dagger.BindsOptionalOf;

/** This Dagger Module declares optional bindings for client parameters. */
@dagger.Module
interface ClientParametersOptionalModule {

  @BindsOptionalOf
  EnableFeatureParametersProto optionalEnableFeatureParameters();

  @BindsOptionalOf
  LoggingParametersProto optionalLoggingParameters();

  @BindsOptionalOf
  OfflineMapsParametersProto optionalOfflineMapsParameters();

  @BindsOptionalOf
  SystemHealthParameters optionalSystemHealthParameters();

  @BindsOptionalOf
  TerraParameters optionalTerraParameters();

  @BindsOptionalOf
  PlatformParameters optionalPlatformParameters();

  /**
   * ClientParametersLiteObservableStateModule includes this module and binds this type, so this
   * Optional is present wherever that module is installed.
   */
  @BindsOptionalOf
  ClientParametersLiteObservableState<ClientParametersLite> optionalClientParametersObservableState();

  @BindsOptionalOf
  ClientParametersLiteObservableState<LoggingParametersProto> optionalLoggingParametersObservableState();

}
