package com.google.android.apps.gmm.systems.clientparam.fetcher.api;

import com.google.android.libraries.geo.common.dump.Dumpable;

/** Controls when the client parameters are fetched again from the server. */
public interface ClientParametersUpdaterController extends Dumpable {
  /** Drops the fetched parameters and waits until the defaults are in place. */
  void resetForDevAndTestingBlocking();

  /** Stops fetching parameters until enabled again. */
  void disableUpdateParameters();

  /** Resumes fetching parameters. */
  void enableUpdateParameters();

  /** Fetches the parameters now. */
  void forceUpdateParameters();
}
