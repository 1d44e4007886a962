/*
 * Read access to a repeated list of ItemWithVote entries, available as the whole list, one entry
 * by index, or the entry count.
 */
package com.google.maps.tactile.shared.ugc;

public interface MultipleChoiceItemsWithVoteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.ugc.MultipleChoiceItemsWithVote.ItemWithVote> 
      getItemWithVoteList();
  com.google.maps.tactile.shared.ugc.MultipleChoiceItemsWithVote.ItemWithVote getItemWithVote(int index);
  int getItemWithVoteCount();
}
