/*
 * Read-only accessors that both SuggestEditByChatResponse and its Builder implement.
 */
package com.google.maps.gmm;

public interface SuggestEditByChatResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSuggestEditByChatReply();
  /**
   * Never null: an unset field yields the default instance.
   */
  com.google.maps.tactile.shared.ugc.SuggestEditByChatReply getSuggestEditByChatReply();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();
}
