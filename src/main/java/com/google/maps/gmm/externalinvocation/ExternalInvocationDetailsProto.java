/*
 * Extension registration hook; its body is empty, so any registry passed in stays unchanged.
 */
package com.google.maps.gmm.externalinvocation;

public final class ExternalInvocationDetailsProto {
  private ExternalInvocationDetailsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
