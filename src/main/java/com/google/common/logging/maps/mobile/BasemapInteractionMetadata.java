package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class BasemapInteractionMetadata extends GeneratedMessageLite<BasemapInteractionMetadata,
    BasemapInteractionMetadata.Builder> implements BasemapInteractionMetadataOrBuilder {

  private int bitField0_;
  public static final int ZOOM_LEVEL_FIELD_NUMBER = 1;
  private float zoomLevel_;
  private static final BasemapInteractionMetadata DEFAULT_INSTANCE = new BasemapInteractionMetadata();
  private static volatile Parser<BasemapInteractionMetadata> PARSER;

  private BasemapInteractionMetadata() {}

    public boolean hasZoomLevel() {
    return ((bitField0_ & 1) != 0);
  }

  public float getZoomLevel() {
    return zoomLevel_;
  }

  private void setZoomLevel(float value) {
    bitField0_ |= 1;
    zoomLevel_ = value;
  }

  private void clearZoomLevel() {
    bitField0_ = (bitField0_ &~ 1);
    zoomLevel_ = 0F;
  }

  public static BasemapInteractionMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

  public static BasemapInteractionMetadata parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

  public static BasemapInteractionMetadata parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

  public static BasemapInteractionMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

  public static BasemapInteractionMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

  public static BasemapInteractionMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

  public static BasemapInteractionMetadata parseFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

  public static BasemapInteractionMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

  public static BasemapInteractionMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

  public static BasemapInteractionMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

  public static BasemapInteractionMetadata parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

  public static BasemapInteractionMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

  public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

  public static Builder newBuilder(BasemapInteractionMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
     switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BasemapInteractionMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "zoomLevel_",
        };
        String info =
          "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BasemapInteractionMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (BasemapInteractionMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<BasemapInteractionMetadata>(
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

  static {
    GeneratedMessageLite.registerDefaultInstance(BasemapInteractionMetadata.class, DEFAULT_INSTANCE);
  }

  public static BasemapInteractionMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public static Parser<BasemapInteractionMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  public static final class Builder extends GeneratedMessageLite.Builder<
      BasemapInteractionMetadata, Builder> implements BasemapInteractionMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


        public boolean hasZoomLevel() {
        return instance.hasZoomLevel();
      }
        public float getZoomLevel() {
        return instance.getZoomLevel();
      }
    public Builder setZoomLevel(float value) {
        copyOnWrite();
        instance.setZoomLevel(value);
        return this;
      }

    public Builder clearZoomLevel() {
        copyOnWrite();
        instance.clearZoomLevel();
        return this;
      }

  }

}
