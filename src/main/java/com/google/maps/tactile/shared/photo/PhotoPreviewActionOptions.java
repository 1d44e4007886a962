package com.google.maps.tactile.shared.photo;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class PhotoPreviewActionOptions extends
    GeneratedMessageLite<
        PhotoPreviewActionOptions, PhotoPreviewActionOptions.Builder> implements
    PhotoPreviewActionOptionsOrBuilder {
  private PhotoPreviewActionOptions() {
    supportedActionType_ = emptyProtobufList();
  }
  public static final class SupportedActionType extends GeneratedMessageLite<
          SupportedActionType, SupportedActionType.Builder> implements
      SupportedActionTypeOrBuilder {
    private SupportedActionType() {
    }
    private int bitField0_;
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private int actionType_;
    /**
     * <pre>
     * The action type that is supported.
     * </pre>
     */
    public boolean hasActionType() {
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <pre>
     * The action type that is supported.
     * </pre>
     */
    public com.google.maps.tactile.shared.photo.PhotoPreviewActionType getActionType() {
      com.google.maps.tactile.shared.photo.PhotoPreviewActionType result = com.google.maps.tactile.shared.photo.PhotoPreviewActionType.forNumber(actionType_);
      return result == null ? com.google.maps.tactile.shared.photo.PhotoPreviewActionType.UNKNOWN_PHOTO_PREVIEW_ACTION_TYPE : result;
    }
    /**
     * <pre>
     * The action type that is supported.
     * </pre>
     */
    private void setActionType(com.google.maps.tactile.shared.photo.PhotoPreviewActionType value) {
      actionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The action type that is supported.
     * </pre>
     */
    private void clearActionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      actionType_ = 0;
    }

    public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType DEFAULT_INSTANCE;
    static {
      SupportedActionType defaultInstance = new SupportedActionType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SupportedActionType.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SupportedActionType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SupportedActionType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "actionType_",
              com.google.maps.tactile.shared.photo.PhotoPreviewActionType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType>(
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
    private static volatile com.google.protobuf.Parser<SupportedActionType> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType, Builder>
        implements
          com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionTypeOrBuilder {
      // Construct using com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The action type that is supported.
       * </pre>
       */
      public boolean hasActionType() {
        return instance.hasActionType();
      }
      /**
       * <pre>
       * The action type that is supported.
       * </pre>
       */
      public com.google.maps.tactile.shared.photo.PhotoPreviewActionType getActionType() {
        return instance.getActionType();
      }
      /**
       * <pre>
       * The action type that is supported.
       * </pre>
       */
      public Builder setActionType(com.google.maps.tactile.shared.photo.PhotoPreviewActionType value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      /**
       * <pre>
       * The action type that is supported.
       * </pre>
       */
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }
    }

  }
  public interface SupportedActionTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The action type that is supported.
     * </pre>
     */
    boolean hasActionType();
    /**
     * <pre>
     * The action type that is supported.
     * </pre>
     */
    com.google.maps.tactile.shared.photo.PhotoPreviewActionType getActionType();
  }
  public static final int SUPPORTED_ACTION_TYPE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType> supportedActionType_;
  public java.util.List<com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType> getSupportedActionTypeList() {
    return supportedActionType_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionTypeOrBuilder>
      getSupportedActionTypeOrBuilderList() {
    return supportedActionType_;
  }
  public int getSupportedActionTypeCount() {
    return supportedActionType_.size();
  }
  public com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType getSupportedActionType(int index) {
    return supportedActionType_.get(index);
  }
  public com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionTypeOrBuilder getSupportedActionTypeOrBuilder(
      int index) {
    return supportedActionType_.get(index);
  }
  private void ensureSupportedActionTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType> tmp = supportedActionType_;
    if (!tmp.isModifiable()) {
      supportedActionType_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSupportedActionType(
      int index, com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType value) {
    value.getClass();
  ensureSupportedActionTypeIsMutable();
    supportedActionType_.set(index, value);
  }
  private void addSupportedActionType(com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType value) {
    value.getClass();
  ensureSupportedActionTypeIsMutable();
    supportedActionType_.add(value);
  }
  private void addSupportedActionType(
      int index, com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType value) {
    value.getClass();
  ensureSupportedActionTypeIsMutable();
    supportedActionType_.add(index, value);
  }
  private void addAllSupportedActionType(
      Iterable<? extends com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType> values) {
    ensureSupportedActionTypeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedActionType_);
  }
  private void clearSupportedActionType() {
    supportedActionType_ = emptyProtobufList();
  }
  private void removeSupportedActionType(int index) {
    ensureSupportedActionTypeIsMutable();
    supportedActionType_.remove(index);
  }

  public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions, Builder>
      implements
      com.google.maps.tactile.shared.photo.PhotoPreviewActionOptionsOrBuilder {
    // Construct using com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public List<com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType> getSupportedActionTypeList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupportedActionTypeList());
    }
    public int getSupportedActionTypeCount() {
      return instance.getSupportedActionTypeCount();
    }
    public com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType getSupportedActionType(int index) {
      return instance.getSupportedActionType(index);
    }
    public Builder setSupportedActionType(
        int index, com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType value) {
      copyOnWrite();
      instance.setSupportedActionType(index, value);
      return this;
    }
    public Builder setSupportedActionType(
        int index, com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedActionType(index,
          builderForValue.build());
      return this;
    }
    public Builder addSupportedActionType(com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType value) {
      copyOnWrite();
      instance.addSupportedActionType(value);
      return this;
    }
    public Builder addSupportedActionType(
        int index, com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType value) {
      copyOnWrite();
      instance.addSupportedActionType(index, value);
      return this;
    }
    public Builder addSupportedActionType(
        com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedActionType(builderForValue.build());
      return this;
    }
    public Builder addSupportedActionType(
        int index, com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedActionType(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSupportedActionType(
        Iterable<? extends com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType> values) {
      copyOnWrite();
      instance.addAllSupportedActionType(values);
      return this;
    }
    public Builder clearSupportedActionType() {
      copyOnWrite();
      instance.clearSupportedActionType();
      return this;
    }
    public Builder removeSupportedActionType(int index) {
      copyOnWrite();
      instance.removeSupportedActionType(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoPreviewActionOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "supportedActionType_",
            com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.SupportedActionType.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions>(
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


  private static final com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions DEFAULT_INSTANCE;
  static {
    PhotoPreviewActionOptions defaultInstance = new PhotoPreviewActionOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PhotoPreviewActionOptions.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.photo.PhotoPreviewActionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoPreviewActionOptions> PARSER;

  public static com.google.protobuf.Parser<PhotoPreviewActionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
