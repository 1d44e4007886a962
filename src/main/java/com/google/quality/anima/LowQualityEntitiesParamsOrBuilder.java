package com.google.quality.anima;

/**
 * Read-only view shared by LowQualityEntitiesParams and its Builder, so code that only reads these
 * thresholds can take either. Each getter returns the declared default while its has-method is
 * false, for example 0.5 for getMinWebrefTopicalityScore and true for getKeepAllShoppingEntities,
 * and clearing a field restores that default. Only the has-method tells an explicit value equal to
 * the default from an unset field. Methods follow declaration order, not field number: field 4
 * comes second, and the message's presence bits follow the same order, so field 4 uses bit 0x2.
 */
public interface LowQualityEntitiesParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.quality.anima.LowQualityEntitiesParams)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional double min_webref_topicality_score = 1 [default = 0.50];</code>
   * @return Whether the minWebrefTopicalityScore field is set.
   */
  boolean hasMinWebrefTopicalityScore();
  /**
   * <code>optional double min_webref_topicality_score = 1 [default = 0.50];</code>
   * @return The minWebrefTopicalityScore.
   */
  double getMinWebrefTopicalityScore();

  /**
   * <code>optional double min_webref_topicality_score_for_routines = 4 [default = 0.01];</code>
   * @return Whether the minWebrefTopicalityScoreForRoutines field is set.
   */
  boolean hasMinWebrefTopicalityScoreForRoutines();
  /**
   * <code>optional double min_webref_topicality_score_for_routines = 4 [default = 0.01];</code>
   * @return The minWebrefTopicalityScoreForRoutines.
   */
  double getMinWebrefTopicalityScoreForRoutines();

  /**
   * <code>optional double min_category_score = 2 [default = 0.10];</code>
   * @return Whether the minCategoryScore field is set.
   */
  boolean hasMinCategoryScore();
  /**
   * <code>optional double min_category_score = 2 [default = 0.10];</code>
   * @return The minCategoryScore.
   */
  double getMinCategoryScore();

  /**
   * <code>optional double min_webref_confidence_score = 3 [default = 0.75];</code>
   * @return Whether the minWebrefConfidenceScore field is set.
   */
  boolean hasMinWebrefConfidenceScore();
  /**
   * <code>optional double min_webref_confidence_score = 3 [default = 0.75];</code>
   * @return The minWebrefConfidenceScore.
   */
  double getMinWebrefConfidenceScore();

  /**
   * <code>optional double min_query_confidence_score = 5 [default = 0.5];</code>
   * @return Whether the minQueryConfidenceScore field is set.
   */
  boolean hasMinQueryConfidenceScore();
  /**
   * <code>optional double min_query_confidence_score = 5 [default = 0.5];</code>
   * @return The minQueryConfidenceScore.
   */
  double getMinQueryConfidenceScore();

  /**
   * <code>optional bool keep_hitcat_category_query_entities = 7 [default = true];</code>
   * @return Whether the keepHitcatCategoryQueryEntities field is set.
   */
  boolean hasKeepHitcatCategoryQueryEntities();
  /**
   * <code>optional bool keep_hitcat_category_query_entities = 7 [default = true];</code>
   * @return The keepHitcatCategoryQueryEntities.
   */
  boolean getKeepHitcatCategoryQueryEntities();

  /**
   * <code>optional double min_query_entity_hitcat_category_score = 8 [default = 0.1];</code>
   * @return Whether the minQueryEntityHitcatCategoryScore field is set.
   */
  boolean hasMinQueryEntityHitcatCategoryScore();
  /**
   * <code>optional double min_query_entity_hitcat_category_score = 8 [default = 0.1];</code>
   * @return The minQueryEntityHitcatCategoryScore.
   */
  double getMinQueryEntityHitcatCategoryScore();

  /**
   * <code>optional double min_web_place_topic_score = 6 [default = 0.0];</code>
   * @return Whether the minWebPlaceTopicScore field is set.
   */
  boolean hasMinWebPlaceTopicScore();
  /**
   * <code>optional double min_web_place_topic_score = 6 [default = 0.0];</code>
   * @return The minWebPlaceTopicScore.
   */
  double getMinWebPlaceTopicScore();

  /**
   * <code>optional bool keep_all_shopping_entities = 9 [default = true];</code>
   * @return Whether the keepAllShoppingEntities field is set.
   */
  boolean hasKeepAllShoppingEntities();
  /**
   * <code>optional bool keep_all_shopping_entities = 9 [default = true];</code>
   * @return The keepAllShoppingEntities.
   */
  boolean getKeepAllShoppingEntities();
}
