package com.google.maps.gmm;

/**
 * Contains the fields required to generate a 'Transit Pass' in the Google
 * Wallet UI.
 *
 */
public final class GoogleWalletTransitPass extends
    com.google.protobuf.GeneratedMessageLite<
        GoogleWalletTransitPass, GoogleWalletTransitPass.Builder> implements
    GoogleWalletTransitPassOrBuilder {
  private GoogleWalletTransitPass() {
    passTitle_ = "";
    passIssuer_ = "";
    validityDescription_ = "";
    authenticatedViewPassUrl_ = "";
    agencyMapfactsId_ = "";
  }
  private int bitField0_;
  public static final int PASS_ICON_FIELD_NUMBER = 1;
  private com.google.maps.gmm.GoogleWalletAccessibleImage passIcon_;
  /**
   * <pre>
   * The icon to use for the wallet object a transit pass.
   * </pre>
   *
   * <code>optional .wireless.googlenav.GoogleWalletAccessibleImage pass_icon = 1;</code>
   */
  @java.lang.Override
  public boolean hasPassIcon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The icon to use for the wallet object a transit pass.
   * </pre>
   *
   * <code>optional .wireless.googlenav.GoogleWalletAccessibleImage pass_icon = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.GoogleWalletAccessibleImage getPassIcon() {
    return passIcon_ == null ? com.google.maps.gmm.GoogleWalletAccessibleImage.getDefaultInstance() : passIcon_;
  }
  /**
   * <pre>
   * The icon to use for the wallet object a transit pass.
   * </pre>
   *
   * <code>optional .wireless.googlenav.GoogleWalletAccessibleImage pass_icon = 1;</code>
   */
  private void setPassIcon(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
    value.getClass();
  passIcon_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The icon to use for the wallet object a transit pass.
   * </pre>
   *
   * <code>optional .wireless.googlenav.GoogleWalletAccessibleImage pass_icon = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePassIcon(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
    value.getClass();
  if (passIcon_ != null &&
        passIcon_ != com.google.maps.gmm.GoogleWalletAccessibleImage.getDefaultInstance()) {
      passIcon_ =
        com.google.maps.gmm.GoogleWalletAccessibleImage.newBuilder(passIcon_).mergeFrom(value).buildPartial();
    } else {
      passIcon_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The icon to use for the wallet object a transit pass.
   * </pre>
   *
   * <code>optional .wireless.googlenav.GoogleWalletAccessibleImage pass_icon = 1;</code>
   */
  private void clearPassIcon() {  passIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PASS_TITLE_FIELD_NUMBER = 2;
  private java.lang.String passTitle_;
  /**
   * <pre>
   * The title to display for the pass.
   * </pre>
   *
   * <code>optional string pass_title = 2;</code>
   */
  @java.lang.Override
  public boolean hasPassTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The title to display for the pass.
   * </pre>
   *
   * <code>optional string pass_title = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getPassTitle() {
    return passTitle_;
  }
  /**
   * <pre>
   * The title to display for the pass.
   * </pre>
   *
   * <code>optional string pass_title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPassTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(passTitle_);
  }
  /**
   * <pre>
   * The title to display for the pass.
   * </pre>
   *
   * <code>optional string pass_title = 2;</code>
   */
  private void setPassTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    passTitle_ = value;
  }
  /**
   * <pre>
   * The title to display for the pass.
   * </pre>
   *
   * <code>optional string pass_title = 2;</code>
   */
  private void clearPassTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    passTitle_ = getDefaultInstance().getPassTitle();
  }
  /**
   * <pre>
   * The title to display for the pass.
   * </pre>
   *
   * <code>optional string pass_title = 2;</code>
   */
  private void setPassTitleBytes(
      com.google.protobuf.ByteString value) {
    passTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PASS_ISSUER_FIELD_NUMBER = 3;
  private java.lang.String passIssuer_;
  /**
   * <pre>
   * The issuer's display name for the pass.
   * </pre>
   *
   * <code>optional string pass_issuer = 3;</code>
   */
  @java.lang.Override
  public boolean hasPassIssuer() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The issuer's display name for the pass.
   * </pre>
   *
   * <code>optional string pass_issuer = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getPassIssuer() {
    return passIssuer_;
  }
  /**
   * <pre>
   * The issuer's display name for the pass.
   * </pre>
   *
   * <code>optional string pass_issuer = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPassIssuerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(passIssuer_);
  }
  /**
   * <pre>
   * The issuer's display name for the pass.
   * </pre>
   *
   * <code>optional string pass_issuer = 3;</code>
   */
  private void setPassIssuer(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    passIssuer_ = value;
  }
  /**
   * <pre>
   * The issuer's display name for the pass.
   * </pre>
   *
   * <code>optional string pass_issuer = 3;</code>
   */
  private void clearPassIssuer() {
    bitField0_ = (bitField0_ & ~0x00000004);
    passIssuer_ = getDefaultInstance().getPassIssuer();
  }
  /**
   * <pre>
   * The issuer's display name for the pass.
   * </pre>
   *
   * <code>optional string pass_issuer = 3;</code>
   */
  private void setPassIssuerBytes(
      com.google.protobuf.ByteString value) {
    passIssuer_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int VALIDITY_DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String validityDescription_;
  /**
   * <pre>
   * Information about how long the pass is valid, if it exists, that may or may
   * not be shown on the pass's home screen.
   * </pre>
   *
   * <code>optional string validity_description = 4;</code>
   */
  @java.lang.Override
  public boolean hasValidityDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Information about how long the pass is valid, if it exists, that may or may
   * not be shown on the pass's home screen.
   * </pre>
   *
   * <code>optional string validity_description = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getValidityDescription() {
    return validityDescription_;
  }
  /**
   * <pre>
   * Information about how long the pass is valid, if it exists, that may or may
   * not be shown on the pass's home screen.
   * </pre>
   *
   * <code>optional string validity_description = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValidityDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(validityDescription_);
  }
  /**
   * <pre>
   * Information about how long the pass is valid, if it exists, that may or may
   * not be shown on the pass's home screen.
   * </pre>
   *
   * <code>optional string validity_description = 4;</code>
   */
  private void setValidityDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    validityDescription_ = value;
  }
  /**
   * <pre>
   * Information about how long the pass is valid, if it exists, that may or may
   * not be shown on the pass's home screen.
   * </pre>
   *
   * <code>optional string validity_description = 4;</code>
   */
  private void clearValidityDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    validityDescription_ = getDefaultInstance().getValidityDescription();
  }
  /**
   * <pre>
   * Information about how long the pass is valid, if it exists, that may or may
   * not be shown on the pass's home screen.
   * </pre>
   *
   * <code>optional string validity_description = 4;</code>
   */
  private void setValidityDescriptionBytes(
      com.google.protobuf.ByteString value) {
    validityDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int AUTHENTICATED_VIEW_PASS_URL_FIELD_NUMBER = 5;
  private java.lang.String authenticatedViewPassUrl_;
  /**
   * <pre>
   * This is a url which is shown when you tap on the card. The URL is
   * authenticated so that only the current wallet user may view its contents.
   * </pre>
   *
   * <code>optional string authenticated_view_pass_url = 5;</code>
   */
  @java.lang.Override
  public boolean hasAuthenticatedViewPassUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * This is a url which is shown when you tap on the card. The URL is
   * authenticated so that only the current wallet user may view its contents.
   * </pre>
   *
   * <code>optional string authenticated_view_pass_url = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getAuthenticatedViewPassUrl() {
    return authenticatedViewPassUrl_;
  }
  /**
   * <pre>
   * This is a url which is shown when you tap on the card. The URL is
   * authenticated so that only the current wallet user may view its contents.
   * </pre>
   *
   * <code>optional string authenticated_view_pass_url = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthenticatedViewPassUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authenticatedViewPassUrl_);
  }
  /**
   * <pre>
   * This is a url which is shown when you tap on the card. The URL is
   * authenticated so that only the current wallet user may view its contents.
   * </pre>
   *
   * <code>optional string authenticated_view_pass_url = 5;</code>
   */
  private void setAuthenticatedViewPassUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    authenticatedViewPassUrl_ = value;
  }
  /**
   * <pre>
   * This is a url which is shown when you tap on the card. The URL is
   * authenticated so that only the current wallet user may view its contents.
   * </pre>
   *
   * <code>optional string authenticated_view_pass_url = 5;</code>
   */
  private void clearAuthenticatedViewPassUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    authenticatedViewPassUrl_ = getDefaultInstance().getAuthenticatedViewPassUrl();
  }
  /**
   * <pre>
   * This is a url which is shown when you tap on the card. The URL is
   * authenticated so that only the current wallet user may view its contents.
   * </pre>
   *
   * <code>optional string authenticated_view_pass_url = 5;</code>
   */
  private void setAuthenticatedViewPassUrlBytes(
      com.google.protobuf.ByteString value) {
    authenticatedViewPassUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int AGENCY_MAPFACTS_ID_FIELD_NUMBER = 6;
  private java.lang.String agencyMapfactsId_;
  /**
   * <pre>
   * The mapfacts id of the mid of the transit agency that issued the
   * transit pass.
   * </pre>
   *
   * <code>optional string agency_mapfacts_id = 6;</code>
   */
  @java.lang.Override
  public boolean hasAgencyMapfactsId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The mapfacts id of the mid of the transit agency that issued the
   * transit pass.
   * </pre>
   *
   * <code>optional string agency_mapfacts_id = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getAgencyMapfactsId() {
    return agencyMapfactsId_;
  }
  /**
   * <pre>
   * The mapfacts id of the mid of the transit agency that issued the
   * transit pass.
   * </pre>
   *
   * <code>optional string agency_mapfacts_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgencyMapfactsIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agencyMapfactsId_);
  }
  /**
   * <pre>
   * The mapfacts id of the mid of the transit agency that issued the
   * transit pass.
   * </pre>
   *
   * <code>optional string agency_mapfacts_id = 6;</code>
   */
  private void setAgencyMapfactsId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    agencyMapfactsId_ = value;
  }
  /**
   * <pre>
   * The mapfacts id of the mid of the transit agency that issued the
   * transit pass.
   * </pre>
   *
   * <code>optional string agency_mapfacts_id = 6;</code>
   */
  private void clearAgencyMapfactsId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    agencyMapfactsId_ = getDefaultInstance().getAgencyMapfactsId();
  }
  /**
   * <pre>
   * The mapfacts id of the mid of the transit agency that issued the
   * transit pass.
   * </pre>
   *
   * <code>optional string agency_mapfacts_id = 6;</code>
   */
  private void setAgencyMapfactsIdBytes(
      com.google.protobuf.ByteString value) {
    agencyMapfactsId_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static com.google.maps.gmm.GoogleWalletTransitPass parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GoogleWalletTransitPass parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GoogleWalletTransitPass parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GoogleWalletTransitPass parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GoogleWalletTransitPass parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GoogleWalletTransitPass parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GoogleWalletTransitPass parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GoogleWalletTransitPass parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GoogleWalletTransitPass parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GoogleWalletTransitPass parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GoogleWalletTransitPass parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GoogleWalletTransitPass parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GoogleWalletTransitPass prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Contains the fields required to generate a 'Transit Pass' in the Google
   * Wallet UI.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GoogleWalletTransitPass, Builder> implements
      com.google.maps.gmm.GoogleWalletTransitPassOrBuilder {
    // Construct using com.google.maps.gmm.GoogleWalletTransitPass.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The icon to use for the wallet object a transit pass.
     * </pre>
     *
     * <code>optional .wireless.googlenav.GoogleWalletAccessibleImage pass_icon = 1;</code>
     */
    @java.lang.Override
    public boolean hasPassIcon() {
      return instance.hasPassIcon();
    }
    /**
     * <pre>
     * The icon to use for the wallet object a transit pass.
     * </pre>
     *
     * <code>optional .wireless.googlenav.GoogleWalletAccessibleImage pass_icon = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.GoogleWalletAccessibleImage getPassIcon() {
      return instance.getPassIcon();
    }
    /**
     * <pre>
     * The icon to use for the wallet object a transit pass.
     * </pre>
     *
     * <code>optional .wireless.googlenav.GoogleWalletAccessibleImage pass_icon = 1;</code>
     */
    public Builder setPassIcon(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
      copyOnWrite();
      instance.setPassIcon(value);
      return this;
      }
    /**
     * <pre>
     * The icon to use for the wallet object a transit pass.
     * </pre>
     *
     * <code>optional .wireless.googlenav.GoogleWalletAccessibleImage pass_icon = 1;</code>
     */
    public Builder setPassIcon(
        com.google.maps.gmm.GoogleWalletAccessibleImage.Builder builderForValue) {
      copyOnWrite();
      instance.setPassIcon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The icon to use for the wallet object a transit pass.
     * </pre>
     *
     * <code>optional .wireless.googlenav.GoogleWalletAccessibleImage pass_icon = 1;</code>
     */
    public Builder mergePassIcon(com.google.maps.gmm.GoogleWalletAccessibleImage value) {
      copyOnWrite();
      instance.mergePassIcon(value);
      return this;
    }
    /**
     * <pre>
     * The icon to use for the wallet object a transit pass.
     * </pre>
     *
     * <code>optional .wireless.googlenav.GoogleWalletAccessibleImage pass_icon = 1;</code>
     */
    public Builder clearPassIcon() {  copyOnWrite();
      instance.clearPassIcon();
      return this;
    }

    /**
     * <pre>
     * The title to display for the pass.
     * </pre>
     *
     * <code>optional string pass_title = 2;</code>
     */
    @java.lang.Override
    public boolean hasPassTitle() {
      return instance.hasPassTitle();
    }
    /**
     * <pre>
     * The title to display for the pass.
     * </pre>
     *
     * <code>optional string pass_title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPassTitle() {
      return instance.getPassTitle();
    }
    /**
     * <pre>
     * The title to display for the pass.
     * </pre>
     *
     * <code>optional string pass_title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPassTitleBytes() {
      return instance.getPassTitleBytes();
    }
    /**
     * <pre>
     * The title to display for the pass.
     * </pre>
     *
     * <code>optional string pass_title = 2;</code>
     */
    public Builder setPassTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setPassTitle(value);
      return this;
    }
    /**
     * <pre>
     * The title to display for the pass.
     * </pre>
     *
     * <code>optional string pass_title = 2;</code>
     */
    public Builder clearPassTitle() {
      copyOnWrite();
      instance.clearPassTitle();
      return this;
    }
    /**
     * <pre>
     * The title to display for the pass.
     * </pre>
     *
     * <code>optional string pass_title = 2;</code>
     */
    public Builder setPassTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPassTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The issuer's display name for the pass.
     * </pre>
     *
     * <code>optional string pass_issuer = 3;</code>
     */
    @java.lang.Override
    public boolean hasPassIssuer() {
      return instance.hasPassIssuer();
    }
    /**
     * <pre>
     * The issuer's display name for the pass.
     * </pre>
     *
     * <code>optional string pass_issuer = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPassIssuer() {
      return instance.getPassIssuer();
    }
    /**
     * <pre>
     * The issuer's display name for the pass.
     * </pre>
     *
     * <code>optional string pass_issuer = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPassIssuerBytes() {
      return instance.getPassIssuerBytes();
    }
    /**
     * <pre>
     * The issuer's display name for the pass.
     * </pre>
     *
     * <code>optional string pass_issuer = 3;</code>
     */
    public Builder setPassIssuer(
        java.lang.String value) {
      copyOnWrite();
      instance.setPassIssuer(value);
      return this;
    }
    /**
     * <pre>
     * The issuer's display name for the pass.
     * </pre>
     *
     * <code>optional string pass_issuer = 3;</code>
     */
    public Builder clearPassIssuer() {
      copyOnWrite();
      instance.clearPassIssuer();
      return this;
    }
    /**
     * <pre>
     * The issuer's display name for the pass.
     * </pre>
     *
     * <code>optional string pass_issuer = 3;</code>
     */
    public Builder setPassIssuerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPassIssuerBytes(value);
      return this;
    }

    /**
     * <pre>
     * Information about how long the pass is valid, if it exists, that may or may
     * not be shown on the pass's home screen.
     * </pre>
     *
     * <code>optional string validity_description = 4;</code>
     */
    @java.lang.Override
    public boolean hasValidityDescription() {
      return instance.hasValidityDescription();
    }
    /**
     * <pre>
     * Information about how long the pass is valid, if it exists, that may or may
     * not be shown on the pass's home screen.
     * </pre>
     *
     * <code>optional string validity_description = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getValidityDescription() {
      return instance.getValidityDescription();
    }
    /**
     * <pre>
     * Information about how long the pass is valid, if it exists, that may or may
     * not be shown on the pass's home screen.
     * </pre>
     *
     * <code>optional string validity_description = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValidityDescriptionBytes() {
      return instance.getValidityDescriptionBytes();
    }
    /**
     * <pre>
     * Information about how long the pass is valid, if it exists, that may or may
     * not be shown on the pass's home screen.
     * </pre>
     *
     * <code>optional string validity_description = 4;</code>
     */
    public Builder setValidityDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setValidityDescription(value);
      return this;
    }
    /**
     * <pre>
     * Information about how long the pass is valid, if it exists, that may or may
     * not be shown on the pass's home screen.
     * </pre>
     *
     * <code>optional string validity_description = 4;</code>
     */
    public Builder clearValidityDescription() {
      copyOnWrite();
      instance.clearValidityDescription();
      return this;
    }
    /**
     * <pre>
     * Information about how long the pass is valid, if it exists, that may or may
     * not be shown on the pass's home screen.
     * </pre>
     *
     * <code>optional string validity_description = 4;</code>
     */
    public Builder setValidityDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValidityDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * This is a url which is shown when you tap on the card. The URL is
     * authenticated so that only the current wallet user may view its contents.
     * </pre>
     *
     * <code>optional string authenticated_view_pass_url = 5;</code>
     */
    @java.lang.Override
    public boolean hasAuthenticatedViewPassUrl() {
      return instance.hasAuthenticatedViewPassUrl();
    }
    /**
     * <pre>
     * This is a url which is shown when you tap on the card. The URL is
     * authenticated so that only the current wallet user may view its contents.
     * </pre>
     *
     * <code>optional string authenticated_view_pass_url = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthenticatedViewPassUrl() {
      return instance.getAuthenticatedViewPassUrl();
    }
    /**
     * <pre>
     * This is a url which is shown when you tap on the card. The URL is
     * authenticated so that only the current wallet user may view its contents.
     * </pre>
     *
     * <code>optional string authenticated_view_pass_url = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthenticatedViewPassUrlBytes() {
      return instance.getAuthenticatedViewPassUrlBytes();
    }
    /**
     * <pre>
     * This is a url which is shown when you tap on the card. The URL is
     * authenticated so that only the current wallet user may view its contents.
     * </pre>
     *
     * <code>optional string authenticated_view_pass_url = 5;</code>
     */
    public Builder setAuthenticatedViewPassUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthenticatedViewPassUrl(value);
      return this;
    }
    /**
     * <pre>
     * This is a url which is shown when you tap on the card. The URL is
     * authenticated so that only the current wallet user may view its contents.
     * </pre>
     *
     * <code>optional string authenticated_view_pass_url = 5;</code>
     */
    public Builder clearAuthenticatedViewPassUrl() {
      copyOnWrite();
      instance.clearAuthenticatedViewPassUrl();
      return this;
    }
    /**
     * <pre>
     * This is a url which is shown when you tap on the card. The URL is
     * authenticated so that only the current wallet user may view its contents.
     * </pre>
     *
     * <code>optional string authenticated_view_pass_url = 5;</code>
     */
    public Builder setAuthenticatedViewPassUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthenticatedViewPassUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The mapfacts id of the mid of the transit agency that issued the
     * transit pass.
     * </pre>
     *
     * <code>optional string agency_mapfacts_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasAgencyMapfactsId() {
      return instance.hasAgencyMapfactsId();
    }
    /**
     * <pre>
     * The mapfacts id of the mid of the transit agency that issued the
     * transit pass.
     * </pre>
     *
     * <code>optional string agency_mapfacts_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAgencyMapfactsId() {
      return instance.getAgencyMapfactsId();
    }
    /**
     * <pre>
     * The mapfacts id of the mid of the transit agency that issued the
     * transit pass.
     * </pre>
     *
     * <code>optional string agency_mapfacts_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgencyMapfactsIdBytes() {
      return instance.getAgencyMapfactsIdBytes();
    }
    /**
     * <pre>
     * The mapfacts id of the mid of the transit agency that issued the
     * transit pass.
     * </pre>
     *
     * <code>optional string agency_mapfacts_id = 6;</code>
     */
    public Builder setAgencyMapfactsId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAgencyMapfactsId(value);
      return this;
    }
    /**
     * <pre>
     * The mapfacts id of the mid of the transit agency that issued the
     * transit pass.
     * </pre>
     *
     * <code>optional string agency_mapfacts_id = 6;</code>
     */
    public Builder clearAgencyMapfactsId() {
      copyOnWrite();
      instance.clearAgencyMapfactsId();
      return this;
    }
    /**
     * <pre>
     * The mapfacts id of the mid of the transit agency that issued the
     * transit pass.
     * </pre>
     *
     * <code>optional string agency_mapfacts_id = 6;</code>
     */
    public Builder setAgencyMapfactsIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgencyMapfactsIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.GoogleWalletTransitPass();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "passIcon_",
            "passTitle_",
            "passIssuer_",
            "validityDescription_",
            "authenticatedViewPassUrl_",
            "agencyMapfactsId_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
              "\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GoogleWalletTransitPass> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GoogleWalletTransitPass.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GoogleWalletTransitPass>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    default: {
        throw null;
    }
    }
  }


  private static final com.google.maps.gmm.GoogleWalletTransitPass DEFAULT_INSTANCE;
  static {
    GoogleWalletTransitPass defaultInstance = new GoogleWalletTransitPass();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GoogleWalletTransitPass.class, defaultInstance);
  }

  public static com.google.maps.gmm.GoogleWalletTransitPass getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoogleWalletTransitPass> PARSER;

  public static com.google.protobuf.Parser<GoogleWalletTransitPass> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
