/*
 * Registers no extensions for the flow type definitions; the hook is empty.
 */
package com.google.geo.serving.proto.visualsearch;

public final class FlowTypeProto {
  private FlowTypeProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
