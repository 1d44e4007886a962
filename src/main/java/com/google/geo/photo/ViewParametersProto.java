/*
 * Static holder whose extension-registration hook leaves the given registry unchanged; the private
 * constructor blocks outside instantiation.
 */
package com.google.geo.photo;

public final class ViewParametersProto {
  private ViewParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
