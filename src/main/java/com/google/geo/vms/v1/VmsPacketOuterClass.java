/*
 * Holds the VMS packet schema's extension hook, which registers nothing.
 */
package com.google.geo.vms.v1;

public final class VmsPacketOuterClass {
  private VmsPacketOuterClass() {}
  
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
