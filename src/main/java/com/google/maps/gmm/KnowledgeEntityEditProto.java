/*
 * A non-instantiable holder whose only static method adds no extensions to the registry it
 * receives.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class KnowledgeEntityEditProto {
  private KnowledgeEntityEditProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
