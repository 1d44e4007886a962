package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.shared.offering.Recommendation;
import com.google.maps.tactile.shared.offering.UpdateMasks;

/**
 * Read view shared by the message and its builder. Each field pairs a has-method with its getter,
 * because getters of unset fields return defaults rather than null: getDelete() gives false, and
 * message getters give a default instance. Use hasDelete() to tell an explicit false from an
 * absent flag, and has-methods generally before trusting a returned value. The Bytes variants
 * expose string fields as UTF-8 encoded ByteStrings. The persistenceKey accessors are deprecated
 * and sit beside the separate persistenceKeys message field; callers using them compile with
 * deprecation warnings.
 */
public interface OfferingWriteRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  com.google.geo.serving.proto.offerings.OfferingType getType();

  /**
   * @return Whether the mid field is set.
   */
  boolean hasMid();
  /**
   * @return The mid.
   */
  String getMid();
  /**
   * @return The bytes for mid.
   */
  com.google.protobuf.ByteString
      getMidBytes();

  /**
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * @return The featureId.
   */
  String getFeatureId();
  /**
   * @return The bytes for featureId.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  RequestContext getMetadata();

  /**
   * @return Whether the persistenceKey field is set.
   */
  @Deprecated boolean hasPersistenceKey();
  /**
   * @return The persistenceKey.
   */
  @Deprecated String getPersistenceKey();
  /**
   * @return The bytes for persistenceKey.
   */
  @Deprecated com.google.protobuf.ByteString
      getPersistenceKeyBytes();

  /**
   * @return Whether the delete field is set.
   */
  boolean hasDelete();
  /**
   * @return The delete.
   */
  boolean getDelete();

  /**
   * @return Whether the imageKey field is set.
   */
  boolean hasImageKey();
  /**
   * @return The imageKey.
   */
  com.google.geo.serving.proto.photos.ImageKey getImageKey();

  /**
   * @return Whether the recommendation field is set.
   */
  boolean hasRecommendation();
  /**
   * @return The recommendation.
   */
  Recommendation getRecommendation();

  /**
   * @return Whether the persistenceKeys field is set.
   */
  boolean hasPersistenceKeys();
  /**
   * @return The persistenceKeys.
   */
  PersistenceKeys getPersistenceKeys();

  /**
   * @return Whether the postContributionThanksPageParameters field is set.
   */
  boolean hasPostContributionThanksPageParameters();
  /**
   * @return The postContributionThanksPageParameters.
   */
  PostContributionThanksPageParameters getPostContributionThanksPageParameters();

  /**
   * @return Whether the masks field is set.
   */
  boolean hasMasks();
  /**
   * @return The masks.
   */
  UpdateMasks getMasks();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the price field is set.
   */
  boolean hasPrice();
  /**
   * @return The price.
   */
  com.google.maps.tactile.shared.Money getPrice();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();
  /**
   * @return The loggingParams.
   */
  LoggingParams getLoggingParams();

  /**
   * @return Whether the contributionId field is set.
   */
  boolean hasContributionId();
  /**
   * @return The contributionId.
   */
  String getContributionId();
  /**
   * @return The bytes for contributionId.
   */
  com.google.protobuf.ByteString
      getContributionIdBytes();
}
