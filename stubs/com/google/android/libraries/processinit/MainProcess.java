// Stand-in for a class of the internal process-init library (com.google.android.libraries.processinit)
// that the tree lacks and no registry serves.
package com.google.android.libraries.processinit;

import android.content.Context;
import java.util.Map;
import javax.inject.Inject;

/** Tells whether this is the app's main process (named after the package, or a custom name). */
public final class MainProcess {
  private final boolean isMainProcess;

  @Inject
  public MainProcess(Context context, Map<CustomMainProcess, Void> customMainProcesses) {
    String processName = CurrentProcess.getProcessName(context);
    boolean main = context.getPackageName().equals(processName);
    for (CustomMainProcess customMainProcess : customMainProcesses.keySet()) {
      main |= customMainProcess.value().equals(processName);
    }
    this.isMainProcess = main;
  }

  public boolean isMainProcess() {
    return isMainProcess;
  }
}
