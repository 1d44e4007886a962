/*
 * Read-only accessors shared by PostContributionUpsellingContribution and its Builder, so the text
 * items, the single chosen action and ved can be read from either.
 */
package com.google.maps.gmm;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PostContributionUpsellingContributionOrBuilder extends MessageLiteOrBuilder {
   List<TextItem> getTextItemList();

   TextItem getTextItem(int index);

   int getTextItemCount();

   boolean hasWriteReviewAction();

   PostContributionAction.WriteReviewAction getWriteReviewAction();

   boolean hasCompletePlaceRelatedTodoListAction();

   PostContributionAction.CompletePlaceRelatedTodoListAction getCompletePlaceRelatedTodoListAction();

   boolean hasVed();

   String getVed();

   ByteString getVedBytes();

   /**
    * Null for any stored case number except 0, 2 and 5, the only ones forNumber maps.
    */
   PostContributionUpsellingContribution.ActionCase getActionCase();
}
