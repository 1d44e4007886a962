package com.google.common.logging;

import com.google.geo.serving.proto.businesscalls.DynamicAllocationSource;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.logs_maps.proto2api.Featureid;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BusinessCallsData
    extends GeneratedMessageLite<
        BusinessCallsData, BusinessCallsData.Builder> implements
    BusinessCallsDataOrBuilder {
  private BusinessCallsData() {
    encodedAllocationRequestId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int DYNAMIC_ALLOCATION_SOURCE_FIELD_NUMBER = 1;
  private int dynamicAllocationSource_;
  @Override
  public boolean hasDynamicAllocationSource() {
    return ((bitField0_ & 0x00000001) & 0x1) != 0;
  }
  @Override
  public DynamicAllocationSource getDynamicAllocationSource() {
    DynamicAllocationSource result = DynamicAllocationSource.forNumber(dynamicAllocationSource_);
    return result == null ? DynamicAllocationSource.UNKNOWN_DYNAMIC_ALLOCATION_SOURCE : result;
  }
  private void setDynamicAllocationSource(DynamicAllocationSource value) {
    dynamicAllocationSource_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearDynamicAllocationSource() {
    bitField0_ &= ~0x00000001;
    dynamicAllocationSource_ = 0;
  }

  public static final int ENCODED_ALLOCATION_REQUEST_ID_FIELD_NUMBER = 2;
  private String encodedAllocationRequestId_;
  @Override
  public boolean hasEncodedAllocationRequestId() {
    return ((bitField0_ & 0x00000002) & 0x2) != 0;
  }
  @Override
  public String getEncodedAllocationRequestId() {
    return encodedAllocationRequestId_;
  }
  @Override
  public ByteString
      getEncodedAllocationRequestIdBytes() {
    return ByteString.copyFromUtf8(encodedAllocationRequestId_);
  }
  private void setEncodedAllocationRequestId(
      String value) {
    if (value == null)
      throw new NullPointerException();
    bitField0_ |= 0x00000002;
    encodedAllocationRequestId_ = value;
  }
  private void clearEncodedAllocationRequestId() {
    bitField0_ &= ~0x00000002;
    encodedAllocationRequestId_ = getDefaultInstance().getEncodedAllocationRequestId();
  }
  private void setEncodedAllocationRequestIdBytes(
      ByteString value) {
    encodedAllocationRequestId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 3;
  private Featureid.FeatureIdProto featureId_;
  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000004) & 0x4) != 0;
  }
  @Override
  public Featureid.FeatureIdProto getFeatureId() {
    return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
  }
  private void setFeatureId(Featureid.FeatureIdProto value) {
    if (value == null)
      throw new NullPointerException();
    featureId_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeFeatureId(Featureid.FeatureIdProto value) {
    if (value == null)
      throw new NullPointerException();
    if (featureId_ != null &&
        featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
        Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static BusinessCallsData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BusinessCallsData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessCallsData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BusinessCallsData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessCallsData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BusinessCallsData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessCallsData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BusinessCallsData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusinessCallsData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BusinessCallsData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusinessCallsData parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BusinessCallsData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BusinessCallsData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BusinessCallsData, Builder> implements
      BusinessCallsDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasDynamicAllocationSource() {
      return instance.hasDynamicAllocationSource();
    }
    @Override
    public DynamicAllocationSource getDynamicAllocationSource() {
      return instance.getDynamicAllocationSource();
    }
    public Builder setDynamicAllocationSource(DynamicAllocationSource value) {
      copyOnWrite();
      instance.setDynamicAllocationSource(value);
      return this;
    }
    public Builder clearDynamicAllocationSource() {
      copyOnWrite();
      instance.clearDynamicAllocationSource();
      return this;
    }

    @Override
    public boolean hasEncodedAllocationRequestId() {
      return instance.hasEncodedAllocationRequestId();
    }
    @Override
    public String getEncodedAllocationRequestId() {
      return instance.getEncodedAllocationRequestId();
    }
    @Override
    public ByteString
        getEncodedAllocationRequestIdBytes() {
      return instance.getEncodedAllocationRequestIdBytes();
    }
    public Builder setEncodedAllocationRequestId(
        String value) {
      copyOnWrite();
      instance.setEncodedAllocationRequestId(value);
      return this;
    }
    public Builder clearEncodedAllocationRequestId() {
      copyOnWrite();
      instance.clearEncodedAllocationRequestId();
      return this;
    }
    public Builder setEncodedAllocationRequestIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEncodedAllocationRequestIdBytes(value);
      return this;
    }

    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @Override
    public Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    public Builder setFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    public Builder setFeatureId(
        Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BusinessCallsData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dynamicAllocationSource_",
            DynamicAllocationSource.internalGetVerifier(),
            "encodedAllocationRequestId_",
            "featureId_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u180c\u0000" +
              "\u0002\u1008\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BusinessCallsData> parser = PARSER;
        if (parser == null) {
          synchronized (BusinessCallsData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BusinessCallsData>(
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
        byte isInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        memoizedIsInitialized = isInitialized;
        return null;
      }
    }
    throw null;
  }


  private static final BusinessCallsData DEFAULT_INSTANCE;
  static {
    BusinessCallsData defaultInstance = new BusinessCallsData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BusinessCallsData.class, defaultInstance);
  }

  public static BusinessCallsData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BusinessCallsData> PARSER;

  public static com.google.protobuf.Parser<BusinessCallsData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
