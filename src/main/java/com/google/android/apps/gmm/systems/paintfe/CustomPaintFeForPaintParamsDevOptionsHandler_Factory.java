/*
 * Builds CustomPaintFeForPaintParamsDevOptionsHandler instances from seven Providers that are
 * handed to create and kept in fields. Each get call adapts those Providers to the handler
 * constructor's parameter types and passes them to newInstance. The RPC client builder,
 * client-properties provider and locale provider are wrapped with DoubleCheck.lazy, so each is
 * resolved at most once per handler and only when first used. The paint-response and vector-maps
 * Providers are passed through untouched, so the handler re-reads them on every use. Settings and
 * the executor are resolved at once.
 */
package com.google.android.apps.gmm.systems.paintfe;

import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClient;
import com.google.android.apps.gmm.systems.paintfe.api.PaintfeClientPropertiesProvider;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.libraries.geo.common.locale.LocaleProvider;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/**
 * A {@link Factory} for generating
 * {@link CustomPaintFeForPaintParamsDevOptionsHandler}.
 */
public final class CustomPaintFeForPaintParamsDevOptionsHandler_Factory implements Factory<CustomPaintFeForPaintParamsDevOptionsHandler> {
  /**
   * Source of the RPC client builder; the handler only pulls a builder from it when it actually
   * sends a paint request.
   */
  private final Provider<PaintParametersRpcClient.Builder> paintParametersRpcClientBuilderProvider;

  private final Provider<PaintfeClientPropertiesProvider> paintPropertiesProvider;

  /**
   * Passed to the handler as a Provider rather than a value, so each request sees the paint
   * response current at that moment.
   */
  private final Provider<PaintParameterResponse> paintParametersProvider;

  /**
   * Also passed as a Provider; the handler falls back to it only when the client params hold no
   * VECTOR_MAPS group.
   */
  private final Provider<VectorMapsParametersProto> vectorMapsParametersProvider;

  /**
   * Unlike most of the other dependencies, resolved eagerly inside get, before the handler exists.
   */
  private final Provider<GmmSettings> gmmSettingsProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<Executor> backgroundExecutorProvider;

  /**
   * Private, so instances come only through create.
   */
  private CustomPaintFeForPaintParamsDevOptionsHandler_Factory(
      Provider<PaintParametersRpcClient.Builder> paintParametersRpcClientBuilderProvider,
      Provider<PaintfeClientPropertiesProvider> paintPropertiesProvider,
      Provider<PaintParameterResponse> paintParametersProvider,
      Provider<VectorMapsParametersProto> vectorMapsParametersProvider,
      Provider<GmmSettings> gmmSettingsProvider, Provider<LocaleProvider> localeProvider,
      Provider<Executor> backgroundExecutorProvider) {
    this.paintParametersRpcClientBuilderProvider = paintParametersRpcClientBuilderProvider;
    this.paintPropertiesProvider = paintPropertiesProvider;
    this.paintParametersProvider = paintParametersProvider;
    this.vectorMapsParametersProvider = vectorMapsParametersProvider;
    this.gmmSettingsProvider = gmmSettingsProvider;
    this.localeProvider = localeProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public CustomPaintFeForPaintParamsDevOptionsHandler get() {
    // Fresh Lazy wrappers are made on every call, so a value cached by one handler's Lazy is never
    // shared with another handler.
    return newInstance(DoubleCheck.lazy(paintParametersRpcClientBuilderProvider),
        DoubleCheck.lazy(paintPropertiesProvider), paintParametersProvider,
        vectorMapsParametersProvider, gmmSettingsProvider.get(), DoubleCheck.lazy(localeProvider),
        backgroundExecutorProvider.get());
  }

  public static CustomPaintFeForPaintParamsDevOptionsHandler_Factory create(
      Provider<PaintParametersRpcClient.Builder> paintParametersRpcClientBuilderProvider,
      Provider<PaintfeClientPropertiesProvider> paintPropertiesProvider,
      Provider<PaintParameterResponse> paintParametersProvider,
      Provider<VectorMapsParametersProto> vectorMapsParametersProvider,
      Provider<GmmSettings> gmmSettingsProvider, Provider<LocaleProvider> localeProvider,
      Provider<Executor> backgroundExecutorProvider) {
    return new CustomPaintFeForPaintParamsDevOptionsHandler_Factory(paintParametersRpcClientBuilderProvider, paintPropertiesProvider, paintParametersProvider, vectorMapsParametersProvider, gmmSettingsProvider, localeProvider, backgroundExecutorProvider);
  }

  /**
   * Takes already-adapted dependencies, so callers holding Lazy and Provider values can build a
   * handler without going through the factory.
   */
  public static CustomPaintFeForPaintParamsDevOptionsHandler newInstance(
      Lazy<PaintParametersRpcClient.Builder> paintParametersRpcClientBuilder,
      Lazy<PaintfeClientPropertiesProvider> paintPropertiesProvider,
      javax.inject.Provider<PaintParameterResponse> paintParametersProvider,
      javax.inject.Provider<VectorMapsParametersProto> vectorMapsParametersProvider,
      GmmSettings gmmSettings, Lazy<LocaleProvider> localeProvider,
      Executor backgroundExecutor) {
    return new CustomPaintFeForPaintParamsDevOptionsHandler(paintParametersRpcClientBuilder, paintPropertiesProvider, paintParametersProvider, vectorMapsParametersProvider, gmmSettings, localeProvider, backgroundExecutor);
  }
}
