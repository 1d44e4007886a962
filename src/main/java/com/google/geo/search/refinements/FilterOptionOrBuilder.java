/*
 * Read-only accessors shared by FilterOption and its Builder, so either can be inspected the same
 * way; each field pairs a presence check with a getter.
 */
package com.google.geo.search.refinements;

public interface FilterOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasValueWhenApplied();
  com.google.geo.search.refinements.RefinementParamsValue getValueWhenApplied();

  boolean hasLabel();
  java.lang.String getLabel();
  /**
   * Returns the label encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  boolean hasIcon();
  com.google.gws.mothership.api.v1.common.images.RasterImage getIcon();

  boolean hasEstimatedResultCount();
  int getEstimatedResultCount();

  boolean hasSelected();
  boolean getSelected();

  boolean hasDisabled();
  boolean getDisabled();

  boolean hasOptionId();
  int getOptionId();
}
