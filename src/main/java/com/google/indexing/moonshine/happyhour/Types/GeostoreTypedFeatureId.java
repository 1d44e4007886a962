package com.google.indexing.moonshine.happyhour.Types;

import com.google.indexing.moonshine.happyhour.GeostoreFeatureTypeCategoryProto.GeostoreFeatureTypeCategory;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GeostoreTypedFeatureId extends
    GeneratedMessageLite<GeostoreTypedFeatureId, GeostoreTypedFeatureId.Builder> implements
    GeostoreTypedFeatureIdOrBuilder {
  private GeostoreTypedFeatureId() {
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private GeostoreFeatureId id_;

  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public GeostoreFeatureId getId() {
    return id_ == null ? GeostoreFeatureId.getDefaultInstance() : id_;
  }

  private void setId(GeostoreFeatureId value) {
    value.getClass();
    id_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeId(GeostoreFeatureId value) {
    value.getClass();
    if (id_ != null && id_ != GeostoreFeatureId.getDefaultInstance()) {
      id_ =
          GeostoreFeatureId.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearId() {
    id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;

  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public GeostoreFeatureTypeCategory.TypeCategory getType() {
    GeostoreFeatureTypeCategory.TypeCategory result = GeostoreFeatureTypeCategory.TypeCategory.forNumber(type_);
    return result == null ? GeostoreFeatureTypeCategory.TypeCategory.TYPE_ANY : result;
  }

  private void setType(GeostoreFeatureTypeCategory.TypeCategory value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }

  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static GeostoreTypedFeatureId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeostoreTypedFeatureId parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeostoreTypedFeatureId parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeostoreTypedFeatureId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeostoreTypedFeatureId parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeostoreTypedFeatureId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeostoreTypedFeatureId parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GeostoreTypedFeatureId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeostoreTypedFeatureId parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GeostoreTypedFeatureId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeostoreTypedFeatureId parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GeostoreTypedFeatureId parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GeostoreTypedFeatureId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      GeostoreTypedFeatureId, Builder> implements
      GeostoreTypedFeatureIdOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasId() {
      return instance.hasId();
    }

    @Override
    public GeostoreFeatureId getId() {
      return instance.getId();
    }

    public Builder setId(GeostoreFeatureId value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public Builder setId(
        GeostoreFeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }

    public Builder mergeId(GeostoreFeatureId value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public boolean hasType() {
      return instance.hasType();
    }

    @Override
    public GeostoreFeatureTypeCategory.TypeCategory getType() {
      return instance.getType();
    }

    public Builder setType(GeostoreFeatureTypeCategory.TypeCategory value) {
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

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeostoreTypedFeatureId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "type_",
            GeostoreFeatureTypeCategory.TypeCategory.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeostoreTypedFeatureId> parser = PARSER;
        if (parser == null) {
          synchronized (GeostoreTypedFeatureId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeostoreTypedFeatureId>(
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

  private static final GeostoreTypedFeatureId DEFAULT_INSTANCE;
  static {
    GeostoreTypedFeatureId defaultInstance = new GeostoreTypedFeatureId();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(GeostoreTypedFeatureId.class, DEFAULT_INSTANCE);
  }

  public static GeostoreTypedFeatureId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeostoreTypedFeatureId> PARSER;

  public static com.google.protobuf.Parser<GeostoreTypedFeatureId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int HOBJ_FIELD_NUMBER = 1008;
  public static final GeneratedExtension<HObjectProto, GeostoreTypedFeatureId> hobj =
    newSingularGeneratedExtension(HObjectProto.getDefaultInstance(),
      getDefaultInstance(),
      getDefaultInstance(),
      null,
      1008,
      WireFormat.FieldType.MESSAGE,
      GeostoreTypedFeatureId.class);
}
