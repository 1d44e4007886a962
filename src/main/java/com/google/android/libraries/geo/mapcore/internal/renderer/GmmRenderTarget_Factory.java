/*
 * Dagger factory that builds a GmmRenderTarget from twelve injected providers. create only stores
 * the providers. Each get call resolves ten of them at once and passes them, with two Lazy
 * wrappers, to newInstance. newInstance calls the GmmRenderTarget constructor with the same
 * argument order. The vector-maps parameters proto and the system-health parameters are not
 * fetched at construction; the target gets Lazy handles that call those providers on first use.
 */
package com.google.android.libraries.geo.mapcore.internal.renderer;

import android.content.Context;

import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper;
import com.google.android.libraries.geo.mapcore.renderer.GlRenderer;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class GmmRenderTarget_Factory implements Factory<GmmRenderTarget> {
  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AnimationClock> animationClockProvider;

  private final Provider<GlRenderer> rendererProvider;

  private final Provider<ZoomTableManager> zoomTableManagerProvider;

  private final Provider<FpsProfiler> fpsProfilerProvider;

  private final Provider<Executor> uiExecutorProvider;

  private final Provider<GmmEventBus> eventBusProvider;

  private final Provider<ClearcutController> clearcutControllerProvider;

  /**
   * get never calls this provider directly; it wraps it in DoubleCheck.lazy, so the proto is
   * fetched only when the render target first asks for it.
   */
  private final Provider<VectorMapsParametersProto> vectorMapsParametersProtoSupplierProvider;

  /**
   * Wrapped lazily in get the same way as the proto provider above, so the target receives a
   * deferred SystemHealthParameters.
   */
  private final Provider<SystemHealthParameters> systemHealthParametersProvider;

  private final Provider<EGLWrapper> eglWrapperProvider;

  /**
   * Private, so instances come only from create; the fields are final and never reassigned, so one
   * factory can serve any number of get calls.
   */
  private GmmRenderTarget_Factory(Provider<Context> contextProvider,
      Provider<Clock> clockProvider, Provider<AnimationClock> animationClockProvider,
      Provider<GlRenderer> rendererProvider, Provider<ZoomTableManager> zoomTableManagerProvider,
      Provider<FpsProfiler> fpsProfilerProvider, Provider<Executor> uiExecutorProvider,
      Provider<GmmEventBus> eventBusProvider, Provider<ClearcutController> clearcutControllerProvider,
      Provider<VectorMapsParametersProto> vectorMapsParametersProtoSupplierProvider,
      Provider<SystemHealthParameters> systemHealthParametersProvider,
      Provider<EGLWrapper> eglWrapperProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.animationClockProvider = animationClockProvider;
    this.rendererProvider = rendererProvider;
    this.zoomTableManagerProvider = zoomTableManagerProvider;
    this.fpsProfilerProvider = fpsProfilerProvider;
    this.uiExecutorProvider = uiExecutorProvider;
    this.eventBusProvider = eventBusProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.vectorMapsParametersProtoSupplierProvider = vectorMapsParametersProtoSupplierProvider;
    this.systemHealthParametersProvider = systemHealthParametersProvider;
    this.eglWrapperProvider = eglWrapperProvider;
  }

  @Override
  public GmmRenderTarget get() {
    // Each call fetches the ten eager dependencies anew and builds fresh DoubleCheck wrappers. The
    // one-time caching of the two lazy values is therefore per render target, not shared between
    // targets built by this factory.
    return newInstance(contextProvider.get(), clockProvider.get(), animationClockProvider.get(),
        rendererProvider.get(), zoomTableManagerProvider.get(), fpsProfilerProvider.get(), uiExecutorProvider.get(), eventBusProvider.get(), clearcutControllerProvider.get(), DoubleCheck.lazy(vectorMapsParametersProtoSupplierProvider),
        DoubleCheck.lazy(systemHealthParametersProvider), eglWrapperProvider.get());
  }

  /**
   * Static entry point for wiring code; it stores the providers and resolves none of them, so no
   * dependency is requested until get is called.
   */
  public static GmmRenderTarget_Factory create(Provider<Context> contextProvider,
      Provider<Clock> clockProvider, Provider<AnimationClock> animationClockProvider,
      Provider<GlRenderer> rendererProvider, Provider<ZoomTableManager> zoomTableManagerProvider,
      Provider<FpsProfiler> fpsProfilerProvider, Provider<Executor> uiExecutorProvider,
      Provider<GmmEventBus> eventBusProvider, Provider<ClearcutController> clearcutControllerProvider,
      Provider<VectorMapsParametersProto> vectorMapsParametersProtoSupplierProvider,
      Provider<SystemHealthParameters> systemHealthParametersProvider,
      Provider<EGLWrapper> eglWrapperProvider) {
    return new GmmRenderTarget_Factory(contextProvider, clockProvider, animationClockProvider, rendererProvider, zoomTableManagerProvider, fpsProfilerProvider, uiExecutorProvider, eventBusProvider, clearcutControllerProvider, vectorMapsParametersProtoSupplierProvider, systemHealthParametersProvider, eglWrapperProvider);
  }

  /**
   * Builds a target from dependencies that are already resolved, without going through providers;
   * get delegates here, so both paths construct the target the same way.
   */
  public static GmmRenderTarget newInstance(Context context, Clock clock,
      AnimationClock animationClock, GlRenderer renderer, ZoomTableManager zoomTableManager,
      FpsProfiler fpsProfiler, Executor uiExecutor, GmmEventBus eventBus,
      ClearcutController clearcutController,
      Lazy<VectorMapsParametersProto> vectorMapsParametersProtoSupplier,
      Lazy<SystemHealthParameters> systemHealthParameters, EGLWrapper eglWrapper) {
    return new GmmRenderTarget(context, clock, animationClock, renderer, zoomTableManager, fpsProfiler, uiExecutor, eventBus, clearcutController, vectorMapsParametersProtoSupplier, systemHealthParameters, eglWrapper);
  }
}
