/*
 * Read accessors for a category's id, title, store-front link, preview media and link action, each
 * paired with a has-check, and the id and title also as bytes.
 */
package com.google.geo.serving.proto.products;

import com.google.geo.serving.proto.photos.MediaItemPreview;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasId();
  String getId();
  ByteString
      getIdBytes();

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  boolean hasStoreFrontLink();
  LinkAction getStoreFrontLink();

  boolean hasPreviewMedia();
  MediaItemPreview getPreviewMedia();

  boolean hasLinkAction();
  LinkAction getLinkAction();
}
