package com.google.geo.serving.proto.ugc.post;

import com.google.geo.serving.proto.link.Link;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder. getRapLink returns a default Link, never null, when
 * unset, so check hasRapLink for presence. getPromptBytes is the UTF-8 encoding of prompt.
 */
public interface PostFeedbackPromptOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string prompt = 1;</code>
   * @return Whether the prompt field is set.
   */
  boolean hasPrompt();
  /**
   * <code>optional string prompt = 1;</code>
   * @return The prompt.
   */
  String getPrompt();
  /**
   * <code>optional string prompt = 1;</code>
   * @return The bytes for prompt.
   */
  ByteString
      getPromptBytes();

  /**
   * <code>optional .google.geo.serving.link.Link rap_link = 2;</code>
   * @return Whether the rapLink field is set.
   */
  boolean hasRapLink();
  /**
   * <code>optional .google.geo.serving.link.Link rap_link = 2;</code>
   * @return The rapLink.
   */
  Link getRapLink();
}
