/*
 * Offers a private constructor and a registerAllExtensions hook that registers nothing.
 */
package com.google.logs.proto.maps.pathfinder.client;

public  final class MRPSelectorInfoProto {
  private MRPSelectorInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
