/*
 * Static holder only: the private constructor blocks instances, and registerAllExtensions adds
 * nothing to the registry.
 */
package com.google.geo.serving.proto.crisis;

public final class NoteGroupProto {
  private NoteGroupProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
