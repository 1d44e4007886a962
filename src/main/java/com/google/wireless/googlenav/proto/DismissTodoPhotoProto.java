/*
 * Extension-registration hook that adds nothing to the registry, since its method body is empty.
 */
package com.google.wireless.googlenav.proto;

public final class DismissTodoPhotoProto {
  private DismissTodoPhotoProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
