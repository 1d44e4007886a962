/*
 * Adds no extensions to the given registry; the private constructor keeps the class from being
 * instantiated.
 */
package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.ExtensionRegistryLite;

public final class BadgeClientContextProto {
  private BadgeClientContextProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
