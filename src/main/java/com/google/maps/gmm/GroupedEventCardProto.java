package com.google.maps.gmm;

@Deprecated
public final class GroupedEventCardProto extends com.google.protobuf.GeneratedMessageLite<
    GroupedEventCardProto, GroupedEventCardProto.Builder> implements
    GroupedEventCardProtoOrBuilder {
  private GroupedEventCardProto() {
    header_ = "";
    subtext_ = "";
    subCard_ = emptyProtobufList();
    toplevelMid_ = "";
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private java.lang.String header_;
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getHeader() {
    return header_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(header_);
  }
  private void setHeader(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    header_ = value;
  }
  private void clearHeader() {
    bitField0_ = (bitField0_ & ~0x00000001);
    header_ = getDefaultInstance().getHeader();
  }
  private void setHeaderBytes(
      com.google.protobuf.ByteString value) {
    header_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUBTEXT_FIELD_NUMBER = 2;
  private java.lang.String subtext_;
  @java.lang.Override
  public boolean hasSubtext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getSubtext() {
    return subtext_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtext_);
  }
  private void setSubtext(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    subtext_ = value;
  }
  private void clearSubtext() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subtext_ = getDefaultInstance().getSubtext();
  }
  private void setSubtextBytes(
      com.google.protobuf.ByteString value) {
    subtext_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DECORATION_IMAGE_FIELD_NUMBER = 8;
  private com.google.maps.gmm.GroupedEventCardProto.DecorationImage decorationImage_;
  @java.lang.Override
  public boolean hasDecorationImage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.GroupedEventCardProto.DecorationImage getDecorationImage() {
    return decorationImage_ == null ? com.google.maps.gmm.GroupedEventCardProto.DecorationImage.getDefaultInstance() : decorationImage_;
  }
  private void setDecorationImage(com.google.maps.gmm.GroupedEventCardProto.DecorationImage value) {
    value.getClass();
    decorationImage_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDecorationImage(com.google.maps.gmm.GroupedEventCardProto.DecorationImage value) {
    value.getClass();
    if (decorationImage_ != null &&
        decorationImage_ != com.google.maps.gmm.GroupedEventCardProto.DecorationImage.getDefaultInstance()) {
      decorationImage_ =
        com.google.maps.gmm.GroupedEventCardProto.DecorationImage.newBuilder(decorationImage_).mergeFrom(value).buildPartial();
    } else {
      decorationImage_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDecorationImage() {  decorationImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SUB_CARD_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.EventCardContent> subCard_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.EventCardContent> getSubCardList() {
    return subCard_;
  }
  public java.util.List<? extends com.google.maps.gmm.EventCardContentOrBuilder>
      getSubCardOrBuilderList() {
    return subCard_;
  }
  @java.lang.Override
  public int getSubCardCount() {
    return subCard_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.EventCardContent getSubCard(int index) {
    return subCard_.get(index);
  }
  public com.google.maps.gmm.EventCardContentOrBuilder getSubCardOrBuilder(
      int index) {
    return subCard_.get(index);
  }
  private void ensureSubCardIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.EventCardContent> tmp = subCard_;
    if (!tmp.isModifiable()) {
      subCard_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSubCard(
      int index, com.google.maps.gmm.EventCardContent value) {
    value.getClass();
  ensureSubCardIsMutable();
    subCard_.set(index, value);
  }
  private void addSubCard(com.google.maps.gmm.EventCardContent value) {
    value.getClass();
  ensureSubCardIsMutable();
    subCard_.add(value);
  }
  private void addSubCard(
      int index, com.google.maps.gmm.EventCardContent value) {
    value.getClass();
  ensureSubCardIsMutable();
    subCard_.add(index, value);
  }
  private void addAllSubCard(
      java.lang.Iterable<? extends com.google.maps.gmm.EventCardContent> values) {
    ensureSubCardIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subCard_);
  }
  private void clearSubCard() {
    subCard_ = emptyProtobufList();
  }
  private void removeSubCard(
      int index) {
    ensureSubCardIsMutable();
    subCard_.remove(index);
  }

  public static final int TOPLEVEL_MID_FIELD_NUMBER = 5;
  private java.lang.String toplevelMid_;
  @java.lang.Override
  public boolean hasToplevelMid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getToplevelMid() {
    return toplevelMid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToplevelMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toplevelMid_);
  }
  private void setToplevelMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    toplevelMid_ = value;
  }
  private void clearToplevelMid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    toplevelMid_ = getDefaultInstance().getToplevelMid();
  }
  private void setToplevelMidBytes(
      com.google.protobuf.ByteString value) {
    toplevelMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LAYOUT_FIELD_NUMBER = 6;
  private int layout_;
  @java.lang.Override
  public boolean hasLayout() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.GroupedEventCardProto.Layout getLayout() {
    com.google.maps.gmm.GroupedEventCardProto.Layout result = com.google.maps.gmm.GroupedEventCardProto.Layout.forNumber(layout_);
    return result == null ? com.google.maps.gmm.GroupedEventCardProto.Layout.UNKNOWN_LAYOUT : result;
  }
  private void setLayout(com.google.maps.gmm.GroupedEventCardProto.Layout value) {
    layout_ = value.getNumber();
      bitField0_ |= 0x00000010;
  }
  private void clearLayout() {
    bitField0_ = (bitField0_ & ~0x00000010);
    layout_ = 0;
  }

  public static final int BUTTON_SET_FIELD_NUMBER = 9;
  private com.google.maps.tactile.shared.ExperienceQueryButtonSet buttonSet_;
  @java.lang.Override
  public boolean hasButtonSet() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ExperienceQueryButtonSet getButtonSet() {
    return buttonSet_ == null ? com.google.maps.tactile.shared.ExperienceQueryButtonSet.getDefaultInstance() : buttonSet_;
  }
  private void setButtonSet(com.google.maps.tactile.shared.ExperienceQueryButtonSet value) {
    value.getClass();
    buttonSet_ = value;
    bitField0_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeButtonSet(com.google.maps.tactile.shared.ExperienceQueryButtonSet value) {
    value.getClass();
    if (buttonSet_ != null &&
        buttonSet_ != com.google.maps.tactile.shared.ExperienceQueryButtonSet.getDefaultInstance()) {
      buttonSet_ =
        com.google.maps.tactile.shared.ExperienceQueryButtonSet.newBuilder(buttonSet_).mergeFrom(value).buildPartial();
    } else {
      buttonSet_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearButtonSet() {  buttonSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto image_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasImage() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getImage() {
    return image_ == null ? com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance() : image_;
  }
  private void setImage(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
    image_ = value;
    bitField0_ |= 0x00000040;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeImage(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
    if (image_ != null &&
        image_ != com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance()) {
      image_ =
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int HIDE_ENCAPSULATING_CARD_FIELD_NUMBER = 7;
  private boolean hideEncapsulatingCard_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasHideEncapsulatingCard() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getHideEncapsulatingCard() {
    return hideEncapsulatingCard_;
  }
  private void setHideEncapsulatingCard(boolean value) {
    bitField0_ |= 0x00000080;
    hideEncapsulatingCard_ = value;
  }
  private void clearHideEncapsulatingCard() {
    bitField0_ = (bitField0_ & ~0x00000080);
    hideEncapsulatingCard_ = false;
  }

  public static com.google.maps.gmm.GroupedEventCardProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GroupedEventCardProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GroupedEventCardProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GroupedEventCardProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GroupedEventCardProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GroupedEventCardProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GroupedEventCardProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GroupedEventCardProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GroupedEventCardProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GroupedEventCardProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GroupedEventCardProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GroupedEventCardProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GroupedEventCardProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GroupedEventCardProto, Builder> implements
      com.google.maps.gmm.GroupedEventCardProtoOrBuilder {
    // Construct using com.google.maps.gmm.GroupedEventCardProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @java.lang.Override
    public java.lang.String getHeader() {
      return instance.getHeader();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderBytes() {
      return instance.getHeaderBytes();
    }
    public Builder setHeader(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    public Builder clearHeader() {      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    public Builder setHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSubtext() {
      return instance.hasSubtext();
    }
    @java.lang.Override
    public java.lang.String getSubtext() {
      return instance.getSubtext();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtextBytes() {
      return instance.getSubtextBytes();
    }
    public Builder setSubtext(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtext(value);
      return this;
    }
    public Builder clearSubtext() {      copyOnWrite();
      instance.clearSubtext();
      return this;
    }
    public Builder setSubtextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDecorationImage() {
      return instance.hasDecorationImage();
    }
    @java.lang.Override
    public com.google.maps.gmm.GroupedEventCardProto.DecorationImage getDecorationImage() {
      return instance.getDecorationImage();
    }
    public Builder setDecorationImage(com.google.maps.gmm.GroupedEventCardProto.DecorationImage value) {
      copyOnWrite();
      instance.setDecorationImage(value);
      return this;
      }
    public Builder setDecorationImage(
        com.google.maps.gmm.GroupedEventCardProto.DecorationImage.Builder builderForValue) {
      copyOnWrite();
      instance.setDecorationImage(builderForValue.build());
      return this;
    }
    public Builder mergeDecorationImage(com.google.maps.gmm.GroupedEventCardProto.DecorationImage value) {
      copyOnWrite();
      instance.mergeDecorationImage(value);
      return this;
    }
    public Builder clearDecorationImage() {  copyOnWrite();
      instance.clearDecorationImage();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.EventCardContent> getSubCardList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubCardList());
    }
    @java.lang.Override
    public int getSubCardCount() {
      return instance.getSubCardCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.EventCardContent getSubCard(int index) {
      return instance.getSubCard(index);
    }
    public Builder setSubCard(
        int index, com.google.maps.gmm.EventCardContent value) {
      copyOnWrite();
      instance.setSubCard(index, value);
      return this;
    }
    public Builder setSubCard(
        int index, com.google.maps.gmm.EventCardContent.Builder builderForValue) {
      copyOnWrite();
      instance.setSubCard(index, builderForValue.build());
      return this;
    }
    public Builder addSubCard(com.google.maps.gmm.EventCardContent value) {
      copyOnWrite();
      instance.addSubCard(value);
      return this;
    }
    public Builder addSubCard(
        int index, com.google.maps.gmm.EventCardContent value) {
      copyOnWrite();
      instance.addSubCard(index, value);
      return this;
    }
    public Builder addSubCard(
        com.google.maps.gmm.EventCardContent.Builder builderForValue) {
      copyOnWrite();
      instance.addSubCard(builderForValue.build());
      return this;
    }
    public Builder addSubCard(
        int index, com.google.maps.gmm.EventCardContent.Builder builderForValue) {
      copyOnWrite();
      instance.addSubCard(index, builderForValue.build());
      return this;
    }
    public Builder addAllSubCard(
        java.lang.Iterable<? extends com.google.maps.gmm.EventCardContent> values) {
      copyOnWrite();
      instance.addAllSubCard(values);
      return this;
    }
    public Builder clearSubCard() {      copyOnWrite();
      instance.clearSubCard();
      return this;
    }
    public Builder removeSubCard(int index) {
      copyOnWrite();
      instance.removeSubCard(index);
      return this;
    }

    @java.lang.Override
    public boolean hasToplevelMid() {
      return instance.hasToplevelMid();
    }
    @java.lang.Override
    public java.lang.String getToplevelMid() {
      return instance.getToplevelMid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToplevelMidBytes() {
      return instance.getToplevelMidBytes();
    }
    public Builder setToplevelMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setToplevelMid(value);
      return this;
    }
    public Builder clearToplevelMid() {      copyOnWrite();
      instance.clearToplevelMid();
      return this;
    }
    public Builder setToplevelMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToplevelMidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLayout() {
      return instance.hasLayout();
    }
    @java.lang.Override
    public com.google.maps.gmm.GroupedEventCardProto.Layout getLayout() {
      return instance.getLayout();
    }
    public Builder setLayout(com.google.maps.gmm.GroupedEventCardProto.Layout value) {
      copyOnWrite();
      instance.setLayout(value);
      return this;
    }
    public Builder clearLayout() {      copyOnWrite();
      instance.clearLayout();
      return this;
    }

    @java.lang.Override
    public boolean hasButtonSet() {
      return instance.hasButtonSet();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ExperienceQueryButtonSet getButtonSet() {
      return instance.getButtonSet();
    }
    public Builder setButtonSet(com.google.maps.tactile.shared.ExperienceQueryButtonSet value) {
      copyOnWrite();
      instance.setButtonSet(value);
      return this;
      }
    public Builder setButtonSet(
        com.google.maps.tactile.shared.ExperienceQueryButtonSet.Builder builderForValue) {
      copyOnWrite();
      instance.setButtonSet(builderForValue.build());
      return this;
    }
    public Builder mergeButtonSet(com.google.maps.tactile.shared.ExperienceQueryButtonSet value) {
      copyOnWrite();
      instance.mergeButtonSet(value);
      return this;
    }
    public Builder clearButtonSet() {  copyOnWrite();
      instance.clearButtonSet();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasImage() {
      return instance.hasImage();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getImage() {
      return instance.getImage();
    }
    @java.lang.Deprecated public Builder setImage(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    @java.lang.Deprecated public Builder setImage(
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeImage(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasHideEncapsulatingCard() {
      return instance.hasHideEncapsulatingCard();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getHideEncapsulatingCard() {
      return instance.getHideEncapsulatingCard();
    }
    @java.lang.Deprecated public Builder setHideEncapsulatingCard(boolean value) {
      copyOnWrite();
      instance.setHideEncapsulatingCard(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearHideEncapsulatingCard() {      copyOnWrite();
      instance.clearHideEncapsulatingCard();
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
        return new com.google.maps.gmm.GroupedEventCardProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "header_",
            "subtext_",
            "image_",
            "subCard_",
            com.google.maps.gmm.EventCardContent.class,
            "toplevelMid_",
            "layout_",
            com.google.maps.gmm.GroupedEventCardProto.Layout.internalGetVerifier(),
            "hideEncapsulatingCard_",
            "decorationImage_",
            "buttonSet_",
          };
          // Encoded field table read by the protobuf runtime.
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1009\u0006\u0004\u001b\u0005\u1008\u0003\u0006\u180c\u0004\u0007\u1007\u0007\b" +
              "\u1009\u0002\t\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GroupedEventCardProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GroupedEventCardProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GroupedEventCardProto>(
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


  private static final com.google.maps.gmm.GroupedEventCardProto DEFAULT_INSTANCE;
  static {
    GroupedEventCardProto defaultInstance = new GroupedEventCardProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GroupedEventCardProto.class, defaultInstance);
  }

  public static com.google.maps.gmm.GroupedEventCardProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.GroupedEventCardProto> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.GroupedEventCardProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Deprecated
  public enum Layout
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_LAYOUT(0),
    HORIZONTAL_CAROUSEL_TALL(1),
    HORIZONTAL_CAROUSEL_NARROW(2),
    VERTICAL_LIST(3),
    MULTI_EVENT_SET(4),
    ;

    public static final int UNKNOWN_LAYOUT_VALUE = 0;
    public static final int HORIZONTAL_CAROUSEL_TALL_VALUE = 1;
    public static final int HORIZONTAL_CAROUSEL_NARROW_VALUE = 2;
    public static final int VERTICAL_LIST_VALUE = 3;
    public static final int MULTI_EVENT_SET_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Layout forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LAYOUT;
        case 1: return HORIZONTAL_CAROUSEL_TALL;
        case 2: return HORIZONTAL_CAROUSEL_NARROW;
        case 3: return VERTICAL_LIST;
        case 4: return MULTI_EVENT_SET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Layout>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Layout> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Layout>() {
            @java.lang.Override
            public Layout findValueByNumber(int number) {
              return Layout.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LayoutVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LayoutVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LayoutVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Layout.forNumber(number) != null;
      }
    };

    private final int value;

    private Layout(int value) {
      this.value = value;
    }

  }

  @java.lang.Deprecated
  public interface DecorationImageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.google.maps.gmm.GroupedEventCardProto.DecorationImage.Alignment getAlignment();

    java.lang.String getUrl();

    com.google.protobuf.ByteString getUrlBytes();

    boolean hasAlignment();

    boolean hasUrl();
  }

  @Deprecated
  public  static final class DecorationImage extends
      com.google.protobuf.GeneratedMessageLite<
          DecorationImage, DecorationImage.Builder> implements
      DecorationImageOrBuilder {
    private DecorationImage() {
      url_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      url_ = value;
    }
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ALIGNMENT_FIELD_NUMBER = 3;
    private int alignment_;
    @java.lang.Override
    public boolean hasAlignment() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.GroupedEventCardProto.DecorationImage.Alignment getAlignment() {
      com.google.maps.gmm.GroupedEventCardProto.DecorationImage.Alignment result = com.google.maps.gmm.GroupedEventCardProto.DecorationImage.Alignment.forNumber(alignment_);
      return result == null ? com.google.maps.gmm.GroupedEventCardProto.DecorationImage.Alignment.UNKNOWN_ALIGNMENT : result;
    }
    private void setAlignment(com.google.maps.gmm.GroupedEventCardProto.DecorationImage.Alignment value) {
      alignment_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    private void clearAlignment() {
      bitField0_ = (bitField0_ & ~0x00000002);
      alignment_ = 0;
    }

    public static com.google.maps.gmm.GroupedEventCardProto.DecorationImage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GroupedEventCardProto.DecorationImage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GroupedEventCardProto.DecorationImage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GroupedEventCardProto.DecorationImage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GroupedEventCardProto.DecorationImage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GroupedEventCardProto.DecorationImage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GroupedEventCardProto.DecorationImage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GroupedEventCardProto.DecorationImage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GroupedEventCardProto.DecorationImage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GroupedEventCardProto.DecorationImage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GroupedEventCardProto.DecorationImage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GroupedEventCardProto.DecorationImage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.GroupedEventCardProto.DecorationImage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.GroupedEventCardProto.DecorationImage, Builder> implements
        com.google.maps.gmm.GroupedEventCardProto.DecorationImageOrBuilder {
      // Construct using com.google.maps.gmm.GroupedEventCardProto.DecorationImage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {      copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAlignment() {
        return instance.hasAlignment();
      }
      @java.lang.Override
      public com.google.maps.gmm.GroupedEventCardProto.DecorationImage.Alignment getAlignment() {
        return instance.getAlignment();
      }
      public Builder setAlignment(com.google.maps.gmm.GroupedEventCardProto.DecorationImage.Alignment value) {
        copyOnWrite();
        instance.setAlignment(value);
        return this;
      }
      public Builder clearAlignment() {      copyOnWrite();
        instance.clearAlignment();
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
          return new com.google.maps.gmm.GroupedEventCardProto.DecorationImage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "url_",
              "alignment_",
              com.google.maps.gmm.GroupedEventCardProto.DecorationImage.Alignment.internalGetVerifier(),
            };
            // Encoded field table read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u180c" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.GroupedEventCardProto.DecorationImage> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.GroupedEventCardProto.DecorationImage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.GroupedEventCardProto.DecorationImage>(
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


    private static final com.google.maps.gmm.GroupedEventCardProto.DecorationImage DEFAULT_INSTANCE;
    static {
      DecorationImage defaultInstance = new DecorationImage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DecorationImage.class, defaultInstance);
    }

    public static com.google.maps.gmm.GroupedEventCardProto.DecorationImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.gmm.GroupedEventCardProto.DecorationImage> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.gmm.GroupedEventCardProto.DecorationImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    public enum Alignment
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_ALIGNMENT(0),
      FIT_CENTER(1),
      FIT_LEFT(2),
      FIT_RIGHT(3),
      FULL_WIDTH_CROP(4),
      FULL_WIDTH_NO_CROP(5),
      ;

      public static final int UNKNOWN_ALIGNMENT_VALUE = 0;
      public static final int FIT_CENTER_VALUE = 1;
      public static final int FIT_LEFT_VALUE = 2;
      public static final int FIT_RIGHT_VALUE = 3;
      public static final int FULL_WIDTH_CROP_VALUE = 4;
      public static final int FULL_WIDTH_NO_CROP_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Alignment forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ALIGNMENT;
          case 1: return FIT_CENTER;
          case 2: return FIT_LEFT;
          case 3: return FIT_RIGHT;
          case 4: return FULL_WIDTH_CROP;
          case 5: return FULL_WIDTH_NO_CROP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Alignment>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Alignment> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Alignment>() {
              @java.lang.Override
              public Alignment findValueByNumber(int number) {
                return Alignment.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return AlignmentVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class AlignmentVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlignmentVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return Alignment.forNumber(number) != null;
        }
      };

      private final int value;

      private Alignment(int value) {
        this.value = value;
      }

    }

  }

}
