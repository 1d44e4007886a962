/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged, as its
 * body adds nothing.
 */
package com.google.geo.serving.proto.experiences;

public  final class RefinementProto {
  private RefinementProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
