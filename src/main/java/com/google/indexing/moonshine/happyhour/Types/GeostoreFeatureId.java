package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GeostoreFeatureId extends
    GeneratedMessageLite<GeostoreFeatureId, GeostoreFeatureId.Builder> implements
    GeostoreFeatureIdOrBuilder {
  private GeostoreFeatureId() {
  }

  private int bitField0_;
  public static final int CELL_ID_FIELD_NUMBER = 1;
  private long cellId_;

  @Override
  public boolean hasCellId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public long getCellId() {
    return cellId_;
  }

  private void setCellId(long value) {
    bitField0_ |= 0x00000001;
    cellId_ = value;
  }

  private void clearCellId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cellId_ = 0L;
  }

  public static final int FPRINT_FIELD_NUMBER = 2;
  private long fprint_;

  @Override
  public boolean hasFprint() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public long getFprint() {
    return fprint_;
  }

  private void setFprint(long value) {
    bitField0_ |= 0x00000002;
    fprint_ = value;
  }

  private void clearFprint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fprint_ = 0L;
  }

  public static GeostoreFeatureId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeostoreFeatureId parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeostoreFeatureId parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeostoreFeatureId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeostoreFeatureId parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeostoreFeatureId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeostoreFeatureId parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GeostoreFeatureId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeostoreFeatureId parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GeostoreFeatureId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeostoreFeatureId parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GeostoreFeatureId parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GeostoreFeatureId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      GeostoreFeatureId, Builder> implements
      GeostoreFeatureIdOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasCellId() {
      return instance.hasCellId();
    }

    @Override
    public long getCellId() {
      return instance.getCellId();
    }

    public Builder setCellId(long value) {
      copyOnWrite();
      instance.setCellId(value);
      return this;
    }

    public Builder clearCellId() {
      copyOnWrite();
      instance.clearCellId();
      return this;
    }

    @Override
    public boolean hasFprint() {
      return instance.hasFprint();
    }

    @Override
    public long getFprint() {
      return instance.getFprint();
    }

    public Builder setFprint(long value) {
      copyOnWrite();
      instance.setFprint(value);
      return this;
    }

    public Builder clearFprint() {
      copyOnWrite();
      instance.clearFprint();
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
        return new GeostoreFeatureId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cellId_",
            "fprint_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1005" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeostoreFeatureId> parser = PARSER;
        if (parser == null) {
          synchronized (GeostoreFeatureId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeostoreFeatureId>(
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

  private static final GeostoreFeatureId DEFAULT_INSTANCE;
  static {
    GeostoreFeatureId defaultInstance = new GeostoreFeatureId();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(GeostoreFeatureId.class, DEFAULT_INSTANCE);
  }

  public static GeostoreFeatureId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeostoreFeatureId> PARSER;

  public static com.google.protobuf.Parser<GeostoreFeatureId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int HOBJ_FIELD_NUMBER = 1007;
  public static final GeneratedExtension<HObjectProto, GeostoreFeatureId> hobj =
    newSingularGeneratedExtension(HObjectProto.getDefaultInstance(),
      getDefaultInstance(),
      getDefaultInstance(),
      null,
      1007,
      WireFormat.FieldType.MESSAGE,
      GeostoreFeatureId.class);
}
