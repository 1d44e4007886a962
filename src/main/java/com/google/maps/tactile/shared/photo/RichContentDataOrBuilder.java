/*
 * Read-only view over rich photo content data, shared by the message and its builder;
 * getContentMetadataCase reports which content metadata member of a oneof is set.
 */
package com.google.maps.tactile.shared.photo;

import j$.util.DesugarCollections;

public interface RichContentDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  RichContentData.ContentMetadataCase getContentMetadataCase();

  boolean hasContentType();

  RichContentData.ContentType getContentType();

  boolean hasContentLabel();

  RichContentData.ContentLabel getContentLabel();

  boolean hasFusedTopicData();

  RichContentData.FusedTopicData getFusedTopicData();
}
