package com.google.android.apps.gmm.systems.network.grpc.channel;

import com.google.common.util.concurrent.ListenableFuture;

/** Interface to be implemented by classes that need to initialize server channels. */
public interface ServerChannelInitializer {

  /**
   * ServerChannelManager returns an already completed future.
   */
  abstract ListenableFuture<Void> initialize();
}
