package com.google.maps.gmm;

import com.google.maps.tactile.shared.PlaceInsights;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPlaceInsightsResponse
    extends GeneratedMessageLite<GetPlaceInsightsResponse, GetPlaceInsightsResponse.Builder>
    implements GetPlaceInsightsResponseOrBuilder {
  private GetPlaceInsightsResponse() {}
  private int bitField0_;
  public static final int PLACE_INSIGHTS_FIELD_NUMBER = 2;
  private PlaceInsights placeInsights_;
  @Override
  public boolean hasPlaceInsights() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public PlaceInsights getPlaceInsights() {
    return placeInsights_ == null
        ? PlaceInsights.getDefaultInstance()
        : placeInsights_;
  }

  private void setPlaceInsights(PlaceInsights value) {
    value.getClass();
  placeInsights_ = value;
    bitField0_ |= 0x00000001;
    }

  private void mergePlaceInsights(PlaceInsights value) {
    value.getClass();
  if (placeInsights_ != null &&
      placeInsights_ != PlaceInsights.getDefaultInstance()) {
    placeInsights_ =
      PlaceInsights.newBuilder(placeInsights_).mergeFrom(value).buildPartial();
  } else {
    placeInsights_ = value;
  }
    bitField0_ |= 0x00000001;
  }

  private void clearPlaceInsights() {
    placeInsights_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private ResponseContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }

  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
    }

  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
      metadata_ != ResponseContext.getDefaultInstance()) {
    metadata_ =
      ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
  } else {
    metadata_ = value;
  }
    bitField0_ |= 0x00000002;
  }

  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static GetPlaceInsightsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPlaceInsightsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPlaceInsightsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPlaceInsightsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPlaceInsightsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPlaceInsightsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPlaceInsightsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPlaceInsightsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPlaceInsightsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPlaceInsightsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPlaceInsightsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPlaceInsightsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPlaceInsightsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPlaceInsightsResponse, Builder> implements
      GetPlaceInsightsResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetPlaceInsightsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Response to a GetPlaceInsights request.
     * </pre>
     *
     * @return Whether the placeInsights field is set.
     */
    @Override
    public boolean hasPlaceInsights() {
      return instance.hasPlaceInsights();
    }
    /**
     * <pre>
     * Response to a GetPlaceInsights request.
     * </pre>
     *
     * @return The placeInsights.
     */
    @Override
    public PlaceInsights getPlaceInsights() {
      return instance.getPlaceInsights();
    }
    /**
     * <pre>
     * Response to a GetPlaceInsights request.
     * </pre>
     */
    public Builder setPlaceInsights(PlaceInsights value) {
      copyOnWrite();
      instance.setPlaceInsights(value);
      return this;
      }
    /**
     * <pre>
     * Response to a GetPlaceInsights request.
     * </pre>
     */
    public Builder setPlaceInsights(
        PlaceInsights.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceInsights(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Response to a GetPlaceInsights request.
     * </pre>
     */
    public Builder mergePlaceInsights(PlaceInsights value) {
      copyOnWrite();
      instance.mergePlaceInsights(value);
      return this;
    }
    /**
     * <pre>
     * Response to a GetPlaceInsights request.
     * </pre>
     */
    public Builder clearPlaceInsights() {  copyOnWrite();
      instance.clearPlaceInsights();
      return this;
    }

    /**
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * @return The metadata.
     */
    @Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new GetPlaceInsightsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placeInsights_",
            "metadata_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0000\u0003" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetPlaceInsightsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetPlaceInsightsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPlaceInsightsResponse>(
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


  private static final GetPlaceInsightsResponse DEFAULT_INSTANCE;
  static {
    GetPlaceInsightsResponse defaultInstance = new GetPlaceInsightsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPlaceInsightsResponse.class, defaultInstance);
  }

  public static GetPlaceInsightsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetPlaceInsightsResponse> PARSER;

  public static Parser<GetPlaceInsightsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
