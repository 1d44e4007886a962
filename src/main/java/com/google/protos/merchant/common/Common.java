/*
 * Holds only an extension hook, and registerAllExtensions adds nothing to the given registry.
 */
package com.google.protos.merchant.common;

import com.google.protobuf.ExtensionRegistryLite;

public final class Common {
  private Common() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
