/*
 * Holder class with a private constructor; registerAllExtensions adds nothing to the registry.
 */
package com.google.geo.serving.proto.ugc.post;

import com.google.protobuf.ExtensionRegistryLite;

public final class PostFeedbackPromptProto {
  private PostFeedbackPromptProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
