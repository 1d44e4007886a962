/*
 * Non-instantiable holder whose registration method adds nothing to the registry.
 */
package com.google.protos.location.unified.proto2api;

public final class ClientId {
  private ClientId() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
