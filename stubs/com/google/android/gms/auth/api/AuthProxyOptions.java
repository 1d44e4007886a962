// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.api;

import com.google.android.gms.common.api.Api;

/** Options of the auth proxy API. */
public final class AuthProxyOptions implements Api.ApiOptions.NotRequiredOptions {
  public static final AuthProxyOptions EMPTY_OPTION = new AuthProxyOptions();

  private AuthProxyOptions() {}
}
