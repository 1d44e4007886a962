/*
 * Declares read-only access to an experience message's fields, shared by the message and its
 * builder in the protobuf MessageLiteOrBuilder pattern. Each singular field pairs a has-method,
 * which tells whether the field is set, with a getter. String fields add a ByteString getter for
 * their raw bytes. Image and tag are the repeated fields, read as a whole list, by index, or by
 * count.
 */
package com.google.geo.serving.proto.experiences;

import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.photos.MediaItemPreview;
import com.google.geo.serving.proto.rating.FiveStarRating;

public interface ExperienceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMid();
  String getMid();
  com.google.protobuf.ByteString
      getMidBytes();

  boolean hasDocid();
  long getDocid();

  boolean hasPlaceMid();
  String getPlaceMid();
  com.google.protobuf.ByteString
      getPlaceMidBytes();

  boolean hasTitle();
  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasLandingPageUrl();
  Link getLandingPageUrl();

  java.util.List<MediaItemPreview>
      getImageList();
  MediaItemPreview getImage(int index);
  int getImageCount();

  boolean hasProvider();
  Provider getProvider();

  boolean hasRating();
  FiveStarRating getRating();

  boolean hasOfficial();
  boolean getOfficial();

  boolean hasPriceMicros();
  long getPriceMicros();

  boolean hasFormattedPrice();
  String getFormattedPrice();
  com.google.protobuf.ByteString
      getFormattedPriceBytes();

  boolean hasCdsId();
  String getCdsId();
  com.google.protobuf.ByteString
      getCdsIdBytes();

  boolean hasVed();
  String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasFormattedDuration();
  String getFormattedDuration();
  com.google.protobuf.ByteString
      getFormattedDurationBytes();

  boolean hasBase64EncodedServiceVersionId();
  String getBase64EncodedServiceVersionId();
  com.google.protobuf.ByteString
      getBase64EncodedServiceVersionIdBytes();

  /**
   * Tag entries use the nested Experience.ExperienceTag type rather than a top-level class like
   * the other message-typed fields.
   */
  java.util.List<Experience.ExperienceTag> getTagList();
  Experience.ExperienceTag getTag(int index);
  int getTagCount();

  boolean hasIsFromNmx();
  boolean getIsFromNmx();
}
