// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.frp;

import com.google.android.gms.tasks.Task;

/** Unlocks factory reset protection and shows its warning. */
public interface FactoryResetProtectionClient {
  Task<UnlockForWearResponse> unlockForWear(UnlockForWearRequest request);

  Task<FrpUnlockResponse> unlock(FrpUnlockRequest request);

  void showPersistentWarning();
}
