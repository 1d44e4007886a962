/*
 * Read-only accessors for a repeated list of relation categories, implemented by both the message
 * and its builder.
 */
package com.google.common.logging;

import com.google.geo.serving.proto.hierarchy.RelationCategory;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggedHierarchicalRelationOrBuilder extends MessageLiteOrBuilder {
    List<RelationCategory> getRelationCategoryList();

    int getRelationCategoryCount();

    RelationCategory getRelationCategory(int index);
}
