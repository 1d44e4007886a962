/*
 * Registers DataRequestProto.preProto with a lite extension registry so parsers given that
 * registry can recognize it.
 */
package com.google.wireless.googlenav.proto;

/**
 * Container for all extensions.
 */
public final class DataRequest {
  /**
   * Holds only static members, so no instances are made.
   */
  private DataRequest() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.wireless.googlenav.proto.DataRequestProto.preProto);
  }
}
