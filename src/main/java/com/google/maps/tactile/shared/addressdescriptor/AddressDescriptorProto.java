/*
 * Uninstantiable holder; its extension hook registers nothing, so calling it leaves the registry
 * unchanged.
 */
package com.google.maps.tactile.shared.addressdescriptor;

import com.google.protobuf.ExtensionRegistryLite;

public final class AddressDescriptorProto {
  private AddressDescriptorProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
