package com.google.maps.tactile.localstream;

import com.google.maps.tactile.PhotoDescription;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.geo.discovery.stream.VerticalOuterClass;
import com.google.quality.dni.proto.DocPreviewRestrictionsPayload;

import java.util.List;

/** A single item for the Local Stream feed. */
public interface LocalUpdateOrBuilder extends
    GeneratedMessageLite.ExtendableMessageOrBuilder<LocalUpdate, LocalUpdate.Builder> {
  /** The publication timestamp in milliseconds. */
  long getPublicationTimeMs();


  /** Returns true if the field publicationTimeMs was set for the given message. */
  boolean hasPublicationTimeMs();


  /** The ID of the local update. */
  long getUpdateId();


  /** Returns true if the field updateId was set for the given message. */
  boolean hasUpdateId();


  /** The article title. */
  String getTitle();

  /** The article title. */
  ByteString getTitleBytes();


  /** Returns true if the field title was set for the given message. */
  boolean hasTitle();


  /** Attributions for the article. */
  SourceAttribution getAttribution();


  /** Returns true if the field attribution was set for the given message. */
  boolean hasAttribution();


  /**
   * Deprecated, so every use triggers a compiler warning. Check hasVertical before reading,
   * because an unset field still returns a value.
   */
  @Deprecated
  VerticalOuterClass.Vertical getVertical();


  /** Returns true if the field vertical was set for the given message. */
  @Deprecated
  boolean hasVertical();


  /** All places associated with the article. */
  List<StreamPlace> getStreamPlaceList();

  /** All places associated with the article. */
  StreamPlace getStreamPlace(int index);

  /**
   * Number of entries in the stream place list. The valid indexes for getStreamPlace run from zero
   * to this value minus one, and an article with no places gives zero. This is a repeated field,
   * so it has no has-method, and an empty list is the only sign that nothing was set.
   */
  int getStreamPlaceCount();


  /** The description for the article. */
  String getDescription();

  /** The description for the article. */
  ByteString getDescriptionBytes();


  /** Returns true if the field description was set for the given message. */
  boolean hasDescription();


  /** The list of cover photos. */
  List<PhotoDescription> getCoverPhotoList();

  /** The list of cover photos. */
  PhotoDescription getCoverPhoto(int index);

  /**
   * Number of cover photos in the list. The valid indexes for getCoverPhoto run from zero to this
   * value minus one. This is a repeated field with no has-method, so zero is the only sign of an
   * empty list.
   */
  int getCoverPhotoCount();


  /** The article quality score. */
  float getArticleQualityScore();


  /** Returns true if the field articleQualityScore was set for the given message. */
  boolean hasArticleQualityScore();


  /** The article popularity score. */
  float getArticlePopularityScore();


  /** Returns true if the field articlePopularityScore was set for the given message. */
  boolean hasArticlePopularityScore();


  /** The interestingness score of the article. */
  float getInterestingnessScore();


  /** Returns true if the field interestingnessScore was set for the given message. */
  boolean hasInterestingnessScore();


  /** The number of user interests matched to the article. */
  int getNumMatchedInterests();


  /** Returns true if the field numMatchedInterests was set for the given message. */
  boolean hasNumMatchedInterests();


  /** The size of the article thumbnail. */
  DocPreviewRestrictionsPayload.ThumbnailSize getLoggedThumbnailSize();


  /** Returns true if the field loggedThumbnailSize was set for the given message. */
  boolean hasLoggedThumbnailSize();


  /** The length of the description for the article. */
  int getLoggedDescriptionLength();


  /** Returns true if the field loggedDescriptionLength was set for the given message. */
  boolean hasLoggedDescriptionLength();


  /** The VE type for the Local Update item. */
  int getVeType();


  /** Returns true if the field veType was set for the given message. */
  boolean hasVeType();


  /** The ved for this card. */
  String getVed();

  /** The ved for this card. */
  ByteString getVedBytes();


  /** Returns true if the field ved was set for the given message. */
  boolean hasVed();


  /** The number of interests in the article. */
  int getNumInterestsInArticle();


  /** Returns true if the field numInterestsInArticle was set for the given message. */
  boolean hasNumInterestsInArticle();

}
