/*
 * Builds StartupScheduler objects for dependency injection. create only stores three providers,
 * and each get call resolves all three at that moment, constructs a new scheduler and then runs
 * its init method before handing it back. newInstance constructs without calling init, so a caller
 * using it directly must arrange init separately.
 */
package com.google.android.apps.gmm.systems.startupscheduler;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StartupScheduler_Factory implements Factory<StartupScheduler> {
  private final Provider<ListeningScheduledExecutorService> uiExecutorProvider;

  private final Provider<GmmEventBus> eventBusProvider;

  private final Provider<Optional<ClientParametersLiteObservableState<ClientParametersLite>>>
      clientParametersObservableProvider;

  private StartupScheduler_Factory(
      Provider<ListeningScheduledExecutorService> uiExecutorProvider,
      Provider<GmmEventBus> eventBusProvider,
      Provider<Optional<ClientParametersLiteObservableState<ClientParametersLite>>>
          clientParametersObservableProvider) {
    this.uiExecutorProvider = uiExecutorProvider;
    this.eventBusProvider = eventBusProvider;
    this.clientParametersObservableProvider = clientParametersObservableProvider;
  }

  @Override
  public StartupScheduler get() {
    // Providers are read on every call, so each get yields a distinct scheduler rather than a
    // cached one.
    StartupScheduler instance =
        newInstance(uiExecutorProvider.get(), eventBusProvider.get(),
            clientParametersObservableProvider.get());
    // init must run after construction and before the scheduler is returned; skipping this step
    // would hand out a scheduler whose init never ran.
    StartupScheduler_MembersInjector.injectInit(instance);
    return instance;
  }

  public static StartupScheduler_Factory create(
      Provider<ListeningScheduledExecutorService> uiExecutorProvider,
      Provider<GmmEventBus> eventBusProvider,
      Provider<Optional<ClientParametersLiteObservableState<ClientParametersLite>>>
          clientParametersObservableProvider) {
    return new StartupScheduler_Factory(uiExecutorProvider, eventBusProvider,
        clientParametersObservableProvider);
  }

  /**
   * Plain construction with no member injection; the Optional is forwarded unchanged, whether
   * present or absent.
   */
  public static StartupScheduler newInstance(ListeningScheduledExecutorService uiExecutor,
      GmmEventBus eventBus,
      Optional<ClientParametersLiteObservableState<ClientParametersLite>>
          clientParametersObservable) {
    return new StartupScheduler(uiExecutor, eventBus, clientParametersObservable);
  }
}
