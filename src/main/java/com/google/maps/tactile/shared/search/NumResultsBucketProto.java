/*
 * Declares no extensions, so registerAllExtensions leaves any given registry untouched.
 */
package com.google.maps.tactile.shared.search;

import com.google.protobuf.ExtensionRegistryLite;

public final class NumResultsBucketProto {
  private NumResultsBucketProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
