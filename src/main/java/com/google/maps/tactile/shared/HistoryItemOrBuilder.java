/*
 * Declares read accessors for a history item message. Most fields pair a presence check with a
 * getter, and strings also expose a ByteString form. User interactions are a list that can be read
 * whole, counted or fetched by index. Three entry accessors (search, place, experience) sit beside
 * getEntryCase.
 */
package com.google.maps.tactile.shared;

import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HistoryItemOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasIconType();
    int getIconType();

    boolean hasLastInteractionUsec();
    long getLastInteractionUsec();

    boolean hasImageUrl();
    String getImageUrl();
    ByteString getImageUrlBytes();

    /**
     * The list, its count and the indexed getter all read the same user interactions.
     */
    List<HistoryItem.UserInteraction> getUserInteractionList();
    int getUserInteractionCount();
    HistoryItem.UserInteraction getUserInteraction(int index);

    boolean hasPsuggestDeletionPath();
    ByteString getPsuggestDeletionPath();

    boolean hasCacheDirective();
    CacheDirective getCacheDirective();

    boolean hasShouldUpdateLocalHistoryCache();
    boolean getShouldUpdateLocalHistoryCache();

    boolean hasVed();
    String getVed();
    ByteString getVedBytes();

    boolean hasSearchEntry();
    HistorySearchEntry getSearchEntry();

    boolean hasPlaceEntry();
    HistoryPlaceEntry getPlaceEntry();

    boolean hasExperienceEntry();
    HistoryExperienceEntry getExperienceEntry();

    /**
     * Returns a HistoryItem.EntryCase value tied to the three entry accessors above.
     */
    public HistoryItem.EntryCase getEntryCase();
}
