package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder, whose getters read the instance being
 * built. An unset string returns its default value, and an unset message returns that type's
 * default instance, never null, so only the has methods tell unset apart from set to a default.
 * The Bytes getters re-encode the string as UTF-8 on each call.
 */
public interface SmartAnswerUiBaseInfoOrBuilder
        extends
            com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string smart_answer_id = 1;</code>
     * @return Whether the smartAnswerId field is set.
     */
    boolean hasSmartAnswerId();
    /**
     * <code>optional string smart_answer_id = 1;</code>
     * @return The smartAnswerId.
     */
    java.lang.String getSmartAnswerId();
    /**
     * <code>optional string smart_answer_id = 1;</code>
     * @return The bytes for smartAnswerId.
     */
    com.google.protobuf.ByteString
            getSmartAnswerIdBytes();

    /**
     * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
     * @return Whether the authorInfo field is set.
     */
    boolean hasAuthorInfo();
    /**
     * <code>optional PlaceQaAuthorInfo author_info = 2;</code>
     * @return The authorInfo.
     */
    com.google.maps.gmm.PlaceQaAuthorInfo getAuthorInfo();

    /**
     * <code>optional SmartAnswerUiSnippet smart_answer_ui_snippet = 3;</code>
     * @return Whether the smartAnswerUiSnippet field is set.
     */
    boolean hasSmartAnswerUiSnippet();
    /**
     * <code>optional SmartAnswerUiSnippet smart_answer_ui_snippet = 3;</code>
     * @return The smartAnswerUiSnippet.
     */
    com.google.maps.gmm.SmartAnswerUiSnippet getSmartAnswerUiSnippet();

    /**
     * <code>optional string last_modified_time = 4;</code>
     * @return Whether the lastModifiedTime field is set.
     */
    boolean hasLastModifiedTime();
    /**
     * <code>optional string last_modified_time = 4;</code>
     * @return The lastModifiedTime.
     */
    java.lang.String getLastModifiedTime();
    /**
     * <code>optional string last_modified_time = 4;</code>
     * @return The bytes for lastModifiedTime.
     */
    com.google.protobuf.ByteString
            getLastModifiedTimeBytes();
}
