// Stand-in for com.google.android.gms.common.util.Clock of the shared-services common client (not
// served by any registry): only the members the project calls.
package com.google.android.gms.common.util;

/** Wall-clock and uptime readings. */
public interface Clock {

  long currentTimeMillis();

  long elapsedRealtime();
}
