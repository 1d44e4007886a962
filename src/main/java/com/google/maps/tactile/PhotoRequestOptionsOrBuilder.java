/*
 * Read-only accessors for photo request options: client capabilities, a repeated ImageryType
 * restriction, thumbnail size, boolean fetch flags, and many optional option messages covering
 * pagination, cover photo, filtering, metadata, URLs, attribution, counts, ranking, votes,
 * reactions, previews, street view and pinned photos. The ThumbnailCreationMethods oneof covers
 * part of these fields.
 */
package com.google.maps.tactile;

import com.google.geo.photo.PhotoFilterOptions;
import com.google.geo.serving.proto.userreactions.ReactionsOptions;
import com.google.maps.geom.Size;
import com.google.maps.tactile.scene.ImageryType;
import com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions;
import com.google.maps.tactile.shared.photo.PinLikedPhotoOptions;
import com.google.maps.tactile.shared.photo.StreetViewOptions;
import j$.util.DesugarCollections;
import java.util.List;

public interface PhotoRequestOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells which thumbnail-creation member of the oneof is set; getters for the others return
   * defaults.
   */
  PhotoRequestOptions.ThumbnailCreationMethodsCase getThumbnailCreationMethodsCase();

  boolean hasClientCapabilities();

  com.google.geo.photo.ClientCapabilities getClientCapabilities();

  /**
   * Repeated enum field; getPhotoTypeRestrict takes an index below getPhotoTypeRestrictCount().
   */
  List<ImageryType> getPhotoTypeRestrictList();

  int getPhotoTypeRestrictCount();

  ImageryType getPhotoTypeRestrict(int index);

  boolean hasThumbnailSize();

  Size getThumbnailSize();

  /**
   * Boolean flags read false when unset, so the has-check separates an explicit false from
   * absence.
   */
  boolean hasFetchBaseUrl();

  boolean getFetchBaseUrl();

  boolean hasPagination();

  PhotoPaginationOptions getPagination();

  boolean hasCoverPhotoOptions();

  CoverPhotoOptions getCoverPhotoOptions();

  boolean hasPhotoFilterOptions();

  PhotoFilterOptions getPhotoFilterOptions();

  boolean hasIncludeAttribution();

  boolean getIncludeAttribution();

  boolean hasMetadataOptions();

  PhotoMetadataOptions getMetadataOptions();

  boolean hasSpecialCaseOptions();

  SpecialCaseOptions getSpecialCaseOptions();

  boolean hasFifeUrlOptions();

  FifeUrlOptions getFifeUrlOptions();

  boolean hasAttributionOptions();

  AttributionOptions getAttributionOptions();

  /**
   * Returns the nested PhotoDisplayContext; unset, it yields the proto default value.
   */
  boolean hasDisplayContext();

  PhotoRequestOptions.PhotoDisplayContext getDisplayContext();

  boolean hasImageContentOptionsList();

  ImageContentOptionsList getImageContentOptionsList();

  boolean hasCountOptions();

  PhotoRequestOptions.CountOptions getCountOptions();

  /**
   * Message-typed options return default instances when unset, so check each has-method before
   * reading settings from them.
   */
  boolean hasRankingStrategy();

  RankingStrategy getRankingStrategy();

  boolean hasContextualSemanticIntentOptions();

  PhotoRequestOptions.ContextualSemanticIntentOptions getContextualSemanticIntentOptions();

  boolean hasVoteOptions();

  PhotoRequestOptions.VoteOptions getVoteOptions();

  boolean hasReactionsOptions();

  ReactionsOptions getReactionsOptions();

  boolean hasPreviewActionOptions();

  PhotoPreviewActionOptions getPreviewActionOptions();

  boolean hasStreetViewOptions();

  StreetViewOptions getStreetViewOptions();

  boolean hasPinLikedPhotoOptions();

  PinLikedPhotoOptions getPinLikedPhotoOptions();
}
