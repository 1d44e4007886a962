/*
 * Holds an empty extension-registration hook for the service; the class cannot be instantiated.
 */
package com.google.android.apps.gmm.systems.network.http;

public final class HttpUrlFetchingServiceProto {


  private HttpUrlFetchingServiceProto() { }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
