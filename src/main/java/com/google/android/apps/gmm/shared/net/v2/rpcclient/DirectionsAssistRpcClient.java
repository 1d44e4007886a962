/*
 * Declares the thread-safe client contract for the tactile directions-assist call, typed to
 * TactileDirectionsAssistRequestProto and TactileDirectionsAssistResponseProto. It adds a Builder
 * whose build() returns this interface, and two GenericApplicationComponent Provider interfaces.
 * These let other components get either a ready client or a builder to adjust.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.wireless.googlenav.proto.TactileDirectionsAssist;

@ThreadSafe
public interface DirectionsAssistRpcClient extends
    RpcClient<TactileDirectionsAssist.TactileDirectionsAssistRequestProto, TactileDirectionsAssist.TactileDirectionsAssistResponseProto> {

  /** Builder for {@link DirectionsAssistRpcClient}. */
  interface Builder extends
      RpcClient.Builder<TactileDirectionsAssist.TactileDirectionsAssistRequestProto, TactileDirectionsAssist.TactileDirectionsAssistResponseProto> {
    /**
     * Narrows the inherited return type so callers get a DirectionsAssistRpcClient from build()
     * without casting.
     */
    @Override
    DirectionsAssistRpcClient build();

    /** Exposes {@link DirectionsAssistRpcClient.Builder}s to other components */
    interface Provider extends GenericApplicationComponent {
      DirectionsAssistRpcClient.Builder getDirectionsAssistRpcClientBuilder();
    }
  }

  /** Exposes {@link DirectionsAssistRpcClient}s to other components */
  interface Provider extends GenericApplicationComponent {
    DirectionsAssistRpcClient getDirectionsAssistRpcClient();
  }
}
