/*
 * Has no extensions to add, so registerAllExtensions leaves the passed registry unchanged.
 */
package com.google.geo.serving.proto.riddler;

public final class RiddlerQuestionProto {
  private RiddlerQuestionProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
