package com.google.common.logging.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can inspect either without
 * building. Each has* method reports whether the field was set, since a get* on an unset field
 * returns the default (0, 0F or the enum's zero value). The enum getters never return null: a
 * stored number outside the enum comes back as UNKNOWN or UNKNOWN_TYPE. The type accessors are
 * deprecated.
 */
public interface AppEntityCacheSuggestionDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int64 recency_in_millis = 1;</code>
     * @return Whether the recencyInMillis field is set.
     */
    boolean hasRecencyInMillis();
    /**
     * <code>optional int64 recency_in_millis = 1;</code>
     * @return The recencyInMillis.
     */
    long getRecencyInMillis();

    /**
     * <code>optional float classification_confidence = 2;</code>
     * @return Whether the classificationConfidence field is set.
     */
    boolean hasClassificationConfidence();
    /**
     * <code>optional float classification_confidence = 2;</code>
     * @return The classificationConfidence.
     */
    float getClassificationConfidence();

    /**
     * <code>optional int32 length_in_chars = 3;</code>
     * @return Whether the lengthInChars field is set.
     */
    boolean hasLengthInChars();
    /**
     * <code>optional int32 length_in_chars = 3;</code>
     * @return The lengthInChars.
     */
    int getLengthInChars();

    /**
     * <code>optional int32 source_length_in_chars = 4;</code>
     * @return Whether the sourceLengthInChars field is set.
     */
    boolean hasSourceLengthInChars();
    /**
     * <code>optional int32 source_length_in_chars = 4;</code>
     * @return The sourceLengthInChars.
     */
    int getSourceLengthInChars();

    /**
     * @return Whether the source field is set.
     */
    boolean hasSource();
    /**
     * @return The source.
     */
    AppEntityCacheSuggestionData.Source getSource();

    /**
     * <code>optional float topicality_score = 6;</code>
     * @return Whether the topicalityScore field is set.
     */
    boolean hasTopicalityScore();
    /**
     * <code>optional float topicality_score = 6;</code>
     * @return The topicalityScore.
     */
    float getTopicalityScore();

    /**
     * <code>optional int32 index_in_source = 7;</code>
     * @return Whether the indexInSource field is set.
     */
    boolean hasIndexInSource();
    /**
     * <code>optional int32 index_in_source = 7;</code>
     * @return The indexInSource.
     */
    int getIndexInSource();

    /**
     * @return Whether the type field is set.
     */
    @java.lang.Deprecated boolean hasType();
    /**
     * @return The type.
     */
    @java.lang.Deprecated AppEntityCacheSuggestionData.Type getType();
}
