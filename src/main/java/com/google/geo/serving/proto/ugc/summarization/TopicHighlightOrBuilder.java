/*
 * Read-only view shared by the message and its builder: each has-method reports whether a field is
 * present, and each getter returns that field.
 */
package com.google.geo.serving.proto.ugc.summarization;

public interface TopicHighlightOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTextRange();
  com.google.geo.serving.proto.ugc.TextRange getTextRange();

  boolean hasTopic();
  com.google.geo.serving.proto.ugc.summarization.TopicHighlight.Topic getTopic();
}
