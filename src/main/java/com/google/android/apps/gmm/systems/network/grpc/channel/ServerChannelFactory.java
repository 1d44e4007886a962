package com.google.android.apps.gmm.systems.network.grpc.channel;

import java.net.URL;

/**
 * A factory to create instances of {@link ServerChannel}.
 */
public interface ServerChannelFactory {

  /**
   * ServerChannelManager calls this on every rebuild and rejects a null result.
   */
  public ServerChannel createServerChannel(URL serverUrl);
}
