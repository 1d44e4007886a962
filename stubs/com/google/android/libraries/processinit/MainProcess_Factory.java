// Stand-in for a class of the internal process-init library (com.google.android.libraries.processinit)
// that the tree lacks and no registry serves.
// Dagger factory of MainProcess.
package com.google.android.libraries.processinit;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.Map;

public final class MainProcess_Factory implements Factory<MainProcess> {
  private final Provider<Context> contextProvider;
  private final Provider<Map<CustomMainProcess, Void>> customMainProcessesProvider;

  private MainProcess_Factory(
      Provider<Context> contextProvider,
      Provider<Map<CustomMainProcess, Void>> customMainProcessesProvider) {
    this.contextProvider = contextProvider;
    this.customMainProcessesProvider = customMainProcessesProvider;
  }

  @Override
  public MainProcess get() {
    return new MainProcess(contextProvider.get(), customMainProcessesProvider.get());
  }

  public static MainProcess_Factory create(
      Provider<Context> contextProvider,
      Provider<Map<CustomMainProcess, Void>> customMainProcessesProvider) {
    return new MainProcess_Factory(contextProvider, customMainProcessesProvider);
  }
}
