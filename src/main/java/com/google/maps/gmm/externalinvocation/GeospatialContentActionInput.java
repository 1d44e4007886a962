package com.google.maps.gmm.externalinvocation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GeospatialContentActionInput
    extends GeneratedMessageLite<
        GeospatialContentActionInput, GeospatialContentActionInput.Builder>
    implements GeospatialContentActionInputOrBuilder {
  private GeospatialContentActionInput() {}

  private int bitField0_;
  public static final int METADATA_PATH_FIELD_NUMBER = 1;
  private String metadataPath_ = "";

  @Override
  public boolean hasMetadataPath() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getMetadataPath() {
    return metadataPath_;
  }

  @Override
  public ByteString getMetadataPathBytes() {
    return ByteString.copyFromUtf8(metadataPath_);
  }

  /**
   * @param value The metadataPath to set.
   */
  private void setMetadataPath(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    metadataPath_ = value;
  }

  private void clearMetadataPath() {
    bitField0_ = (bitField0_ & ~0x00000001);
    metadataPath_ = getDefaultInstance().getMetadataPath();
  }

  /**
   * @param value The bytes for metadataPath to set.
   */
  private void setMetadataPathBytes(ByteString value) {
    metadataPath_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static GeospatialContentActionInput parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeospatialContentActionInput parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeospatialContentActionInput parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeospatialContentActionInput parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeospatialContentActionInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeospatialContentActionInput parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeospatialContentActionInput parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GeospatialContentActionInput parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeospatialContentActionInput parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GeospatialContentActionInput parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeospatialContentActionInput parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GeospatialContentActionInput parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GeospatialContentActionInput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<GeospatialContentActionInput, Builder>
      implements GeospatialContentActionInputOrBuilder {
    // Construct using com.google.maps.gmm.externalinvocation.GeospatialContentActionInput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasMetadataPath() {
      return instance.hasMetadataPath();
    }

    @Override
    public String getMetadataPath() {
      return instance.getMetadataPath();
    }

    @Override
    public ByteString getMetadataPathBytes() {
      return instance.getMetadataPathBytes();
    }

    /**
     * @param value The metadataPath to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataPath(String value) {
      copyOnWrite();
      instance.setMetadataPath(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearMetadataPath() {
      copyOnWrite();
      instance.clearMetadataPath();
      return this;
    }

    /**
     * @param value The bytes for metadataPath to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataPathBytes(ByteString value) {
      copyOnWrite();
      instance.setMetadataPathBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeospatialContentActionInput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "metadataPath_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeospatialContentActionInput> parser = PARSER;
        if (parser == null) {
          synchronized (GeospatialContentActionInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeospatialContentActionInput>(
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


  private static final GeospatialContentActionInput DEFAULT_INSTANCE;
  static {
    GeospatialContentActionInput defaultInstance = new GeospatialContentActionInput();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GeospatialContentActionInput.class, defaultInstance);
  }

  public static GeospatialContentActionInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeospatialContentActionInput> PARSER;

  public static com.google.protobuf.Parser<GeospatialContentActionInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
