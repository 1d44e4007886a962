// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.account.demoaccount;

import com.google.android.gms.tasks.Task;

/** Sets up and removes the device's demo account. */
public interface DemoAccountClient {
  Task<SetUpDemoAccountResponse> setUpDemoAccount(SetUpDemoAccountRequest request);

  Task<Void> cleanUpDemoAccount();
}
