package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;

public final class SearchQualityData extends
    GeneratedMessageLite<
        SearchQualityData, SearchQualityData.Builder> implements
    SearchQualityDataOrBuilder {
  private SearchQualityData() {
  }
  private int bitField0_;
  public static final int NEAR_HERE_INTENT_FIELD_NUMBER = 1;
  private boolean nearHereIntent_;
  @java.lang.Override
  public boolean hasNearHereIntent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getNearHereIntent() {
    return nearHereIntent_;
  }
  private void setNearHereIntent(boolean value) {
    bitField0_ |= 0x00000001;
    nearHereIntent_ = value;
  }
  private void clearNearHereIntent() {
    bitField0_ = (bitField0_ & ~0x00000001);
    nearHereIntent_ = false;
  }

  public static final int NUM_RESULTS_BUCKET_FIELD_NUMBER = 2;
  private int numResultsBucket_;
  @java.lang.Override
  public boolean hasNumResultsBucket() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.search.NumResultsBucket getNumResultsBucket() {
    com.google.maps.tactile.shared.search.NumResultsBucket result = com.google.maps.tactile.shared.search.NumResultsBucket.forNumber(numResultsBucket_);
    return result == null ? com.google.maps.tactile.shared.search.NumResultsBucket.UNKNOWN_NUM_RESULTS_BUCKET : result;
  }
  private void setNumResultsBucket(com.google.maps.tactile.shared.search.NumResultsBucket value) {
    numResultsBucket_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearNumResultsBucket() {
    bitField0_ = (bitField0_ & ~0x00000002);
      numResultsBucket_ = 0;
  }

  public static SearchQualityData parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchQualityData parseFrom(java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchQualityData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchQualityData parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchQualityData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchQualityData parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchQualityData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchQualityData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchQualityData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchQualityData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchQualityData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchQualityData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchQualityData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchQualityData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "nearHereIntent_",
            "numResultsBucket_",
            com.google.maps.tactile.shared.search.NumResultsBucket.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchQualityData> parser = PARSER;
        if (parser == null) {
          synchronized (SearchQualityData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new DefaultInstanceBasedParser<SearchQualityData>(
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

  private static final SearchQualityData DEFAULT_INSTANCE;
  static {
    SearchQualityData defaultInstance = new SearchQualityData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SearchQualityData.class, defaultInstance);
  }

  public static SearchQualityData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchQualityData> PARSER;

  public static com.google.protobuf.Parser<SearchQualityData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchQualityData, Builder> implements
      SearchQualityDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasNearHereIntent() {
      return instance.hasNearHereIntent();
    }
    @java.lang.Override
    public boolean getNearHereIntent() {
      return instance.getNearHereIntent();
    }
    public Builder setNearHereIntent(boolean value) {
      copyOnWrite();
      instance.setNearHereIntent(value);
      return this;
    }
    public Builder clearNearHereIntent() {
      copyOnWrite();
      instance.clearNearHereIntent();
      return this;
    }

    @java.lang.Override
    public boolean hasNumResultsBucket() {
      return instance.hasNumResultsBucket();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.search.NumResultsBucket getNumResultsBucket() {
      return instance.getNumResultsBucket();
    }
    public Builder setNumResultsBucket(com.google.maps.tactile.shared.search.NumResultsBucket value) {
      copyOnWrite();
      instance.setNumResultsBucket(value);
      return this;
    }
    public Builder clearNumResultsBucket() {
      copyOnWrite();
      instance.clearNumResultsBucket();
      return this;
    }
  }
}
