/*
 * Holds an extension-registration hook whose body is empty, so calling it leaves the given
 * registry unchanged.
 */
package com.google.android.libraries.geo.common.config;

import com.google.protobuf.ExtensionRegistryLite;

public final class TriggerExperimentIdConfigOuterClass {
  private TriggerExperimentIdConfigOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
