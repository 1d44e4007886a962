/*
 * Read accessors for a chat reply to an edit suggestion: an optional session id string with its
 * bytes form, an ordered list of chat bubbles and an optional action.
 */
package com.google.maps.tactile.shared.ugc;

public interface SuggestEditByChatReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSessionId();

  java.lang.String getSessionId();

  com.google.protobuf.ByteString getSessionIdBytes();

  java.util.List<com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble> getChatBubbleList();

  int getChatBubbleCount();

  com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.ChatBubble getChatBubble(int index);

  boolean hasAction();

  com.google.maps.tactile.shared.ugc.SuggestEditByChatReply.Action getAction();
}
