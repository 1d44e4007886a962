/*
 * Offers nothing but an empty extension-registration hook on a class that cannot be instantiated.
 */
package com.google.maps.tactile.shared.ugc.identity;

public final class GetContributorIdentityRequestBodyProto {
  private GetContributorIdentityRequestBodyProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
