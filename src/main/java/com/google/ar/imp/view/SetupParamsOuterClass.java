/*
 * Holds only an empty extension-registration hook that registers nothing and cannot be
 * instantiated.
 */
package com.google.ar.imp.view;

import com.google.protobuf.ExtensionRegistryLite;

public final class SetupParamsOuterClass {
  private SetupParamsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
