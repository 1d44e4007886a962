/*
 * Registers the proto file's extensions; it declares none, so the call adds nothing.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class BlockUgcUserToUserRequestProto {
  private BlockUgcUserToUserRequestProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
