/*
 * Offers an extension registration hook that leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.riddler;

public final class QuestionChoiceProto {
  private QuestionChoiceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
