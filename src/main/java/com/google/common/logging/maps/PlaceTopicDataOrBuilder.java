/*
 * Read accessors for a topic's id, its ordered trait list and an optional emoji.
 */
package com.google.common.logging.maps;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlaceTopicDataOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasId();

    PlaceTopicData.TopicId getId();

    List<PlaceTopicData.TopicTrait> getTraitList();

    PlaceTopicData.TopicTrait getTrait(int index);

    int getTraitCount();

    boolean hasEmoji();

    String getEmoji();

    /**
     * Gives the emoji as encoded bytes rather than a String.
     */
    ByteString
    getEmojiBytes();
}
