package com.google.maps.tactile.shared.offers;

import com.google.geo.serving.proto.link.Link;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class Offer extends GeneratedMessageLite<Offer, Offer.Builder>
    implements OfferOrBuilder {
  private Offer() {
    providerName_ = "";
    offerDisplayText_ = "";
    providerIconUrl_ = "";
    serviceMode_ = emptyProtobufList();
    additionalOfferDetails_ = "";
    ved_ = "";
  }
  private int bitField0_;
  public static final int PROVIDER_NAME_FIELD_NUMBER = 1;
  private String providerName_;
  /**
   * @return Whether the providerName field is set.
   */
  @java.lang.Override
  public boolean hasProviderName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The providerName.
   */
  @java.lang.Override
  public java.lang.String getProviderName() {
    return providerName_;
  }
  /**
   * @return The bytes for providerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(providerName_);
  }
  /**
   * @param value The providerName to set.
   */
  private void setProviderName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    providerName_ = value;
  }
  private void clearProviderName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    providerName_ = getDefaultInstance().getProviderName();
  }
  /**
   * @param value The bytes for providerName to set.
   */
  private void setProviderNameBytes(
      com.google.protobuf.ByteString value) {
    providerName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int OFFER_DISPLAY_TEXT_FIELD_NUMBER = 2;
  private String offerDisplayText_;
  /**
   * @return Whether the offerDisplayText field is set.
   */
  @java.lang.Override
  public boolean hasOfferDisplayText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The offerDisplayText.
   */
  @java.lang.Override
  public java.lang.String getOfferDisplayText() {
    return offerDisplayText_;
  }
  /**
   * @return The bytes for offerDisplayText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferDisplayTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerDisplayText_);
  }
  /**
   * @param value The offerDisplayText to set.
   */
  private void setOfferDisplayText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    offerDisplayText_ = value;
  }
  private void clearOfferDisplayText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    offerDisplayText_ = getDefaultInstance().getOfferDisplayText();
  }
  /**
   * @param value The bytes for offerDisplayText to set.
   */
  private void setOfferDisplayTextBytes(
      com.google.protobuf.ByteString value) {
    offerDisplayText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int OFFER_LINK_FIELD_NUMBER = 3;
  private Link offerLink_;
  /**
   * @return Whether the offerLink field is set.
   */
  @java.lang.Override
  public boolean hasOfferLink() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The offerLink.
   */
  @java.lang.Override
  public Link getOfferLink() {
    return offerLink_ == null ? Link.getDefaultInstance() : offerLink_;
  }
  /**
   * @param value The offerLink to set.
   */
  private void setOfferLink(Link value) {
    value.getClass();
    offerLink_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeOfferLink(Link value) {
    value.getClass();
    if (offerLink_ != null &&
        offerLink_ != Link.getDefaultInstance()) {
      offerLink_ =
        Link.newBuilder(offerLink_).mergeFrom(value).buildPartial();
    } else {
      offerLink_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearOfferLink() {  offerLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PROVIDER_ICON_URL_FIELD_NUMBER = 4;
  private String providerIconUrl_;
  /**
   * @return Whether the providerIconUrl field is set.
   */
  @java.lang.Override
  public boolean hasProviderIconUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The providerIconUrl.
   */
  @java.lang.Override
  public java.lang.String getProviderIconUrl() {
    return providerIconUrl_;
  }
  /**
   * @return The bytes for providerIconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(providerIconUrl_);
  }
  /**
   * @param value The providerIconUrl to set.
   */
  private void setProviderIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    providerIconUrl_ = value;
  }
  private void clearProviderIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    providerIconUrl_ = getDefaultInstance().getProviderIconUrl();
  }
  /**
   * @param value The bytes for providerIconUrl to set.
   */
  private void setProviderIconUrlBytes(
      com.google.protobuf.ByteString value) {
    providerIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SUBSCRIPTION_FIELD_NUMBER = 5;
  private Subscription subscription_;
  /**
   * @return Whether the subscription field is set.
   */
  @java.lang.Override
  public boolean hasSubscription() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The subscription.
   */
  @java.lang.Override
  public Subscription getSubscription() {
    return subscription_ == null ? Subscription.getDefaultInstance() : subscription_;
  }
  /**
   * @param value The subscription to set.
   */
  private void setSubscription(Subscription value) {
    value.getClass();
    subscription_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeSubscription(Subscription value) {
    value.getClass();
    if (subscription_ != null &&
        subscription_ != Subscription.getDefaultInstance()) {
      subscription_ =
        Subscription.newBuilder(subscription_).mergeFrom(value).buildPartial();
    } else {
      subscription_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearSubscription() {  subscription_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SERVICE_MODE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<ServiceMode> serviceMode_;
  @java.lang.Override
  public java.util.List<ServiceMode> getServiceModeList() {
    return serviceMode_;
  }
  public java.util.List<? extends ServiceModeOrBuilder>
      getServiceModeOrBuilderList() {
    return serviceMode_;
  }
  @java.lang.Override
  public int getServiceModeCount() {
    return serviceMode_.size();
  }
  @java.lang.Override
  public ServiceMode getServiceMode(int index) {
    return serviceMode_.get(index);
  }
  public ServiceModeOrBuilder getServiceModeOrBuilder(
      int index) {
    return serviceMode_.get(index);
  }
  private void ensureServiceModeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ServiceMode> tmp = serviceMode_;
    if (!tmp.isModifiable()) {
      serviceMode_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setServiceMode(
      int index, ServiceMode value) {
    value.getClass();
    ensureServiceModeIsMutable();
    serviceMode_.set(index, value);
  }
  private void addServiceMode(ServiceMode value) {
    value.getClass();
    ensureServiceModeIsMutable();
    serviceMode_.add(value);
  }
  private void addServiceMode(
      int index, ServiceMode value) {
    value.getClass();
    ensureServiceModeIsMutable();
    serviceMode_.add(index, value);
  }
  private void addAllServiceMode(
      Iterable<? extends ServiceMode> values) {
    ensureServiceModeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, serviceMode_);
  }
  private void clearServiceMode() {
    serviceMode_ = emptyProtobufList();
  }
  private void removeServiceMode(
      int index) {
    ensureServiceModeIsMutable();
    serviceMode_.remove(index);
  }

  public static final int ADDITIONAL_OFFER_DETAILS_FIELD_NUMBER = 7;
  private String additionalOfferDetails_;
  /**
   * @return Whether the additionalOfferDetails field is set.
   */
  @java.lang.Override
  public boolean hasAdditionalOfferDetails() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The additionalOfferDetails.
   */
  @java.lang.Override
  public java.lang.String getAdditionalOfferDetails() {
    return additionalOfferDetails_;
  }
  /**
   * @return The bytes for additionalOfferDetails.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdditionalOfferDetailsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(additionalOfferDetails_);
  }
  /**
   * @param value The additionalOfferDetails to set.
   */
  private void setAdditionalOfferDetails(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    additionalOfferDetails_ = value;
  }
  private void clearAdditionalOfferDetails() {
    bitField0_ = (bitField0_ & ~0x00000020);
    additionalOfferDetails_ = getDefaultInstance().getAdditionalOfferDetails();
  }
  /**
   * @param value The bytes for additionalOfferDetails to set.
   */
  private void setAdditionalOfferDetailsBytes(
      com.google.protobuf.ByteString value) {
    additionalOfferDetails_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int VED_FIELD_NUMBER = 8;
  private String ved_;
  /**
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000040);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static Offer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Offer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Offer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Offer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Offer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Offer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Offer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Offer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Offer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Offer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Offer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Offer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Offer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Offer, Builder> implements
      OfferOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the providerName field is set.
     */
    @java.lang.Override
    public boolean hasProviderName() {
      return instance.hasProviderName();
    }
    /**
     * @return The providerName.
     */
    @java.lang.Override
    public java.lang.String getProviderName() {
      return instance.getProviderName();
    }
    /**
     * @return The bytes for providerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderNameBytes() {
      return instance.getProviderNameBytes();
    }
    /**
     * @param value The providerName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderName(
        java.lang.String value) {
      copyOnWrite();
      instance.setProviderName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProviderName() {
      copyOnWrite();
      instance.clearProviderName();
      return this;
    }
    /**
     * @param value The bytes for providerName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderNameBytes(value);
      return this;
    }

    /**
     * @return Whether the offerDisplayText field is set.
     */
    @java.lang.Override
    public boolean hasOfferDisplayText() {
      return instance.hasOfferDisplayText();
    }
    /**
     * @return The offerDisplayText.
     */
    @java.lang.Override
    public java.lang.String getOfferDisplayText() {
      return instance.getOfferDisplayText();
    }
    /**
     * @return The bytes for offerDisplayText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferDisplayTextBytes() {
      return instance.getOfferDisplayTextBytes();
    }
    /**
     * @param value The offerDisplayText to set.
     * @return This builder for chaining.
     */
    public Builder setOfferDisplayText(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferDisplayText(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOfferDisplayText() {
      copyOnWrite();
      instance.clearOfferDisplayText();
      return this;
    }
    /**
     * @param value The bytes for offerDisplayText to set.
     * @return This builder for chaining.
     */
    public Builder setOfferDisplayTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferDisplayTextBytes(value);
      return this;
    }

    /**
     * @return Whether the offerLink field is set.
     */
    @java.lang.Override
    public boolean hasOfferLink() {
      return instance.hasOfferLink();
    }
    /**
     * @return The offerLink.
     */
    @java.lang.Override
    public Link getOfferLink() {
      return instance.getOfferLink();
    }
    /**
     * @param value The offerLink to set.
     * @return This builder for chaining.
     */
    public Builder setOfferLink(Link value) {
      copyOnWrite();
      instance.setOfferLink(value);
      return this;
      }
    /**
     * @return This builder for chaining.
     */
    public Builder setOfferLink(
        Link.Builder builderForValue) {
      copyOnWrite();
      instance.setOfferLink(builderForValue.build());
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder mergeOfferLink(Link value) {
      copyOnWrite();
      instance.mergeOfferLink(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOfferLink() {  copyOnWrite();
      instance.clearOfferLink();
      return this;
    }

    /**
     * @return Whether the providerIconUrl field is set.
     */
    @java.lang.Override
    public boolean hasProviderIconUrl() {
      return instance.hasProviderIconUrl();
    }
    /**
     * @return The providerIconUrl.
     */
    @java.lang.Override
    public java.lang.String getProviderIconUrl() {
      return instance.getProviderIconUrl();
    }
    /**
     * @return The bytes for providerIconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderIconUrlBytes() {
      return instance.getProviderIconUrlBytes();
    }
    /**
     * @param value The providerIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProviderIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setProviderIconUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProviderIconUrl() {
      copyOnWrite();
      instance.clearProviderIconUrl();
      return this;
    }
    /**
     * @param value The bytes for providerIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProviderIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderIconUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the subscription field is set.
     */
    @java.lang.Override
    public boolean hasSubscription() {
      return instance.hasSubscription();
    }
    /**
     * @return The subscription.
     */
    @java.lang.Override
    public Subscription getSubscription() {
      return instance.getSubscription();
    }
    /**
     * @param value The subscription to set.
     * @return This builder for chaining.
     */
    public Builder setSubscription(Subscription value) {
      copyOnWrite();
      instance.setSubscription(value);
      return this;
      }
    /**
     * @return This builder for chaining.
     */
    public Builder setSubscription(
        Subscription.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscription(builderForValue.build());
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder mergeSubscription(Subscription value) {
      copyOnWrite();
      instance.mergeSubscription(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSubscription() {  copyOnWrite();
      instance.clearSubscription();
      return this;
    }

    @java.lang.Override
    public java.util.List<ServiceMode> getServiceModeList() {
      return DesugarCollections.unmodifiableList(
          instance.getServiceModeList());
    }
    @java.lang.Override
    public int getServiceModeCount() {
      return instance.getServiceModeCount();
    }
    @java.lang.Override
    public ServiceMode getServiceMode(int index) {
      return instance.getServiceMode(index);
    }
    public Builder setServiceMode(
        int index, ServiceMode value) {
      copyOnWrite();
      instance.setServiceMode(index, value);
      return this;
    }
    public Builder setServiceMode(
        int index, ServiceMode.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceMode(index, builderForValue.build());
      return this;
    }
    public Builder addServiceMode(ServiceMode value) {
      copyOnWrite();
      instance.addServiceMode(value);
      return this;
    }
    public Builder addServiceMode(
        int index, ServiceMode value) {
      copyOnWrite();
      instance.addServiceMode(index, value);
      return this;
    }
    public Builder addServiceMode(
        ServiceMode.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceMode(builderForValue.build());
      return this;
    }
    public Builder addServiceMode(
        int index, ServiceMode.Builder builderForValue) {
      copyOnWrite();
      instance.addServiceMode(index, builderForValue.build());
      return this;
    }
    public Builder addAllServiceMode(
        Iterable<? extends ServiceMode> values) {
      copyOnWrite();
      instance.addAllServiceMode(values);
      return this;
    }
    public Builder clearServiceMode() {
      copyOnWrite();
      instance.clearServiceMode();
      return this;
    }
    public Builder removeServiceMode(
        int index) {
      copyOnWrite();
      instance.removeServiceMode(index);
      return this;
    }

    /**
     * @return Whether the additionalOfferDetails field is set.
     */
    @java.lang.Override
    public boolean hasAdditionalOfferDetails() {
      return instance.hasAdditionalOfferDetails();
    }
    /**
     * @return The additionalOfferDetails.
     */
    @java.lang.Override
    public java.lang.String getAdditionalOfferDetails() {
      return instance.getAdditionalOfferDetails();
    }
    /**
     * @return The bytes for additionalOfferDetails.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdditionalOfferDetailsBytes() {
      return instance.getAdditionalOfferDetailsBytes();
    }
    /**
     * @param value The additionalOfferDetails to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalOfferDetails(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdditionalOfferDetails(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAdditionalOfferDetails() {
      copyOnWrite();
      instance.clearAdditionalOfferDetails();
      return this;
    }
    /**
     * @param value The bytes for additionalOfferDetails to set.
     * @return This builder for chaining.
     */
    public Builder setAdditionalOfferDetailsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdditionalOfferDetailsBytes(value);
      return this;
    }

    /**
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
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
        return new Offer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and schema descriptor read by the protobuf lite runtime.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "providerName_",
            "offerDisplayText_",
            "offerLink_",
            "providerIconUrl_",
            "subscription_",
            "serviceMode_",
            ServiceMode.class,
            "additionalOfferDetails_",
            "ved_",
          };
          java.lang.String info =
              "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u001b\u0007" +
              "\u1008\u0005\u0008\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Offer> parser = PARSER;
        if (parser == null) {
          synchronized (Offer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Offer>(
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
    }
    throw null;
  }


  private static final Offer DEFAULT_INSTANCE;
  static {
    Offer defaultInstance = new Offer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Offer.class, defaultInstance);
  }

  public static Offer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Offer> PARSER;

  public static com.google.protobuf.Parser<Offer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface SubscriptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  public static final class Subscription extends
      com.google.protobuf.GeneratedMessageLite<
          Subscription, Subscription.Builder> implements
      SubscriptionOrBuilder {
    private Subscription() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Subscription parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Subscription parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Subscription parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Subscription parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Subscription parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Subscription parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Subscription parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Subscription parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Subscription parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Subscription parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Subscription parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Subscription parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Subscription prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Subscription, Builder> implements
        SubscriptionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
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
          return new Subscription();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Subscription> parser = PARSER;
          if (parser == null) {
            synchronized (Subscription.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Subscription>(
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
      }
      throw null;
    }


    private static final Subscription DEFAULT_INSTANCE;
    static {
      Subscription defaultInstance = new Subscription();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Subscription.class, defaultInstance);
    }

    public static Subscription getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Subscription> PARSER;

    public static com.google.protobuf.Parser<Subscription> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServiceModeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the modeType field is set.
     */
    boolean hasModeType();
    /**
     * @return The modeType.
     */
    ServiceMode.ModeType getModeType();
  }
  public static final class ServiceMode extends
      com.google.protobuf.GeneratedMessageLite<
          ServiceMode, ServiceMode.Builder> implements
      ServiceModeOrBuilder {
    private ServiceMode() {
      modeType_ = 0;
    }
    public enum ModeType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_MODE_TYPE = 0;</code>
       */
      UNKNOWN_MODE_TYPE(0),
      /**
       * <code>WALK_IN = 1;</code>
       */
      WALK_IN(1),
      /**
       * <code>FREE_RESERVATION = 2;</code>
       */
      FREE_RESERVATION(2),
      /**
       * <code>PAID_RESERVATION = 3;</code>
       */
      PAID_RESERVATION(3),
      ;

      /**
       * <code>UNKNOWN_MODE_TYPE = 0;</code>
       */
      public static final int UNKNOWN_MODE_TYPE_VALUE = 0;
      /**
       * <code>WALK_IN = 1;</code>
       */
      public static final int WALK_IN_VALUE = 1;
      /**
       * <code>FREE_RESERVATION = 2;</code>
       */
      public static final int FREE_RESERVATION_VALUE = 2;
      /**
       * <code>PAID_RESERVATION = 3;</code>
       */
      public static final int PAID_RESERVATION_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ModeType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_MODE_TYPE;
          case 1: return WALK_IN;
          case 2: return FREE_RESERVATION;
          case 3: return PAID_RESERVATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ModeType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ModeType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ModeType>() {
              @java.lang.Override
              public ModeType findValueByNumber(int number) {
                return ModeType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ModeTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ModeTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ModeTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return ModeType.forNumber(number) != null;
                  }
                };

      private final int value;

      private ModeType(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int MODE_TYPE_FIELD_NUMBER = 1;
    private int modeType_;
    /**
     * @return Whether the modeType field is set.
     */
    @java.lang.Override
    public boolean hasModeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The modeType.
     */
    @java.lang.Override
    public ModeType getModeType() {
      ModeType result = ModeType.forNumber(modeType_);
      return result == null ? ModeType.UNKNOWN_MODE_TYPE : result;
    }
    /**
     * @param value The modeType to set.
     */
    private void setModeType(ModeType value) {
      modeType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearModeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      modeType_ = 0;
    }

    public static ServiceMode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceMode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceMode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceMode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceMode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceMode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceMode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceMode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceMode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceMode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceMode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceMode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServiceMode prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ServiceMode, Builder> implements
        ServiceModeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the modeType field is set.
       */
      @java.lang.Override
      public boolean hasModeType() {
        return instance.hasModeType();
      }
      /**
       * @return The modeType.
       */
      @java.lang.Override
      public ModeType getModeType() {
        return instance.getModeType();
      }
      /**
       * @param value The modeType to set.
       * @return This builder for chaining.
       */
      public Builder setModeType(ModeType value) {
        copyOnWrite();
        instance.setModeType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearModeType() {
        copyOnWrite();
        instance.clearModeType();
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
          return new ServiceMode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "modeType_",
              ModeType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ServiceMode> parser = PARSER;
          if (parser == null) {
            synchronized (ServiceMode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ServiceMode>(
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
      }
      throw null;
    }


    private static final ServiceMode DEFAULT_INSTANCE;
    static {
      ServiceMode defaultInstance = new ServiceMode();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServiceMode.class, defaultInstance);
    }

    public static ServiceMode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServiceMode> PARSER;

    public static com.google.protobuf.Parser<ServiceMode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
