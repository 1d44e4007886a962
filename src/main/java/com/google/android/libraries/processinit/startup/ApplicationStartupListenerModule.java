package com.google.android.libraries.processinit.startup;

import com.google.android.libraries.processinit.MainProcess;
import com.google.android.libraries.processinit.ProcessInitializer;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.apps.tiktok.tracing.TracingRestricted;

import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.Multibinds;

import java.util.Map;

import javax.inject.Provider;
import javax.inject.Qualifier;

/** Module which provides {@link ApplicationStartupListener}s. */
@dagger.Module
public abstract class ApplicationStartupListenerModule {

  /** A map of component tags to {@link ApplicationStartupListener}s. */
  @Multibinds
  abstract Map<String, ApplicationStartupListener> applicationStartupListenerSet();

  /**
   * A map of component tags to {@link ApplicationStartupListener}s that run only in the main
   * process.
   */
  @Multibinds
  @MainProcessOnly
  abstract Map<String, ApplicationStartupListener> applicationMainStartupListenerSet();

  /**
   * Returns a {@link ProcessInitializer} that runs any {@link ApplicationStartupListener}s that
   * were configured.
   *
   * <p>In the main process both sets of listeners run, with the order of the two sets chosen at
   * random; in other processes only the non-main process listeners run.
   */
  @Provides
  @IntoMap
  @ProcessInitializer.Key(ProcessInitializer.Order.STARTUP_LISTENERS)
  static ProcessInitializer provideStartupListenerInitializer(
      MainProcess mainProcess,
      @MainProcessOnly Map<String, Provider<ApplicationStartupListener>> startupListenersMain,
      Map<String, Provider<ApplicationStartupListener>> startupListeners) {
    return () -> {
      try (@SuppressWarnings("unused")
          SpanEndSignal listener = Tracer.beginSpan(
              "com/google/android/libraries/processinit/startup/ApplicationStartupListenerModule",
              "provideStartupListenerInitializer", 36, "Startup Listeners")) {
        // In the main process both maps run, in an order picked at random on each call, so no
        // listener may rely on the other map having run first.
        if (mainProcess.isMainProcess()) {
          if (Math.random()<.5) {
            runListeners(startupListeners);
            runListeners(startupListenersMain);
          }
          else {
            runListeners(startupListenersMain);
            runListeners(startupListeners);
          }
        } else {
          // Listeners from the main-only map never run outside the main process.
          runListeners(startupListeners);
        }

      }
    };
  }

  private static void runListeners(Map<String, Provider<ApplicationStartupListener>> listeners) {
    for (Map.Entry<String, Provider<ApplicationStartupListener>> entry : listeners.entrySet()) {
      // One trace span per listener, named by its map key, so startup time is attributed to each
      // listener separately.
      try (SpanEndSignal span =
          Tracer.beginSpan(
              "com/google/android/libraries/processinit/startup/ApplicationStartupListenerModule",
              "runListeners", 56, entry.getKey(), TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
        // The listener is created only here; an exception propagates out and stops every listener
        // not yet run, in both maps.
        entry.getValue().get().onApplicationStartup();
      }
    }
  }

  /** Qualifies the map of listeners that run only in the main process. */
  @Qualifier
  @interface MainProcessOnly {}

  /**
   * Not instantiable; only the static and abstract members are used.
   */
  private ApplicationStartupListenerModule() {}
}
