/*
 * Read accessors for a logged stream category: the category case, plus vertical, restaurant,
 * vegetarian, topic set and a deprecated topic mid, each with a presence check.
 */
package com.google.common.logging.tactile;

import com.google.maps.tactile.shared.VerticalCategory;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedStreamCategoryOrBuilder extends MessageLiteOrBuilder {
    LoggedStreamCategory.CategoryCase getCategoryCase();

    boolean getRestaurant();

    /**
     * The topic mid is exposed both as text and as its raw bytes.
     */
    @Deprecated
    String getTopicMid();

    @Deprecated
    ByteString getTopicMidBytes();

    LoggedStreamCategory.TopicCategorySet getTopicSet();

    boolean getVegetarian();

    VerticalCategory getVertical();

    boolean hasRestaurant();

    @Deprecated
    boolean hasTopicMid();

    boolean hasTopicSet();

    boolean hasVegetarian();

    boolean hasVertical();
}
