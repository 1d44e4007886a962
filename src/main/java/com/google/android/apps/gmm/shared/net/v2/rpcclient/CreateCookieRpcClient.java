/*
 * Declares the thread-safe client contract for the incognito-cookie call, typed to
 * CreateIncognitoCookieRequest and CreateIncognitoCookieResponse. It adds a Builder whose build()
 * returns this interface, and two GenericApplicationComponent Provider interfaces. Through those,
 * other components can get a ready client or a builder they configure themselves.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.gmm.CreateIncognitoCookieRequest;
import com.google.maps.gmm.CreateIncognitoCookieResponse;

@ThreadSafe
public interface CreateCookieRpcClient extends
    RpcClient<CreateIncognitoCookieRequest, CreateIncognitoCookieResponse> {

  /** Builder for {@link CreateCookieRpcClient}. */
  interface Builder extends
      RpcClient.Builder<CreateIncognitoCookieRequest, CreateIncognitoCookieResponse> {
    /**
     * The covariant return lets callers get a CreateCookieRpcClient from build() without a cast.
     */
    @Override
    CreateCookieRpcClient build();

    /** Exposes {@link CreateCookieRpcClient.Builder}s to other components */
    interface Provider extends GenericApplicationComponent {
      CreateCookieRpcClient.Builder getCreateCookieRpcClientBuilder();
    }
  }

  /** Exposes {@link CreateCookieRpcClient}s to other components */
  interface Provider extends GenericApplicationComponent {
    CreateCookieRpcClient getCreateCookieRpcClient();
  }
}
