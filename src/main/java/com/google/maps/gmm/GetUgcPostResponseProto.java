/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final   class GetUgcPostResponseProto {
  private GetUgcPostResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
