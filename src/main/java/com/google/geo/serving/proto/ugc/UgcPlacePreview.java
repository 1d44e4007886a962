package com.google.geo.serving.proto.ugc;

import com.google.geo.serving.proto.place.PlacePreview;
import com.google.protobuf.GeneratedMessageLite;

public final class UgcPlacePreview extends
    GeneratedMessageLite<UgcPlacePreview, UgcPlacePreview.Builder> implements
    UgcPlacePreviewOrBuilder {
  private UgcPlacePreview() {
  }
  private int bitField0_;
  public static final int PLACE_PREVIEW_FIELD_NUMBER = 1;
  private PlacePreview placePreview_;
  @java.lang.Override
  public boolean hasPlacePreview() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public PlacePreview getPlacePreview() {
    return placePreview_ == null ? PlacePreview.getDefaultInstance() : placePreview_;
  }
  private void setPlacePreview(PlacePreview value) {
    value.getClass();
  placePreview_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergePlacePreview(PlacePreview value) {
    value.getClass();
  if (placePreview_ != null &&
        placePreview_ != PlacePreview.getDefaultInstance()) {
      placePreview_ =
        PlacePreview.newBuilder(placePreview_).mergeFrom(value).buildPartial();
    } else {
      placePreview_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlacePreview() {  placePreview_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REVIEW_VISIT_DATE_REQUIRED_FIELD_NUMBER = 2;
  private boolean reviewVisitDateRequired_;
  @java.lang.Override
  public boolean hasReviewVisitDateRequired() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getReviewVisitDateRequired() {
    return reviewVisitDateRequired_;
  }
  private void setReviewVisitDateRequired(boolean value) {
    bitField0_ |= 0x00000002;
    reviewVisitDateRequired_ = value;
  }
  private void clearReviewVisitDateRequired() {
    bitField0_ = (bitField0_ & ~0x00000002);
    reviewVisitDateRequired_ = false;
  }

  public static UgcPlacePreview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcPlacePreview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPlacePreview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcPlacePreview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPlacePreview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UgcPlacePreview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPlacePreview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcPlacePreview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcPlacePreview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcPlacePreview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcPlacePreview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcPlacePreview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcPlacePreview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UgcPlacePreview, Builder> implements
      UgcPlacePreviewOrBuilder {
    // Construct using com.google.geo.serving.proto.ugc.UgcPlacePreview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPlacePreview() {
      return instance.hasPlacePreview();
    }
    @java.lang.Override
    public PlacePreview getPlacePreview() {
      return instance.getPlacePreview();
    }
    public Builder setPlacePreview(PlacePreview value) {
      copyOnWrite();
      instance.setPlacePreview(value);
      return this;
      }
    public Builder setPlacePreview(
        PlacePreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePreview(builderForValue.build());
      return this;
    }
    public Builder mergePlacePreview(PlacePreview value) {
      copyOnWrite();
      instance.mergePlacePreview(value);
      return this;
    }
    public Builder clearPlacePreview() {  copyOnWrite();
      instance.clearPlacePreview();
      return this;
    }

    @java.lang.Override
    public boolean hasReviewVisitDateRequired() {
      return instance.hasReviewVisitDateRequired();
    }
    @java.lang.Override
    public boolean getReviewVisitDateRequired() {
      return instance.getReviewVisitDateRequired();
    }
    public Builder setReviewVisitDateRequired(boolean value) {
      copyOnWrite();
      instance.setReviewVisitDateRequired(value);
      return this;
      }
    public Builder clearReviewVisitDateRequired() {  copyOnWrite();
      instance.clearReviewVisitDateRequired();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UgcPlacePreview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "placePreview_",
            "reviewVisitDateRequired_",
          };
          // Field layout read by the lite runtime's schema
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UgcPlacePreview> parser = PARSER;
        if (parser == null) {
          synchronized (UgcPlacePreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UgcPlacePreview>(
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


  private static final UgcPlacePreview DEFAULT_INSTANCE;
  static {
    UgcPlacePreview defaultInstance = new UgcPlacePreview();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UgcPlacePreview.class, defaultInstance);
  }

  public static UgcPlacePreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcPlacePreview> PARSER;

  public static com.google.protobuf.Parser<UgcPlacePreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
