/*
 * Outer holder class whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.gmm.externalinvocation;

public final class UgcPostActionInputProto {
  private UgcPostActionInputProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
