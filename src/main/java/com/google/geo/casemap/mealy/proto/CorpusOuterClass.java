/*
 * Offers an extension-registration hook that adds nothing to the given registry.
 */
package com.google.geo.casemap.mealy.proto;

public final class CorpusOuterClass {
  private CorpusOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
