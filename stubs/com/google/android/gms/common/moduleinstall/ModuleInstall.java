// Stand-in for the shared-services module-install client API (com.google.android.gms.common
// .moduleinstall; not served, written from its callers): a client for installing optional
// play-services modules. No module is installed here.
package com.google.android.gms.common.moduleinstall;

import android.content.Context;

/** Entry point of the module-install API. */
public final class ModuleInstall {
  public static ModuleInstallClient getClient(Context context) {
    return new ModuleInstallClient() {};
  }

  private ModuleInstall() {}
}
