/*
 * Adds the response's MessageSet extension to an extension registry the caller supplies.
 */
package com.google.universalsearch;

public final class CategoricalResultRegionResponseProto {
  private CategoricalResultRegionResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Parsers given this registry can then decode the response inside a MessageSet.
    registry.add(com.google.universalsearch.CategoricalResultRegionResponse.messageSetExtension);
  }
}
