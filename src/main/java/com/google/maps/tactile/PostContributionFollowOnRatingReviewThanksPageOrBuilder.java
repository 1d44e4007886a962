/*
 * Read-only view shared by the thanks-page message and its Builder: place, title, text and a
 * repeated button list.
 */
package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PostContributionFollowOnRatingReviewThanksPageOrBuilder extends MessageLiteOrBuilder {
    PostContributionActionButton getButton(int i);

    int getButtonCount();

    List<PostContributionActionButton> getButtonList();

    ActivityPlace getPlace();

    String getText();

    ByteString getTextBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Presence comes from bits in bitField0_, so a title or text set to an empty string still
     * counts as present.
     */
    boolean hasPlace();

    boolean hasText();

    boolean hasTitle();
}
