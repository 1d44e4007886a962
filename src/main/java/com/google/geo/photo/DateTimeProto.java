/*
 * Non-instantiable holder whose extension registration leaves any given registry unchanged.
 */
package com.google.geo.photo;

public final class DateTimeProto {
  private DateTimeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
