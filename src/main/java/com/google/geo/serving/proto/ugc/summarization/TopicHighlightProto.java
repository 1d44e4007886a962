/*
 * Holds the file-level hook for registering extensions; the hook registers nothing.
 */
package com.google.geo.serving.proto.ugc.summarization;

public final class TopicHighlightProto {
  private TopicHighlightProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
