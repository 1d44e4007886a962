package com.google.geo.serving.proto.merchant.recommendation;

/**
 * Implemented by both AwxCouponInfo and its Builder, so read-only code can accept either. Every
 * field is optional. has* reports whether the field was set. get* returns a default when it is
 * unset: "" for strings, false for display_coupon, and the SafeUrlProto default instance for
 * terms_url. Check has* to tell an unset field from one set to its default. Each *Bytes getter
 * builds a new UTF-8 ByteString on every call.
 */
public interface AwxCouponInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool display_coupon = 1;</code>
   * @return Whether the displayCoupon field is set.
   */
  boolean hasDisplayCoupon();
  /**
   * <code>optional bool display_coupon = 1;</code>
   * @return The displayCoupon.
   */
  boolean getDisplayCoupon();

  /**
   * <code>optional string short_description = 2;</code>
   * @return Whether the shortDescription field is set.
   */
  boolean hasShortDescription();
  /**
   * <code>optional string short_description = 2;</code>
   * @return The shortDescription.
   */
  String getShortDescription();
  /**
   * <code>optional string short_description = 2;</code>
   * @return The bytes for shortDescription.
   */
  com.google.protobuf.ByteString
      getShortDescriptionBytes();

  /**
   * <code>optional string monetary_value_localized = 3;</code>
   * @return Whether the monetaryValueLocalized field is set.
   */
  boolean hasMonetaryValueLocalized();
  /**
   * <code>optional string monetary_value_localized = 3;</code>
   * @return The monetaryValueLocalized.
   */
  String getMonetaryValueLocalized();
  /**
   * <code>optional string monetary_value_localized = 3;</code>
   * @return The bytes for monetaryValueLocalized.
   */
  com.google.protobuf.ByteString
      getMonetaryValueLocalizedBytes();

  /**
   * <code>optional SafeUrlProto terms_url = 4;</code>
   * @return Whether the termsUrl field is set.
   */
  boolean hasTermsUrl();
  /**
   * <code>optional SafeUrlProto terms_url = 4;</code>
   * @return The termsUrl.
   */
  com.google.common.html.types.SafeUrlProto getTermsUrl();

  /**
   * <code>optional string coupon_message = 5;</code>
   * @return Whether the couponMessage field is set.
   */
  boolean hasCouponMessage();
  /**
   * <code>optional string coupon_message = 5;</code>
   * @return The couponMessage.
   */
  String getCouponMessage();
  /**
   * <code>optional string coupon_message = 5;</code>
   * @return The bytes for couponMessage.
   */
  com.google.protobuf.ByteString
      getCouponMessageBytes();

  /**
   * <code>optional string terms_text = 6;</code>
   * @return Whether the termsText field is set.
   */
  boolean hasTermsText();
  /**
   * <code>optional string terms_text = 6;</code>
   * @return The termsText.
   */
  String getTermsText();
  /**
   * <code>optional string terms_text = 6;</code>
   * @return The bytes for termsText.
   */
  com.google.protobuf.ByteString
      getTermsTextBytes();
}
