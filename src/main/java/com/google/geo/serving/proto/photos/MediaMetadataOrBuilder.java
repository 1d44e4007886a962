package com.google.geo.serving.proto.photos;

import com.google.geo.serving.proto.userreactions.ReactionStickers;
import com.google.geo.serving.proto.userreactions.Reactions;

/**
 * Read access shared by the metadata message and its builder. For each singular field, check the
 * has method first: a getter on an unset field returns a default value, not null.
 */
public interface MediaMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Image attribution.
   */
   MediaAttribution getMediaAttribution();
  /**
   * Image attribution.
   */
   boolean hasMediaAttribution();

  /**
   * Repeated fields have no has method; an empty list means none were set, and the indexed getters
   * accept 0 through count minus one.
   */
  java.util.List<MediaMetadata.PhotoLabel>
      getLabelList();
   MediaMetadata.PhotoLabel getLabel(int index);
   int getLabelCount();

   MediaMetadata.Location getLocation();
   boolean hasLocation();

   ReportAbuse getReportAbuse();
   boolean hasReportAbuse();

   MetadataDescription getDescription();
   boolean hasDescription();

   /**
    * The string and bytes getters read the same field; the bytes form is its UTF-8 encoding.
    */
   java.lang.String getContentReferenceToken();
   com.google.protobuf.ByteString
      getContentReferenceTokenBytes();
   boolean hasContentReferenceToken();

  /**
   * Reactions information for the given media item.
   */
   Reactions getReactions();
  /**
   * Reactions information for the given media item.
   */
   boolean hasReactions();

  /**
   * Additional capabilities of the current user for the given media item.
   */
   PhotoUserCapabilities getUserCapabilities();
  /**
   * Additional capabilities of the current user for the given media item.
   */
   boolean hasUserCapabilities();

  /**
   * OCR info for the item.
   */
   MediaOcrInfo getMediaOcrInfo();
  /**
   * OCR info for the item.
   */
   boolean hasMediaOcrInfo();

  /**
   * Reaction stickers from users for the given media item.
   */
   ReactionStickers getReactionStickers();
  /**
   * Reaction stickers from users for the given media item.
   */
   boolean hasReactionStickers();

  /**
   * Affiliation info for the image.
   */
   MediaMetadata.ImageAffiliation getAffiliation();
  /**
   * Affiliation info for the image.
   */
   boolean hasAffiliation();

  java.util.List<MediaMetadata.ClusterInfo>
      getClusterInfoList();
   MediaMetadata.ClusterInfo getClusterInfo(int index);
   int getClusterInfoCount();

   MediaMetadata.MediaPostInfo getMediaPostInfo();
   boolean hasMediaPostInfo();

   MerchantMediaMetadata getMerchantMediaMetadata();
   boolean hasMerchantMediaMetadata();

  java.util.List<MediaEntityInfo>
      getMediaEntityInfoList();
   MediaEntityInfo getMediaEntityInfo(int index);
   int getMediaEntityInfoCount();

   MediaMetadata.StreetViewAttributes getStreetViewAttributes();
   boolean hasStreetViewAttributes();

   MediaAttributes getMediaAttributes();
   boolean hasMediaAttributes();

  java.util.List<ImageContentTag>
      getContentTagsList();
   ImageContentTag getContentTags(int index);
   int getContentTagsCount();
}
