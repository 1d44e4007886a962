/*
 * Class that cannot be instantiated; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.paint.proto2api;

@SuppressWarnings("LiteProtoToString")
public final class OutputDebugOptions {
  private OutputDebugOptions() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

}
