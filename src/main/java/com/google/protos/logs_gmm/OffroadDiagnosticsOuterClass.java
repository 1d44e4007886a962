/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.protos.logs_gmm;

public final class OffroadDiagnosticsOuterClass {
  private OffroadDiagnosticsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
