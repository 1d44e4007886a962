package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder. hasContinuationToken reports whether the
 * token was explicitly set, so an explicitly set empty token still reports true, while a cleared
 * one reports false and reads back as its default.
 */
public interface ListAttributedReactionsByParentContentIdResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A list of attributed reactions.
   * </pre>
   */
  java.util.List<com.google.geo.serving.proto.userreactions.AttributedReaction> 
      getAttributedReactionList();
  /**
   * <pre>
   * A list of attributed reactions.
   * </pre>
   */
  com.google.geo.serving.proto.userreactions.AttributedReaction getAttributedReaction(int index);
  /**
   * <pre>
   * A list of attributed reactions.
   * </pre>
   */
  int getAttributedReactionCount();

  /**
   * <pre>
   * The continuation token retrieved from this response page, if any.
   * </pre>
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * The continuation token retrieved from this response page, if any.
   * </pre>
   */
  java.lang.String getContinuationToken();
  /**
   * <pre>
   * The continuation token retrieved from this response page, if any.
   * </pre>
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();
}
