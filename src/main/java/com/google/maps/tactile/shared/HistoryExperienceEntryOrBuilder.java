package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Unset strings read as "". getType never
 * returns null: an unset type or a number with no matching constant reads as
 * UNKNOWN_KNOWLEDGE_ENTITY. Only hasType separates those cases.
 */
public interface HistoryExperienceEntryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string mid = 1;</code>
     */
    boolean hasMid();
    /**
     * <code>optional string mid = 1;</code>
     */
    String getMid();
    /**
     * <code>optional string mid = 1;</code>
     */
    ByteString getMidBytes();

    /**
     * <code>optional KnowledgeEntityType type = 2;</code>
     */
    boolean hasType();
    /**
     * <code>optional KnowledgeEntityType type = 2;</code>
     */
    KnowledgeEntityType getType();

    /**
     * <code>optional string display_title = 3;</code>
     */
    boolean hasDisplayTitle();
    /**
     * <code>optional string display_title = 3;</code>
     */
    String getDisplayTitle();
    /**
     * <code>optional string display_title = 3;</code>
     */
    ByteString getDisplayTitleBytes();

    /**
     * <code>optional string display_subtitle = 4;</code>
     */
    boolean hasDisplaySubtitle();
    /**
     * <code>optional string display_subtitle = 4;</code>
     */
    String getDisplaySubtitle();
    /**
     * <code>optional string display_subtitle = 4;</code>
     */
    ByteString getDisplaySubtitleBytes();
}
