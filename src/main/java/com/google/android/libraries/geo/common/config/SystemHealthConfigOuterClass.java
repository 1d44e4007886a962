/*
 * Non-instantiable holder whose extension hook leaves any registry unchanged.
 */
package com.google.android.libraries.geo.common.config;

import com.google.protobuf.ExtensionRegistryLite;

public final class SystemHealthConfigOuterClass {
  private SystemHealthConfigOuterClass() {}
  /**
   * Body is empty, so calling this has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
