/*
 * Non-instantiable holder whose only method adds no extensions to a registry.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class SetPlaceQaBestAnswerResponseProto {
  private SetPlaceQaBestAnswerResponseProto() {}

  /**
   * Leaves the registry unchanged, so calling it has no effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
