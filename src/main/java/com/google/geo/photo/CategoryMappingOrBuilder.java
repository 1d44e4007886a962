package com.google.geo.photo;

/**
 * Read view shared by CategoryMapping and its Builder, so callers can accept either one.
 */
public interface CategoryMappingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The context that the CategoryMapping proto is created for.
   * </pre>
   *
   * @return Whether the context field is set.
   */
  boolean hasContext();
  /**
   * <pre>
   * The context that the CategoryMapping proto is created for.
   * </pre>
   *
   * @return The context.
   */
  com.google.geo.photo.CategorizationContext getContext();

  /**
   * <code>optional string identifier = 2;</code>
   * @return Whether the identifier field is set.
   */
  boolean hasIdentifier();
  /**
   * <code>optional string identifier = 2;</code>
   * @return The identifier.
   */
  java.lang.String getIdentifier();
  /**
   * <code>optional string identifier = 2;</code>
   * @return The bytes for identifier.
   */
  com.google.protobuf.ByteString
      getIdentifierBytes();

  /**
   * From the Builder this list is unmodifiable, so entries change only through its add, set and
   * remove methods.
   */
  java.util.List<com.google.geo.photo.CategoryFromSemanticLabel> 
      getCategoryFromSemanticLabelList();
  /**
   * Index must lie between 0 and count minus one.
   */
  com.google.geo.photo.CategoryFromSemanticLabel getCategoryFromSemanticLabel(int index);
  int getCategoryFromSemanticLabelCount();
}
