package com.google.maps.gmm;

import com.google.maps.geom.Camera;
import com.google.maps.geom.Size;
import com.google.maps.tactile.LoggingParams;

public final  class GetSearchResultPreviewRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetSearchResultPreviewRequest, GetSearchResultPreviewRequest.Builder> implements
    GetSearchResultPreviewRequestOrBuilder {
  private GetSearchResultPreviewRequest() {
    query_ = "";
    maxPlaces_ = 10;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int QUERY_FIELD_NUMBER = 1;
  private java.lang.String query_;
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    query_ = value;
  }
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    query_ = getDefaultInstance().getQuery();
  }
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CONTAINS_STRUCTURED_QUERY_FIELD_NUMBER = 3;
  private boolean containsStructuredQuery_;
  @java.lang.Override
  public boolean hasContainsStructuredQuery() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getContainsStructuredQuery() {
    return containsStructuredQuery_;
  }
  private void setContainsStructuredQuery(boolean value) {
    bitField0_ |= 0x00000002;
    containsStructuredQuery_ = value;
  }
  private void clearContainsStructuredQuery() {
    bitField0_ = (bitField0_ & ~0x00000002);
    containsStructuredQuery_ = false;
  }

  public static final int INPUT_CAMERA_FIELD_NUMBER = 2;
  private Camera inputCamera_;
  @java.lang.Override
  public boolean hasInputCamera() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.geom.Camera getInputCamera() {
    return inputCamera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : inputCamera_;
  }
  private void setInputCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  inputCamera_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInputCamera(com.google.maps.geom.Camera value) {
    value.getClass();
  if (inputCamera_ != null &&
        inputCamera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
      inputCamera_ =
        com.google.maps.geom.Camera.newBuilder(inputCamera_).mergeFrom(value).buildPartial();
    } else {
      inputCamera_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearInputCamera() {  inputCamera_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TOP_RESULTS_VIEWPORT_SIZE_FIELD_NUMBER = 39;
  private Size topResultsViewportSize_;
  @java.lang.Override
  public boolean hasTopResultsViewportSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public Size getTopResultsViewportSize() {
    return topResultsViewportSize_ == null ? Size.getDefaultInstance() : topResultsViewportSize_;
  }
  private void setTopResultsViewportSize(Size value) {
    value.getClass();
  topResultsViewportSize_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTopResultsViewportSize(Size value) {
    value.getClass();
  if (topResultsViewportSize_ != null &&
        topResultsViewportSize_ != Size.getDefaultInstance()) {
      topResultsViewportSize_ =
        Size.newBuilder(topResultsViewportSize_).mergeFrom(value).buildPartial();
    } else {
      topResultsViewportSize_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearTopResultsViewportSize() {  topResultsViewportSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MAX_PLACES_FIELD_NUMBER = 4;
  private int maxPlaces_;
  @java.lang.Override
  public boolean hasMaxPlaces() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getMaxPlaces() {
    return maxPlaces_;
  }
  private void setMaxPlaces(int value) {
    bitField0_ |= 0x00000010;
    maxPlaces_ = value;
  }
  private void clearMaxPlaces() {
    bitField0_ = (bitField0_ & ~0x00000010);
    maxPlaces_ = 10;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 19;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int METADATA_FIELD_NUMBER = 54;
  private RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static GetSearchResultPreviewRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSearchResultPreviewRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSearchResultPreviewRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSearchResultPreviewRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSearchResultPreviewRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSearchResultPreviewRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSearchResultPreviewRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSearchResultPreviewRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSearchResultPreviewRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSearchResultPreviewRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSearchResultPreviewRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSearchResultPreviewRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSearchResultPreviewRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetSearchResultPreviewRequest, Builder> implements
      GetSearchResultPreviewRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetSearchResultPreviewRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    public Builder clearQuery() {      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasContainsStructuredQuery() {
      return instance.hasContainsStructuredQuery();
    }
    @java.lang.Override
    public boolean getContainsStructuredQuery() {
      return instance.getContainsStructuredQuery();
    }
    public Builder setContainsStructuredQuery(boolean value) {
      copyOnWrite();
      instance.setContainsStructuredQuery(value);
      return this;
    }
    public Builder clearContainsStructuredQuery() {      copyOnWrite();
      instance.clearContainsStructuredQuery();
      return this;
    }

    @java.lang.Override
    public boolean hasInputCamera() {
      return instance.hasInputCamera();
    }
    @java.lang.Override
    public com.google.maps.geom.Camera getInputCamera() {
      return instance.getInputCamera();
    }
    public Builder setInputCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.setInputCamera(value);
      return this;
      }
    public Builder setInputCamera(
        com.google.maps.geom.Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setInputCamera(builderForValue.build());
      return this;
    }
    public Builder mergeInputCamera(com.google.maps.geom.Camera value) {
      copyOnWrite();
      instance.mergeInputCamera(value);
      return this;
    }
    public Builder clearInputCamera() {  copyOnWrite();
      instance.clearInputCamera();
      return this;
    }

    @java.lang.Override
    public boolean hasTopResultsViewportSize() {
      return instance.hasTopResultsViewportSize();
    }
    @java.lang.Override
    public Size getTopResultsViewportSize() {
      return instance.getTopResultsViewportSize();
    }
    public Builder setTopResultsViewportSize(Size value) {
      copyOnWrite();
      instance.setTopResultsViewportSize(value);
      return this;
      }
    public Builder setTopResultsViewportSize(
        Size.Builder builderForValue) {
      copyOnWrite();
      instance.setTopResultsViewportSize(builderForValue.build());
      return this;
    }
    public Builder mergeTopResultsViewportSize(Size value) {
      copyOnWrite();
      instance.mergeTopResultsViewportSize(value);
      return this;
    }
    public Builder clearTopResultsViewportSize() {  copyOnWrite();
      instance.clearTopResultsViewportSize();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxPlaces() {
      return instance.hasMaxPlaces();
    }
    @java.lang.Override
    public int getMaxPlaces() {
      return instance.getMaxPlaces();
    }
    public Builder setMaxPlaces(int value) {
      copyOnWrite();
      instance.setMaxPlaces(value);
      return this;
    }
    public Builder clearMaxPlaces() {      copyOnWrite();
      instance.clearMaxPlaces();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new GetSearchResultPreviewRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "query_",
            "inputCamera_",
            "containsStructuredQuery_",
            "maxPlaces_",
            "loggingParams_",
            "topResultsViewportSize_",
            "metadata_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u00016\u0007\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "\u1009\u0002\u0003\u1007\u0001\u0004\u1004\u0004\u0013\u1409\u0005\'\u1009\u0003" +
              "6\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetSearchResultPreviewRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetSearchResultPreviewRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSearchResultPreviewRequest>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final GetSearchResultPreviewRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    GetSearchResultPreviewRequest defaultInstance = new GetSearchResultPreviewRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetSearchResultPreviewRequest.class, defaultInstance);
  }

  public static GetSearchResultPreviewRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSearchResultPreviewRequest> PARSER;

  public static com.google.protobuf.Parser<GetSearchResultPreviewRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
