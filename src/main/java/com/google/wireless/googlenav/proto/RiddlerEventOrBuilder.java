/*
 * Read-only accessors implemented by both RiddlerEvent and its Builder, so code can inspect a
 * built event or one still being assembled.
 */
package com.google.wireless.googlenav.proto;

public interface RiddlerEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The five event getters share one case number, so at most one has-method is true, and the other
   * getters return default instances.
   */
  boolean hasEntryPointClick();
  com.google.wireless.googlenav.proto.RiddlerEntryPointClick getEntryPointClick();

  boolean hasQuestionView();
  com.google.wireless.googlenav.proto.RiddlerQuestionView getQuestionView();

  boolean hasQuestionClick();
  com.google.wireless.googlenav.proto.RiddlerQuestionClick getQuestionClick();

  boolean hasNonQuestionCardView();
  com.google.wireless.googlenav.proto.RiddlerNonQuestionCardView getNonQuestionCardView();

  boolean hasNonQuestionCardClick();
  com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick getNonQuestionCardClick();

  boolean hasParentEventId();
  com.google.geo.serving.proto.logging.EventIdMessage getParentEventId();

  boolean hasClientEventId();
  java.lang.String getClientEventId();
  com.google.protobuf.ByteString
      getClientEventIdBytes();

  /**
   * Returns EVENT_NOT_SET when no event is stored.
   */
  public com.google.wireless.googlenav.proto.RiddlerEvent.EventCase getEventCase();
}
