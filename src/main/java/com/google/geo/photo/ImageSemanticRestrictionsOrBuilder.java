package com.google.geo.photo;

/**
 * This read view is shared by the message and its Builder. Enum getters never return null. An
 * unrecognised stored context number, including the initial 255, reads as CONTEXT_ANY. An
 * unrecognised category number reads as CATEGORY_UNKNOWN.
 */
public interface ImageSemanticRestrictionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .geo.photo.CategorizationContext applicable_categorization_context = 3;</code>
   */
  boolean hasApplicableCategorizationContext();
  /**
   * <code>optional .geo.photo.CategorizationContext applicable_categorization_context = 3;</code>
   */
  com.google.geo.photo.CategorizationContext getApplicableCategorizationContext();

  /**
   * <code>repeated .geo.photo.ImageCategory image_categories = 4;</code>
   */
  java.util.List<ImageCategory> getImageCategoriesList();
  /**
   * <code>repeated .geo.photo.ImageCategory image_categories = 4;</code>
   */
  int getImageCategoriesCount();
  /**
   * <code>repeated .geo.photo.ImageCategory image_categories = 4;</code>
   */
  ImageCategory getImageCategories(int index);

  /**
   * <code>repeated string knowledge_graph_ids = 5;</code>
   */
  java.util.List<String>
      getKnowledgeGraphIdsList();
  /**
   * <code>repeated string knowledge_graph_ids = 5;</code>
   */
  int getKnowledgeGraphIdsCount();
  /**
   * <code>repeated string knowledge_graph_ids = 5;</code>
   */
  String getKnowledgeGraphIds(int index);
  /**
   * <code>repeated string knowledge_graph_ids = 5;</code>
   */
  com.google.protobuf.ByteString
      getKnowledgeGraphIdsBytes(int index);
}
