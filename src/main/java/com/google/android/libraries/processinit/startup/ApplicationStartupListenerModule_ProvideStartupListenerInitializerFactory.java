/*
 * Dagger factory for the startup-listener ProcessInitializer. create stores providers for the
 * main-process check and the two listener maps, and get resolves all three and delegates to the
 * static provide method. That method calls the module method and rejects a null result. The map
 * values are themselves providers, so listeners are only instantiated when the returned
 * initializer runs.
 */
package com.google.android.libraries.processinit.startup;

import com.google.android.libraries.processinit.MainProcess;
import com.google.android.libraries.processinit.ProcessInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class ApplicationStartupListenerModule_ProvideStartupListenerInitializerFactory implements Factory<ProcessInitializer> {
  private final Provider<MainProcess> mainProcessProvider;

  /**
   * Map of the listeners qualified as main-process-only, keyed by component tag; its values are
   * providers, so the listeners are created lazily.
   */
  private final Provider<Map<String, javax.inject.Provider<ApplicationStartupListener>>> startupListenersMainProvider;

  private final Provider<Map<String, javax.inject.Provider<ApplicationStartupListener>>> startupListenersProvider;

  private ApplicationStartupListenerModule_ProvideStartupListenerInitializerFactory(
      Provider<MainProcess> mainProcessProvider,
      Provider<Map<String, javax.inject.Provider<ApplicationStartupListener>>> startupListenersMainProvider,
      Provider<Map<String, javax.inject.Provider<ApplicationStartupListener>>> startupListenersProvider) {
    this.mainProcessProvider = mainProcessProvider;
    this.startupListenersMainProvider = startupListenersMainProvider;
    this.startupListenersProvider = startupListenersProvider;
  }

  @Override
  public ProcessInitializer get() {
    // MainProcess and both maps are resolved at each get call, and each call yields a new
    // initializer lambda that captures them.
    return provideStartupListenerInitializer(mainProcessProvider.get(), startupListenersMainProvider.get(), startupListenersProvider.get());
  }

  public static ApplicationStartupListenerModule_ProvideStartupListenerInitializerFactory create(
      Provider<MainProcess> mainProcessProvider,
      Provider<Map<String, javax.inject.Provider<ApplicationStartupListener>>> startupListenersMainProvider,
      Provider<Map<String, javax.inject.Provider<ApplicationStartupListener>>> startupListenersProvider) {
    return new ApplicationStartupListenerModule_ProvideStartupListenerInitializerFactory(mainProcessProvider, startupListenersMainProvider, startupListenersProvider);
  }

  public static ProcessInitializer provideStartupListenerInitializer(MainProcess mainProcess,
      Map<String, javax.inject.Provider<ApplicationStartupListener>> startupListenersMain,
      Map<String, javax.inject.Provider<ApplicationStartupListener>> startupListeners) {
    // checkNotNullFromProvides throws if the @Provides method returns null; the module method
    // shown always returns a lambda, so this check passes.
    return Preconditions.checkNotNullFromProvides(ApplicationStartupListenerModule.provideStartupListenerInitializer(mainProcess, startupListenersMain, startupListeners));
  }
}
