/*
 * Extension registration hook; registerAllExtensions adds nothing because its body is empty.
 */
package com.google.maps.tactile.shared.ugcpost;

public final class PostFormatPredicateProto {
  private PostFormatPredicateProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
