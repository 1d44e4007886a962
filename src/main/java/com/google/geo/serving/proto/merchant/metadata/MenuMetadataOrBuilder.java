package com.google.geo.serving.proto.merchant.metadata;

/**
 * Read-only view shared by MenuMetadata and its Builder. When a page is unset, its getter returns
 * the EmbeddedWebPage default instance, never null. Only hasMenuPage or hasMenuPhotosPage tells an
 * unset page from one set to an empty value.
 */
public interface MenuMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.merchant.metadata.MenuMetadata)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A page on the merchant's website that contains their menu
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_page = 1;</code>
   */
  boolean hasMenuPage();
  /**
   * <pre>
   * A page on the merchant's website that contains their menu
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_page = 1;</code>
   */
  com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getMenuPage();

  /**
   * <pre>
   * A page on the merchant's website that contains a gallery of photos of
   * their menu
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_photos_page = 2;</code>
   */
  boolean hasMenuPhotosPage();
  /**
   * <pre>
   * A page on the merchant's website that contains a gallery of photos of
   * their menu
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_photos_page = 2;</code>
   */
  com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getMenuPhotosPage();
}
