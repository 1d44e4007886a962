/*
 * Uninstantiable holder exposing a single static extension-registration hook.
 */
package com.google.maps.gmm;

public final class UpdateMerchantBusinessAdminRoleResponseProto {
  private UpdateMerchantBusinessAdminRoleResponseProto() {}

  /**
   * Adds no entries, so calling it leaves the registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}


}
