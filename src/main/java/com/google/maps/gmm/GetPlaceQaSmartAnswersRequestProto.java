/*
 * Offers a no-op extension registration hook in a class that cannot be instantiated.
 */
package com.google.maps.gmm;

public final class GetPlaceQaSmartAnswersRequestProto {
  private GetPlaceQaSmartAnswersRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
