/*
 * Holds only a private constructor and an extension hook that registers nothing.
 */
package com.google.wireless.googlenav.proto.proto2api;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlaceAliasOuterClass {
  private PlaceAliasOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
