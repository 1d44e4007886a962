/*
 * Uninstantiable holder whose extension-registration hook has an empty body, so any registry
 * passed in stays unchanged.
 */
package com.google.android.apps.gmm.userevent3.config;

import com.google.protobuf.ExtensionRegistryLite;

public final class VisualElementsLiteOuterClass {
  private VisualElementsLiteOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
