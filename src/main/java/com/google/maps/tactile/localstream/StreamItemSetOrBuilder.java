package com.google.maps.tactile.localstream;

import java.util.List;

/**
 * Read-side view shared by StreamItemSet and its Builder, so code can read either one. The has
 * methods report whether a field was set, not whether it holds a non-empty value: setting ved or
 * context_title to "" still makes them return true, and only the clear methods reset them. The
 * Bytes getters encode the string as UTF-8 on every call. On the Builder, the list getters return
 * read-only views. Index getters throw for indexes outside 0 to count minus 1.
 */
public interface StreamItemSetOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /** The ved associated with the set. */
    boolean hasVed();
    /** The ved associated with the set. */
    String getVed();
    /** The ved associated with the set. */
    com.google.protobuf.ByteString
        getVedBytes();

    /**
     * <code>repeated StreamItem item = 2;</code>
     */
    List<StreamItem> getItemList();
    /**
     * <code>repeated StreamItem item = 2;</code>
     */
    StreamItem getItem(int index);
    /**
     * <code>repeated StreamItem item = 2;</code>
     */
    int getItemCount();

    /**
     *
     *
     * <pre>
     * The continuation token to use for the subsequent item set. This should not be attempted to
     * be parsed and should be used exactly as it is.
     * </pre>
     *
     * <code>optional bytes subsequent_items_continuation_token = 3;</code>
     *
     * @return Whether the subsequentItemsContinuationToken field is set.
     */
    boolean hasSubsequentItemsContinuationToken();
    /**
     *
     *
     * <pre>
     * The continuation token to use for the subsequent item set. This should not be attempted to
     * be parsed and should be used exactly as it is.
     * </pre>
     *
     * <code>optional bytes subsequent_items_continuation_token = 3;</code>
     *
     * @return The subsequentItemsContinuationToken.
     */
    com.google.protobuf.ByteString getSubsequentItemsContinuationToken();

    /**
     * <code>repeated StreamCategoryItem stream_category_item = 4;</code>
     */
    List<StreamCategoryItem> getStreamCategoryItemList();
    /**
     * <code>repeated StreamCategoryItem stream_category_item = 4;</code>
     */
    StreamCategoryItem getStreamCategoryItem(int index);
    /**
     * <code>repeated StreamCategoryItem stream_category_item = 4;</code>
     */
    int getStreamCategoryItemCount();

    /**
     *
     *
     * <pre>
     * A string with a governing context which will help populate information to the user.
     * </pre>
     *
     * <code>optional string context_title = 5;</code>
     *
     * @return Whether the contextTitle field is set.
     */
    boolean hasContextTitle();
    /**
     *
     *
     * <pre>
     * A string with a governing context which will help populate information to the user.
     * </pre>
     *
     * <code>optional string context_title = 5;</code>
     *
     * @return The contextTitle.
     */
    String getContextTitle();
    /**
     *
     *
     * <pre>
     * A string with a governing context which will help populate information to the user.
     * </pre>
     *
     * <code>optional string context_title = 5;</code>
     *
     * @return The bytes for contextTitle.
     */
    com.google.protobuf.ByteString
        getContextTitleBytes();
}
