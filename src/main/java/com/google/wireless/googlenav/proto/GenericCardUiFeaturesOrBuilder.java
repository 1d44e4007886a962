/*
 * Read-only protobuf lite accessors for card UI features: a page title, place collection view
 * options and an infinite-scroll action, each paired with a presence check.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GenericCardUiFeaturesOrBuilder extends MessageLiteOrBuilder {
  boolean hasPageTitle();
  String getPageTitle();
  ByteString getPageTitleBytes();

  boolean hasPlaceCollectionViewOptions();
  CardUiCommon.PlaceCollectionViewOptions getPlaceCollectionViewOptions();

  boolean hasInfiniteScrollAction();
  CardUiAction getInfiniteScrollAction();
}
