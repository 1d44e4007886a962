/*
 * Offers a static hook for registering extensions, whose empty body leaves the given registry
 * unchanged.
 */
package com.google.geo.serving.proto.phonenumber;

public final class PhoneNumberProto {
  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * method.
   */
  private PhoneNumberProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
