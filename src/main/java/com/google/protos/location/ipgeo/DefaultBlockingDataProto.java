package com.google.protos.location.ipgeo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DefaultBlockingDataProto extends
    com.google.protobuf.GeneratedMessageLite<
        DefaultBlockingDataProto, DefaultBlockingDataProto.Builder> implements
    DefaultBlockingDataProtoOrBuilder {
  private DefaultBlockingDataProto() {
    types_ = emptyIntList();
  }
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  private void setVersion(int value) {
    bitField0_ |= 0x00000001;
    version_ = value;
  }
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    version_ = 0;
  }

  public static final int TYPES_FIELD_NUMBER = 2;
  private Internal.IntList types_;
  // Maps unknown wire values to BLOCKING_TYPE_UNSPECIFIED.
  private static final Internal.IntListAdapter.IntConverter<
      BlockingType> types_converter_ =
          new Internal.IntListAdapter.IntConverter<
              BlockingType>() {
            @java.lang.Override
            public BlockingType convert(int from) {
              BlockingType result = BlockingType.forNumber(from);
              return result == null ? BlockingType.BLOCKING_TYPE_UNSPECIFIED : result;
            }
          };
  @java.lang.Override
  public List<BlockingType> getTypesList() {
    return new Internal.IntListAdapter<
        BlockingType>(types_, types_converter_);
  }
  @java.lang.Override
  public int getTypesCount() {
    return types_.size();
  }
  @java.lang.Override
  public BlockingType getTypes(int index) {
    BlockingType result = BlockingType.forNumber(types_.getInt(index));
    return result == null ? BlockingType.BLOCKING_TYPE_UNSPECIFIED : result;
  }
  private void ensureTypesIsMutable() {
    Internal.IntList tmp = types_;
    if (!tmp.isModifiable()) {
      types_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTypes(
      int index, BlockingType value) {
    value.getClass();
    ensureTypesIsMutable();
    types_.setInt(index, value.getNumber());
  }
  private void addTypes(BlockingType value) {
    value.getClass();
    ensureTypesIsMutable();
    types_.addInt(value.getNumber());
  }
  private void addAllTypes(
      java.lang.Iterable<? extends BlockingType> values) {
    ensureTypesIsMutable();
    for (BlockingType value : values) {
      types_.addInt(value.getNumber());
    }
  }
  private void clearTypes() {
    types_ = emptyIntList();
  }

  public static DefaultBlockingDataProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DefaultBlockingDataProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DefaultBlockingDataProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DefaultBlockingDataProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DefaultBlockingDataProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DefaultBlockingDataProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DefaultBlockingDataProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DefaultBlockingDataProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DefaultBlockingDataProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DefaultBlockingDataProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DefaultBlockingDataProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DefaultBlockingDataProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DefaultBlockingDataProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.location.ipgeo.DefaultBlockingDataProto, Builder> implements
      com.google.protos.location.ipgeo.DefaultBlockingDataProtoOrBuilder {
    // Construct using com.google.protos.location.ipgeo.DefaultBlockingDataProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.protos.location.ipgeo.BlockingType> getTypesList() {
      return instance.getTypesList();
    }
    @java.lang.Override
    public int getTypesCount() {
      return instance.getTypesCount();
    }
    @java.lang.Override
    public com.google.protos.location.ipgeo.BlockingType getTypes(int index) {
      return instance.getTypes(index);
    }
    public Builder setTypes(
        int index, com.google.protos.location.ipgeo.BlockingType value) {
      copyOnWrite();
      instance.setTypes(index, value);
      return this;
    }
    public Builder addTypes(com.google.protos.location.ipgeo.BlockingType value) {
      copyOnWrite();
      instance.addTypes(value);
      return this;
    }
    public Builder addAllTypes(
        java.lang.Iterable<? extends com.google.protos.location.ipgeo.BlockingType> values) {
      copyOnWrite();
      instance.addAllTypes(values);
      return this;
    }
    public Builder clearTypes() {
      copyOnWrite();
      instance.clearTypes();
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
        return new com.google.protos.location.ipgeo.DefaultBlockingDataProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "version_",
            "types_",
            com.google.protos.location.ipgeo.BlockingType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
              "\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.location.ipgeo.DefaultBlockingDataProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.location.ipgeo.DefaultBlockingDataProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.location.ipgeo.DefaultBlockingDataProto>(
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


  private static final com.google.protos.location.ipgeo.DefaultBlockingDataProto DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DefaultBlockingDataProto();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DefaultBlockingDataProto.class, DEFAULT_INSTANCE);
  }

  public static com.google.protos.location.ipgeo.DefaultBlockingDataProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DefaultBlockingDataProto> PARSER;

  public static com.google.protobuf.Parser<DefaultBlockingDataProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
