/*
 * Exposes only a no-op hook, so registerAllExtensions leaves any registry unchanged.
 */
package com.google.logs.proto.maps.pathfinder.client;

public  final class LoggingContextProto {
  private LoggingContextProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
