/*
 * Provides an extension registration hook that adds nothing; the private constructor blocks
 * instantiation.
 */
package com.google.maps.tactile.shared.contributorzone;

public final class TodoListClientContextProto {
  private TodoListClientContextProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
