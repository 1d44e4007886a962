// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.config;

import com.google.android.gms.tasks.Task;

/** Syncs the device's auth configuration. */
public interface ConfigSyncClient {
  Task<Void> doInitialConfigSync();
}
