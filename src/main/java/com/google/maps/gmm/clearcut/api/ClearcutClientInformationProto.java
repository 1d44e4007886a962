/*
 * Declares no extensions, so registering them leaves the given registry unchanged.
 */
package com.google.maps.gmm.clearcut.api;

import com.google.protobuf.ExtensionRegistryLite;

public final class ClearcutClientInformationProto {
  private ClearcutClientInformationProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
