package com.google.maps.tactile.shared;

/**
 * <pre>
 * Q&amp;A promo for a city.
 * </pre>
 */
public final class CityQaPromo extends
    com.google.protobuf.GeneratedMessageLite<
        CityQaPromo, CityQaPromo.Builder> implements
    CityQaPromoOrBuilder {
  private CityQaPromo() {
    supportedTopicTag_ = emptyProtobufList();
    promoTitle_ = "";
    promoBodyText_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.placepreview.PlacePreview place_;
  /**
   * <pre>
   * The place of the promo's city.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The place of the promo's city.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.placepreview.PlacePreview getPlace() {
    return place_ == null ? com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance() : place_;
  }
  /**
   * <pre>
   * The place of the promo's city.
   * </pre>
   */
  private void setPlace(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
    value.getClass();
  place_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The place of the promo's city.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlace(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
    value.getClass();
  if (place_ != null &&
        place_ != com.google.maps.tactile.shared.placepreview.PlacePreview.getDefaultInstance()) {
      place_ =
        com.google.maps.tactile.shared.placepreview.PlacePreview.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The place of the promo's city.
   * </pre>
   */
  private void clearPlace() {  place_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUPPORTED_TOPIC_TAG_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.PlaceQaTopicTag> supportedTopicTag_;
  /**
   * <pre>
   * Which topics are supported by this Q&amp;A Promo's city.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.PlaceQaTopicTag> getSupportedTopicTagList() {
    return supportedTopicTag_;
  }
  /**
   * <pre>
   * Which topics are supported by this Q&amp;A Promo's city.
   * </pre>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.PlaceQaTopicTagOrBuilder> 
      getSupportedTopicTagOrBuilderList() {
    return supportedTopicTag_;
  }
  /**
   * <pre>
   * Which topics are supported by this Q&amp;A Promo's city.
   * </pre>
   */
  @java.lang.Override
  public int getSupportedTopicTagCount() {
    return supportedTopicTag_.size();
  }
  /**
   * <pre>
   * Which topics are supported by this Q&amp;A Promo's city.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.PlaceQaTopicTag getSupportedTopicTag(int index) {
    return supportedTopicTag_.get(index);
  }
  /**
   * <pre>
   * Which topics are supported by this Q&amp;A Promo's city.
   * </pre>
   */
  public com.google.maps.tactile.shared.PlaceQaTopicTagOrBuilder getSupportedTopicTagOrBuilder(
      int index) {
    return supportedTopicTag_.get(index);
  }
  private void ensureSupportedTopicTagIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.PlaceQaTopicTag> tmp = supportedTopicTag_;
    if (!tmp.isModifiable()) {
      supportedTopicTag_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Which topics are supported by this Q&amp;A Promo's city.
   * </pre>
   */
  private void setSupportedTopicTag(
      int index, com.google.maps.tactile.shared.PlaceQaTopicTag value) {
    value.getClass();
  ensureSupportedTopicTagIsMutable();
    supportedTopicTag_.set(index, value);
  }
  /**
   * <pre>
   * Which topics are supported by this Q&amp;A Promo's city.
   * </pre>
   */
  private void addSupportedTopicTag(com.google.maps.tactile.shared.PlaceQaTopicTag value) {
    value.getClass();
  ensureSupportedTopicTagIsMutable();
    supportedTopicTag_.add(value);
  }
  /**
   * <pre>
   * Which topics are supported by this Q&amp;A Promo's city.
   * </pre>
   */
  private void addSupportedTopicTag(
      int index, com.google.maps.tactile.shared.PlaceQaTopicTag value) {
    value.getClass();
  ensureSupportedTopicTagIsMutable();
    supportedTopicTag_.add(index, value);
  }
  /**
   * <pre>
   * Which topics are supported by this Q&amp;A Promo's city.
   * </pre>
   */
  private void addAllSupportedTopicTag(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.PlaceQaTopicTag> values) {
    ensureSupportedTopicTagIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedTopicTag_);
  }
  /**
   * <pre>
   * Which topics are supported by this Q&amp;A Promo's city.
   * </pre>
   */
  private void clearSupportedTopicTag() {
    supportedTopicTag_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Which topics are supported by this Q&amp;A Promo's city.
   * </pre>
   */
  private void removeSupportedTopicTag(int index) {
    ensureSupportedTopicTagIsMutable();
    supportedTopicTag_.remove(index);
  }

  public static final int INSERT_POSITION_IN_RESULTS_LIST_FIELD_NUMBER = 3;
  private int insertPositionInResultsList_;
  /**
   * <pre>
   * Where to insert the city promo in the list of Q&amp;A results.
   * </pre>
   */
  @java.lang.Override
  public boolean hasInsertPositionInResultsList() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Where to insert the city promo in the list of Q&amp;A results.
   * </pre>
   */
  @java.lang.Override
  public int getInsertPositionInResultsList() {
    return insertPositionInResultsList_;
  }
  /**
   * <pre>
   * Where to insert the city promo in the list of Q&amp;A results.
   * </pre>
   */
  private void setInsertPositionInResultsList(int value) {
    bitField0_ |= 0x00000002;
    insertPositionInResultsList_ = value;
  }
  /**
   * <pre>
   * Where to insert the city promo in the list of Q&amp;A results.
   * </pre>
   */
  private void clearInsertPositionInResultsList() {
    bitField0_ = (bitField0_ & ~0x00000002);
    insertPositionInResultsList_ = 0;
  }

  public static final int PROMO_TITLE_FIELD_NUMBER = 4;
  private java.lang.String promoTitle_;
  /**
   * <pre>
   * The title of the Q&amp;A promo.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPromoTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The title of the Q&amp;A promo.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getPromoTitle() {
    return promoTitle_;
  }
  /**
   * <pre>
   * The title of the Q&amp;A promo.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromoTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promoTitle_);
  }
  /**
   * <pre>
   * The title of the Q&amp;A promo.
   * </pre>
   */
  private void setPromoTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    promoTitle_ = value;
  }
  /**
   * <pre>
   * The title of the Q&amp;A promo.
   * </pre>
   */
  private void clearPromoTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    promoTitle_ = getDefaultInstance().getPromoTitle();
  }
  /**
   * <pre>
   * The title of the Q&amp;A promo.
   * </pre>
   */
  private void setPromoTitleBytes(
      com.google.protobuf.ByteString value) {
    promoTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PROMO_BODY_TEXT_FIELD_NUMBER = 5;
  private java.lang.String promoBodyText_;
  /**
   * <pre>
   * The body text of the Q&amp;A promo.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPromoBodyText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The body text of the Q&amp;A promo.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getPromoBodyText() {
    return promoBodyText_;
  }
  /**
   * <pre>
   * The body text of the Q&amp;A promo.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPromoBodyTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promoBodyText_);
  }
  /**
   * <pre>
   * The body text of the Q&amp;A promo.
   * </pre>
   */
  private void setPromoBodyText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    promoBodyText_ = value;
  }
  /**
   * <pre>
   * The body text of the Q&amp;A promo.
   * </pre>
   */
  private void clearPromoBodyText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    promoBodyText_ = getDefaultInstance().getPromoBodyText();
  }
  /**
   * <pre>
   * The body text of the Q&amp;A promo.
   * </pre>
   */
  private void setPromoBodyTextBytes(
      com.google.protobuf.ByteString value) {
    promoBodyText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.google.maps.tactile.shared.CityQaPromo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.CityQaPromo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.CityQaPromo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.CityQaPromo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.CityQaPromo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.CityQaPromo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.CityQaPromo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.CityQaPromo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.CityQaPromo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.CityQaPromo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.CityQaPromo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.CityQaPromo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.CityQaPromo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Q&amp;A promo for a city.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.CityQaPromo, Builder> implements
      com.google.maps.tactile.shared.CityQaPromoOrBuilder {
    // Construct using com.google.maps.tactile.shared.CityQaPromo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The place of the promo's city.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    /**
     * <pre>
     * The place of the promo's city.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.placepreview.PlacePreview getPlace() {
      return instance.getPlace();
    }
    /**
     * <pre>
     * The place of the promo's city.
     * </pre>
     */
    public Builder setPlace(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
      }
    /**
     * <pre>
     * The place of the promo's city.
     * </pre>
     */
    public Builder setPlace(
        com.google.maps.tactile.shared.placepreview.PlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The place of the promo's city.
     * </pre>
     */
    public Builder mergePlace(com.google.maps.tactile.shared.placepreview.PlacePreview value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
      }
    /**
     * <pre>
     * The place of the promo's city.
     * </pre>
     */
    public Builder clearPlace() {  copyOnWrite();
      instance.clearPlace();
      return this;
    }

    /**
     * <pre>
     * Which topics are supported by this Q&amp;A Promo's city.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.PlaceQaTopicTag> getSupportedTopicTagList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupportedTopicTagList());
    }
    /**
     * <pre>
     * Which topics are supported by this Q&amp;A Promo's city.
     * </pre>
     */
    @java.lang.Override
    public int getSupportedTopicTagCount() {
      return instance.getSupportedTopicTagCount();
    }/**
     * <pre>
     * Which topics are supported by this Q&amp;A Promo's city.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.PlaceQaTopicTag getSupportedTopicTag(int index) {
      return instance.getSupportedTopicTag(index);
    }
    /**
     * <pre>
     * Which topics are supported by this Q&amp;A Promo's city.
     * </pre>
     */
    public Builder setSupportedTopicTag(
        int index, com.google.maps.tactile.shared.PlaceQaTopicTag value) {
      copyOnWrite();
      instance.setSupportedTopicTag(index, value);
      return this;
    }
    /**
     * <pre>
     * Which topics are supported by this Q&amp;A Promo's city.
     * </pre>
     */
    public Builder setSupportedTopicTag(
        int index, com.google.maps.tactile.shared.PlaceQaTopicTag.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedTopicTag(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Which topics are supported by this Q&amp;A Promo's city.
     * </pre>
     */
    public Builder addSupportedTopicTag(com.google.maps.tactile.shared.PlaceQaTopicTag value) {
      copyOnWrite();
      instance.addSupportedTopicTag(value);
      return this;
    }
    /**
     * <pre>
     * Which topics are supported by this Q&amp;A Promo's city.
     * </pre>
     */
    public Builder addSupportedTopicTag(
        int index, com.google.maps.tactile.shared.PlaceQaTopicTag value) {
      copyOnWrite();
      instance.addSupportedTopicTag(index, value);
      return this;
    }
    /**
     * <pre>
     * Which topics are supported by this Q&amp;A Promo's city.
     * </pre>
     */
    public Builder addSupportedTopicTag(
        com.google.maps.tactile.shared.PlaceQaTopicTag.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedTopicTag(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Which topics are supported by this Q&amp;A Promo's city.
     * </pre>
     */
    public Builder addSupportedTopicTag(
        int index, com.google.maps.tactile.shared.PlaceQaTopicTag.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedTopicTag(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Which topics are supported by this Q&amp;A Promo's city.
     * </pre>
     */
    public Builder addAllSupportedTopicTag(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.PlaceQaTopicTag> values) {
      copyOnWrite();
      instance.addAllSupportedTopicTag(values);
      return this;
    }
    /**
     * <pre>
     * Which topics are supported by this Q&amp;A Promo's city.
     * </pre>
     */
    public Builder clearSupportedTopicTag() {
      copyOnWrite();
      instance.clearSupportedTopicTag();
      return this;
    }
    /**
     * <pre>
     * Which topics are supported by this Q&amp;A Promo's city.
     * </pre>
     */
    public Builder removeSupportedTopicTag(int index) {
      copyOnWrite();
      instance.removeSupportedTopicTag(index);
      return this;
    }

    /**
     * <pre>
     * Where to insert the city promo in the list of Q&amp;A results.
     * </pre>
     */
    @java.lang.Override
    public boolean hasInsertPositionInResultsList() {
      return instance.hasInsertPositionInResultsList();
    }
    /**
     * <pre>
     * Where to insert the city promo in the list of Q&amp;A results.
     * </pre>
     */
    @java.lang.Override
    public int getInsertPositionInResultsList() {
      return instance.getInsertPositionInResultsList();
    }
    /**
     * <pre>
     * Where to insert the city promo in the list of Q&amp;A results.
     * </pre>
     */
    public Builder setInsertPositionInResultsList(int value) {
      copyOnWrite();
      instance.setInsertPositionInResultsList(value);
      return this;
    }
    /**
     * <pre>
     * Where to insert the city promo in the list of Q&amp;A results.
     * </pre>
     */
    public Builder clearInsertPositionInResultsList() {
      copyOnWrite();
      instance.clearInsertPositionInResultsList();
      return this;
    }

    /**
     * <pre>
     * The title of the Q&amp;A promo.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPromoTitle() {
      return instance.hasPromoTitle();
    }
    /**
     * <pre>
     * The title of the Q&amp;A promo.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPromoTitle() {
      return instance.getPromoTitle();
    }
    /**
     * <pre>
     * The title of the Q&amp;A promo.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromoTitleBytes() {
      return instance.getPromoTitleBytes();
    }
    /**
     * <pre>
     * The title of the Q&amp;A promo.
     * </pre>
     */
    public Builder setPromoTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setPromoTitle(value);
      return this;
    }
    /**
     * <pre>
     * The title of the Q&amp;A promo.
     * </pre>
     */
    public Builder clearPromoTitle() {
      copyOnWrite();
      instance.clearPromoTitle();
      return this;
    }
    /**
     * <pre>
     * The title of the Q&amp;A promo.
     * </pre>
     */
    public Builder setPromoTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromoTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The body text of the Q&amp;A promo.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPromoBodyText() {
      return instance.hasPromoBodyText();
    }
    /**
     * <pre>
     * The body text of the Q&amp;A promo.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPromoBodyText() {
      return instance.getPromoBodyText();
    }
    /**
     * <pre>
     * The body text of the Q&amp;A promo.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPromoBodyTextBytes() {
      return instance.getPromoBodyTextBytes();
    }
    /**
     * <pre>
     * The body text of the Q&amp;A promo.
     * </pre>
     */
    public Builder setPromoBodyText(
        java.lang.String value) {
      copyOnWrite();
      instance.setPromoBodyText(value);
      return this;
    }
    /**
     * <pre>
     * The body text of the Q&amp;A promo.
     * </pre>
     */
    public Builder clearPromoBodyText() {
      copyOnWrite();
      instance.clearPromoBodyText();
      return this;
    }
    /**
     * <pre>
     * The body text of the Q&amp;A promo.
     * </pre>
     */
    public Builder setPromoBodyTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromoBodyTextBytes(value);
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
        return new com.google.maps.tactile.shared.CityQaPromo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "place_",
            "supportedTopicTag_",
            com.google.maps.tactile.shared.PlaceQaTopicTag.class,
            "insertPositionInResultsList_",
            "promoTitle_",
            "promoBodyText_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u1409\u0000" +
              "\u0002\u001b\u0003\u1004\u0001\u0004\u1008\u0002\u0005\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.CityQaPromo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.CityQaPromo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.CityQaPromo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.tactile.shared.CityQaPromo DEFAULT_INSTANCE;
  static {
    CityQaPromo defaultInstance = new CityQaPromo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CityQaPromo.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.CityQaPromo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CityQaPromo> PARSER;

  public static com.google.protobuf.Parser<CityQaPromo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
