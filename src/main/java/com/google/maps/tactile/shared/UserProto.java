package com.google.maps.tactile.shared;

/**
 * <pre>
 * Proto for the user.
 * </pre>
 *
 */
public final class UserProto {
  /**
   * This class has no instances. Registration adds nothing because no extensions are declared.
   */
  private UserProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
