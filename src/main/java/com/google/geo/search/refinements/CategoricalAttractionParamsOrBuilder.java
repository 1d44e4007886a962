/*
 * Read-only accessors for the category field, implemented by both the message and its Builder.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoricalAttractionParamsOrBuilder extends MessageLiteOrBuilder {

  boolean hasCategory();

  com.google.geo.search.refinements.CategoricalAttractionParams.AttractionCategory getCategory();
}
