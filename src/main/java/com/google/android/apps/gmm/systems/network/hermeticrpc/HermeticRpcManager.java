package com.google.android.apps.gmm.systems.network.hermeticrpc;

import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.protobuf.MessageLite;

/**
 * Manages the mapping of requests (and potentially metadata) to hermetic
 * responses.
 *
 */
public interface HermeticRpcManager<S extends MessageLite> {

  /**
   * An aggregate of the information about a request that matters for the purposes of a hermetic RPC manager.
   */
  public abstract static class RequestAndRequestSpec {
    /**
     * Both arguments must be non-null. Two builds from equal inputs compare equal and share a hash
     * code.
     */
    public static RequestAndRequestSpec build(
        MessageLite request,
        RequestSpec requestSpec) {
      return new AutoValue_HermeticRpcManager_RequestAndRequestSpec(request, requestSpec);
    }

    /**
     * The request itself.
     */
    public abstract MessageLite request();

    /**
     * The metadata for the request.
     */
    public abstract RequestSpec requestSpec();
  }

  /**
   * Returns a {@link HermeticRpc} for a given request and metadata.
   */
  HermeticRpc<S> getHermeticRpcForRequest(RequestAndRequestSpec requestAndRequestSpec, RequirementsSatisfier satisfier);
}
