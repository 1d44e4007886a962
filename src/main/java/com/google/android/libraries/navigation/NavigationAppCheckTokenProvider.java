package com.google.android.libraries.navigation;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * AppCheckTokenProvider is used to obtain an App Check token for authentication.
 */
public interface NavigationAppCheckTokenProvider {

  /**
   * Fetches an App Check token.
   *
   * @return a listenable future returning the App Check token.
   */
  ListenableFuture<String> fetchAppCheckToken();
}
