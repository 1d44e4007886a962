/*
 * Read-only accessors for a stream category message or its builder, covering restaurant and
 * vegetarian flags, a topic set, a vertical and a deprecated topic mid, with a presence check
 * beside each getter.
 */
package com.google.maps.tactile.localstream;

import com.google.maps.tactile.shared.VerticalCategory;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface StreamCategoryOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasRestaurant();

    boolean getRestaurant();

    boolean hasVegetarian();

    boolean getVegetarian();

    @Deprecated
    boolean hasTopicMid();

    @Deprecated
    String getTopicMid();

    @Deprecated
    ByteString
    getTopicMidBytes();

    boolean hasTopicSet();

    StreamCategory.TopicCategorySet getTopicSet();

    boolean hasVertical();

    VerticalCategory getVertical();

    public StreamCategory.CategoryCase getCategoryCase();
}
