package com.google.android.apps.gmm.systems.network.triggeredexperiment;

import android.content.Context;

import com.google.common.base.Optional;

/**
 * Central source for fetching server recovery tokens.
 */
public interface ServerRecoveryServerTokenManager {

  /**
   * Returns the server recovery token, or Optional.absent() if there is none.
   */
  Optional<String> getServerRecoveryServerToken(Context context);
}
