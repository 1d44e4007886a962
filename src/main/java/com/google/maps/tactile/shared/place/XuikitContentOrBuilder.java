/*
 * Read-only accessors over an integer-keyed map of MapsElementsOutput values, a list of data-store
 * identifiers, optional header keys and full header, and a list of integer log-only keys.
 */
package com.google.maps.tactile.shared.place;

import com.google.maps.tactile.shared.xuikit.MapsElementsOutput;

public abstract interface XuikitContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getTypeToContentCount();
  boolean containsTypeToContent(
      int key);
  java.util.Map<Integer, MapsElementsOutput>
  getTypeToContentMap();

  /**
   * The map lookups differ only on a missing key: this one hands back the given default instead of
   * failing.
   */
  MapsElementsOutput getTypeToContentOrDefault(
      int key,
      MapsElementsOutput defaultValue);

  MapsElementsOutput getTypeToContentOrThrow(
      int key);

  java.util.List<XuikitContent.DataStoreIdentifier> getPlacesheetScopedDataStoreKeyList();
  int getPlacesheetScopedDataStoreKeyCount();
  XuikitContent.DataStoreIdentifier getPlacesheetScopedDataStoreKey(int index);

  boolean hasHeaderContentKeys();
  XuikitContent.HeaderContentKeys getHeaderContentKeys();

  boolean hasFullHeader();
  MapsElementsOutput getFullHeader();

  java.util.List<Integer> getLogOnlyKeyList();
  int getLogOnlyKeyCount();
  int getLogOnlyKey(int index);
}
