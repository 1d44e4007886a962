package com.google.protos.logs.feature;

/** Extension registration for this package; there are no extensions to register. */
public final class OneNamespaceTypeLogsSnapshot {
  private OneNamespaceTypeLogsSnapshot() {}

  /**
   * Empty body, so any registry, even null, is accepted and left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
