/*
 * Holder with no instances whose extension registration adds nothing to the registry.
 */
package com.google.maps.shared.mctf;

public final class Metadata  {
  private Metadata() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
