/*
 * Provides a static extension-registration hook, and its private constructor prevents instances.
 */
package com.google.maps.gmm;

public final class GetBatchBusinessMessagingStateRequestProto {
  private GetBatchBusinessMessagingStateRequestProto() {}

  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

}
