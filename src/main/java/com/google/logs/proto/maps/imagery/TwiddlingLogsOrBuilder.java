package com.google.logs.proto.maps.imagery;

/**
 * Read-only view shared by TwiddlingLogs and its Builder, so code can read either one without
 * building first. Each has-method reports whether a field was set apart from its value: an unset
 * field still returns its default (empty string, false or 0), so check has-methods to tell "set to
 * false or 0" from "never set". getTwiddlingIdentifier returns UNKNOWN when the stored number has
 * no matching constant. The uint32 fields come back as Java int, so values above 2147483647 read
 * as negative; 4294967295 reads as -1. getCatalogImageIdBytes encodes the string as UTF-8 on every
 * call.
 */
public interface TwiddlingLogsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string catalog_image_id = 1;</code>
   * @return Whether the catalogImageId field is set.
   */
  boolean hasCatalogImageId();
  /**
   * <code>optional string catalog_image_id = 1;</code>
   * @return The catalogImageId.
   */
  java.lang.String getCatalogImageId();
  /**
   * <code>optional string catalog_image_id = 1;</code>
   * @return The bytes for catalogImageId.
   */
  com.google.protobuf.ByteString
      getCatalogImageIdBytes();

  /**
   * <code>optional bool has_changed = 2;</code>
   * @return Whether the hasChanged field is set.
   */
  boolean hasHasChanged();
  /**
   * <code>optional bool has_changed = 2;</code>
   * @return The hasChanged.
   */
  boolean getHasChanged();

  /**
   * <code>optional bool changed_at_1 = 3;</code>
   * @return Whether the changedAt1 field is set.
   */
  boolean hasChangedAt1();
  /**
   * <code>optional bool changed_at_1 = 3;</code>
   * @return The changedAt1.
   */
  boolean getChangedAt1();

  /**
   * <code>optional bool changed_at_2 = 4;</code>
   * @return Whether the changedAt2 field is set.
   */
  boolean hasChangedAt2();
  /**
   * <code>optional bool changed_at_2 = 4;</code>
   * @return The changedAt2.
   */
  boolean getChangedAt2();

  /**
   * <code>optional bool changed_at_3 = 5;</code>
   * @return Whether the changedAt3 field is set.
   */
  boolean hasChangedAt3();
  /**
   * <code>optional bool changed_at_3 = 5;</code>
   * @return The changedAt3.
   */
  boolean getChangedAt3();

  /**
   * <code>optional TwiddlingLogIdentifier twiddling_identifier = 6;</code>
   * @return Whether the twiddlingIdentifier field is set.
   */
  boolean hasTwiddlingIdentifier();
  /**
   * <code>optional TwiddlingLogIdentifier twiddling_identifier = 6;</code>
   * @return The twiddlingIdentifier.
   */
  com.google.geo.photo.service.ranking.twiddling.TwiddlingLogIdentifier getTwiddlingIdentifier();

  /**
   * <code>optional uint32 original_index = 7;</code>
   * @return Whether the originalIndex field is set.
   */
  boolean hasOriginalIndex();
  /**
   * <code>optional uint32 original_index = 7;</code>
   * @return The originalIndex.
   */
  int getOriginalIndex();

  /**
   * <code>optional uint32 final_index = 8;</code>
   * @return Whether the finalIndex field is set.
   */
  boolean hasFinalIndex();
  /**
   * <code>optional uint32 final_index = 8;</code>
   * @return The finalIndex.
   */
  int getFinalIndex();

  /**
   * <code>optional uint32 original_score_thousandths = 9;</code>
   * @return Whether the originalScoreThousandths field is set.
   */
  boolean hasOriginalScoreThousandths();
  /**
   * <code>optional uint32 original_score_thousandths = 9;</code>
   * @return The originalScoreThousandths.
   */
  int getOriginalScoreThousandths();

  /**
   * <code>optional uint32 updated_score_thousandths = 10;</code>
   * @return Whether the updatedScoreThousandths field is set.
   */
  boolean hasUpdatedScoreThousandths();
  /**
   * <code>optional uint32 updated_score_thousandths = 10;</code>
   * @return The updatedScoreThousandths.
   */
  int getUpdatedScoreThousandths();

  /**
   * <code>optional uint32 semantic_score_thousandths = 11;</code>
   * @return Whether the semanticScoreThousandths field is set.
   */
  boolean hasSemanticScoreThousandths();
  /**
   * <code>optional uint32 semantic_score_thousandths = 11;</code>
   * @return The semanticScoreThousandths.
   */
  int getSemanticScoreThousandths();
}
