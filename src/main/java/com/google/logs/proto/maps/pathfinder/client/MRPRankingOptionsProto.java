/*
 * Non-instantiable holder whose registerAllExtensions call leaves the passed registry untouched.
 */
package com.google.logs.proto.maps.pathfinder.client;

public  final class MRPRankingOptionsProto {
  private MRPRankingOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
