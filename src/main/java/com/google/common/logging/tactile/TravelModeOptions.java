package com.google.common.logging.tactile;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TravelModeOptions extends com.google.protobuf.GeneratedMessageLite<
        TravelModeOptions, TravelModeOptions.Builder> implements
    TravelModeOptionsOrBuilder {
  private TravelModeOptions() {
  }
  private int bitField0_;
  public static final int PREFERRED_TRAVEL_MODE_FIELD_NUMBER = 1;
  private int preferredTravelMode_ = 6;
  @java.lang.Override
  public boolean hasPreferredTravelMode() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public TravelMode getPreferredTravelMode() {
    @SuppressWarnings("deprecation")
    TravelMode result = TravelMode.forNumber(preferredTravelMode_);
    return result == null ? TravelMode.MIXED : result;
  }
  @SuppressWarnings("deprecation")
  private void setPreferredTravelMode(TravelMode value) {
    preferredTravelMode_ = value.getNumber();
    bitField0_ |= 1;
    }
  private void clearPreferredTravelMode() {
    bitField0_ = (bitField0_ & ~1);
    preferredTravelMode_ = 6;
  }

  public static final int FILTERING_FIELD_NUMBER = 2;
  private int filtering_ = 1;
  @java.lang.Override
  public boolean hasFiltering() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.maps.tactile.directions.TravelModeOptions.Filtering getFiltering() {
    @SuppressWarnings("deprecation")
    com.google.maps.tactile.directions.TravelModeOptions.Filtering result = com.google.maps.tactile.directions.TravelModeOptions.Filtering.forNumber(filtering_);
    return result == null ? com.google.maps.tactile.directions.TravelModeOptions.Filtering.BLENDED : result;
  }
  @SuppressWarnings("deprecation")
  private void setFiltering(com.google.maps.tactile.directions.TravelModeOptions.Filtering value) {
    filtering_ = value.getNumber();
    bitField0_ |= 2;
    }
  private void clearFiltering() {
    bitField0_ = (bitField0_ & ~2);
    filtering_ = 1;
  }

  public static final int BLENDED_FILTERING_OPTIONS_FIELD_NUMBER = 6;
  private com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions blendedFilteringOptions_;
  @java.lang.Override
  public boolean hasBlendedFilteringOptions() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions getBlendedFilteringOptions() {
    return blendedFilteringOptions_ == null ? com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions.getDefaultInstance() : blendedFilteringOptions_;
  }
  private void setBlendedFilteringOptions(com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions value) {
    value.getClass();
  blendedFilteringOptions_ = value;
    bitField0_ |= 4;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBlendedFilteringOptions(com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions value) {
    value.getClass();
  if (blendedFilteringOptions_ != null &&
        blendedFilteringOptions_ != com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions.getDefaultInstance()) {
      blendedFilteringOptions_ =
        com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions.newBuilder(blendedFilteringOptions_).mergeFrom(value).buildPartial();
    } else {
      blendedFilteringOptions_ = value;
    }
    bitField0_ |= 4;
  }
  private void clearBlendedFilteringOptions() {  blendedFilteringOptions_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int RECOMMENDED_FILTERING_OPTIONS_FIELD_NUMBER = 8;
  private com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions recommendedFilteringOptions_;
  @java.lang.Override
  public boolean hasRecommendedFilteringOptions() {
    return ((bitField0_ & 8) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions getRecommendedFilteringOptions() {
    return recommendedFilteringOptions_ == null ? com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions.getDefaultInstance() : recommendedFilteringOptions_;
  }
  private void setRecommendedFilteringOptions(com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions value) {
    value.getClass();
  recommendedFilteringOptions_ = value;
    bitField0_ |= 8;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRecommendedFilteringOptions(com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions value) {
    value.getClass();
  if (recommendedFilteringOptions_ != null &&
        recommendedFilteringOptions_ != com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions.getDefaultInstance()) {
      recommendedFilteringOptions_ =
        com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions.newBuilder(recommendedFilteringOptions_).mergeFrom(value).buildPartial();
    } else {
      recommendedFilteringOptions_ = value;
    }
    bitField0_ |= 8;
  }
  private void clearRecommendedFilteringOptions() {  recommendedFilteringOptions_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static final int ENABLE_FLY_FIELD_NUMBER = 3;
  private boolean enableFly_ = true;
  @java.lang.Override
  public boolean hasEnableFly() {
    return ((bitField0_ & 16) != 0);
  }
  @java.lang.Override
  public boolean getEnableFly() {
    return enableFly_;
  }
  private void setEnableFly(boolean value) {
    bitField0_ |= 16;
    enableFly_ = value;
  }
  private void clearEnableFly() {
    bitField0_ = (bitField0_ & ~16);
    enableFly_ = true;
  }

  public static final int ENABLE_TAXI_FIELD_NUMBER = 4;
  private boolean enableTaxi_;
  @java.lang.Override
  public boolean hasEnableTaxi() {
    return ((bitField0_ & 32) != 0);
  }
  @java.lang.Override
  public boolean getEnableTaxi() {
    return enableTaxi_;
  }
  private void setEnableTaxi(boolean value) {
    bitField0_ |= 32;
    enableTaxi_ = value;
  }
  private void clearEnableTaxi() {
    bitField0_ = (bitField0_ & ~32);
    enableTaxi_ = false;
  }

  public static final int ENABLE_TWO_WHEELER_FIELD_NUMBER = 7;
  private boolean enableTwoWheeler_;
  @java.lang.Override
  public boolean hasEnableTwoWheeler() {
    return ((bitField0_ & 64) != 0);
  }
  @java.lang.Override
  public boolean getEnableTwoWheeler() {
    return enableTwoWheeler_;
  }
  private void setEnableTwoWheeler(boolean value) {
    bitField0_ |= 64;
    enableTwoWheeler_ = value;
  }
  private void clearEnableTwoWheeler() {
    bitField0_ = (bitField0_ & ~64);
    enableTwoWheeler_ = false;
  }

  public static final int ENABLE_BIKESHARING_FIELD_NUMBER = 5;
  private boolean enableBikesharing_;
  @java.lang.Override
  public boolean hasEnableBikesharing() {
    return ((bitField0_ & 128) != 0);
  }
  @java.lang.Override
  public boolean getEnableBikesharing() {
    return enableBikesharing_;
  }
  private void setEnableBikesharing(boolean value) {
    bitField0_ |= 128;
    enableBikesharing_ = value;
  }
  private void clearEnableBikesharing() {
    bitField0_ = (bitField0_ & ~128);
    enableBikesharing_ = false;
  }

  public static TravelModeOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravelModeOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelModeOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravelModeOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelModeOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TravelModeOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelModeOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelModeOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelModeOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelModeOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelModeOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelModeOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravelModeOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TravelModeOptions, Builder> implements
      TravelModeOptionsOrBuilder {
    // Construct using com.google.common.logging.tactile.TravelModeOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPreferredTravelMode() {
      return instance.hasPreferredTravelMode();
    }
    @java.lang.Override
    public TravelMode getPreferredTravelMode() {
      return instance.getPreferredTravelMode();
    }
    public Builder setPreferredTravelMode(TravelMode value) {
      copyOnWrite();
      instance.setPreferredTravelMode(value);
      return this;
    }
    public Builder clearPreferredTravelMode() {
      copyOnWrite();
      instance.clearPreferredTravelMode();
      return this;
    }

    @java.lang.Override
    public boolean hasFiltering() {
      return instance.hasFiltering();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.TravelModeOptions.Filtering getFiltering() {
      return instance.getFiltering();
    }
    public Builder setFiltering(com.google.maps.tactile.directions.TravelModeOptions.Filtering value) {
      copyOnWrite();
      instance.setFiltering(value);
      return this;
    }
    public Builder clearFiltering() {
      copyOnWrite();
      instance.clearFiltering();
      return this;
    }

    @java.lang.Override
    public boolean hasBlendedFilteringOptions() {
      return instance.hasBlendedFilteringOptions();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions getBlendedFilteringOptions() {
      return instance.getBlendedFilteringOptions();
    }
    public Builder setBlendedFilteringOptions(com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions value) {
      copyOnWrite();
      instance.setBlendedFilteringOptions(value);
      return this;
      }
    public Builder setBlendedFilteringOptions(
        com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setBlendedFilteringOptions(builderForValue.build());
      return this;
    }
    public Builder mergeBlendedFilteringOptions(com.google.maps.tactile.directions.TravelModeOptions.BlendedFilteringOptions value) {
      copyOnWrite();
      instance.mergeBlendedFilteringOptions(value);
      return this;
    }
    public Builder clearBlendedFilteringOptions() {  copyOnWrite();
      instance.clearBlendedFilteringOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasRecommendedFilteringOptions() {
      return instance.hasRecommendedFilteringOptions();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions getRecommendedFilteringOptions() {
      return instance.getRecommendedFilteringOptions();
    }
    public Builder setRecommendedFilteringOptions(com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions value) {
      copyOnWrite();
      instance.setRecommendedFilteringOptions(value);
      return this;
      }
    public Builder setRecommendedFilteringOptions(
        com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendedFilteringOptions(builderForValue.build());
      return this;
    }
    public Builder mergeRecommendedFilteringOptions(com.google.maps.tactile.directions.TravelModeOptions.RecommendedFilteringOptions value) {
      copyOnWrite();
      instance.mergeRecommendedFilteringOptions(value);
      return this;
    }
    public Builder clearRecommendedFilteringOptions() {  copyOnWrite();
      instance.clearRecommendedFilteringOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFly() {
      return instance.hasEnableFly();
    }
    @java.lang.Override
    public boolean getEnableFly() {
      return instance.getEnableFly();
    }
    public Builder setEnableFly(boolean value) {
      copyOnWrite();
      instance.setEnableFly(value);
      return this;
    }
    public Builder clearEnableFly() {
      copyOnWrite();
      instance.clearEnableFly();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTaxi() {
      return instance.hasEnableTaxi();
    }
    @java.lang.Override
    public boolean getEnableTaxi() {
      return instance.getEnableTaxi();
    }
    public Builder setEnableTaxi(boolean value) {
      copyOnWrite();
      instance.setEnableTaxi(value);
      return this;
    }
    public Builder clearEnableTaxi() {
      copyOnWrite();
      instance.clearEnableTaxi();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTwoWheeler() {
      return instance.hasEnableTwoWheeler();
    }
    @java.lang.Override
    public boolean getEnableTwoWheeler() {
      return instance.getEnableTwoWheeler();
    }
    public Builder setEnableTwoWheeler(boolean value) {
      copyOnWrite();
      instance.setEnableTwoWheeler(value);
      return this;
    }
    public Builder clearEnableTwoWheeler() {
      copyOnWrite();
      instance.clearEnableTwoWheeler();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableBikesharing() {
      return instance.hasEnableBikesharing();
    }
    @java.lang.Override
    public boolean getEnableBikesharing() {
      return instance.getEnableBikesharing();
    }
    public Builder setEnableBikesharing(boolean value) {
      copyOnWrite();
      instance.setEnableBikesharing(value);
      return this;
    }
    public Builder clearEnableBikesharing() {
      copyOnWrite();
      instance.clearEnableBikesharing();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TravelModeOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "preferredTravelMode_",
            TravelMode.internalGetVerifier(),
            "filtering_",
            com.google.maps.tactile.directions.TravelModeOptions.Filtering.internalGetVerifier(),
            "enableFly_",
            "enableTaxi_",
            "enableBikesharing_",
            "blendedFilteringOptions_",
            "enableTwoWheeler_",
            "recommendedFilteringOptions_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003" +
              "\u1007\u0004\u0004\u1007\u0005\u0005\u1007\u0007\u0006\u1009\u0002\u0007\u1007\u0006\b" +
              "\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TravelModeOptions> parser = PARSER;
        if (parser == null) {
          synchronized (TravelModeOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravelModeOptions>(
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


    private static final TravelModeOptions DEFAULT_INSTANCE;
    static {
      TravelModeOptions defaultInstance = new TravelModeOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TravelModeOptions.class, defaultInstance);
      }

    public static TravelModeOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TravelModeOptions> PARSER;

    public static Parser<TravelModeOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
