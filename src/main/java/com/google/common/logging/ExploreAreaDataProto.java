/*
 * Offers a static extension-registration hook; the private constructor prevents instances.
 */
package com.google.common.logging;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExploreAreaDataProto {
  private ExploreAreaDataProto() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
