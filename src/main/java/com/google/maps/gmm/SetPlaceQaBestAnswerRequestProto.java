/*
 * Static holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class SetPlaceQaBestAnswerRequestProto {
  private SetPlaceQaBestAnswerRequestProto() {}
  /**
   * The body is empty, so calling this with any registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
