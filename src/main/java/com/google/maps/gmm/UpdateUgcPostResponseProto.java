/*
 * Non-instantiable holder whose registerAllExtensions method leaves the given registry unchanged,
 * since its body is empty.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class UpdateUgcPostResponseProto {
  private UpdateUgcPostResponseProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
