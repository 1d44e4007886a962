package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;

public final class TourParameters extends
    GeneratedMessageLite<TourParameters, TourParameters.Builder> implements
    TourParametersOrBuilder {
  private TourParameters() {
  }

  public enum RenderingSystemType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_RENDERING_SYSTEM_TYPE(0),
    WEB_PIXEL_STREAMING(1),
    IMPRESS_NATIVE(2),
    ;

    public static final int UNKNOWN_RENDERING_SYSTEM_TYPE_VALUE = 0;
    public static final int WEB_PIXEL_STREAMING_VALUE = 1;
    public static final int IMPRESS_NATIVE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static RenderingSystemType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RENDERING_SYSTEM_TYPE;
        case 1: return WEB_PIXEL_STREAMING;
        case 2: return IMPRESS_NATIVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RenderingSystemType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RenderingSystemType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RenderingSystemType>() {
            public RenderingSystemType findValueByNumber(int number) {
              return RenderingSystemType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RenderingSystemTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RenderingSystemTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RenderingSystemTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RenderingSystemType.forNumber(number) != null;
            }
          };

    private final int value;

    private RenderingSystemType(int value) {
      this.value = value;
    }
  }

  public interface RenderingSystemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();
    RenderingSystemType getType();
  }
  public static final class RenderingSystem extends
      com.google.protobuf.GeneratedMessageLite<
          RenderingSystem, RenderingSystem.Builder> implements
      RenderingSystemOrBuilder {
    private RenderingSystem() {
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public RenderingSystemType getType() {
      RenderingSystemType result = RenderingSystemType.forNumber(type_);
      return result == null ? RenderingSystemType.UNKNOWN_RENDERING_SYSTEM_TYPE : result;
    }
    private void setType(RenderingSystemType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static RenderingSystem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RenderingSystem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderingSystem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RenderingSystem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderingSystem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RenderingSystem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderingSystem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RenderingSystem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenderingSystem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RenderingSystem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenderingSystem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RenderingSystem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RenderingSystem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RenderingSystem, Builder> implements
        RenderingSystemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public RenderingSystemType getType() {
        return instance.getType();
      }
      public Builder setType(RenderingSystemType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new com.google.geo.photo.TourParameters.RenderingSystem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              com.google.geo.photo.TourParameters.RenderingSystemType.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.photo.TourParameters.RenderingSystem> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.photo.TourParameters.RenderingSystem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.photo.TourParameters.RenderingSystem>(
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


    private static final com.google.geo.photo.TourParameters.RenderingSystem DEFAULT_INSTANCE;
    static {
      RenderingSystem defaultInstance = new RenderingSystem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RenderingSystem.class, defaultInstance);
    }

    public static com.google.geo.photo.TourParameters.RenderingSystem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.geo.photo.TourParameters.RenderingSystem> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.photo.TourParameters.RenderingSystem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RenderingModeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasWebPixelStreamingParameters();
    PixelStreamingParameters getWebPixelStreamingParameters();

    boolean hasImpressNativeParameters();
    ImpressNativeRenderingParameters getImpressNativeParameters();

    public RenderingMode.RenderingModeCase getRenderingModeCase();
  }
  public static final class RenderingMode extends
      com.google.protobuf.GeneratedMessageLite<
          RenderingMode, RenderingMode.Builder> implements
      RenderingModeOrBuilder {
    private RenderingMode() {
    }
    public enum RenderingModeCase {
      WEB_PIXEL_STREAMING_PARAMETERS(1),
      IMPRESS_NATIVE_PARAMETERS(2),
      RENDERINGMODE_NOT_SET(0);
      private final int value;
      private RenderingModeCase(int value) {
        this.value = value;
      }

      public static RenderingModeCase forNumber(int value) {
        switch (value) {
          case 1: return WEB_PIXEL_STREAMING_PARAMETERS;
          case 2: return IMPRESS_NATIVE_PARAMETERS;
          case 0: return RENDERINGMODE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public RenderingModeCase
    getRenderingModeCase() {
      return RenderingModeCase.forNumber(
          renderingModeCase_);
    }

    private void clearRenderingMode() {
      renderingModeCase_ = 0;
      renderingMode_ = null;
    }

    private int renderingModeCase_ = 0;
    private java.lang.Object renderingMode_;
    public static final int WEB_PIXEL_STREAMING_PARAMETERS_FIELD_NUMBER = 1;
    public boolean hasWebPixelStreamingParameters() {
      return renderingModeCase_ == 1;
    }
    public PixelStreamingParameters getWebPixelStreamingParameters() {
      if (renderingModeCase_ == 1) {
         return (PixelStreamingParameters) renderingMode_;
      }
      return PixelStreamingParameters.getDefaultInstance();
    }
    private void setWebPixelStreamingParameters(PixelStreamingParameters value) {
      value.getClass();
  renderingMode_ = value;
      renderingModeCase_ = 1;
    }
    private void mergeWebPixelStreamingParameters(PixelStreamingParameters value) {
      value.getClass();
  if (renderingModeCase_ == 1 &&
          renderingMode_ != PixelStreamingParameters.getDefaultInstance()) {
        renderingMode_ = PixelStreamingParameters.newBuilder((PixelStreamingParameters) renderingMode_)
            .mergeFrom(value).buildPartial();
      } else {
        renderingMode_ = value;
      }
      renderingModeCase_ = 1;
    }
    private void clearWebPixelStreamingParameters() {
      if (renderingModeCase_ == 1) {
        renderingModeCase_ = 0;
        renderingMode_ = null;
      }
    }

    public static final int IMPRESS_NATIVE_PARAMETERS_FIELD_NUMBER = 2;
    public boolean hasImpressNativeParameters() {
      return renderingModeCase_ == 2;
    }
    public ImpressNativeRenderingParameters getImpressNativeParameters() {
      if (renderingModeCase_ == 2) {
         return (ImpressNativeRenderingParameters) renderingMode_;
      }
      return ImpressNativeRenderingParameters.getDefaultInstance();
    }
    private void setImpressNativeParameters(ImpressNativeRenderingParameters value) {
      value.getClass();
  renderingMode_ = value;
      renderingModeCase_ = 2;
    }
    private void mergeImpressNativeParameters(ImpressNativeRenderingParameters value) {
      value.getClass();
  if (renderingModeCase_ == 2 &&
          renderingMode_ != ImpressNativeRenderingParameters.getDefaultInstance()) {
        renderingMode_ = ImpressNativeRenderingParameters.newBuilder((ImpressNativeRenderingParameters) renderingMode_)
            .mergeFrom(value).buildPartial();
      } else {
        renderingMode_ = value;
      }
      renderingModeCase_ = 2;
    }
    private void clearImpressNativeParameters() {
      if (renderingModeCase_ == 2) {
        renderingModeCase_ = 0;
        renderingMode_ = null;
      }
    }

    public static RenderingMode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RenderingMode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderingMode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RenderingMode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderingMode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RenderingMode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RenderingMode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RenderingMode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenderingMode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RenderingMode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RenderingMode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RenderingMode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RenderingMode prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RenderingMode, Builder> implements
        RenderingModeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public RenderingModeCase
          getRenderingModeCase() {
        return instance.getRenderingModeCase();
      }
      public Builder clearRenderingMode() {
        copyOnWrite();
        instance.clearRenderingMode();
        return this;
      }


      @java.lang.Override
      public boolean hasWebPixelStreamingParameters() {
        return instance.hasWebPixelStreamingParameters();
      }
      @java.lang.Override
      public PixelStreamingParameters getWebPixelStreamingParameters() {
        return instance.getWebPixelStreamingParameters();
      }
      public Builder setWebPixelStreamingParameters(PixelStreamingParameters value) {
        copyOnWrite();
        instance.setWebPixelStreamingParameters(value);
        return this;
      }
      public Builder setWebPixelStreamingParameters(
          PixelStreamingParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setWebPixelStreamingParameters(builderForValue.build());
        return this;
      }
      public Builder mergeWebPixelStreamingParameters(PixelStreamingParameters value) {
        copyOnWrite();
        instance.mergeWebPixelStreamingParameters(value);
        return this;
      }
      public Builder clearWebPixelStreamingParameters() {
        copyOnWrite();
        instance.clearWebPixelStreamingParameters();
        return this;
      }

      @java.lang.Override
      public boolean hasImpressNativeParameters() {
        return instance.hasImpressNativeParameters();
      }
      @java.lang.Override
      public ImpressNativeRenderingParameters getImpressNativeParameters() {
        return instance.getImpressNativeParameters();
      }
      public Builder setImpressNativeParameters(ImpressNativeRenderingParameters value) {
        copyOnWrite();
        instance.setImpressNativeParameters(value);
        return this;
      }
      public Builder setImpressNativeParameters(
          ImpressNativeRenderingParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setImpressNativeParameters(builderForValue.build());
        return this;
      }
      public Builder mergeImpressNativeParameters(ImpressNativeRenderingParameters value) {
        copyOnWrite();
        instance.mergeImpressNativeParameters(value);
        return this;
      }
      public Builder clearImpressNativeParameters() {
        copyOnWrite();
        instance.clearImpressNativeParameters();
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
          return new com.google.geo.photo.TourParameters.RenderingMode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "renderingMode_",
              "renderingModeCase_",
              PixelStreamingParameters.class,
              ImpressNativeRenderingParameters.class,
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.photo.TourParameters.RenderingMode> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.photo.TourParameters.RenderingMode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.photo.TourParameters.RenderingMode>(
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


    private static final com.google.geo.photo.TourParameters.RenderingMode DEFAULT_INSTANCE;
    static {
      RenderingMode defaultInstance = new RenderingMode();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RenderingMode.class, defaultInstance);
    }

    public static com.google.geo.photo.TourParameters.RenderingMode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.geo.photo.TourParameters.RenderingMode> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.photo.TourParameters.RenderingMode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PixelStreamingParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStreamUrl();
    java.lang.String getStreamUrl();
    com.google.protobuf.ByteString
        getStreamUrlBytes();
  }
  public static final class PixelStreamingParameters extends
      com.google.protobuf.GeneratedMessageLite<
          PixelStreamingParameters, PixelStreamingParameters.Builder> implements
      PixelStreamingParametersOrBuilder {
    private PixelStreamingParameters() {
      streamUrl_ = "";
    }
    private int bitField0_;
    public static final int STREAM_URL_FIELD_NUMBER = 1;
    private java.lang.String streamUrl_;
    public boolean hasStreamUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public java.lang.String getStreamUrl() {
      return streamUrl_;
    }
    public com.google.protobuf.ByteString
        getStreamUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(streamUrl_);
    }
    private void setStreamUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      streamUrl_ = value;
    }
    private void clearStreamUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      streamUrl_ = getDefaultInstance().getStreamUrl();
    }
    private void setStreamUrlBytes(
        com.google.protobuf.ByteString value) {
      streamUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static PixelStreamingParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PixelStreamingParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelStreamingParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PixelStreamingParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelStreamingParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PixelStreamingParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelStreamingParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PixelStreamingParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PixelStreamingParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PixelStreamingParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PixelStreamingParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PixelStreamingParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PixelStreamingParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PixelStreamingParameters, Builder> implements
        PixelStreamingParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasStreamUrl() {
        return instance.hasStreamUrl();
      }
      @java.lang.Override
      public java.lang.String getStreamUrl() {
        return instance.getStreamUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStreamUrlBytes() {
        return instance.getStreamUrlBytes();
      }
      public Builder setStreamUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setStreamUrl(value);
        return this;
      }
      public Builder clearStreamUrl() {
        copyOnWrite();
        instance.clearStreamUrl();
        return this;
      }
      public Builder setStreamUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStreamUrlBytes(value);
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
          return new com.google.geo.photo.TourParameters.PixelStreamingParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "streamUrl_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.photo.TourParameters.PixelStreamingParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.photo.TourParameters.PixelStreamingParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.photo.TourParameters.PixelStreamingParameters>(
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


    private static final com.google.geo.photo.TourParameters.PixelStreamingParameters DEFAULT_INSTANCE;
    static {
      PixelStreamingParameters defaultInstance = new PixelStreamingParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PixelStreamingParameters.class, defaultInstance);
    }

    public static com.google.geo.photo.TourParameters.PixelStreamingParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.geo.photo.TourParameters.PixelStreamingParameters> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.photo.TourParameters.PixelStreamingParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InjectedPinOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLocation();
    LatLngElevation getLocation();

    boolean hasText();
    java.lang.String getText();
    com.google.protobuf.ByteString
        getTextBytes();

    boolean hasFeatureId();
    java.lang.String getFeatureId();
    com.google.protobuf.ByteString
        getFeatureIdBytes();
  }
  public static final class InjectedPin extends
      com.google.protobuf.GeneratedMessageLite<
          InjectedPin, InjectedPin.Builder> implements
      InjectedPinOrBuilder {
    private InjectedPin() {
      text_ = "";
      featureId_ = "";
    }
    private int bitField0_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private LatLngElevation location_;
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public LatLngElevation getLocation() {
      return location_ == null ? LatLngElevation.getDefaultInstance() : location_;
    }
    private void setLocation(LatLngElevation value) {
      value.getClass();
  location_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLocation(LatLngElevation value) {
      value.getClass();
  if (location_ != null &&
          location_ != LatLngElevation.getDefaultInstance()) {
        location_ =
          LatLngElevation.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private java.lang.String text_;
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public java.lang.String getText() {
      return text_;
    }
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      text_ = value;
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 3;
    private java.lang.String featureId_;
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      featureId_ = value;
    }
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static InjectedPin parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InjectedPin parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InjectedPin parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InjectedPin parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InjectedPin parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InjectedPin parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InjectedPin parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InjectedPin parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InjectedPin parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InjectedPin parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InjectedPin parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InjectedPin parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InjectedPin prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InjectedPin, Builder> implements
        InjectedPinOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @java.lang.Override
      public LatLngElevation getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(LatLngElevation value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      public Builder setLocation(
          LatLngElevation.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(LatLngElevation value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @java.lang.Override
      public boolean hasText() {
        return instance.hasText();
      }
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @java.lang.Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      public Builder setFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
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
          return new com.google.geo.photo.TourParameters.InjectedPin();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "location_",
              "text_",
              "featureId_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008" +
                "\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.photo.TourParameters.InjectedPin> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.photo.TourParameters.InjectedPin.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.photo.TourParameters.InjectedPin>(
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


    private static final com.google.geo.photo.TourParameters.InjectedPin DEFAULT_INSTANCE;
    static {
      InjectedPin defaultInstance = new InjectedPin();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InjectedPin.class, defaultInstance);
    }

    public static com.google.geo.photo.TourParameters.InjectedPin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.geo.photo.TourParameters.InjectedPin> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.photo.TourParameters.InjectedPin> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImpressNativeRenderingParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasImmersiveViewPlaceParameters();
    ImpressNativeRenderingParameters.ImmersiveViewPlaceParameters getImmersiveViewPlaceParameters();

    boolean hasWaterRenderingType();
    ImpressNativeRenderingParameters.WaterRenderingType getWaterRenderingType();

    boolean hasFieldOfViewYDegrees();
    float getFieldOfViewYDegrees();
  }
  public static final class ImpressNativeRenderingParameters extends
      com.google.protobuf.GeneratedMessageLite<
          ImpressNativeRenderingParameters, ImpressNativeRenderingParameters.Builder> implements
      ImpressNativeRenderingParametersOrBuilder {
    private ImpressNativeRenderingParameters() {
    }
    public enum WaterRenderingType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_WATER_RENDERING_TYPE(0),
      NONE(1),
      MESH_ANNOTATION(2),
      ;

      public static final int UNKNOWN_WATER_RENDERING_TYPE_VALUE = 0;
      public static final int NONE_VALUE = 1;
      public static final int MESH_ANNOTATION_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static WaterRenderingType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_WATER_RENDERING_TYPE;
          case 1: return NONE;
          case 2: return MESH_ANNOTATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<WaterRenderingType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          WaterRenderingType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WaterRenderingType>() {
              public WaterRenderingType findValueByNumber(int number) {
                return WaterRenderingType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return WaterRenderingTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class WaterRenderingTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WaterRenderingTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return WaterRenderingType.forNumber(number) != null;
              }
            };

      private final int value;

      private WaterRenderingType(int value) {
        this.value = value;
      }
    }

    public static final class ImmersiveViewPlaceParameters extends
        com.google.protobuf.GeneratedMessageLite<
            ImmersiveViewPlaceParameters, ImmersiveViewPlaceParameters.Builder> implements
        ImmersiveViewPlaceParametersOrBuilder {
      private ImmersiveViewPlaceParameters() {
      }
      private int bitField0_;
      public static final int CAMERA_POSITION_FIELD_NUMBER = 1;
      private LatLngElevation cameraPosition_;
      public boolean hasCameraPosition() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public LatLngElevation getCameraPosition() {
        return cameraPosition_ == null ? LatLngElevation.getDefaultInstance() : cameraPosition_;
      }
      private void setCameraPosition(LatLngElevation value) {
        value.getClass();
    cameraPosition_ = value;
        bitField0_ |= 0x00000001;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeCameraPosition(LatLngElevation value) {
        value.getClass();
    if (cameraPosition_ != null &&
            cameraPosition_ != LatLngElevation.getDefaultInstance()) {
          cameraPosition_ =
            LatLngElevation.newBuilder(cameraPosition_).mergeFrom(value).buildPartial();
        } else {
          cameraPosition_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearCameraPosition() {  cameraPosition_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ORBIT_ORIGIN_FIELD_NUMBER = 2;
      private LatLngElevation orbitOrigin_;
      public boolean hasOrbitOrigin() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public LatLngElevation getOrbitOrigin() {
        return orbitOrigin_ == null ? LatLngElevation.getDefaultInstance() : orbitOrigin_;
      }
      private void setOrbitOrigin(LatLngElevation value) {
        value.getClass();
    orbitOrigin_ = value;
        bitField0_ |= 0x00000002;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeOrbitOrigin(LatLngElevation value) {
        value.getClass();
    if (orbitOrigin_ != null &&
            orbitOrigin_ != LatLngElevation.getDefaultInstance()) {
          orbitOrigin_ =
            LatLngElevation.newBuilder(orbitOrigin_).mergeFrom(value).buildPartial();
        } else {
          orbitOrigin_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearOrbitOrigin() {  orbitOrigin_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int NATIVE_PLACES_CAMERA_BOUNDS_RADIUS_METERS_FIELD_NUMBER = 3;
      private float nativePlacesCameraBoundsRadiusMeters_;
      public boolean hasNativePlacesCameraBoundsRadiusMeters() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public float getNativePlacesCameraBoundsRadiusMeters() {
        return nativePlacesCameraBoundsRadiusMeters_;
      }
      private void setNativePlacesCameraBoundsRadiusMeters(float value) {
        bitField0_ |= 0x00000004;
        nativePlacesCameraBoundsRadiusMeters_ = value;
      }
      private void clearNativePlacesCameraBoundsRadiusMeters() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nativePlacesCameraBoundsRadiusMeters_ = 0F;
      }

      public static final int SELECTED_PIN_FIELD_NUMBER = 4;
      private InjectedPin selectedPin_;
      public boolean hasSelectedPin() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public InjectedPin getSelectedPin() {
        return selectedPin_ == null ? InjectedPin.getDefaultInstance() : selectedPin_;
      }
      private void setSelectedPin(InjectedPin value) {
        value.getClass();
    selectedPin_ = value;
        bitField0_ |= 0x00000008;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSelectedPin(InjectedPin value) {
        value.getClass();
    if (selectedPin_ != null &&
            selectedPin_ != InjectedPin.getDefaultInstance()) {
          selectedPin_ =
            InjectedPin.newBuilder(selectedPin_).mergeFrom(value).buildPartial();
        } else {
          selectedPin_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      private void clearSelectedPin() {  selectedPin_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static ImmersiveViewPlaceParameters parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ImmersiveViewPlaceParameters parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ImmersiveViewPlaceParameters parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ImmersiveViewPlaceParameters parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ImmersiveViewPlaceParameters parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ImmersiveViewPlaceParameters parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ImmersiveViewPlaceParameters parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ImmersiveViewPlaceParameters parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ImmersiveViewPlaceParameters parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ImmersiveViewPlaceParameters parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ImmersiveViewPlaceParameters parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ImmersiveViewPlaceParameters parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ImmersiveViewPlaceParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ImmersiveViewPlaceParameters, Builder> implements
          ImmersiveViewPlaceParametersOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasCameraPosition() {
          return instance.hasCameraPosition();
        }
        @java.lang.Override
        public LatLngElevation getCameraPosition() {
          return instance.getCameraPosition();
        }
        public Builder setCameraPosition(LatLngElevation value) {
          copyOnWrite();
          instance.setCameraPosition(value);
          return this;
        }
        public Builder setCameraPosition(
            LatLngElevation.Builder builderForValue) {
          copyOnWrite();
          instance.setCameraPosition(builderForValue.build());
          return this;
        }
        public Builder mergeCameraPosition(LatLngElevation value) {
          copyOnWrite();
          instance.mergeCameraPosition(value);
          return this;
        }
        public Builder clearCameraPosition() {
          copyOnWrite();
          instance.clearCameraPosition();
          return this;
        }

        @java.lang.Override
        public boolean hasOrbitOrigin() {
          return instance.hasOrbitOrigin();
        }
        @java.lang.Override
        public LatLngElevation getOrbitOrigin() {
          return instance.getOrbitOrigin();
        }
        public Builder setOrbitOrigin(LatLngElevation value) {
          copyOnWrite();
          instance.setOrbitOrigin(value);
          return this;
        }
        public Builder setOrbitOrigin(
            LatLngElevation.Builder builderForValue) {
          copyOnWrite();
          instance.setOrbitOrigin(builderForValue.build());
          return this;
        }
        public Builder mergeOrbitOrigin(LatLngElevation value) {
          copyOnWrite();
          instance.mergeOrbitOrigin(value);
          return this;
        }
        public Builder clearOrbitOrigin() {
          copyOnWrite();
          instance.clearOrbitOrigin();
          return this;
        }

        @java.lang.Override
        public boolean hasNativePlacesCameraBoundsRadiusMeters() {
          return instance.hasNativePlacesCameraBoundsRadiusMeters();
        }
        @java.lang.Override
        public float getNativePlacesCameraBoundsRadiusMeters() {
          return instance.getNativePlacesCameraBoundsRadiusMeters();
        }
        public Builder setNativePlacesCameraBoundsRadiusMeters(float value) {
          copyOnWrite();
          instance.setNativePlacesCameraBoundsRadiusMeters(value);
          return this;
        }
        public Builder clearNativePlacesCameraBoundsRadiusMeters() {
          copyOnWrite();
          instance.clearNativePlacesCameraBoundsRadiusMeters();
          return this;
        }

        @java.lang.Override
        public boolean hasSelectedPin() {
          return instance.hasSelectedPin();
        }
        @java.lang.Override
        public InjectedPin getSelectedPin() {
          return instance.getSelectedPin();
        }
        public Builder setSelectedPin(InjectedPin value) {
          copyOnWrite();
          instance.setSelectedPin(value);
          return this;
        }
        public Builder setSelectedPin(
            InjectedPin.Builder builderForValue) {
          copyOnWrite();
          instance.setSelectedPin(builderForValue.build());
          return this;
        }
        public Builder mergeSelectedPin(InjectedPin value) {
          copyOnWrite();
          instance.mergeSelectedPin(value);
          return this;
        }
        public Builder clearSelectedPin() {
          copyOnWrite();
          instance.clearSelectedPin();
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
            return new com.google.geo.photo.TourParameters.ImpressNativeRenderingParameters.ImmersiveViewPlaceParameters();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "cameraPosition_",
                "orbitOrigin_",
                "nativePlacesCameraBoundsRadiusMeters_",
                "selectedPin_",
              };
              // Encoded field layout read by the lite runtime.
              java.lang.String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u1009\u0001\u0003\u1001\u0002\u0004\u1009\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.geo.photo.TourParameters.ImpressNativeRenderingParameters.ImmersiveViewPlaceParameters> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.geo.photo.TourParameters.ImpressNativeRenderingParameters.ImmersiveViewPlaceParameters.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.geo.photo.TourParameters.ImpressNativeRenderingParameters.ImmersiveViewPlaceParameters>(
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


      private static final com.google.geo.photo.TourParameters.ImpressNativeRenderingParameters.ImmersiveViewPlaceParameters DEFAULT_INSTANCE;
      static {
        ImmersiveViewPlaceParameters defaultInstance = new ImmersiveViewPlaceParameters();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ImmersiveViewPlaceParameters.class, defaultInstance);
      }

      public static com.google.geo.photo.TourParameters.ImpressNativeRenderingParameters.ImmersiveViewPlaceParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.geo.photo.TourParameters.ImpressNativeRenderingParameters.ImmersiveViewPlaceParameters> PARSER;

      public static com.google.protobuf.Parser<com.google.geo.photo.TourParameters.ImpressNativeRenderingParameters.ImmersiveViewPlaceParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ImmersiveViewPlaceParametersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasCameraPosition();
      LatLngElevation getCameraPosition();

      boolean hasOrbitOrigin();
      LatLngElevation getOrbitOrigin();

      boolean hasNativePlacesCameraBoundsRadiusMeters();
      float getNativePlacesCameraBoundsRadiusMeters();

      boolean hasSelectedPin();
      InjectedPin getSelectedPin();
    }

    private int bitField0_;
    public static final int IMMERSIVE_VIEW_PLACE_PARAMETERS_FIELD_NUMBER = 4;
    private ImmersiveViewPlaceParameters immersiveViewPlaceParameters_;
    public boolean hasImmersiveViewPlaceParameters() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ImmersiveViewPlaceParameters getImmersiveViewPlaceParameters() {
      return immersiveViewPlaceParameters_ == null ? ImmersiveViewPlaceParameters.getDefaultInstance() : immersiveViewPlaceParameters_;
    }
    private void setImmersiveViewPlaceParameters(ImmersiveViewPlaceParameters value) {
      value.getClass();
    immersiveViewPlaceParameters_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeImmersiveViewPlaceParameters(ImmersiveViewPlaceParameters value) {
      value.getClass();
    if (immersiveViewPlaceParameters_ != null &&
          immersiveViewPlaceParameters_ != ImmersiveViewPlaceParameters.getDefaultInstance()) {
        immersiveViewPlaceParameters_ =
          ImmersiveViewPlaceParameters.newBuilder(immersiveViewPlaceParameters_).mergeFrom(value).buildPartial();
      } else {
        immersiveViewPlaceParameters_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearImmersiveViewPlaceParameters() {  immersiveViewPlaceParameters_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int WATER_RENDERING_TYPE_FIELD_NUMBER = 5;
    private int waterRenderingType_;
    public boolean hasWaterRenderingType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public WaterRenderingType getWaterRenderingType() {
      WaterRenderingType result = WaterRenderingType.forNumber(waterRenderingType_);
      return result == null ? WaterRenderingType.UNKNOWN_WATER_RENDERING_TYPE : result;
    }
    private void setWaterRenderingType(WaterRenderingType value) {
      waterRenderingType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearWaterRenderingType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      waterRenderingType_ = 0;
    }

    public static final int FIELD_OF_VIEW_Y_DEGREES_FIELD_NUMBER = 6;
    private float fieldOfViewYDegrees_;
    public boolean hasFieldOfViewYDegrees() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public float getFieldOfViewYDegrees() {
      return fieldOfViewYDegrees_;
    }
    private void setFieldOfViewYDegrees(float value) {
      bitField0_ |= 0x00000004;
      fieldOfViewYDegrees_ = value;
    }
    private void clearFieldOfViewYDegrees() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fieldOfViewYDegrees_ = 0F;
    }

    public static ImpressNativeRenderingParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImpressNativeRenderingParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImpressNativeRenderingParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImpressNativeRenderingParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImpressNativeRenderingParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImpressNativeRenderingParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImpressNativeRenderingParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImpressNativeRenderingParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImpressNativeRenderingParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImpressNativeRenderingParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImpressNativeRenderingParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImpressNativeRenderingParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImpressNativeRenderingParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImpressNativeRenderingParameters, Builder> implements
        ImpressNativeRenderingParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasImmersiveViewPlaceParameters() {
        return instance.hasImmersiveViewPlaceParameters();
      }
      @java.lang.Override
      public ImmersiveViewPlaceParameters getImmersiveViewPlaceParameters() {
        return instance.getImmersiveViewPlaceParameters();
      }
      public Builder setImmersiveViewPlaceParameters(ImmersiveViewPlaceParameters value) {
        copyOnWrite();
        instance.setImmersiveViewPlaceParameters(value);
        return this;
      }
      public Builder setImmersiveViewPlaceParameters(
          ImmersiveViewPlaceParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setImmersiveViewPlaceParameters(builderForValue.build());
        return this;
      }
      public Builder mergeImmersiveViewPlaceParameters(ImmersiveViewPlaceParameters value) {
        copyOnWrite();
        instance.mergeImmersiveViewPlaceParameters(value);
        return this;
      }
      public Builder clearImmersiveViewPlaceParameters() {
        copyOnWrite();
        instance.clearImmersiveViewPlaceParameters();
        return this;
      }

      @java.lang.Override
      public boolean hasWaterRenderingType() {
        return instance.hasWaterRenderingType();
      }
      @java.lang.Override
      public WaterRenderingType getWaterRenderingType() {
        return instance.getWaterRenderingType();
      }
      public Builder setWaterRenderingType(WaterRenderingType value) {
        copyOnWrite();
        instance.setWaterRenderingType(value);
        return this;
      }
      public Builder clearWaterRenderingType() {
        copyOnWrite();
        instance.clearWaterRenderingType();
        return this;
      }

      @java.lang.Override
      public boolean hasFieldOfViewYDegrees() {
        return instance.hasFieldOfViewYDegrees();
      }
      @java.lang.Override
      public float getFieldOfViewYDegrees() {
        return instance.getFieldOfViewYDegrees();
      }
      public Builder setFieldOfViewYDegrees(float value) {
        copyOnWrite();
        instance.setFieldOfViewYDegrees(value);
        return this;
      }
      public Builder clearFieldOfViewYDegrees() {
        copyOnWrite();
        instance.clearFieldOfViewYDegrees();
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
          return new com.google.geo.photo.TourParameters.ImpressNativeRenderingParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "immersiveViewPlaceParameters_",
              "waterRenderingType_",
              com.google.geo.photo.TourParameters.ImpressNativeRenderingParameters.WaterRenderingType.internalGetVerifier(),
              "fieldOfViewYDegrees_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0004\u0006\u0003\u0000\u0000\u0000\u0004\u1009\u0000\u0005" +
                "\u180c\u0001\u0006\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.photo.TourParameters.ImpressNativeRenderingParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.photo.TourParameters.ImpressNativeRenderingParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.photo.TourParameters.ImpressNativeRenderingParameters>(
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


    private static final com.google.geo.photo.TourParameters.ImpressNativeRenderingParameters DEFAULT_INSTANCE;
    static {
      ImpressNativeRenderingParameters defaultInstance = new ImpressNativeRenderingParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImpressNativeRenderingParameters.class, defaultInstance);
    }

    public static com.google.geo.photo.TourParameters.ImpressNativeRenderingParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.geo.photo.TourParameters.ImpressNativeRenderingParameters> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.photo.TourParameters.ImpressNativeRenderingParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TOUR_FORMAT_FIELD_NUMBER = 1;
  private int tourFormat_;
  public boolean hasTourFormat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public TourFormat getTourFormat() {
    TourFormat result = TourFormat.forNumber(tourFormat_);
    return result == null ? TourFormat.UNKNOWN_TOUR_FORMAT : result;
  }
  private void setTourFormat(TourFormat value) {
    tourFormat_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearTourFormat() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tourFormat_ = 0;
  }

  public static final int RENDERING_SYSTEM_PREFERENCE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<RenderingSystem> renderingSystemPreference_ =
      emptyProtobufList();
  @java.lang.Deprecated
  public java.util.List<RenderingSystem> getRenderingSystemPreferenceList() {
    return renderingSystemPreference_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends RenderingSystemOrBuilder>
      getRenderingSystemPreferenceOrBuilderList() {
    return renderingSystemPreference_;
  }
  @java.lang.Deprecated
  public int getRenderingSystemPreferenceCount() {
    return renderingSystemPreference_.size();
  }
  @java.lang.Deprecated
  public RenderingSystem getRenderingSystemPreference(int index) {
    return renderingSystemPreference_.get(index);
  }
  @java.lang.Deprecated
  public RenderingSystemOrBuilder getRenderingSystemPreferenceOrBuilder(
      int index) {
    return renderingSystemPreference_.get(index);
  }
  private void ensureRenderingSystemPreferenceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RenderingSystem> tmp =
        renderingSystemPreference_;
    if (!tmp.isModifiable()) {
      renderingSystemPreference_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRenderingSystemPreference(
      int index, RenderingSystem value) {
    value.getClass();
  ensureRenderingSystemPreferenceIsMutable();
    renderingSystemPreference_.set(index, value);
  }
  private void addRenderingSystemPreference(RenderingSystem value) {
    value.getClass();
  ensureRenderingSystemPreferenceIsMutable();
    renderingSystemPreference_.add(value);
  }
  private void addRenderingSystemPreference(
      int index, RenderingSystem value) {
    value.getClass();
  ensureRenderingSystemPreferenceIsMutable();
    renderingSystemPreference_.add(index, value);
  }
  private void addAllRenderingSystemPreference(
      java.lang.Iterable<? extends RenderingSystem> values) {
    ensureRenderingSystemPreferenceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, renderingSystemPreference_);
  }
  private void clearRenderingSystemPreference() {
    renderingSystemPreference_ = emptyProtobufList();
  }
  private void removeRenderingSystemPreference(int index) {
    ensureRenderingSystemPreferenceIsMutable();
    renderingSystemPreference_.remove(index);
  }

  public static final int RENDERING_MODE_PREFERENCE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<RenderingMode> renderingModePreference_ =
      emptyProtobufList();
  public java.util.List<RenderingMode> getRenderingModePreferenceList() {
    return renderingModePreference_;
  }
  public java.util.List<? extends RenderingModeOrBuilder>
      getRenderingModePreferenceOrBuilderList() {
    return renderingModePreference_;
  }
  public int getRenderingModePreferenceCount() {
    return renderingModePreference_.size();
  }
  public RenderingMode getRenderingModePreference(int index) {
    return renderingModePreference_.get(index);
  }
  public RenderingModeOrBuilder getRenderingModePreferenceOrBuilder(
      int index) {
    return renderingModePreference_.get(index);
  }
  private void ensureRenderingModePreferenceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RenderingMode> tmp =
        renderingModePreference_;
    if (!tmp.isModifiable()) {
      renderingModePreference_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRenderingModePreference(
      int index, RenderingMode value) {
    value.getClass();
  ensureRenderingModePreferenceIsMutable();
    renderingModePreference_.set(index, value);
  }
  private void addRenderingModePreference(RenderingMode value) {
    value.getClass();
  ensureRenderingModePreferenceIsMutable();
    renderingModePreference_.add(value);
  }
  private void addRenderingModePreference(
      int index, RenderingMode value) {
    value.getClass();
  ensureRenderingModePreferenceIsMutable();
    renderingModePreference_.add(index, value);
  }
  private void addAllRenderingModePreference(
      java.lang.Iterable<? extends RenderingMode> values) {
    ensureRenderingModePreferenceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, renderingModePreference_);
  }
  private void clearRenderingModePreference() {
    renderingModePreference_ = emptyProtobufList();
  }
  private void removeRenderingModePreference(int index) {
    ensureRenderingModePreferenceIsMutable();
    renderingModePreference_.remove(index);
  }

  public static TourParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TourParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TourParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TourParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TourParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TourParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TourParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TourParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TourParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TourParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TourParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TourParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TourParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TourParameters, Builder> implements
      TourParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTourFormat() {
      return instance.hasTourFormat();
    }
    @java.lang.Override
    public TourFormat getTourFormat() {
      return instance.getTourFormat();
    }
    public Builder setTourFormat(TourFormat value) {
      copyOnWrite();
      instance.setTourFormat(value);
      return this;
    }
    public Builder clearTourFormat() {
      copyOnWrite();
      instance.clearTourFormat();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<RenderingSystem> getRenderingSystemPreferenceList() {
      return java.util.Collections.unmodifiableList(
          instance.getRenderingSystemPreferenceList());
    }
    @java.lang.Deprecated
    @java.lang.Override
    public int getRenderingSystemPreferenceCount() {
      return instance.getRenderingSystemPreferenceCount();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public RenderingSystem getRenderingSystemPreference(int index) {
      return instance.getRenderingSystemPreference(index);
    }
    @java.lang.Deprecated
    public Builder setRenderingSystemPreference(
        int index, RenderingSystem value) {
      copyOnWrite();
      instance.setRenderingSystemPreference(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setRenderingSystemPreference(
        int index, RenderingSystem.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderingSystemPreference(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addRenderingSystemPreference(RenderingSystem value) {
      copyOnWrite();
      instance.addRenderingSystemPreference(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addRenderingSystemPreference(
        int index, RenderingSystem value) {
      copyOnWrite();
      instance.addRenderingSystemPreference(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addRenderingSystemPreference(
        RenderingSystem.Builder builderForValue) {
      copyOnWrite();
      instance.addRenderingSystemPreference(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addRenderingSystemPreference(
        int index, RenderingSystem.Builder builderForValue) {
      copyOnWrite();
      instance.addRenderingSystemPreference(index,
          builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllRenderingSystemPreference(
        java.lang.Iterable<? extends RenderingSystem> values) {
      copyOnWrite();
      instance.addAllRenderingSystemPreference(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearRenderingSystemPreference() {
      copyOnWrite();
      instance.clearRenderingSystemPreference();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeRenderingSystemPreference(int index) {
      copyOnWrite();
      instance.removeRenderingSystemPreference(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<RenderingMode> getRenderingModePreferenceList() {
      return java.util.Collections.unmodifiableList(
          instance.getRenderingModePreferenceList());
    }
    @java.lang.Override
    public int getRenderingModePreferenceCount() {
      return instance.getRenderingModePreferenceCount();
    }
    @java.lang.Override
    public RenderingMode getRenderingModePreference(int index) {
      return instance.getRenderingModePreference(index);
    }
    public Builder setRenderingModePreference(
        int index, RenderingMode value) {
      copyOnWrite();
      instance.setRenderingModePreference(index, value);
      return this;
    }
    public Builder setRenderingModePreference(
        int index, RenderingMode.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderingModePreference(index,
          builderForValue.build());
      return this;
    }
    public Builder addRenderingModePreference(RenderingMode value) {
      copyOnWrite();
      instance.addRenderingModePreference(value);
      return this;
    }
    public Builder addRenderingModePreference(
        int index, RenderingMode value) {
      copyOnWrite();
      instance.addRenderingModePreference(index, value);
      return this;
    }
    public Builder addRenderingModePreference(
        RenderingMode.Builder builderForValue) {
      copyOnWrite();
      instance.addRenderingModePreference(builderForValue.build());
      return this;
    }
    public Builder addRenderingModePreference(
        int index, RenderingMode.Builder builderForValue) {
      copyOnWrite();
      instance.addRenderingModePreference(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllRenderingModePreference(
        java.lang.Iterable<? extends RenderingMode> values) {
      copyOnWrite();
      instance.addAllRenderingModePreference(values);
      return this;
    }
    public Builder clearRenderingModePreference() {
      copyOnWrite();
      instance.clearRenderingModePreference();
      return this;
    }
    public Builder removeRenderingModePreference(int index) {
      copyOnWrite();
      instance.removeRenderingModePreference(index);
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
        return new com.google.geo.photo.TourParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tourFormat_",
            TourFormat.internalGetVerifier(),
            "renderingSystemPreference_",
            com.google.geo.photo.TourParameters.RenderingSystem.class,
            "renderingModePreference_",
            com.google.geo.photo.TourParameters.RenderingMode.class,
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u180c\u0000\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.TourParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.TourParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.TourParameters>(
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


  private static final com.google.geo.photo.TourParameters DEFAULT_INSTANCE;
  static {
    TourParameters defaultInstance = new TourParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TourParameters.class, defaultInstance);
  }

  public static com.google.geo.photo.TourParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.photo.TourParameters> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.photo.TourParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
