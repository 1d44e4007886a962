/*
 * Read-only accessors shared by a protobuf-lite message and its builder, giving a presence check
 * and getter for each of three filter choices.
 */
package com.google.maps.tactile.shared;

public interface ShoppingCategoryFilterOptionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNoFilter();

    ShoppingCategoryFilterOptions.EmptyFilterOptions getNoFilter();

    boolean hasDefaultFilter();

    ShoppingCategoryFilterOptions.EmptyFilterOptions getDefaultFilter();

    boolean hasTokenFilter();

    ShoppingCategoryFilterOptions.ShoppingCategoryTokenFilterOptions getTokenFilter();

    /**
     * Reports which filter choice is currently set.
     */
    ShoppingCategoryFilterOptions.FilteringOptionsCase getFilteringOptionsCase();
}
