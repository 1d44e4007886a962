package com.google.maps.tactile;

import j$.util.DesugarCollections;

public  final class PublicAlertsResult extends
    com.google.protobuf.GeneratedMessageLite<
        PublicAlertsResult, PublicAlertsResult.Builder> implements
    PublicAlertsResultOrBuilder {
  private PublicAlertsResult() {
    title_ = "";
    location_ = "";
    url_ = emptyProtobufList();
    timeRelatedInfo_ = "";
    publisher_ = "";
  }
  private int bitField0_;
  public static final int IS_GCR_ALERT_FIELD_NUMBER = 1;
  private boolean isGcrAlert_;
  /**
   * @return Whether the isGcrAlert field is set.
   */
  @java.lang.Override
  public boolean hasIsGcrAlert() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The isGcrAlert.
   */
  @java.lang.Override
  public boolean getIsGcrAlert() {
    return isGcrAlert_;
  }
  /**
   * @param value The isGcrAlert to set.
   */
  private void setIsGcrAlert(boolean value) {
    bitField0_ |= 0x00000001;
    isGcrAlert_ = value;
  }
  private void clearIsGcrAlert() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isGcrAlert_ = false;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  private java.lang.String location_;
  /**
   * @return Whether the location field is set.
   */
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The location.
   */
  @java.lang.Override
  public java.lang.String getLocation() {
    return location_;
  }
  /**
   * @return The bytes for location.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(location_);
  }
  /**
   * @param value The location to set.
   */
  private void setLocation(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    location_ = value;
  }
  private void clearLocation() {
    bitField0_ = (bitField0_ & ~0x00000004);
    location_ = getDefaultInstance().getLocation();
  }
  /**
   * @param value The bytes for location to set.
   */
  private void setLocationBytes(
      com.google.protobuf.ByteString value) {
    location_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int URL_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.LoggedLink> url_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.LoggedLink> getUrlList() {
    return url_;
  }
  public java.util.List<? extends com.google.maps.tactile.LoggedLinkOrBuilder>
      getUrlOrBuilderList() {
    return url_;
  }
  @java.lang.Override
  public int getUrlCount() {
    return url_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggedLink getUrl(int index) {
    return url_.get(index);
  }
  public com.google.maps.tactile.LoggedLinkOrBuilder getUrlOrBuilder(
      int index) {
    return url_.get(index);
  }
  private void ensureUrlIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.LoggedLink> tmp = url_;
    if (!tmp.isModifiable()) {
      url_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setUrl(
      int index, com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  ensureUrlIsMutable();
    url_.set(index, value);
  }
  private void addUrl(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  ensureUrlIsMutable();
    url_.add(value);
  }
  private void addUrl(
      int index, com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  ensureUrlIsMutable();
    url_.add(index, value);
  }
  private void addAllUrl(
      java.lang.Iterable<? extends com.google.maps.tactile.LoggedLink> values) {
    ensureUrlIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, url_);
  }
  private void clearUrl() {
    url_ = emptyProtobufList();
  }
  private void removeUrl(int index) {
    ensureUrlIsMutable();
    url_.remove(index);
  }

  public static final int TIME_RELATED_INFO_FIELD_NUMBER = 5;
  private java.lang.String timeRelatedInfo_;
  /**
   * @return Whether the timeRelatedInfo field is set.
   */
  @java.lang.Override
  public boolean hasTimeRelatedInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The timeRelatedInfo.
   */
  @java.lang.Override
  public java.lang.String getTimeRelatedInfo() {
    return timeRelatedInfo_;
  }
  /**
   * @return The bytes for timeRelatedInfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeRelatedInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeRelatedInfo_);
  }
  /**
   * @param value The timeRelatedInfo to set.
   */
  private void setTimeRelatedInfo(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    timeRelatedInfo_ = value;
  }
  private void clearTimeRelatedInfo() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timeRelatedInfo_ = getDefaultInstance().getTimeRelatedInfo();
  }
  /**
   * @param value The bytes for timeRelatedInfo to set.
   */
  private void setTimeRelatedInfoBytes(
      com.google.protobuf.ByteString value) {
    timeRelatedInfo_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PUBLISHER_FIELD_NUMBER = 6;
  private java.lang.String publisher_;
  /**
   * @return Whether the publisher field is set.
   */
  @java.lang.Override
  public boolean hasPublisher() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The publisher.
   */
  @java.lang.Override
  public java.lang.String getPublisher() {
    return publisher_;
  }
  /**
   * @return The bytes for publisher.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublisherBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publisher_);
  }
  /**
   * @param value The publisher to set.
   */
  private void setPublisher(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    publisher_ = value;
  }
  private void clearPublisher() {
    bitField0_ = (bitField0_ & ~0x00000010);
    publisher_ = getDefaultInstance().getPublisher();
  }
  /**
   * @param value The bytes for publisher to set.
   */
  private void setPublisherBytes(
      com.google.protobuf.ByteString value) {
    publisher_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static com.google.maps.tactile.PublicAlertsResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PublicAlertsResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PublicAlertsResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PublicAlertsResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PublicAlertsResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PublicAlertsResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PublicAlertsResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PublicAlertsResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PublicAlertsResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PublicAlertsResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PublicAlertsResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PublicAlertsResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PublicAlertsResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PublicAlertsResult, Builder> implements
      com.google.maps.tactile.PublicAlertsResultOrBuilder {
    // Construct using com.google.maps.tactile.PublicAlertsResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the isGcrAlert field is set.
     */
    @java.lang.Override
    public boolean hasIsGcrAlert() {
      return instance.hasIsGcrAlert();
    }
    /**
     * @return The isGcrAlert.
     */
    @java.lang.Override
    public boolean getIsGcrAlert() {
      return instance.getIsGcrAlert();
    }
    /**
     * @param value The isGcrAlert to set.
     * @return This builder for chaining.
     */
    public Builder setIsGcrAlert(boolean value) {
      copyOnWrite();
      instance.setIsGcrAlert(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsGcrAlert() {
      copyOnWrite();
      instance.clearIsGcrAlert();
      return this;
    }

    /**
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * @return Whether the location field is set.
     */
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * @return The location.
     */
    @java.lang.Override
    public java.lang.String getLocation() {
      return instance.getLocation();
    }
    /**
     * @return The bytes for location.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return instance.getLocationBytes();
    }
    /**
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public Builder setLocation(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    /**
     * @param value The bytes for location to set.
     * @return This builder for chaining.
     */
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.LoggedLink> getUrlList() {
      return DesugarCollections.unmodifiableList(
          instance.getUrlList());
    }
    @java.lang.Override
    public int getUrlCount() {
      return instance.getUrlCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getUrl(int index) {
      return instance.getUrl(index);
    }
    public Builder setUrl(
        int index, com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setUrl(index, value);
      return this;
    }
    public Builder setUrl(
        int index, com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setUrl(index, builderForValue.build());
      return this;
    }
    public Builder addUrl(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.addUrl(value);
      return this;
    }
    public Builder addUrl(
        int index, com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.addUrl(index, value);
      return this;
    }
    public Builder addUrl(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.addUrl(builderForValue.build());
      return this;
    }
    public Builder addUrl(
        int index, com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.addUrl(index, builderForValue.build());
      return this;
    }
    public Builder addAllUrl(
        java.lang.Iterable<? extends com.google.maps.tactile.LoggedLink> values) {
      copyOnWrite();
      instance.addAllUrl(values);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder removeUrl(int index) {
      copyOnWrite();
      instance.removeUrl(index);
      return this;
    }

    /**
     * @return Whether the timeRelatedInfo field is set.
     */
    @java.lang.Override
    public boolean hasTimeRelatedInfo() {
      return instance.hasTimeRelatedInfo();
    }
    /**
     * @return The timeRelatedInfo.
     */
    @java.lang.Override
    public java.lang.String getTimeRelatedInfo() {
      return instance.getTimeRelatedInfo();
    }
    /**
     * @return The bytes for timeRelatedInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeRelatedInfoBytes() {
      return instance.getTimeRelatedInfoBytes();
    }
    /**
     * @param value The timeRelatedInfo to set.
     * @return This builder for chaining.
     */
    public Builder setTimeRelatedInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeRelatedInfo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimeRelatedInfo() {
      copyOnWrite();
      instance.clearTimeRelatedInfo();
      return this;
    }
    /**
     * @param value The bytes for timeRelatedInfo to set.
     * @return This builder for chaining.
     */
    public Builder setTimeRelatedInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeRelatedInfoBytes(value);
      return this;
    }

    /**
     * @return Whether the publisher field is set.
     */
    @java.lang.Override
    public boolean hasPublisher() {
      return instance.hasPublisher();
    }
    /**
     * @return The publisher.
     */
    @java.lang.Override
    public java.lang.String getPublisher() {
      return instance.getPublisher();
    }
    /**
     * @return The bytes for publisher.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublisherBytes() {
      return instance.getPublisherBytes();
    }
    /**
     * @param value The publisher to set.
     * @return This builder for chaining.
     */
    public Builder setPublisher(
        java.lang.String value) {
      copyOnWrite();
      instance.setPublisher(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPublisher() {
      copyOnWrite();
      instance.clearPublisher();
      return this;
    }
    /**
     * @param value The bytes for publisher to set.
     * @return This builder for chaining.
     */
    public Builder setPublisherBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublisherBytes(value);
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
        return new com.google.maps.tactile.PublicAlertsResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "isGcrAlert_",
            "title_",
            "location_",
            "url_",
            com.google.maps.tactile.LoggedLink.class,
            "timeRelatedInfo_",
            "publisher_",
          };
          // Encoded field layout read by the lite runtime's schema builder.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1007\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u1008\u0003\u0006\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PublicAlertsResult> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PublicAlertsResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PublicAlertsResult>(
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


  private static final com.google.maps.tactile.PublicAlertsResult DEFAULT_INSTANCE;
  static {
    PublicAlertsResult defaultInstance = new PublicAlertsResult();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PublicAlertsResult.class, defaultInstance);
  }

  public static com.google.maps.tactile.PublicAlertsResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PublicAlertsResult> PARSER;

  public static com.google.protobuf.Parser<PublicAlertsResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
