/*
 * Provides a non-instantiable holder whose extension-registration hook adds nothing to the
 * registry.
 */
package com.google.maps.gmm;

public final class GetPlaceQaSmartAnswersResponseProto {
  private GetPlaceQaSmartAnswersResponseProto() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
