/*
 * Holds one shared RequestSpec built from an empty builder with all defaults; the private
 * constructor blocks instantiation.
 */
package com.google.android.apps.gmm.shared.net;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;

/** Holds an immutable default RequestSpec instance. */
public final class DefaultRequestSpec {

  private DefaultRequestSpec() {}

  public static final RequestSpec INSTANCE = RequestSpec.builder().build();
}
