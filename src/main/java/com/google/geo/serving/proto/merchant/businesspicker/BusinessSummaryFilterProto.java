/*
 * Non-instantiable holder whose extension-registration hook adds nothing to the given registry.
 */
package com.google.geo.serving.proto.merchant.businesspicker;

/**
 * Generated class from protobuf
 */
@SuppressWarnings("unused")
public final class BusinessSummaryFilterProto {
  private BusinessSummaryFilterProto() {}
  /**
   * The body is empty, so the passed registry comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
