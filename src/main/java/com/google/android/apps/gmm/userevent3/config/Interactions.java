/*
 * Provides a registerAllExtensions hook that adds nothing to the given registry.
 */
package com.google.android.apps.gmm.userevent3.config;

import com.google.protobuf.ExtensionRegistryLite;

public final class Interactions {

  private Interactions() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
