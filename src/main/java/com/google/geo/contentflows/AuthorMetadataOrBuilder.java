package com.google.geo.contentflows;

/**
 * Read-only view shared by the message and its builder.
 */
public interface AuthorMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the developer field is set.
   */
  boolean hasDeveloper();
  /**
   * @return The developer.
   */
  AuthorMetadata.DeveloperMetadata getDeveloper();

  /**
   * @return Whether the merchant field is set.
   */
  boolean hasMerchant();
  /**
   * @return The merchant.
   */
  AuthorMetadata.MerchantMetadata getMerchant();

  /**
   * Tells whether developer or merchant holds the value; at most one does.
   */
  public AuthorMetadata.MetadataCase getMetadataCase();
}
