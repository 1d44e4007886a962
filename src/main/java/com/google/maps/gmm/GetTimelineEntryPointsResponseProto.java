/*
 * Extension-registration hook for this response; registerAllExtensions leaves the registry
 * unchanged.
 */
package com.google.maps.gmm;

public final class GetTimelineEntryPointsResponseProto {
  private GetTimelineEntryPointsResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
