package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class PromotedListingSet extends
        com.google.protobuf.GeneratedMessageLite<
            PromotedListingSet, PromotedListingSet.Builder> implements
        PromotedListingSetOrBuilder {
  private PromotedListingSet() {
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.PromotedListingSet.PromotedListing}
   */
  public static final class PromotedListing extends
      com.google.protobuf.GeneratedMessageLite<
          PromotedListing, PromotedListing.Builder> implements
      PromotedListingOrBuilder {
    private PromotedListing() {
      ei_ = "";
      ved_ = "";
      featureId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int EI_FIELD_NUMBER = 2;
    private java.lang.String ei_;
    /**
     * <code>optional string ei = 2 [deprecated = true];</code>
     * @return Whether the ei field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEi() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string ei = 2 [deprecated = true];</code>
     * @return The ei.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getEi() {
      return ei_;
    }
    /**
     * <code>optional string ei = 2 [deprecated = true];</code>
     * @return The bytes for ei.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getEiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ei_);
    }
    /**
     * <code>optional string ei = 2 [deprecated = true];</code>
     * @param value The ei to set.
     */
    private void setEi(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      ei_ = value;
    }
    /**
     * <code>optional string ei = 2 [deprecated = true];</code>
     */
    private void clearEi() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ei_ = getDefaultInstance().getEi();
    }
    /**
     * <code>optional string ei = 2 [deprecated = true];</code>
     * @param value The bytes for ei to set.
     */
    private void setEiBytes(
        com.google.protobuf.ByteString value) {
      ei_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VED_FIELD_NUMBER = 3;
    private java.lang.String ved_;
    /**
     * <code>optional string ved = 3;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string ved = 3;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    /**
     * <code>optional string ved = 3;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    /**
     * <code>optional string ved = 3;</code>
     * @param value The ved to set.
     */
    private void setVed(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      ved_ = value;
    }
    /**
     * <code>optional string ved = 3;</code>
     */
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * <code>optional string ved = 3;</code>
     * @param value The bytes for ved to set.
     */
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PLACE_CARD_FIELD_NUMBER = 1;
    private PlaceCard placeCard_;
    /**
     * <code>optional .maps.tactile.PlaceCard place_card = 1;</code>
     * @return Whether the placeCard field is set.
     */
    @java.lang.Override
    public boolean hasPlaceCard() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .maps.tactile.PlaceCard place_card = 1;</code>
     * @return The placeCard.
     */
    @java.lang.Override
    public PlaceCard getPlaceCard() {
      return placeCard_ == null ? PlaceCard.getDefaultInstance() : placeCard_;
    }
    /**
     * <code>optional .maps.tactile.PlaceCard place_card = 1;</code>
     */
    private void setPlaceCard(PlaceCard value) {
      value.getClass();
  placeCard_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .maps.tactile.PlaceCard place_card = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePlaceCard(PlaceCard value) {
      value.getClass();
  if (placeCard_ != null &&
          placeCard_ != PlaceCard.getDefaultInstance()) {
        placeCard_ =
          PlaceCard.newBuilder(placeCard_).mergeFrom(value).buildPartial();
      } else {
        placeCard_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .maps.tactile.PlaceCard place_card = 1;</code>
     */
    private void clearPlaceCard() {
      placeCard_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 4;
    private java.lang.String featureId_;
    /**
     * <code>optional string feature_id = 4;</code>
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string feature_id = 4;</code>
     * @return The featureId.
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    /**
     * <code>optional string feature_id = 4;</code>
     * @return The bytes for featureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    /**
     * <code>optional string feature_id = 4;</code>
     * @param value The featureId to set.
     */
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      featureId_ = value;
    }
    /**
     * <code>optional string feature_id = 4;</code>
     */
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    /**
     * <code>optional string feature_id = 4;</code>
     * @param value The bytes for featureId to set.
     */
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <code>optional .maps.tactile.PromotedListingType type = 5;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .maps.tactile.PromotedListingType type = 5;</code>
     * @return The type.
     */
    @java.lang.Override
    public PromotedListingType getType() {
      PromotedListingType result = PromotedListingType.forNumber(type_);
      return result == null ? PromotedListingType.PROMOTED_LISTING_UNKNOWN : result;
    }
    /**
     * <code>optional .maps.tactile.PromotedListingType type = 5;</code>
     */
    private void setType(PromotedListingType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .maps.tactile.PromotedListingType type = 5;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      type_ = 0;
    }

    public static final int TRAVEL_ADS_FIELD_NUMBER = 6;
    private com.google.geo.serving.proto.ads.TravelSingleEntityAds travelAds_;
    /**
     * <code>optional .geo.serving.proto.ads.TravelSingleEntityAds travel_ads = 6;</code>
     * @return Whether the travelAds field is set.
     */
    @java.lang.Override
    public boolean hasTravelAds() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .geo.serving.proto.ads.TravelSingleEntityAds travel_ads = 6;</code>
     * @return The travelAds.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ads.TravelSingleEntityAds getTravelAds() {
      return travelAds_ == null ? com.google.geo.serving.proto.ads.TravelSingleEntityAds.getDefaultInstance() : travelAds_;
    }
    /**
     * <code>optional .geo.serving.proto.ads.TravelSingleEntityAds travel_ads = 6;</code>
     */
    private void setTravelAds(com.google.geo.serving.proto.ads.TravelSingleEntityAds value) {
      value.getClass();
  travelAds_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .geo.serving.proto.ads.TravelSingleEntityAds travel_ads = 6;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTravelAds(com.google.geo.serving.proto.ads.TravelSingleEntityAds value) {
      value.getClass();
  if (travelAds_ != null &&
          travelAds_ != com.google.geo.serving.proto.ads.TravelSingleEntityAds.getDefaultInstance()) {
        travelAds_ =
          com.google.geo.serving.proto.ads.TravelSingleEntityAds.newBuilder(travelAds_).mergeFrom(value).buildPartial();
      } else {
        travelAds_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .geo.serving.proto.ads.TravelSingleEntityAds travel_ads = 6;</code>
     */
    private void clearTravelAds() {
      travelAds_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static PromotedListing parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PromotedListing parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromotedListing parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PromotedListing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromotedListing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PromotedListing parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromotedListing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PromotedListing parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromotedListing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PromotedListing parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromotedListing parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PromotedListing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PromotedListing prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.PromotedListingSet.PromotedListing}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PromotedListing, Builder> implements
        PromotedListingOrBuilder {
      // Construct using com.google.maps.tactile.PromotedListingSet.PromotedListing.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string ei = 2 [deprecated = true];</code>
       * @return Whether the ei field is set.
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasEi() {
        return instance.hasEi();
      }
      /**
       * <code>optional string ei = 2 [deprecated = true];</code>
       * @return The ei.
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getEi() {
        return instance.getEi();
      }
      /**
       * <code>optional string ei = 2 [deprecated = true];</code>
       * @return The bytes for ei.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getEiBytes() {
        return instance.getEiBytes();
      }
      /**
       * <code>optional string ei = 2 [deprecated = true];</code>
       * @param value The ei to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setEi(
          java.lang.String value) {
        copyOnWrite();
        instance.setEi(value);
        return this;
      }
      /**
       * <code>optional string ei = 2 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder clearEi() {
        copyOnWrite();
        instance.clearEi();
        return this;
      }
      /**
       * <code>optional string ei = 2 [deprecated = true];</code>
       * @param value The bytes for ei to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated public Builder setEiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEiBytes(value);
        return this;
      }

      /**
       * <code>optional string ved = 3;</code>
       * @return Whether the ved field is set.
       */
      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * <code>optional string ved = 3;</code>
       * @return The ved.
       */
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      /**
       * <code>optional string ved = 3;</code>
       * @return The bytes for ved.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * <code>optional string ved = 3;</code>
       * @param value The ved to set.
       * @return This builder for chaining.
       */
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * <code>optional string ved = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * <code>optional string ved = 3;</code>
       * @param value The bytes for ved to set.
       * @return This builder for chaining.
       */
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      /**
       * <code>optional .maps.tactile.PlaceCard place_card = 1;</code>
       * @return Whether the placeCard field is set.
       */
      @java.lang.Override
      public boolean hasPlaceCard() {
        return instance.hasPlaceCard();
      }
      /**
       * <code>optional .maps.tactile.PlaceCard place_card = 1;</code>
       * @return The placeCard.
       */
      @java.lang.Override
      public PlaceCard getPlaceCard() {
        return instance.getPlaceCard();
      }
      /**
       * <code>optional .maps.tactile.PlaceCard place_card = 1;</code>
       */
      public Builder setPlaceCard(PlaceCard value) {
        copyOnWrite();
        instance.setPlaceCard(value);
        return this;
        }
      /**
       * <code>optional .maps.tactile.PlaceCard place_card = 1;</code>
       */
      public Builder setPlaceCard(
          PlaceCard.Builder builderForValue) {
        copyOnWrite();
        instance.setPlaceCard(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.tactile.PlaceCard place_card = 1;</code>
       */
      public Builder mergePlaceCard(PlaceCard value) {
        copyOnWrite();
        instance.mergePlaceCard(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.PlaceCard place_card = 1;</code>
       */
      public Builder clearPlaceCard() {  copyOnWrite();
        instance.clearPlaceCard();
        return this;
      }

      /**
       * <code>optional string feature_id = 4;</code>
       * @return Whether the featureId field is set.
       */
      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <code>optional string feature_id = 4;</code>
       * @return The featureId.
       */
      @java.lang.Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <code>optional string feature_id = 4;</code>
       * @return The bytes for featureId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      /**
       * <code>optional string feature_id = 4;</code>
       * @param value The featureId to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      /**
       * <code>optional string feature_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      /**
       * <code>optional string feature_id = 4;</code>
       * @param value The bytes for featureId to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      /**
       * <code>optional .maps.tactile.PromotedListingType type = 5;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional .maps.tactile.PromotedListingType type = 5;</code>
       * @return The type.
       */
      @java.lang.Override
      public PromotedListingType getType() {
        return instance.getType();
      }
      /**
       * <code>optional .maps.tactile.PromotedListingType type = 5;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(PromotedListingType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.PromotedListingType type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional .geo.serving.proto.ads.TravelSingleEntityAds travel_ads = 6;</code>
       * @return Whether the travelAds field is set.
       */
      @java.lang.Override
      public boolean hasTravelAds() {
        return instance.hasTravelAds();
      }
      /**
       * <code>optional .geo.serving.proto.ads.TravelSingleEntityAds travel_ads = 6;</code>
       * @return The travelAds.
       */
      @java.lang.Override
      public com.google.geo.serving.proto.ads.TravelSingleEntityAds getTravelAds() {
        return instance.getTravelAds();
      }
      /**
       * <code>optional .geo.serving.proto.ads.TravelSingleEntityAds travel_ads = 6;</code>
       */
      public Builder setTravelAds(com.google.geo.serving.proto.ads.TravelSingleEntityAds value) {
        copyOnWrite();
        instance.setTravelAds(value);
        return this;
        }
      /**
       * <code>optional .geo.serving.proto.ads.TravelSingleEntityAds travel_ads = 6;</code>
       */
      public Builder setTravelAds(
          com.google.geo.serving.proto.ads.TravelSingleEntityAds.Builder builderForValue) {
        copyOnWrite();
        instance.setTravelAds(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .geo.serving.proto.ads.TravelSingleEntityAds travel_ads = 6;</code>
       */
      public Builder mergeTravelAds(com.google.geo.serving.proto.ads.TravelSingleEntityAds value) {
        copyOnWrite();
        instance.mergeTravelAds(value);
        return this;
      }
      /**
       * <code>optional .geo.serving.proto.ads.TravelSingleEntityAds travel_ads = 6;</code>
       */
      public Builder clearTravelAds() {  copyOnWrite();
        instance.clearTravelAds();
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
          return new PromotedListing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "placeCard_",
              "ei_",
              "ved_",
              "featureId_",
              "type_",
              com.google.maps.tactile.PromotedListingType.internalGetVerifier(),
              "travelAds_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1409\u0002\u0002" +
                "\u1008\u0000\u0003\u1008\u0001\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PromotedListing> parser = PARSER;
          if (parser == null) {
            synchronized (PromotedListing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PromotedListing>(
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


    private static final PromotedListing DEFAULT_INSTANCE;
    static {
      PromotedListing defaultInstance = new PromotedListing();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PromotedListing.class, defaultInstance);
    }

    public static PromotedListing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromotedListing> PARSER;

    public static com.google.protobuf.Parser<PromotedListing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PromotedListingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string ei = 2 [deprecated = true];</code>
     * @return Whether the ei field is set.
     */
    @java.lang.Deprecated boolean hasEi();
    /**
     * <code>optional string ei = 2 [deprecated = true];</code>
     * @return The ei.
     */
    @java.lang.Deprecated java.lang.String getEi();
    /**
     * <code>optional string ei = 2 [deprecated = true];</code>
     * @return The bytes for ei.
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
        getEiBytes();

    /**
     * <code>optional string ved = 3;</code>
     * @return Whether the ved field is set.
     */
    boolean hasVed();
    /**
     * <code>optional string ved = 3;</code>
     * @return The ved.
     */
    java.lang.String getVed();
    /**
     * <code>optional string ved = 3;</code>
     * @return The bytes for ved.
     */
    com.google.protobuf.ByteString
        getVedBytes();

    /**
     * <code>optional .maps.tactile.PlaceCard place_card = 1;</code>
     * @return Whether the placeCard field is set.
     */
    boolean hasPlaceCard();
    /**
     * <code>optional .maps.tactile.PlaceCard place_card = 1;</code>
     * @return The placeCard.
     */
    PlaceCard getPlaceCard();

    /**
     * <code>optional string feature_id = 4;</code>
     * @return Whether the featureId field is set.
     */
    boolean hasFeatureId();
    /**
     * <code>optional string feature_id = 4;</code>
     * @return The featureId.
     */
    java.lang.String getFeatureId();
    /**
     * <code>optional string feature_id = 4;</code>
     * @return The bytes for featureId.
     */
    com.google.protobuf.ByteString
        getFeatureIdBytes();

    /**
     * <code>optional .maps.tactile.PromotedListingType type = 5;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional .maps.tactile.PromotedListingType type = 5;</code>
     * @return The type.
     */
    PromotedListingType getType();

    /**
     * <code>optional .geo.serving.proto.ads.TravelSingleEntityAds travel_ads = 6;</code>
     * @return Whether the travelAds field is set.
     */
    boolean hasTravelAds();
    /**
     * <code>optional .geo.serving.proto.ads.TravelSingleEntityAds travel_ads = 6;</code>
     * @return The travelAds.
     */
    com.google.geo.serving.proto.ads.TravelSingleEntityAds getTravelAds();
  }
  public static final int PROMOTED_LISTING_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = 2;
  /**
   * A list of promoted listings.
   *
   * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
   */
  private com.google.protobuf.Internal.ProtobufList<PromotedListing> promotedListing_ =
      emptyProtobufList();
  /**
   * A list of promoted listings.
   *
   * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
   */
  @java.lang.Override
  public java.util.List<PromotedListing> getPromotedListingList() {
    return promotedListing_;
  }
  /**
   * A list of promoted listings.
   *
   * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
   */
  public java.util.List<? extends PromotedListingOrBuilder>
      getPromotedListingOrBuilderList() {
    return promotedListing_;
  }
  /**
   * A list of promoted listings.
   *
   * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
   */
  @java.lang.Override
  public int getPromotedListingCount() {
    return promotedListing_.size();
  }
  /**
   * A list of promoted listings.
   *
   * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
   */
  @java.lang.Override
  public PromotedListing getPromotedListing(int index) {
    return promotedListing_.get(index);
  }
  /**
   * A list of promoted listings.
   *
   * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
   */
  public PromotedListingOrBuilder getPromotedListingOrBuilder(
      int index) {
    return promotedListing_.get(index);
  }
  private void ensurePromotedListingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PromotedListing> tmp =
        promotedListing_;
    if (!tmp.isModifiable()) {
      promotedListing_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * A list of promoted listings.
   *
   * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
   */
  private void setPromotedListing(
      int index, PromotedListing value) {
    value.getClass();
  ensurePromotedListingIsMutable();
    promotedListing_.set(index, value);
  }
  /**
   * A list of promoted listings.
   *
   * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
   */
  private void addPromotedListing(PromotedListing value) {
    value.getClass();
  ensurePromotedListingIsMutable();
    promotedListing_.add(value);
  }
  /**
   * A list of promoted listings.
   *
   * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
   */
  private void addPromotedListing(
      int index, PromotedListing value) {
    value.getClass();
  ensurePromotedListingIsMutable();
    promotedListing_.add(index, value);
  }
  /**
   * A list of promoted listings.
   *
   * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
   */
  private void addAllPromotedListing(
      Iterable<? extends PromotedListing> values) {
    ensurePromotedListingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, promotedListing_);
  }
  /**
   * A list of promoted listings.
   *
   * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
   */
  private void clearPromotedListing() {
    promotedListing_ = emptyProtobufList();
  }
  /**
   * A list of promoted listings.
   *
   * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
   */
  private void removePromotedListing(
      int index) {
    ensurePromotedListingIsMutable();
    promotedListing_.remove(index);
  }

  public static PromotedListingSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotedListingSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedListingSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotedListingSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedListingSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotedListingSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedListingSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotedListingSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotedListingSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromotedListingSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotedListingSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotedListingSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromotedListingSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.PromotedListingSet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PromotedListingSet, Builder> implements
      PromotedListingSetOrBuilder {
    // Construct using com.google.maps.tactile.PromotedListingSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * A list of promoted listings.
     *
     * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
     */
    @java.lang.Override
    public java.util.List<PromotedListing> getPromotedListingList() {
      return DesugarCollections.unmodifiableList(
          instance.getPromotedListingList());
    }
    /**
     * A list of promoted listings.
     *
     * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
     */
    @java.lang.Override
    public int getPromotedListingCount() {
      return instance.getPromotedListingCount();
    }/**
     * A list of promoted listings.
     *
     * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
     */
    @java.lang.Override
    public PromotedListing getPromotedListing(int index) {
      return instance.getPromotedListing(index);
    }
    /**
     * A list of promoted listings.
     *
     * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
     */
    public Builder setPromotedListing(
        int index, PromotedListing value) {
      copyOnWrite();
      instance.setPromotedListing(index, value);
      return this;
    }
    /**
     * A list of promoted listings.
     *
     * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
     */
    public Builder setPromotedListing(
        int index, PromotedListing.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotedListing(index, builderForValue.build());
      return this;
    }
    /**
     * A list of promoted listings.
     *
     * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
     */
    public Builder addPromotedListing(PromotedListing value) {
      copyOnWrite();
      instance.addPromotedListing(value);
      return this;
    }
    /**
     * A list of promoted listings.
     *
     * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
     */
    public Builder addPromotedListing(
        int index, PromotedListing value) {
      copyOnWrite();
      instance.addPromotedListing(index, value);
      return this;
    }
    /**
     * A list of promoted listings.
     *
     * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
     */
    public Builder addPromotedListing(
        PromotedListing.Builder builderForValue) {
      copyOnWrite();
      instance.addPromotedListing(builderForValue.build());
      return this;
    }
    /**
     * A list of promoted listings.
     *
     * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
     */
    public Builder addPromotedListing(
        int index, PromotedListing.Builder builderForValue) {
      copyOnWrite();
      instance.addPromotedListing(index, builderForValue.build());
      return this;
    }
    /**
     * A list of promoted listings.
     *
     * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
     */
    public Builder addAllPromotedListing(
        Iterable<? extends PromotedListing> values) {
      copyOnWrite();
      instance.addAllPromotedListing(values);
      return this;
    }
    /**
     * A list of promoted listings.
     *
     * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
     */
    public Builder clearPromotedListing() {
      copyOnWrite();
      instance.clearPromotedListing();
      return this;
    }
    /**
     * A list of promoted listings.
     *
     * <code>repeated .maps.tactile.PromotedListingSet.PromotedListing promoted_listing = 1;</code>
     */
    public Builder removePromotedListing(
        int index) {
      copyOnWrite();
      instance.removePromotedListing(index);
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
        return new PromotedListingSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "promotedListing_",
            PromotedListing.class,
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PromotedListingSet> parser = PARSER;
        if (parser == null) {
          synchronized (PromotedListingSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromotedListingSet>(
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


  private static final PromotedListingSet DEFAULT_INSTANCE;
  static {
    PromotedListingSet defaultInstance = new PromotedListingSet();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PromotedListingSet.class, defaultInstance);
  }

  public static PromotedListingSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromotedListingSet> PARSER;

  public static com.google.protobuf.Parser<PromotedListingSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
