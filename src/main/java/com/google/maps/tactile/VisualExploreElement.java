package com.google.maps.tactile;

import j$.util.DesugarCollections;

public final class VisualExploreElement extends
    com.google.protobuf.GeneratedMessageLite<
        VisualExploreElement, VisualExploreElement.Builder> implements
    VisualExploreElementOrBuilder {
  private VisualExploreElement() {
    childElement_ = emptyProtobufList();
  }
  public interface RenderMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasPhoto();
    com.google.maps.tactile.PhotoDescription getPhoto();

    boolean hasTimestamp();
    com.google.maps.tactile.shared.VisualExploreElementTimestamp getTimestamp();
  }
  public static final class RenderMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          RenderMetadata, RenderMetadata.Builder> implements
      RenderMetadataOrBuilder {
    private RenderMetadata() {
      title_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PHOTO_FIELD_NUMBER = 2;
    private com.google.maps.tactile.PhotoDescription photo_;
    @java.lang.Override
    public boolean hasPhoto() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.PhotoDescription getPhoto() {
      return photo_ == null ? com.google.maps.tactile.PhotoDescription.getDefaultInstance() : photo_;
    }
    private void setPhoto(com.google.maps.tactile.PhotoDescription value) {
      value.getClass();
      photo_ = value;
        bitField0_ |= 0x00000002;
      }
    private void mergePhoto(com.google.maps.tactile.PhotoDescription value) {
      value.getClass();
      if (photo_ != null &&
          photo_ != com.google.maps.tactile.PhotoDescription.getDefaultInstance()) {
        photo_ =
          com.google.maps.tactile.PhotoDescription.newBuilder(photo_).mergeFrom(value).buildPartial();
      } else {
        photo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearPhoto()  {
      photo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private com.google.maps.tactile.shared.VisualExploreElementTimestamp timestamp_;
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 4) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.VisualExploreElementTimestamp getTimestamp() {
      return timestamp_ == null ? com.google.maps.tactile.shared.VisualExploreElementTimestamp.getDefaultInstance() : timestamp_;
    }
    private void setTimestamp(com.google.maps.tactile.shared.VisualExploreElementTimestamp value) {
      value.getClass();
      timestamp_ = value;
        bitField0_ |= 0x00000004;
      }
    private void mergeTimestamp(com.google.maps.tactile.shared.VisualExploreElementTimestamp value) {
      value.getClass();
      if (timestamp_ != null &&
          timestamp_ != com.google.maps.tactile.shared.VisualExploreElementTimestamp.getDefaultInstance()) {
        timestamp_ =
          com.google.maps.tactile.shared.VisualExploreElementTimestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
      } else {
        timestamp_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearTimestamp()  {
      timestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static com.google.maps.tactile.VisualExploreElement.RenderMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.VisualExploreElement.RenderMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.VisualExploreElement.RenderMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.VisualExploreElement.RenderMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.VisualExploreElement.RenderMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.VisualExploreElement.RenderMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.VisualExploreElement.RenderMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.VisualExploreElement.RenderMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.VisualExploreElement.RenderMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.VisualExploreElement.RenderMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.VisualExploreElement.RenderMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.VisualExploreElement.RenderMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.VisualExploreElement.RenderMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.VisualExploreElement.RenderMetadata, Builder> implements
        com.google.maps.tactile.VisualExploreElement.RenderMetadataOrBuilder {
      // Construct using com.google.maps.tactile.VisualExploreElement.RenderMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPhoto() {
        return instance.hasPhoto();
      }
      @java.lang.Override
      public com.google.maps.tactile.PhotoDescription getPhoto() {
        return instance.getPhoto();
      }
      public Builder setPhoto(com.google.maps.tactile.PhotoDescription value) {
        copyOnWrite();
        instance.setPhoto(value);
        return this;
        }
      public Builder setPhoto(
          com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoto(builderForValue.build());
        return this;
      }
      public Builder mergePhoto(com.google.maps.tactile.PhotoDescription value) {
        copyOnWrite();
        instance.mergePhoto(value);
        return this;
      }
      public Builder clearPhoto() {
        copyOnWrite();
        instance.clearPhoto();
        return this;
      }

      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.VisualExploreElementTimestamp getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(com.google.maps.tactile.shared.VisualExploreElementTimestamp value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
        }
      public Builder setTimestamp(
          com.google.maps.tactile.shared.VisualExploreElementTimestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTimestamp(builderForValue.build());
        return this;
      }
      public Builder mergeTimestamp(com.google.maps.tactile.shared.VisualExploreElementTimestamp value) {
        copyOnWrite();
        instance.mergeTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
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
          return new com.google.maps.tactile.VisualExploreElement.RenderMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "photo_",
              "timestamp_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0001\u0001\u1008\u0000" +
                "\u0002\u1409\u0001\u0005\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.VisualExploreElement.RenderMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.VisualExploreElement.RenderMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.VisualExploreElement.RenderMetadata>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final com.google.maps.tactile.VisualExploreElement.RenderMetadata DEFAULT_INSTANCE;
    static {
      RenderMetadata defaultInstance = new RenderMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RenderMetadata.class, defaultInstance);
    }

    public static com.google.maps.tactile.VisualExploreElement.RenderMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RenderMetadata> PARSER;

    public static com.google.protobuf.Parser<RenderMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CHILD_ELEMENT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.VisualExploreElement> childElement_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.VisualExploreElement> getChildElementList() {
    return childElement_;
  }
  public java.util.List<? extends com.google.maps.tactile.VisualExploreElementOrBuilder>
      getChildElementOrBuilderList() {
    return childElement_;
  }
  @java.lang.Override
  public int getChildElementCount() {
    return childElement_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.VisualExploreElement getChildElement(int index) {
    return childElement_.get(index);
  }
  public com.google.maps.tactile.VisualExploreElementOrBuilder getChildElementOrBuilder(
      int index) {
    return childElement_.get(index);
  }
  private void ensureChildElementIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.VisualExploreElement> tmp = childElement_;
    if (!tmp.isModifiable()) {
      childElement_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChildElement(
      int index, com.google.maps.tactile.VisualExploreElement value) {
    value.getClass();
  ensureChildElementIsMutable();
    childElement_.set(index, value);
  }
  private void addChildElement(com.google.maps.tactile.VisualExploreElement value) {
    value.getClass();
  ensureChildElementIsMutable();
    childElement_.add(value);
  }
  private void addChildElement(
      int index, com.google.maps.tactile.VisualExploreElement value) {
    value.getClass();
  ensureChildElementIsMutable();
    childElement_.add(index, value);
  }
  private void addAllChildElement(
      java.lang.Iterable<? extends com.google.maps.tactile.VisualExploreElement> values) {
    ensureChildElementIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, childElement_);
  }
  private void clearChildElement() {
    childElement_ = emptyProtobufList();
  }
  private void removeChildElement(int index) {
    ensureChildElementIsMutable();
    childElement_.remove(index);
  }

  public static final int RENDER_METADATA_FIELD_NUMBER = 2;
  private com.google.maps.tactile.VisualExploreElement.RenderMetadata renderMetadata_;
  @java.lang.Override
  public boolean hasRenderMetadata() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.VisualExploreElement.RenderMetadata getRenderMetadata() {
    return renderMetadata_ == null ? com.google.maps.tactile.VisualExploreElement.RenderMetadata.getDefaultInstance() : renderMetadata_;
  }
  private void setRenderMetadata(com.google.maps.tactile.VisualExploreElement.RenderMetadata value) {
    value.getClass();
    renderMetadata_ = value;
      bitField0_ |= 0x00000001;
    }
  private void mergeRenderMetadata(com.google.maps.tactile.VisualExploreElement.RenderMetadata value) {
    value.getClass();
    if (renderMetadata_ != null &&
        renderMetadata_ != com.google.maps.tactile.VisualExploreElement.RenderMetadata.getDefaultInstance()) {
      renderMetadata_ =
        com.google.maps.tactile.VisualExploreElement.RenderMetadata.newBuilder(renderMetadata_).mergeFrom(value).buildPartial();
    } else {
      renderMetadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRenderMetadata()  {
    renderMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GROUPING_METADATA_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.VisualExploreGroupingMetadata groupingMetadata_;
  @java.lang.Override
  public boolean hasGroupingMetadata() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.VisualExploreGroupingMetadata getGroupingMetadata() {
    return groupingMetadata_ == null ? com.google.maps.tactile.shared.VisualExploreGroupingMetadata.getDefaultInstance() : groupingMetadata_;
  }
  private void setGroupingMetadata(com.google.maps.tactile.shared.VisualExploreGroupingMetadata value) {
    value.getClass();
    groupingMetadata_ = value;
      bitField0_ |= 0x00000002;
    }
  private void mergeGroupingMetadata(com.google.maps.tactile.shared.VisualExploreGroupingMetadata value) {
    value.getClass();
    if (groupingMetadata_ != null &&
        groupingMetadata_ != com.google.maps.tactile.shared.VisualExploreGroupingMetadata.getDefaultInstance()) {
      groupingMetadata_ =
        com.google.maps.tactile.shared.VisualExploreGroupingMetadata.newBuilder(groupingMetadata_).mergeFrom(value).buildPartial();
    } else {
      groupingMetadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearGroupingMetadata()  {
    groupingMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOGGING_METADATA_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.VisualExploreLoggingMetadata loggingMetadata_;
  @java.lang.Override
  public boolean hasLoggingMetadata() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.VisualExploreLoggingMetadata getLoggingMetadata() {
    return loggingMetadata_ == null ? com.google.maps.tactile.shared.VisualExploreLoggingMetadata.getDefaultInstance() : loggingMetadata_;
  }
  private void setLoggingMetadata(com.google.maps.tactile.shared.VisualExploreLoggingMetadata value) {
    value.getClass();
    loggingMetadata_ = value;
      bitField0_ |= 0x00000004;
    }
  private void mergeLoggingMetadata(com.google.maps.tactile.shared.VisualExploreLoggingMetadata value) {
    value.getClass();
    if (loggingMetadata_ != null &&
        loggingMetadata_ != com.google.maps.tactile.shared.VisualExploreLoggingMetadata.getDefaultInstance()) {
      loggingMetadata_ =
        com.google.maps.tactile.shared.VisualExploreLoggingMetadata.newBuilder(loggingMetadata_).mergeFrom(value).buildPartial();
    } else {
      loggingMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLoggingMetadata()  {
    loggingMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.tactile.VisualExploreElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.VisualExploreElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.VisualExploreElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.VisualExploreElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.VisualExploreElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.VisualExploreElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.VisualExploreElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.VisualExploreElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.VisualExploreElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.VisualExploreElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.VisualExploreElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.VisualExploreElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.VisualExploreElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.VisualExploreElement, Builder> implements
      com.google.maps.tactile.VisualExploreElementOrBuilder {
    // Construct using com.google.maps.tactile.VisualExploreElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.tactile.VisualExploreElement> getChildElementList() {
      return DesugarCollections.unmodifiableList(
          instance.getChildElementList());
    }
    @java.lang.Override
    public int getChildElementCount() {
      return instance.getChildElementCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.VisualExploreElement getChildElement(int index) {
      return instance.getChildElement(index);
    }
    public Builder setChildElement(
        int index, com.google.maps.tactile.VisualExploreElement value) {
      copyOnWrite();
      instance.setChildElement(index, value);
      return this;
    }
    public Builder setChildElement(
        int index, com.google.maps.tactile.VisualExploreElement.Builder builderForValue) {
      copyOnWrite();
      instance.setChildElement(index, builderForValue.build());
      return this;
    }
    public Builder addChildElement(com.google.maps.tactile.VisualExploreElement value) {
      copyOnWrite();
      instance.addChildElement(value);
      return this;
    }
    public Builder addChildElement(
        int index, com.google.maps.tactile.VisualExploreElement value) {
      copyOnWrite();
      instance.addChildElement(index, value);
      return this;
    }
    public Builder addChildElement(
        com.google.maps.tactile.VisualExploreElement.Builder builderForValue) {
      copyOnWrite();
      instance.addChildElement(builderForValue.build());
      return this;
    }
    public Builder addChildElement(
        int index, com.google.maps.tactile.VisualExploreElement.Builder builderForValue) {
      copyOnWrite();
      instance.addChildElement(index, builderForValue.build());
      return this;
    }
    public Builder addAllChildElement(
        java.lang.Iterable<? extends com.google.maps.tactile.VisualExploreElement> values) {
      copyOnWrite();
      instance.addAllChildElement(values);
      return this;
    }
    public Builder clearChildElement() {
      copyOnWrite();
      instance.clearChildElement();
      return this;
    }
    public Builder removeChildElement(int index) {
      copyOnWrite();
      instance.removeChildElement(index);
      return this;
    }

    @java.lang.Override
    public boolean hasRenderMetadata() {
      return instance.hasRenderMetadata();
    }
    @java.lang.Override
    public com.google.maps.tactile.VisualExploreElement.RenderMetadata getRenderMetadata() {
      return instance.getRenderMetadata();
    }
    public Builder setRenderMetadata(com.google.maps.tactile.VisualExploreElement.RenderMetadata value) {
      copyOnWrite();
      instance.setRenderMetadata(value);
      return this;
    }
    public Builder setRenderMetadata(
        com.google.maps.tactile.VisualExploreElement.RenderMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeRenderMetadata(com.google.maps.tactile.VisualExploreElement.RenderMetadata value) {
      copyOnWrite();
      instance.mergeRenderMetadata(value);
      return this;
    }
    public Builder clearRenderMetadata() {
      copyOnWrite();
      instance.clearRenderMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasGroupingMetadata() {
      return instance.hasGroupingMetadata();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.VisualExploreGroupingMetadata getGroupingMetadata() {
      return instance.getGroupingMetadata();
    }
    public Builder setGroupingMetadata(com.google.maps.tactile.shared.VisualExploreGroupingMetadata value) {
      copyOnWrite();
      instance.setGroupingMetadata(value);
      return this;
    }
    public Builder setGroupingMetadata(
        com.google.maps.tactile.shared.VisualExploreGroupingMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupingMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeGroupingMetadata(com.google.maps.tactile.shared.VisualExploreGroupingMetadata value) {
      copyOnWrite();
      instance.mergeGroupingMetadata(value);
      return this;
    }
    public Builder clearGroupingMetadata() {
      copyOnWrite();
      instance.clearGroupingMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingMetadata() {
      return instance.hasLoggingMetadata();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.VisualExploreLoggingMetadata getLoggingMetadata() {
      return instance.getLoggingMetadata();
    }
    public Builder setLoggingMetadata(com.google.maps.tactile.shared.VisualExploreLoggingMetadata value) {
      copyOnWrite();
      instance.setLoggingMetadata(value);
      return this;
    }
    public Builder setLoggingMetadata(
        com.google.maps.tactile.shared.VisualExploreLoggingMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingMetadata(com.google.maps.tactile.shared.VisualExploreLoggingMetadata value) {
      copyOnWrite();
      instance.mergeLoggingMetadata(value);
      return this;
    }
    public Builder clearLoggingMetadata() {
      copyOnWrite();
      instance.clearLoggingMetadata();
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
        return new com.google.maps.tactile.VisualExploreElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "childElement_",
            com.google.maps.tactile.VisualExploreElement.class,
            "renderMetadata_",
            "groupingMetadata_",
            "loggingMetadata_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0001\u0002\u0001\u041b\u0002\u1409" +
              "\u0000\u0003\u1009\u0001\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.VisualExploreElement> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.VisualExploreElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.VisualExploreElement>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.tactile.VisualExploreElement DEFAULT_INSTANCE;
  static {
    VisualExploreElement defaultInstance = new VisualExploreElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VisualExploreElement.class, defaultInstance);
  }

  public static com.google.maps.tactile.VisualExploreElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VisualExploreElement> PARSER;

  public static com.google.protobuf.Parser<VisualExploreElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
