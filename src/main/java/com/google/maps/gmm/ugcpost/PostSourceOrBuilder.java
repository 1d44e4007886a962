package com.google.maps.gmm.ugcpost;

/**
 * Read-only view shared by PostSource and its Builder, so code can read either one. All five
 * fields are optional: an unset field's getter still returns the empty string or zero, so only the
 * has-method tells an unset field from one set to that value. The Bytes getters return the
 * string's UTF-8 encoding.
 */
public interface PostSourceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string internal_name = 4;</code>
   * @return Whether the internalName field is set.
   */
  boolean hasInternalName();
  /**
   * <code>optional string internal_name = 4;</code>
   * @return The internalName.
   */
  java.lang.String getInternalName();
  /**
   * <code>optional string internal_name = 4;</code>
   * @return The bytes for internalName.
   */
  com.google.protobuf.ByteString
      getInternalNameBytes();

  /**
   * <code>optional string logo_url = 2;</code>
   * @return Whether the logoUrl field is set.
   */
  boolean hasLogoUrl();
  /**
   * <code>optional string logo_url = 2;</code>
   * @return The logoUrl.
   */
  java.lang.String getLogoUrl();
  /**
   * <code>optional string logo_url = 2;</code>
   * @return The bytes for logoUrl.
   */
  com.google.protobuf.ByteString
      getLogoUrlBytes();

  /**
   * <code>optional double maximum_rating_score = 5;</code>
   * @return Whether the maximumRatingScore field is set.
   */
  boolean hasMaximumRatingScore();
  /**
   * <code>optional double maximum_rating_score = 5;</code>
   * @return The maximumRatingScore.
   */
  double getMaximumRatingScore();

  /**
   * <code>optional int32 partner_id = 3;</code>
   * @return Whether the partnerId field is set.
   */
  boolean hasPartnerId();
  /**
   * <code>optional int32 partner_id = 3;</code>
   * @return The partnerId.
   */
  int getPartnerId();
}
