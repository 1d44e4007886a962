/*
 * Read access shared by CategoryMappings and its Builder to the category mapping list and the
 * default accept confidence.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CategoryMappingsOrBuilder extends MessageLiteOrBuilder {
    CategoryMapping getCategoryMapping(int i);

    int getCategoryMappingCount();

    List<CategoryMapping> getCategoryMappingList();

    double getDefaultAcceptConfidence();

    /**
     * True only after the confidence is set explicitly; until then CategoryMappings returns 0.9.
     */
    boolean hasDefaultAcceptConfidence();
}
