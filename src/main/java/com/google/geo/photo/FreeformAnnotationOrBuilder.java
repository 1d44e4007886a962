/*
 * Read accessors for a freeform annotation: a localized title, subtitle and description, link and
 * image URLs, a source, a related photo and a repeated list of properties. Each string field has a
 * has/get pair plus a ByteString view of the same value.
 */
package com.google.geo.photo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.i18n.localization.LocalizedText;

import java.util.List;

public interface FreeformAnnotationOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTitle();
  LocalizedText.LocalizedTextProto getTitle();

  boolean hasSubtitle();
  LocalizedText.LocalizedTextProto getSubtitle();

  boolean hasLinkUrl();
  java.lang.String getLinkUrl();
  ByteString
      getLinkUrlBytes();

  boolean hasThumbnailUrl();
  java.lang.String getThumbnailUrl();
  ByteString
      getThumbnailUrlBytes();

  boolean hasSource();
  FreeformAnnotationSource getSource();

  boolean hasWorldObjectId();
  java.lang.String getWorldObjectId();
  ByteString
      getWorldObjectIdBytes();

  /**
   * getProperties(i) reads entry i of this list, for i from 0 to getPropertiesCount() - 1.
   */
  List<FreeformAnnotationProperty> 
      getPropertiesList();
  FreeformAnnotationProperty getProperties(int index);
  int getPropertiesCount();

  boolean hasDescription();
  LocalizedText.LocalizedTextProto getDescription();

  boolean hasImageLinkUrl();
  java.lang.String getImageLinkUrl();
  ByteString
      getImageLinkUrlBytes();

  boolean hasRelatedPhoto();
  RelatedPhoto getRelatedPhoto();
}
