package com.google.travel.frontend.hotels.search.protos;

import j$.util.DesugarCollections;

public final class HotelWebResultsDataResponse
    extends
    com.google.protobuf.GeneratedMessageLite<
        HotelWebResultsDataResponse, HotelWebResultsDataResponse.Builder>
    implements HotelWebResultsDataResponseOrBuilder {
  private HotelWebResultsDataResponse() {
    webResult_ = emptyProtobufList();
  }
  public static final int WEB_RESULT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<WebResult> webResult_;
  @java.lang.Override
  public java.util.List<WebResult> getWebResultList() {
    return webResult_;
  }
  public java.util.List<? extends WebResultOrBuilder>
      getWebResultOrBuilderList() {
    return webResult_;
  }
  @java.lang.Override
  public int getWebResultCount() {
    return webResult_.size();
  }
  @java.lang.Override
  public WebResult getWebResult(int index) {
    return webResult_.get(index);
  }
  public WebResultOrBuilder getWebResultOrBuilder(
      int index) {
    return webResult_.get(index);
  }
  private void ensureWebResultIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WebResult> tmp = webResult_;
    if (!tmp.isModifiable()) {
      webResult_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setWebResult(
      int index, WebResult value) {
    value.getClass();
  ensureWebResultIsMutable();
    webResult_.set(index, value);
  }
  private void addWebResult(WebResult value) {
    value.getClass();
  ensureWebResultIsMutable();
    webResult_.add(value);
  }
  private void addWebResult(
      int index, WebResult value) {
    value.getClass();
  ensureWebResultIsMutable();
    webResult_.add(index, value);
  }
  private void addAllWebResult(
      Iterable<? extends WebResult> values) {
    ensureWebResultIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, webResult_);
  }
  private void clearWebResult() {
    webResult_ = emptyProtobufList();
  }
  private void removeWebResult(int index) {
    ensureWebResultIsMutable();
    webResult_.remove(index);
  }

  public static HotelWebResultsDataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelWebResultsDataResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelWebResultsDataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelWebResultsDataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelWebResultsDataResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelWebResultsDataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelWebResultsDataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelWebResultsDataResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelWebResultsDataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelWebResultsDataResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelWebResultsDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelWebResultsDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelWebResultsDataResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelWebResultsDataResponse, Builder> implements
      HotelWebResultsDataResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<WebResult> getWebResultList() {
      return DesugarCollections.unmodifiableList(
          instance.getWebResultList());
    }
    @java.lang.Override
    public int getWebResultCount() {
      return instance.getWebResultCount();
    }
    @java.lang.Override
    public WebResult getWebResult(int index) {
      return instance.getWebResult(index);
    }
    public Builder setWebResult(
        int index, WebResult value) {
      copyOnWrite();
      instance.setWebResult(index, value);
      return this;
    }
    public Builder setWebResult(
        int index, WebResult.Builder builderForValue) {
      copyOnWrite();
      instance.setWebResult(index,
          builderForValue.build());
      return this;
    }
    public Builder addWebResult(WebResult value) {
      copyOnWrite();
      instance.addWebResult(value);
      return this;
    }
    public Builder addWebResult(
        int index, WebResult value) {
      copyOnWrite();
      instance.addWebResult(index, value);
      return this;
    }
    public Builder addWebResult(
        WebResult.Builder builderForValue) {
      copyOnWrite();
      instance.addWebResult(builderForValue.build());
      return this;
    }
    public Builder addWebResult(
        int index, WebResult.Builder builderForValue) {
      copyOnWrite();
      instance.addWebResult(index, builderForValue.build());
      return this;
    }
    public Builder addAllWebResult(
        Iterable<? extends WebResult> values) {
      copyOnWrite();
      instance.addAllWebResult(values);
      return this;
    }
    public Builder clearWebResult() {
      copyOnWrite();
      instance.clearWebResult();
      return this;
    }
    public Builder removeWebResult(int index) {
      copyOnWrite();
      instance.removeWebResult(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelWebResultsDataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "webResult_",
            WebResult.class,
          };
          // Encoded field layout consumed by the protobuf lite runtime.
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelWebResultsDataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HotelWebResultsDataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelWebResultsDataResponse>(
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
    default:
      throw null;
    }
  }


  private static final HotelWebResultsDataResponse DEFAULT_INSTANCE;
  static {
    HotelWebResultsDataResponse defaultInstance = new HotelWebResultsDataResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelWebResultsDataResponse.class, defaultInstance);
  }

  public static HotelWebResultsDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelWebResultsDataResponse> PARSER;

  public static com.google.protobuf.Parser<HotelWebResultsDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
