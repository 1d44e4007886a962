/*
 * Read accessors for a repeated list of post filters, read whole, by count or by index.
 */
package com.google.maps.tactile.shared.ugcpost;

public interface UgcPostFilterInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<UgcPostFilterInfo.UgcPostFilter> getFilterList();

  int getFilterCount();

  UgcPostFilterInfo.UgcPostFilter getFilter(int index);
}
