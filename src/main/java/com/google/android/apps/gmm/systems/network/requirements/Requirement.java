package com.google.android.apps.gmm.systems.network.requirements;

import com.google.android.apps.gmm.systems.network.rpcclient.api.Metadata;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A piece of data a request needs, available either as a future or immediately.
 */
public interface Requirement<T> {

  public RequirementType getRequirementType();

  // Returns a {@link Metadata} asynchronously.
  public ListenableFuture<Metadata<T>> getFuture();

  // Returns a {@link Metadata} synchronously.
  public Metadata<T> getNonBlocking();

  // Gives the requirement the RequestSpec of the request it is computing data for.
  // By default, requirements ignore this data.
  public default Requirement<T> withRequestSpec(RequestSpec requestSpec) {
    // Callers should keep the returned requirement; an implementation may return a different
    // instance.
    return this;
  }

  // Starts the requirement fresh. Does nothing by default.
  public default void reset() {}
}
