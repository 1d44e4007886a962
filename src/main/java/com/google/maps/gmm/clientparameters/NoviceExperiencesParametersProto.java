/*
 * Outer holder for this proto file: it cannot be instantiated and registers no extensions.
 */
package com.google.maps.gmm.clientparameters;

public final class NoviceExperiencesParametersProto {
  private NoviceExperiencesParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
