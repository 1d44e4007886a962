package com.google.maps.tactile.shared;

/**
 * Implemented by both ShoppingCategory and its Builder, so either can be read the same way. Unset
 * fields still return a default value, and getQuerySuggestion returns the default instance rather
 * than null, so use the has methods to tell unset from set-to-default. The Bytes getters encode
 * the stored string as UTF-8 on every call.
 */
public interface ShoppingCategoryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>optional string image_url = 2;</code>
     * @return Whether the imageUrl field is set.
     */
    boolean hasImageUrl();
    /**
     * <code>optional string image_url = 2;</code>
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();
    /**
     * <code>optional string image_url = 2;</code>
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
    getImageUrlBytes();

    /**
     * <code>optional bytes shopping_category_filter_token = 3;</code>
     * @return Whether the shoppingCategoryFilterToken field is set.
     */
    boolean hasShoppingCategoryFilterToken();
    /**
     * <code>optional bytes shopping_category_filter_token = 3;</code>
     * @return The shoppingCategoryFilterToken.
     */
    com.google.protobuf.ByteString getShoppingCategoryFilterToken();

    /**
     * <code>optional QuerySuggestion query_suggestion = 4;</code>
     * @return Whether the querySuggestion field is set.
     */
    boolean hasQuerySuggestion();
    /**
     * <code>optional QuerySuggestion query_suggestion = 4;</code>
     * @return The querySuggestion.
     */
    QuerySuggestion getQuerySuggestion();
}
