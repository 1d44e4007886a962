package com.google.geo.serving.proto.comment;

public final class CommentMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        CommentMetadata, CommentMetadata.Builder> implements
    CommentMetadataOrBuilder {
  private CommentMetadata() {
    updateDate_ = "";
  }
  private int bitField0_;
  public static final int USER_ATTRIBUTION_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.attribution.UserAttribution userAttribution_;
  @java.lang.Override
  public boolean hasUserAttribution() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.attribution.UserAttribution getUserAttribution() {
    return userAttribution_ == null ? com.google.geo.serving.proto.attribution.UserAttribution.getDefaultInstance() : userAttribution_;
  }
  private void setUserAttribution(com.google.geo.serving.proto.attribution.UserAttribution value) {
    value.getClass();
  userAttribution_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeUserAttribution(com.google.geo.serving.proto.attribution.UserAttribution value) {
    value.getClass();
  if (userAttribution_ != null &&
        userAttribution_ != com.google.geo.serving.proto.attribution.UserAttribution.getDefaultInstance()) {
      userAttribution_ =
        com.google.geo.serving.proto.attribution.UserAttribution.newBuilder(userAttribution_).mergeFrom(value).buildPartial();
    } else {
      userAttribution_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearUserAttribution() { userAttribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PARENT_ID_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.comment.ParentId parentId_;
  @java.lang.Override
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.comment.ParentId getParentId() {
    return parentId_ == null ? com.google.geo.serving.proto.comment.ParentId.getDefaultInstance() : parentId_;
  }
  private void setParentId(com.google.geo.serving.proto.comment.ParentId value) {
    value.getClass();
  parentId_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeParentId(com.google.geo.serving.proto.comment.ParentId value) {
    value.getClass();
  if (parentId_ != null &&
        parentId_ != com.google.geo.serving.proto.comment.ParentId.getDefaultInstance()) {
      parentId_ =
        com.google.geo.serving.proto.comment.ParentId.newBuilder(parentId_).mergeFrom(value).buildPartial();
    } else {
      parentId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearParentId() {  parentId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CREATE_TIME_SEC_FIELD_NUMBER = 3;
  private long createTimeSec_;
  @java.lang.Override
  public boolean hasCreateTimeSec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getCreateTimeSec() {
    return createTimeSec_;
  }
  private void setCreateTimeSec(long value) {
    bitField0_ |= 0x00000004;
    createTimeSec_ = value;
  }
  private void clearCreateTimeSec() {
    bitField0_ = (bitField0_ & ~0x00000004);
    createTimeSec_ = 0L;
  }

  public static final int UPDATE_TIME_SEC_FIELD_NUMBER = 4;
  private long updateTimeSec_;
  @java.lang.Override
  public boolean hasUpdateTimeSec() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getUpdateTimeSec() {
    return updateTimeSec_;
  }
  private void setUpdateTimeSec(long value) {
    bitField0_ |= 0x00000008;
    updateTimeSec_ = value;
  }
  private void clearUpdateTimeSec() {
    bitField0_ = (bitField0_ & ~0x00000008);
    updateTimeSec_ = 0L;
  }

  public static final int PLACE_IDENTIFIER_FIELD_NUMBER = 5;
  private com.google.geo.serving.proto.place.PlaceIdentifier placeIdentifier_;
  @java.lang.Override
  public boolean hasPlaceIdentifier() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier() {
    return placeIdentifier_ == null ? com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance() : placeIdentifier_;
  }
  private void setPlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
    value.getClass();
  placeIdentifier_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergePlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
    value.getClass();
  if (placeIdentifier_ != null &&
        placeIdentifier_ != com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance()) {
      placeIdentifier_ =
        com.google.geo.serving.proto.place.PlaceIdentifier.newBuilder(placeIdentifier_).mergeFrom(value).buildPartial();
    } else {
      placeIdentifier_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPlaceIdentifier() {  placeIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int UPDATE_DATE_FIELD_NUMBER = 6;
  private java.lang.String updateDate_;
  @java.lang.Override
  public boolean hasUpdateDate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getUpdateDate() {
    return updateDate_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdateDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updateDate_);
  }
  private void setUpdateDate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    updateDate_ = value;
  }
  private void clearUpdateDate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    updateDate_ = getDefaultInstance().getUpdateDate();
  }
  private void setUpdateDateBytes(
      com.google.protobuf.ByteString value) {
    updateDate_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int SHARE_LINK_FIELD_NUMBER = 7;
  private com.google.geo.serving.proto.link.Link shareLink_;
  @java.lang.Override
  public boolean hasShareLink() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.link.Link getShareLink() {
    return shareLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : shareLink_;
  }
  private void setShareLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  shareLink_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeShareLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  if (shareLink_ != null &&
        shareLink_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      shareLink_ =
        com.google.geo.serving.proto.link.Link.newBuilder(shareLink_).mergeFrom(value).buildPartial();
    } else {
      shareLink_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearShareLink() {  shareLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int TACTILE_LINK_FIELD_NUMBER = 8;
  private com.google.geo.serving.proto.link.Link tactileLink_;
  @java.lang.Override
  public boolean hasTactileLink() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.link.Link getTactileLink() {
    return tactileLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : tactileLink_;
  }
  private void setTactileLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  tactileLink_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeTactileLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  if (tactileLink_ != null &&
        tactileLink_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      tactileLink_ =
        com.google.geo.serving.proto.link.Link.newBuilder(tactileLink_).mergeFrom(value).buildPartial();
    } else {
      tactileLink_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearTactileLink() {  tactileLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int REPORT_LINK_FIELD_NUMBER = 9;
  private com.google.geo.serving.proto.link.Link reportLink_;
  @java.lang.Override
  public boolean hasReportLink() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.link.Link getReportLink() {
    return reportLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : reportLink_;
  }
  private void setReportLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  reportLink_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeReportLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  if (reportLink_ != null &&
        reportLink_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      reportLink_ =
        com.google.geo.serving.proto.link.Link.newBuilder(reportLink_).mergeFrom(value).buildPartial();
    } else {
      reportLink_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearReportLink() {  reportLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static CommentMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommentMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommentMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommentMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommentMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommentMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommentMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommentMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommentMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommentMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommentMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommentMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.comment.CommentMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.comment.CommentMetadata, Builder> implements
      com.google.geo.serving.proto.comment.CommentMetadataOrBuilder {
    // Construct using com.google.geo.serving.proto.comment.CommentMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasUserAttribution() {
      return instance.hasUserAttribution();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.attribution.UserAttribution getUserAttribution() {
      return instance.getUserAttribution();
    }
    public Builder setUserAttribution(com.google.geo.serving.proto.attribution.UserAttribution value) {
      copyOnWrite();
      instance.setUserAttribution(value);
      return this;
      }
    public Builder setUserAttribution(
        com.google.geo.serving.proto.attribution.UserAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAttribution(builderForValue.build());
      return this;
    }
    public Builder mergeUserAttribution(com.google.geo.serving.proto.attribution.UserAttribution value) {
      copyOnWrite();
      instance.mergeUserAttribution(value);
      return this;
    }
    public Builder clearUserAttribution() {  copyOnWrite();
      instance.clearUserAttribution();
      return this;
    }

    @java.lang.Override
    public boolean hasParentId() {
      return instance.hasParentId();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.comment.ParentId getParentId() {
      return instance.getParentId();
    }
    public Builder setParentId(com.google.geo.serving.proto.comment.ParentId value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
      }
    public Builder setParentId(
        com.google.geo.serving.proto.comment.ParentId.Builder builderForValue) {
      copyOnWrite();
      instance.setParentId(builderForValue.build());
      return this;
    }
    public Builder mergeParentId(com.google.geo.serving.proto.comment.ParentId value) {
      copyOnWrite();
      instance.mergeParentId(value);
      return this;
    }
    public Builder clearParentId() {  copyOnWrite();
      instance.clearParentId();
      return this;
    }

    @java.lang.Override
    public boolean hasCreateTimeSec() {
      return instance.hasCreateTimeSec();
    }
    @java.lang.Override
    public long getCreateTimeSec() {
      return instance.getCreateTimeSec();
    }
    public Builder setCreateTimeSec(long value) {
      copyOnWrite();
      instance.setCreateTimeSec(value);
      return this;
    }
    public Builder clearCreateTimeSec() {  copyOnWrite();
      instance.clearCreateTimeSec();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdateTimeSec() {
      return instance.hasUpdateTimeSec();
    }
    @java.lang.Override
    public long getUpdateTimeSec() {
      return instance.getUpdateTimeSec();
    }
    public Builder setUpdateTimeSec(long value) {
      copyOnWrite();
      instance.setUpdateTimeSec(value);
      return this;
    }
    public Builder clearUpdateTimeSec() {  copyOnWrite();
      instance.clearUpdateTimeSec();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceIdentifier() {
      return instance.hasPlaceIdentifier();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier() {
      return instance.getPlaceIdentifier();
    }
    public Builder setPlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
      copyOnWrite();
      instance.setPlaceIdentifier(value);
      return this;
      }
    public Builder setPlaceIdentifier(
        com.google.geo.serving.proto.place.PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceIdentifier(builderForValue.build());
      return this;
    }
    public Builder mergePlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
      copyOnWrite();
      instance.mergePlaceIdentifier(value);
      return this;
    }
    public Builder clearPlaceIdentifier() {  copyOnWrite();
      instance.clearPlaceIdentifier();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdateDate() {
      return instance.hasUpdateDate();
    }
    @java.lang.Override
    public java.lang.String getUpdateDate() {
      return instance.getUpdateDate();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdateDateBytes() {
      return instance.getUpdateDateBytes();
    }
    public Builder setUpdateDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdateDate(value);
      return this;
    }
    public Builder clearUpdateDate() {
      copyOnWrite();
      instance.clearUpdateDate();
      return this;
    }
    public Builder setUpdateDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdateDateBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasShareLink() {
      return instance.hasShareLink();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getShareLink() {
      return instance.getShareLink();
    }
    public Builder setShareLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setShareLink(value);
      return this;
      }
    public Builder setShareLink(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setShareLink(builderForValue.build());
      return this;
    }
    public Builder mergeShareLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeShareLink(value);
      return this;
    }
    public Builder clearShareLink() {  copyOnWrite();
      instance.clearShareLink();
      return this;
    }

    @java.lang.Override
    public boolean hasTactileLink() {
      return instance.hasTactileLink();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getTactileLink() {
      return instance.getTactileLink();
    }
    public Builder setTactileLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setTactileLink(value);
      return this;
      }
    public Builder setTactileLink(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setTactileLink(builderForValue.build());
      return this;
    }
    public Builder mergeTactileLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeTactileLink(value);
      return this;
    }
    public Builder clearTactileLink() {  copyOnWrite();
      instance.clearTactileLink();
      return this;
    }

    @java.lang.Override
    public boolean hasReportLink() {
      return instance.hasReportLink();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getReportLink() {
      return instance.getReportLink();
    }
    public Builder setReportLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setReportLink(value);
      return this;
      }
    public Builder setReportLink(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setReportLink(builderForValue.build());
      return this;
    }
    public Builder mergeReportLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeReportLink(value);
      return this;
    }
    public Builder clearReportLink() {  copyOnWrite();
      instance.clearReportLink();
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
        return new com.google.geo.serving.proto.comment.CommentMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userAttribution_",
            "parentId_",
            "createTimeSec_",
            "updateTimeSec_",
            "placeIdentifier_",
            "updateDate_",
            "shareLink_",
            "tactileLink_",
            "reportLink_",
          };
          // Field layout read by the protobuf runtime: numbers, types and has-bit indexes.
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1009\u0005\u0006\u1008\u0004" +
              "\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.comment.CommentMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.comment.CommentMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.comment.CommentMetadata>(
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


  private static final com.google.geo.serving.proto.comment.CommentMetadata DEFAULT_INSTANCE;
  static {
    CommentMetadata defaultInstance = new CommentMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommentMetadata.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.comment.CommentMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommentMetadata> PARSER;

  public static com.google.protobuf.Parser<CommentMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
