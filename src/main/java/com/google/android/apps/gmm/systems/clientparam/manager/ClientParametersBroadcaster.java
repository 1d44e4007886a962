package com.google.android.apps.gmm.systems.clientparam.manager;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;

/** Tells the rest of the app that the client parameters changed. */
public interface ClientParametersBroadcaster {
  /**
   * Announces the parameters; isDefault is true when they are the defaults, not ones loaded from
   * the cache or the server.
   */
  void send(ClientParameters clientParameters, boolean isDefault);
}
