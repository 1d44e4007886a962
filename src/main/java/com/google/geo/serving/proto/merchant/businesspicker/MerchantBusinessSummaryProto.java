/*
 * Non-instantiable holder whose extension-registration hook leaves any registry untouched.
 */
package com.google.geo.serving.proto.merchant.businesspicker;

/**
 * Generated class from protobuf
 */
@SuppressWarnings("unused")
public final class MerchantBusinessSummaryProto {
  private MerchantBusinessSummaryProto() {}
  /**
   * Calling this has no effect, whether it is called once, many times or never.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
