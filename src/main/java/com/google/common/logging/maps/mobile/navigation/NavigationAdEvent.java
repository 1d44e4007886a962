package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class NavigationAdEvent extends
    GeneratedMessageLite<
        NavigationAdEvent, NavigationAdEvent.Builder> implements
    NavigationAdEventOrBuilder {
  private NavigationAdEvent() {
  }
  /**
   * Type of an ad.
   */
  public enum AdType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_AD_TYPE = 0;</code>
     */
    UNKNOWN_AD_TYPE(0),
    /**
     * <code>FIRST_PARTY = 1;</code>
     */
    FIRST_PARTY(1),
    /**
     * <code>AGGREGATOR = 2;</code>
     */
    AGGREGATOR(2),
    /**
     * <code>MANUFACTURER = 3;</code>
     */
    MANUFACTURER(3),
    /**
     * <code>FIRST_PARTY_LOGOLESS = 4;</code>
     */
    FIRST_PARTY_LOGOLESS(4),
    /**
     * <code>SHOPPING = 5;</code>
     */
    SHOPPING(5),
    /**
     * <code>KEYWORD_AD = 6;</code>
     */
    KEYWORD_AD(6),
    /**
     * <code>TRAVEL_AD = 7;</code>
     */
    TRAVEL_AD(7),
    /**
     * <code>TRAVEL_AD_LOGOLESS = 8;</code>
     */
    TRAVEL_AD_LOGOLESS(8),
    /**
     * <code>TRAVEL_ACTIVITY_AD = 9;</code>
     */
    TRAVEL_ACTIVITY_AD(9),
    ;

    /**
     * <code>UNKNOWN_AD_TYPE = 0;</code>
     */
    public static final int UNKNOWN_AD_TYPE_VALUE = 0;
    /**
     * <code>FIRST_PARTY = 1;</code>
     */
    public static final int FIRST_PARTY_VALUE = 1;
    /**
     * <code>AGGREGATOR = 2;</code>
     */
    public static final int AGGREGATOR_VALUE = 2;
    /**
     * <code>MANUFACTURER = 3;</code>
     */
    public static final int MANUFACTURER_VALUE = 3;
    /**
     * <code>FIRST_PARTY_LOGOLESS = 4;</code>
     */
    public static final int FIRST_PARTY_LOGOLESS_VALUE = 4;
    /**
     * <code>SHOPPING = 5;</code>
     */
    public static final int SHOPPING_VALUE = 5;
    /**
     * <code>KEYWORD_AD = 6;</code>
     */
    public static final int KEYWORD_AD_VALUE = 6;
    /**
     * <code>TRAVEL_AD = 7;</code>
     */
    public static final int TRAVEL_AD_VALUE = 7;
    /**
     * <code>TRAVEL_AD_LOGOLESS = 8;</code>
     */
    public static final int TRAVEL_AD_LOGOLESS_VALUE = 8;
    /**
     * <code>TRAVEL_ACTIVITY_AD = 9;</code>
     */
    public static final int TRAVEL_ACTIVITY_AD_VALUE = 9;


    @Override
    public final int getNumber() {
      return value;
    }

    public static AdType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_AD_TYPE;
        case 1: return FIRST_PARTY;
        case 2: return AGGREGATOR;
        case 3: return MANUFACTURER;
        case 4: return FIRST_PARTY_LOGOLESS;
        case 5: return SHOPPING;
        case 6: return KEYWORD_AD;
        case 7: return TRAVEL_AD;
        case 8: return TRAVEL_AD_LOGOLESS;
        case 9: return TRAVEL_ACTIVITY_AD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AdType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AdType> internalValueMap =
          new Internal.EnumLiteMap<AdType>() {
            @Override
            public AdType findValueByNumber(int number) {
              return AdType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AdTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AdTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                INSTANCE = new AdTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return AdType.forNumber(number) != null;
            }
          };

    private final int value;

    private AdType(int value) {
      this.value = value;
    }
  }

  /**
   * Visibility type of a label.
   */
  public enum LabelVisibilityType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_LABEL_VISIBILITY_TYPE = 0;</code>
     */
    UNKNOWN_LABEL_VISIBILITY_TYPE(0),
    /**
     * <code>REGULAR = 1;</code>
     */
    REGULAR(1),
    /**
     * <code>REPRESSED = 2;</code>
     */
    REPRESSED(2),
    ;

    /**
     * <code>UNKNOWN_LABEL_VISIBILITY_TYPE = 0;</code>
     */
    public static final int UNKNOWN_LABEL_VISIBILITY_TYPE_VALUE = 0;
    /**
     * <code>REGULAR = 1;</code>
     */
    public static final int REGULAR_VALUE = 1;
    /**
     * <code>REPRESSED = 2;</code>
     */
    public static final int REPRESSED_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static LabelVisibilityType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LABEL_VISIBILITY_TYPE;
        case 1: return REGULAR;
        case 2: return REPRESSED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LabelVisibilityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LabelVisibilityType> internalValueMap =
          new Internal.EnumLiteMap<LabelVisibilityType>() {
            @Override
            public LabelVisibilityType findValueByNumber(int number) {
              return LabelVisibilityType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return LabelVisibilityTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LabelVisibilityTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                INSTANCE = new LabelVisibilityTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return LabelVisibilityType.forNumber(number) != null;
            }
          };

    private final int value;

    private LabelVisibilityType(int value) {
      this.value = value;
    }
  }

  public static final class PromotedPinImpression extends
      GeneratedMessageLite<
          PromotedPinImpression, PromotedPinImpression.Builder> implements
      PromotedPinImpressionOrBuilder {
    private PromotedPinImpression() {
      featureId_ = "";
    }
    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private java.lang.String featureId_;
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @param value The featureId to set.
     */
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      featureId_ = value;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @param value The bytes for featureId to set.
     */
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int AD_TYPE_FIELD_NUMBER = 2;
    private int adType_;
    /**
     * <code>optional AdType ad_type = 2;</code>
     */
    @Override
    public boolean hasAdType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional AdType ad_type = 2;</code>
     */
    @Override
    public AdType getAdType() {
      AdType result = AdType.forNumber(adType_);
      return result == null ? AdType.UNKNOWN_AD_TYPE : result;
    }
    /**
     * <code>optional AdType ad_type = 2;</code>
     * @param value The adType to set.
     */
    private void setAdType(AdType value) {
      adType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional AdType ad_type = 2;</code>
     */
    private void clearAdType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      adType_ = 0;
    }

    public static final int ZOOM_LEVEL_FIELD_NUMBER = 3;
    private float zoomLevel_;
    /**
     * <code>optional float zoom_level = 3;</code>
     */
    @Override
    public boolean hasZoomLevel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float zoom_level = 3;</code>
     */
    @Override
    public float getZoomLevel() {
      return zoomLevel_;
    }
    /**
     * <code>optional float zoom_level = 3;</code>
     * @param value The zoomLevel to set.
     */
    private void setZoomLevel(float value) {
      bitField0_ |= 0x00000004;
      zoomLevel_ = value;
    }
    /**
     * <code>optional float zoom_level = 3;</code>
     */
    private void clearZoomLevel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      zoomLevel_ = 0F;
    }

    public static final int VISIBILITY_TYPE_FIELD_NUMBER = 4;
    private int visibilityType_;
    /**
     * <code>optional LabelVisibilityType visibility_type = 4;</code>
     */
    @Override
    public boolean hasVisibilityType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional LabelVisibilityType visibility_type = 4;</code>
     */
    @Override
    public LabelVisibilityType getVisibilityType() {
      LabelVisibilityType result = LabelVisibilityType.forNumber(visibilityType_);
      return result == null ? LabelVisibilityType.UNKNOWN_LABEL_VISIBILITY_TYPE : result;
    }
    /**
     * <code>optional LabelVisibilityType visibility_type = 4;</code>
     * @param value The visibilityType to set.
     */
    private void setVisibilityType(LabelVisibilityType value) {
      visibilityType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional LabelVisibilityType visibility_type = 4;</code>
     */
    private void clearVisibilityType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      visibilityType_ = 0;
    }

    public static final int VISIBLE_DURATION_FIELD_NUMBER = 5;
    private com.google.protobuf.Duration visibleDuration_;
    /**
     * <code>optional .google.protobuf.Duration visible_duration = 5;</code>
     */
    @Override
    public boolean hasVisibleDuration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration visible_duration = 5;</code>
     */
    @Override
    public com.google.protobuf.Duration getVisibleDuration() {
      return visibleDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : visibleDuration_;
    }
    /**
     * <code>optional .google.protobuf.Duration visible_duration = 5;</code>
     */
    private void setVisibleDuration(com.google.protobuf.Duration value) {
      value.getClass();
  visibleDuration_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .google.protobuf.Duration visible_duration = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVisibleDuration(com.google.protobuf.Duration value) {
      value.getClass();
  if (visibleDuration_ != null &&
          visibleDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
        visibleDuration_ =
          com.google.protobuf.Duration.newBuilder(visibleDuration_).mergeFrom(value).buildPartial();
      } else {
        visibleDuration_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .google.protobuf.Duration visible_duration = 5;</code>
     */
    private void clearVisibleDuration() {  visibleDuration_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static PromotedPinImpression parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromotedPinImpression parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromotedPinImpression parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromotedPinImpression parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromotedPinImpression parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromotedPinImpression parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromotedPinImpression parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PromotedPinImpression parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromotedPinImpression parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PromotedPinImpression parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromotedPinImpression parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PromotedPinImpression parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PromotedPinImpression prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PromotedPinImpression, Builder> implements
        PromotedPinImpressionOrBuilder {
      // Construct using PromotedPinImpression.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string feature_id = 1;</code>
       */
      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      @Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      /**
       * <code>optional string feature_id = 1;</code>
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
       * <code>optional string feature_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      /**
       * <code>optional string feature_id = 1;</code>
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
       * <code>optional AdType ad_type = 2;</code>
       */
      @Override
      public boolean hasAdType() {
        return instance.hasAdType();
      }
      /**
       * <code>optional AdType ad_type = 2;</code>
       */
      @Override
      public AdType getAdType() {
        return instance.getAdType();
      }
      /**
       * <code>optional AdType ad_type = 2;</code>
       * @param value The adType to set.
       * @return This builder for chaining.
       */
      public Builder setAdType(AdType value) {
        copyOnWrite();
        instance.setAdType(value);
        return this;
      }
      /**
       * <code>optional AdType ad_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdType() {
        copyOnWrite();
        instance.clearAdType();
        return this;
      }

      /**
       * <code>optional float zoom_level = 3;</code>
       */
      @Override
      public boolean hasZoomLevel() {
        return instance.hasZoomLevel();
      }
      /**
       * <code>optional float zoom_level = 3;</code>
       */
      @Override
      public float getZoomLevel() {
        return instance.getZoomLevel();
      }
      /**
       * <code>optional float zoom_level = 3;</code>
       * @param value The zoomLevel to set.
       * @return This builder for chaining.
       */
      public Builder setZoomLevel(float value) {
        copyOnWrite();
        instance.setZoomLevel(value);
        return this;
      }
      /**
       * <code>optional float zoom_level = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearZoomLevel() {
        copyOnWrite();
        instance.clearZoomLevel();
        return this;
      }

      /**
       * <code>optional LabelVisibilityType visibility_type = 4;</code>
       */
      @Override
      public boolean hasVisibilityType() {
        return instance.hasVisibilityType();
      }
      /**
       * <code>optional LabelVisibilityType visibility_type = 4;</code>
       */
      @Override
      public LabelVisibilityType getVisibilityType() {
        return instance.getVisibilityType();
      }
      /**
       * <code>optional LabelVisibilityType visibility_type = 4;</code>
       * @param value The visibilityType to set.
       * @return This builder for chaining.
       */
      public Builder setVisibilityType(LabelVisibilityType value) {
        copyOnWrite();
        instance.setVisibilityType(value);
        return this;
      }
      /**
       * <code>optional LabelVisibilityType visibility_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVisibilityType() {
        copyOnWrite();
        instance.clearVisibilityType();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Duration visible_duration = 5;</code>
       */
      @Override
      public boolean hasVisibleDuration() {
        return instance.hasVisibleDuration();
      }
      /**
       * <code>optional .google.protobuf.Duration visible_duration = 5;</code>
       */
      @Override
      public com.google.protobuf.Duration getVisibleDuration() {
        return instance.getVisibleDuration();
      }
      /**
       * <code>optional .google.protobuf.Duration visible_duration = 5;</code>
       */
      public Builder setVisibleDuration(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setVisibleDuration(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Duration visible_duration = 5;</code>
       */
      public Builder setVisibleDuration(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setVisibleDuration(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration visible_duration = 5;</code>
       */
      public Builder mergeVisibleDuration(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeVisibleDuration(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Duration visible_duration = 5;</code>
       */
      public Builder clearVisibleDuration() {  copyOnWrite();
        instance.clearVisibleDuration();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PromotedPinImpression();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
              "adType_",
              AdType.internalGetVerifier(),
              "zoomLevel_",
              "visibilityType_",
              LabelVisibilityType.internalGetVerifier(),
              "visibleDuration_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                    + "\u180c\u0001\u0003\u1001\u0002\u0004\u180c\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PromotedPinImpression> parser = PARSER;
          if (parser == null) {
            synchronized (PromotedPinImpression.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PromotedPinImpression>(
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


    private static final PromotedPinImpression DEFAULT_INSTANCE;
    static {
      PromotedPinImpression defaultInstance = new PromotedPinImpression();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PromotedPinImpression.class, defaultInstance);
    }

    public static PromotedPinImpression getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromotedPinImpression> PARSER;

    public static com.google.protobuf.Parser<PromotedPinImpression> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PromotedPinImpressionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string feature_id = 1;</code>
     */
    boolean hasFeatureId();
    /**
     * <code>optional string feature_id = 1;</code>
     */
    java.lang.String getFeatureId();
    /**
     * <code>optional string feature_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getFeatureIdBytes();

    /**
     * <code>optional AdType ad_type = 2;</code>
     */
    boolean hasAdType();
    /**
     * <code>optional AdType ad_type = 2;</code>
     */
    AdType getAdType();

    /**
     * <code>optional float zoom_level = 3;</code>
     */
    boolean hasZoomLevel();
    /**
     * <code>optional float zoom_level = 3;</code>
     */
    float getZoomLevel();

    /**
     * <code>optional LabelVisibilityType visibility_type = 4;</code>
     */
    boolean hasVisibilityType();
    /**
     * <code>optional LabelVisibilityType visibility_type = 4;</code>
     */
    LabelVisibilityType getVisibilityType();

    /**
     * <code>optional .google.protobuf.Duration visible_duration = 5;</code>
     */
    boolean hasVisibleDuration();
    /**
     * <code>optional .google.protobuf.Duration visible_duration = 5;</code>
     */
    com.google.protobuf.Duration getVisibleDuration();
  }
  public static final class PromotedPinClick extends
      GeneratedMessageLite<
          PromotedPinClick, PromotedPinClick.Builder> implements
      PromotedPinClickOrBuilder {
    private PromotedPinClick() {
      featureId_ = "";
    }
    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private java.lang.String featureId_;
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @param value The featureId to set.
     */
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      featureId_ = value;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @param value The bytes for featureId to set.
     */
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int AD_TYPE_FIELD_NUMBER = 2;
    private int adType_;
    /**
     * <code>optional AdType ad_type = 2;</code>
     */
    @Override
    public boolean hasAdType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional AdType ad_type = 2;</code>
     */
    @Override
    public AdType getAdType() {
      AdType result = AdType.forNumber(adType_);
      return result == null ? AdType.UNKNOWN_AD_TYPE : result;
    }
    /**
     * <code>optional AdType ad_type = 2;</code>
     * @param value The adType to set.
     */
    private void setAdType(AdType value) {
      adType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional AdType ad_type = 2;</code>
     */
    private void clearAdType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      adType_ = 0;
    }

    public static final int ZOOM_LEVEL_FIELD_NUMBER = 3;
    private float zoomLevel_;
    /**
     * <code>optional float zoom_level = 3;</code>
     */
    @Override
    public boolean hasZoomLevel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float zoom_level = 3;</code>
     */
    @Override
    public float getZoomLevel() {
      return zoomLevel_;
    }
    /**
     * <code>optional float zoom_level = 3;</code>
     * @param value The zoomLevel to set.
     */
    private void setZoomLevel(float value) {
      bitField0_ |= 0x00000004;
      zoomLevel_ = value;
    }
    /**
     * <code>optional float zoom_level = 3;</code>
     */
    private void clearZoomLevel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      zoomLevel_ = 0F;
    }

    public static final int VISIBILITY_TYPE_FIELD_NUMBER = 4;
    private int visibilityType_;
    /**
     * <code>optional LabelVisibilityType visibility_type = 4;</code>
     */
    @Override
    public boolean hasVisibilityType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional LabelVisibilityType visibility_type = 4;</code>
     */
    @Override
    public LabelVisibilityType getVisibilityType() {
      LabelVisibilityType result = LabelVisibilityType.forNumber(visibilityType_);
      return result == null ? LabelVisibilityType.UNKNOWN_LABEL_VISIBILITY_TYPE : result;
    }
    /**
     * <code>optional LabelVisibilityType visibility_type = 4;</code>
     * @param value The visibilityType to set.
     */
    private void setVisibilityType(LabelVisibilityType value) {
      visibilityType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional LabelVisibilityType visibility_type = 4;</code>
     */
    private void clearVisibilityType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      visibilityType_ = 0;
    }

    public static PromotedPinClick parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromotedPinClick parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromotedPinClick parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromotedPinClick parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromotedPinClick parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromotedPinClick parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromotedPinClick parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PromotedPinClick parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromotedPinClick parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PromotedPinClick parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromotedPinClick parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PromotedPinClick parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PromotedPinClick prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PromotedPinClick, Builder> implements
        PromotedPinClickOrBuilder {
      // Construct using PromotedPinClick.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string feature_id = 1;</code>
       */
      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      @Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      /**
       * <code>optional string feature_id = 1;</code>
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
       * <code>optional string feature_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      /**
       * <code>optional string feature_id = 1;</code>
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
       * <code>optional AdType ad_type = 2;</code>
       */
      @Override
      public boolean hasAdType() {
        return instance.hasAdType();
      }
      /**
       * <code>optional AdType ad_type = 2;</code>
       */
      @Override
      public AdType getAdType() {
        return instance.getAdType();
      }
      /**
       * <code>optional AdType ad_type = 2;</code>
       * @param value The adType to set.
       * @return This builder for chaining.
       */
      public Builder setAdType(AdType value) {
        copyOnWrite();
        instance.setAdType(value);
        return this;
      }
      /**
       * <code>optional AdType ad_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdType() {
        copyOnWrite();
        instance.clearAdType();
        return this;
      }

      /**
       * <code>optional float zoom_level = 3;</code>
       */
      @Override
      public boolean hasZoomLevel() {
        return instance.hasZoomLevel();
      }
      /**
       * <code>optional float zoom_level = 3;</code>
       */
      @Override
      public float getZoomLevel() {
        return instance.getZoomLevel();
      }
      /**
       * <code>optional float zoom_level = 3;</code>
       * @param value The zoomLevel to set.
       * @return This builder for chaining.
       */
      public Builder setZoomLevel(float value) {
        copyOnWrite();
        instance.setZoomLevel(value);
        return this;
      }
      /**
       * <code>optional float zoom_level = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearZoomLevel() {
        copyOnWrite();
        instance.clearZoomLevel();
        return this;
      }

      /**
       * <code>optional LabelVisibilityType visibility_type = 4;</code>
       */
      @Override
      public boolean hasVisibilityType() {
        return instance.hasVisibilityType();
      }
      /**
       * <code>optional LabelVisibilityType visibility_type = 4;</code>
       */
      @Override
      public LabelVisibilityType getVisibilityType() {
        return instance.getVisibilityType();
      }
      /**
       * <code>optional LabelVisibilityType visibility_type = 4;</code>
       * @param value The visibilityType to set.
       * @return This builder for chaining.
       */
      public Builder setVisibilityType(LabelVisibilityType value) {
        copyOnWrite();
        instance.setVisibilityType(value);
        return this;
      }
      /**
       * <code>optional LabelVisibilityType visibility_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVisibilityType() {
        copyOnWrite();
        instance.clearVisibilityType();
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
          return new PromotedPinClick();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
              "adType_",
              AdType.internalGetVerifier(),
              "zoomLevel_",
              "visibilityType_",
              LabelVisibilityType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                    + "\u180c\u0001\u0003\u1001\u0002\u0004\u180c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PromotedPinClick> parser = PARSER;
          if (parser == null) {
            synchronized (PromotedPinClick.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PromotedPinClick>(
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


    private static final PromotedPinClick DEFAULT_INSTANCE;
    static {
      PromotedPinClick defaultInstance = new PromotedPinClick();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PromotedPinClick.class, defaultInstance);
    }

    public static PromotedPinClick getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromotedPinClick> PARSER;

    public static com.google.protobuf.Parser<PromotedPinClick> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PromotedPinClickOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string feature_id = 1;</code>
     */
    boolean hasFeatureId();
    /**
     * <code>optional string feature_id = 1;</code>
     */
    java.lang.String getFeatureId();
    /**
     * <code>optional string feature_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getFeatureIdBytes();

    /**
     * <code>optional AdType ad_type = 2;</code>
     */
    boolean hasAdType();
    /**
     * <code>optional AdType ad_type = 2;</code>
     */
    AdType getAdType();

    /**
     * <code>optional float zoom_level = 3;</code>
     */
    boolean hasZoomLevel();
    /**
     * <code>optional float zoom_level = 3;</code>
     */
    float getZoomLevel();

    /**
     * <code>optional LabelVisibilityType visibility_type = 4;</code>
     */
    boolean hasVisibilityType();
    /**
     * <code>optional LabelVisibilityType visibility_type = 4;</code>
     */
    LabelVisibilityType getVisibilityType();
  }
  public static final class PromotedPinPromptAction extends
      GeneratedMessageLite<
          PromotedPinPromptAction, PromotedPinPromptAction.Builder> implements
      PromotedPinPromptActionOrBuilder {
    private PromotedPinPromptAction() {
      featureId_ = "";
    }
    public enum ActionType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_ACTION_TYPE = 0;</code>
       */
      UNKNOWN_ACTION_TYPE(0),
      /**
       * <code>TIMEOUT_REJECTED = 1;</code>
       */
      TIMEOUT_REJECTED(1),
      /**
       * <code>ACCEPTED = 2;</code>
       */
      ACCEPTED(2),
      /**
       * <code>REJECTED = 3;</code>
       */
      REJECTED(3),
      /**
       * <code>WHY_THIS_AD = 4;</code>
       */
      WHY_THIS_AD(4),
      ;

      /**
       * <code>UNKNOWN_ACTION_TYPE = 0;</code>
       */
      public static final int UNKNOWN_ACTION_TYPE_VALUE = 0;
      /**
       * <code>TIMEOUT_REJECTED = 1;</code>
       */
      public static final int TIMEOUT_REJECTED_VALUE = 1;
      /**
       * <code>ACCEPTED = 2;</code>
       */
      public static final int ACCEPTED_VALUE = 2;
      /**
       * <code>REJECTED = 3;</code>
       */
      public static final int REJECTED_VALUE = 3;
      /**
       * <code>WHY_THIS_AD = 4;</code>
       */
      public static final int WHY_THIS_AD_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ActionType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ACTION_TYPE;
          case 1: return TIMEOUT_REJECTED;
          case 2: return ACCEPTED;
          case 3: return REJECTED;
          case 4: return WHY_THIS_AD;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ActionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ActionType> internalValueMap =
            new Internal.EnumLiteMap<ActionType>() {
              @Override
              public ActionType findValueByNumber(int number) {
                return ActionType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ActionTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ActionTypeVerifier implements 
           Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                INSTANCE = new ActionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ActionType.forNumber(number) != null;
            }
          };

      private final int value;

      private ActionType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private java.lang.String featureId_;
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @param value The featureId to set.
     */
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      featureId_ = value;
    }
    /**
     * <code>optional string feature_id = 1;</code>
     */
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    /**
     * <code>optional string feature_id = 1;</code>
     * @param value The bytes for featureId to set.
     */
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int AD_TYPE_FIELD_NUMBER = 2;
    private int adType_;
    /**
     * <code>optional AdType ad_type = 2;</code>
     */
    @Override
    public boolean hasAdType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional AdType ad_type = 2;</code>
     */
    @Override
    public AdType getAdType() {
      AdType result = AdType.forNumber(adType_);
      return result == null ? AdType.UNKNOWN_AD_TYPE : result;
    }
    /**
     * <code>optional AdType ad_type = 2;</code>
     * @param value The adType to set.
     */
    private void setAdType(AdType value) {
      adType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional AdType ad_type = 2;</code>
     */
    private void clearAdType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      adType_ = 0;
    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 3;
    private int actionType_;
    /**
     * <code>optional ActionType action_type = 3;</code>
     */
    @Override
    public boolean hasActionType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional ActionType action_type = 3;</code>
     */
    @Override
    public ActionType getActionType() {
      ActionType result = ActionType.forNumber(actionType_);
      return result == null ? ActionType.UNKNOWN_ACTION_TYPE : result;
    }
    /**
     * <code>optional ActionType action_type = 3;</code>
     * @param value The actionType to set.
     */
    private void setActionType(ActionType value) {
      actionType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional ActionType action_type = 3;</code>
     */
    private void clearActionType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      actionType_ = 0;
    }

    public static PromotedPinPromptAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromotedPinPromptAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromotedPinPromptAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromotedPinPromptAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromotedPinPromptAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromotedPinPromptAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromotedPinPromptAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PromotedPinPromptAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromotedPinPromptAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PromotedPinPromptAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromotedPinPromptAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PromotedPinPromptAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PromotedPinPromptAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PromotedPinPromptAction, Builder> implements
        PromotedPinPromptActionOrBuilder {
      // Construct using PromotedPinPromptAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string feature_id = 1;</code>
       */
      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      @Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <code>optional string feature_id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      /**
       * <code>optional string feature_id = 1;</code>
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
       * <code>optional string feature_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      /**
       * <code>optional string feature_id = 1;</code>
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
       * <code>optional AdType ad_type = 2;</code>
       */
      @Override
      public boolean hasAdType() {
        return instance.hasAdType();
      }
      /**
       * <code>optional AdType ad_type = 2;</code>
       */
      @Override
      public AdType getAdType() {
        return instance.getAdType();
      }
      /**
       * <code>optional AdType ad_type = 2;</code>
       * @param value The adType to set.
       * @return This builder for chaining.
       */
      public Builder setAdType(AdType value) {
        copyOnWrite();
        instance.setAdType(value);
        return this;
      }
      /**
       * <code>optional AdType ad_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdType() {
        copyOnWrite();
        instance.clearAdType();
        return this;
      }

      /**
       * <code>optional ActionType action_type = 3;</code>
       */
      @Override
      public boolean hasActionType() {
        return instance.hasActionType();
      }
      /**
       * <code>optional ActionType action_type = 3;</code>
       */
      @Override
      public ActionType getActionType() {
        return instance.getActionType();
      }
      /**
       * <code>optional ActionType action_type = 3;</code>
       * @param value The actionType to set.
       * @return This builder for chaining.
       */
      public Builder setActionType(ActionType value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      /**
       * <code>optional ActionType action_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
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
          return new PromotedPinPromptAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureId_",
              "adType_",
              AdType.internalGetVerifier(),
              "actionType_",
              ActionType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                    + "\u180c\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PromotedPinPromptAction> parser = PARSER;
          if (parser == null) {
            synchronized (PromotedPinPromptAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PromotedPinPromptAction>(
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


    private static final PromotedPinPromptAction DEFAULT_INSTANCE;
    static {
      PromotedPinPromptAction defaultInstance = new PromotedPinPromptAction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PromotedPinPromptAction.class, defaultInstance);
    }

    public static PromotedPinPromptAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromotedPinPromptAction> PARSER;

    public static com.google.protobuf.Parser<PromotedPinPromptAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PromotedPinPromptActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string feature_id = 1;</code>
     */
    boolean hasFeatureId();
    /**
     * <code>optional string feature_id = 1;</code>
     */
    java.lang.String getFeatureId();
    /**
     * <code>optional string feature_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getFeatureIdBytes();

    /**
     * <code>optional AdType ad_type = 2;</code>
     */
    boolean hasAdType();
    /**
     * <code>optional AdType ad_type = 2;</code>
     */
    AdType getAdType();

    /**
     * <code>optional ActionType action_type = 3;</code>
     */
    boolean hasActionType();
    /**
     * <code>optional ActionType action_type = 3;</code>
     */
    PromotedPinPromptAction.ActionType getActionType();
  }

  public enum DetailsCase {
    PROMOTED_PIN_IMPRESSION(1),
    PROMOTED_PIN_CLICK(2),
    PROMOTED_PIN_PROMPT_ACTION(3),
    DETAILS_NOT_SET(0);
    private final int value;
    private DetailsCase(int value) {
      this.value = value;
    }

    public static DetailsCase forNumber(int value) {
      switch (value) {
        case 1: return PROMOTED_PIN_IMPRESSION;
        case 2: return PROMOTED_PIN_CLICK;
        case 3: return PROMOTED_PIN_PROMPT_ACTION;
        case 0: return DETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DetailsCase
      getDetailsCase() {
    return DetailsCase.forNumber(
        detailsCase_);
  }

  private void clearDetails() {
    detailsCase_ = 0;
    details_ = null;
  }

  private int detailsCase_ = 0;
  private Object details_;
  public static final int PROMOTED_PIN_IMPRESSION_FIELD_NUMBER = 1;
  /**
   * <code>PromotedPinImpression promoted_pin_impression = 1;</code>
   */
  @Override
  public boolean hasPromotedPinImpression() {
    return detailsCase_ == 1;
  }
  /**
   * <code>PromotedPinImpression promoted_pin_impression = 1;</code>
   */
  @Override
  public PromotedPinImpression getPromotedPinImpression() {
    if (detailsCase_ == 1) {
       return (PromotedPinImpression) details_;
    }
    return PromotedPinImpression.getDefaultInstance();
  }
  /**
   * <code>PromotedPinImpression promoted_pin_impression = 1;</code>
   */
  private void setPromotedPinImpression(PromotedPinImpression value) {
    value.getClass();
  details_ = value;
    detailsCase_ = 1;
  }
  /**
   * <code>PromotedPinImpression promoted_pin_impression = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePromotedPinImpression(PromotedPinImpression value) {
    value.getClass();
  if (detailsCase_ == 1
        && details_ != PromotedPinImpression.getDefaultInstance()) {
      details_ = PromotedPinImpression.newBuilder((PromotedPinImpression) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 1;
  }
  /**
   * <code>PromotedPinImpression promoted_pin_impression = 1;</code>
   */
  private void clearPromotedPinImpression() {
    if (detailsCase_ == 1) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int PROMOTED_PIN_CLICK_FIELD_NUMBER = 2;
  /**
   * <code>PromotedPinClick promoted_pin_click = 2;</code>
   */
  @Override
  public boolean hasPromotedPinClick() {
    return detailsCase_ == 2;
  }
  /**
   * <code>PromotedPinClick promoted_pin_click = 2;</code>
   */
  @Override
  public PromotedPinClick getPromotedPinClick() {
    if (detailsCase_ == 2) {
       return (PromotedPinClick) details_;
    }
    return PromotedPinClick.getDefaultInstance();
  }
  /**
   * <code>PromotedPinClick promoted_pin_click = 2;</code>
   */
  private void setPromotedPinClick(PromotedPinClick value) {
    value.getClass();
  details_ = value;
    detailsCase_ = 2;
  }
  /**
   * <code>PromotedPinClick promoted_pin_click = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePromotedPinClick(PromotedPinClick value) {
    value.getClass();
  if (detailsCase_ == 2
        && details_ != PromotedPinClick.getDefaultInstance()) {
      details_ = PromotedPinClick.newBuilder((PromotedPinClick) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 2;
  }
  /**
   * <code>PromotedPinClick promoted_pin_click = 2;</code>
   */
  private void clearPromotedPinClick() {
    if (detailsCase_ == 2) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int PROMOTED_PIN_PROMPT_ACTION_FIELD_NUMBER = 3;
  /**
   * <code>PromotedPinPromptAction promoted_pin_prompt_action = 3;</code>
   */
  @Override
  public boolean hasPromotedPinPromptAction() {
    return detailsCase_ == 3;
  }
  /**
   * <code>PromotedPinPromptAction promoted_pin_prompt_action = 3;</code>
   */
  @Override
  public PromotedPinPromptAction getPromotedPinPromptAction() {
    if (detailsCase_ == 3) {
       return (PromotedPinPromptAction) details_;
    }
    return PromotedPinPromptAction.getDefaultInstance();
  }
  /**
   * <code>PromotedPinPromptAction promoted_pin_prompt_action = 3;</code>
   */
  private void setPromotedPinPromptAction(PromotedPinPromptAction value) {
    value.getClass();
  details_ = value;
    detailsCase_ = 3;
  }
  /**
   * <code>PromotedPinPromptAction promoted_pin_prompt_action = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePromotedPinPromptAction(PromotedPinPromptAction value) {
    value.getClass();
  if (detailsCase_ == 3
        && details_ != PromotedPinPromptAction.getDefaultInstance()) {
      details_ = PromotedPinPromptAction.newBuilder((PromotedPinPromptAction) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 3;
  }
  /**
   * <code>PromotedPinPromptAction promoted_pin_prompt_action = 3;</code>
   */
  private void clearPromotedPinPromptAction() {
    if (detailsCase_ == 3) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static NavigationAdEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NavigationAdEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationAdEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NavigationAdEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationAdEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NavigationAdEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NavigationAdEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NavigationAdEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavigationAdEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NavigationAdEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NavigationAdEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NavigationAdEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NavigationAdEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NavigationAdEvent, Builder> implements
      NavigationAdEventOrBuilder {
    // Construct using NavigationAdEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public DetailsCase
        getDetailsCase() {
      return instance.getDetailsCase();
    }

    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }


    /**
     * <code>PromotedPinImpression promoted_pin_impression = 1;</code>
     */
    @Override
    public boolean hasPromotedPinImpression() {
      return instance.hasPromotedPinImpression();
    }
    /**
     * <code>PromotedPinImpression promoted_pin_impression = 1;</code>
     */
    @Override
    public PromotedPinImpression getPromotedPinImpression() {
      return instance.getPromotedPinImpression();
    }
    /**
     * <code>PromotedPinImpression promoted_pin_impression = 1;</code>
     */
    public Builder setPromotedPinImpression(PromotedPinImpression value) {
      copyOnWrite();
      instance.setPromotedPinImpression(value);
      return this;
      }
    /**
     * <code>PromotedPinImpression promoted_pin_impression = 1;</code>
     */
    public Builder setPromotedPinImpression(
        PromotedPinImpression.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotedPinImpression(builderForValue.build());
      return this;
    }
    /**
     * <code>PromotedPinImpression promoted_pin_impression = 1;</code>
     */
    public Builder mergePromotedPinImpression(PromotedPinImpression value) {
      copyOnWrite();
      instance.mergePromotedPinImpression(value);
      return this;
    }
    /**
     * <code>PromotedPinImpression promoted_pin_impression = 1;</code>
     */
    public Builder clearPromotedPinImpression() {  copyOnWrite();
      instance.clearPromotedPinImpression();
      return this;
    }

    /**
     * <code>PromotedPinClick promoted_pin_click = 2;</code>
     */
    @Override
    public boolean hasPromotedPinClick() {
      return instance.hasPromotedPinClick();
    }
    /**
     * <code>PromotedPinClick promoted_pin_click = 2;</code>
     */
    @Override
    public PromotedPinClick getPromotedPinClick() {
      return instance.getPromotedPinClick();
    }
    /**
     * <code>PromotedPinClick promoted_pin_click = 2;</code>
     */
    public Builder setPromotedPinClick(PromotedPinClick value) {
      copyOnWrite();
      instance.setPromotedPinClick(value);
      return this;
      }
    /**
     * <code>PromotedPinClick promoted_pin_click = 2;</code>
     */
    public Builder setPromotedPinClick(
        PromotedPinClick.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotedPinClick(builderForValue.build());
      return this;
    }
    /**
     * <code>PromotedPinClick promoted_pin_click = 2;</code>
     */
    public Builder mergePromotedPinClick(PromotedPinClick value) {
      copyOnWrite();
      instance.mergePromotedPinClick(value);
      return this;
    }
    /**
     * <code>PromotedPinClick promoted_pin_click = 2;</code>
     */
    public Builder clearPromotedPinClick() {  copyOnWrite();
      instance.clearPromotedPinClick();
      return this;
    }

    /**
     * <code>PromotedPinPromptAction promoted_pin_prompt_action = 3;</code>
     */
    @Override
    public boolean hasPromotedPinPromptAction() {
      return instance.hasPromotedPinPromptAction();
    }
    /**
     * <code>PromotedPinPromptAction promoted_pin_prompt_action = 3;</code>
     */
    @Override
    public PromotedPinPromptAction getPromotedPinPromptAction() {
      return instance.getPromotedPinPromptAction();
    }
    /**
     * <code>PromotedPinPromptAction promoted_pin_prompt_action = 3;</code>
     */
    public Builder setPromotedPinPromptAction(PromotedPinPromptAction value) {
      copyOnWrite();
      instance.setPromotedPinPromptAction(value);
      return this;
      }
    /**
     * <code>PromotedPinPromptAction promoted_pin_prompt_action = 3;</code>
     */
    public Builder setPromotedPinPromptAction(
        PromotedPinPromptAction.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotedPinPromptAction(builderForValue.build());
      return this;
    }
    /**
     * <code>PromotedPinPromptAction promoted_pin_prompt_action = 3;</code>
     */
    public Builder mergePromotedPinPromptAction(PromotedPinPromptAction value) {
      copyOnWrite();
      instance.mergePromotedPinPromptAction(value);
      return this;
    }
    /**
     * <code>PromotedPinPromptAction promoted_pin_prompt_action = 3;</code>
     */
    public Builder clearPromotedPinPromptAction() {  copyOnWrite();
      instance.clearPromotedPinPromptAction();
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
        return new NavigationAdEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "details_",
            "detailsCase_",
            PromotedPinImpression.class,
            PromotedPinClick.class,
            PromotedPinPromptAction.class,
          };
          String info =
              "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<"
                  + "\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NavigationAdEvent> parser = PARSER;
        if (parser == null) {
          synchronized (NavigationAdEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NavigationAdEvent>(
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


  private static final NavigationAdEvent DEFAULT_INSTANCE;
  static {
    NavigationAdEvent defaultInstance = new NavigationAdEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NavigationAdEvent.class, defaultInstance);
  }

  public static NavigationAdEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NavigationAdEvent> PARSER;

  public static com.google.protobuf.Parser<NavigationAdEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
