package com.google.maps.gmm.clientparameters;

public final class Placesheet2Parameters extends
    com.google.protobuf.GeneratedMessageLite<
        Placesheet2Parameters, Placesheet2Parameters.Builder> implements
    Placesheet2ParametersOrBuilder {
  private static volatile com.google.protobuf.Parser<Placesheet2Parameters> PARSER;
  private static final Placesheet2Parameters DEFAULT_INSTANCE;

  public static final class FusedTopicOptions extends
      com.google.protobuf.GeneratedMessageLite<
          FusedTopicOptions, FusedTopicOptions.Builder> implements
      FusedTopicOptionsOrBuilder {
    private FusedTopicOptions() {
    }
    private int bitField0_;
    public static final int ENABLE_FUSED_TOPIC_LIGHTBOX_PEEKING_FIELD_NUMBER = 1;
    private boolean enableFusedTopicLightboxPeeking_;
    @Override
    public boolean hasEnableFusedTopicLightboxPeeking() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getEnableFusedTopicLightboxPeeking() {
      return enableFusedTopicLightboxPeeking_;
    }
    private void setEnableFusedTopicLightboxPeeking(boolean value) {
      bitField0_ |= 0x00000001;
      enableFusedTopicLightboxPeeking_ = value;
    }
    private void clearEnableFusedTopicLightboxPeeking() {
      bitField0_ &= ~0x00000001;
      enableFusedTopicLightboxPeeking_ = false;
    }
    public static final int ENABLE_FUSED_TOPIC_FOR_ALL_PHOTOS_FIELD_NUMBER = 2;
    private boolean enableFusedTopicForAllPhotos_;
    @Override
    public boolean hasEnableFusedTopicForAllPhotos() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getEnableFusedTopicForAllPhotos() {
      return enableFusedTopicForAllPhotos_;
    }
    private void setEnableFusedTopicForAllPhotos(boolean value) {
      bitField0_ |= 0x00000002;
      enableFusedTopicForAllPhotos_ = value;
    }
    private void clearEnableFusedTopicForAllPhotos() {
      bitField0_ &= ~0x00000002;
      enableFusedTopicForAllPhotos_ = false;
    }
    public static final int ENABLE_FUSED_TOPIC_TEXT_CARD_DESIGN_IN_MOSAIC_FIELD_NUMBER = 3;
    private boolean enableFusedTopicTextCardDesignInMosaic_;
    @Override
    public boolean hasEnableFusedTopicTextCardDesignInMosaic() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getEnableFusedTopicTextCardDesignInMosaic() {
      return enableFusedTopicTextCardDesignInMosaic_;
    }
    private void setEnableFusedTopicTextCardDesignInMosaic(boolean value) {
      bitField0_ |= 0x00000004;
      enableFusedTopicTextCardDesignInMosaic_ = value;
    }
    private void clearEnableFusedTopicTextCardDesignInMosaic() {
      bitField0_ &= ~0x00000004;
      enableFusedTopicTextCardDesignInMosaic_ = false;
    }
    public static final int REPLACE_FUSED_TOPIC_WITH_ASPECT_SUMMARY_IN_MOSAIC_FIELD_NUMBER = 4;
    private boolean replaceFusedTopicWithAspectSummaryInMosaic_;
    @Override
    public boolean hasReplaceFusedTopicWithAspectSummaryInMosaic() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getReplaceFusedTopicWithAspectSummaryInMosaic() {
      return replaceFusedTopicWithAspectSummaryInMosaic_;
    }
    private void setReplaceFusedTopicWithAspectSummaryInMosaic(boolean value) {
      bitField0_ |= 0x00000008;
      replaceFusedTopicWithAspectSummaryInMosaic_ = value;
    }
    private void clearReplaceFusedTopicWithAspectSummaryInMosaic() {
      bitField0_ &= ~0x00000008;
      replaceFusedTopicWithAspectSummaryInMosaic_ = false;
    }

    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions, Builder> implements
        com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEnableFusedTopicLightboxPeeking() {
        return instance.hasEnableFusedTopicLightboxPeeking();
      }
      @Override
      public boolean getEnableFusedTopicLightboxPeeking() {
        return instance.getEnableFusedTopicLightboxPeeking();
      }
      public Builder setEnableFusedTopicLightboxPeeking(boolean value) {
        copyOnWrite();
        instance.setEnableFusedTopicLightboxPeeking(value);
        return this;
      }
      public Builder clearEnableFusedTopicLightboxPeeking() {
        copyOnWrite();
        instance.clearEnableFusedTopicLightboxPeeking();
        return this;
      }

      @Override
      public boolean hasEnableFusedTopicForAllPhotos() {
        return instance.hasEnableFusedTopicForAllPhotos();
      }
      @Override
      public boolean getEnableFusedTopicForAllPhotos() {
        return instance.getEnableFusedTopicForAllPhotos();
      }
      public Builder setEnableFusedTopicForAllPhotos(boolean value) {
        copyOnWrite();
        instance.setEnableFusedTopicForAllPhotos(value);
        return this;
      }
      public Builder clearEnableFusedTopicForAllPhotos() {
        copyOnWrite();
        instance.clearEnableFusedTopicForAllPhotos();
        return this;
      }

      @Override
      public boolean hasEnableFusedTopicTextCardDesignInMosaic() {
        return instance.hasEnableFusedTopicTextCardDesignInMosaic();
      }
      @Override
      public boolean getEnableFusedTopicTextCardDesignInMosaic() {
        return instance.getEnableFusedTopicTextCardDesignInMosaic();
      }
      public Builder setEnableFusedTopicTextCardDesignInMosaic(boolean value) {
        copyOnWrite();
        instance.setEnableFusedTopicTextCardDesignInMosaic(value);
        return this;
      }
      public Builder clearEnableFusedTopicTextCardDesignInMosaic() {
        copyOnWrite();
        instance.clearEnableFusedTopicTextCardDesignInMosaic();
        return this;
      }

      @Override
      public boolean hasReplaceFusedTopicWithAspectSummaryInMosaic() {
        return instance.hasReplaceFusedTopicWithAspectSummaryInMosaic();
      }
      @Override
      public boolean getReplaceFusedTopicWithAspectSummaryInMosaic() {
        return instance.getReplaceFusedTopicWithAspectSummaryInMosaic();
      }
      public Builder setReplaceFusedTopicWithAspectSummaryInMosaic(boolean value) {
        copyOnWrite();
        instance.setReplaceFusedTopicWithAspectSummaryInMosaic(value);
        return this;
      }
      public Builder clearReplaceFusedTopicWithAspectSummaryInMosaic() {
        copyOnWrite();
        instance.clearReplaceFusedTopicWithAspectSummaryInMosaic();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "enableFusedTopicLightboxPeeking_",
            "enableFusedTopicForAllPhotos_",
            "enableFusedTopicTextCardDesignInMosaic_",
            "replaceFusedTopicWithAspectSummaryInMosaic_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions>(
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


    private static final com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions DEFAULT_INSTANCE;
    static {
      FusedTopicOptions defaultInstance = new FusedTopicOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FusedTopicOptions.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.Placesheet2Parameters.FusedTopicOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FusedTopicOptions> PARSER;

    public static com.google.protobuf.Parser<FusedTopicOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FusedTopicOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnableFusedTopicLightboxPeeking();
    boolean getEnableFusedTopicLightboxPeeking();

    boolean hasEnableFusedTopicForAllPhotos();
    boolean getEnableFusedTopicForAllPhotos();

    boolean hasEnableFusedTopicTextCardDesignInMosaic();
    boolean getEnableFusedTopicTextCardDesignInMosaic();

    boolean hasReplaceFusedTopicWithAspectSummaryInMosaic();
    boolean getReplaceFusedTopicWithAspectSummaryInMosaic();
  }
  public enum FeaturePeekerPromoUiType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FEATURE_PEEKER_PROMO_UI_TYPE(0),
    TOOLTIP(1),
    BOTTOM_BANNER(2),
    ;

    public static final int UNKNOWN_FEATURE_PEEKER_PROMO_UI_TYPE_VALUE = 0;
    public static final int TOOLTIP_VALUE = 1;
    public static final int BOTTOM_BANNER_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static FeaturePeekerPromoUiType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FEATURE_PEEKER_PROMO_UI_TYPE;
        case 1: return TOOLTIP;
        case 2: return BOTTOM_BANNER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeaturePeekerPromoUiType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeaturePeekerPromoUiType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeaturePeekerPromoUiType>() {
            @Override
            public FeaturePeekerPromoUiType findValueByNumber(int number) {
              return FeaturePeekerPromoUiType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeaturePeekerPromoUiTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FeaturePeekerPromoUiTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeaturePeekerPromoUiTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return FeaturePeekerPromoUiType.forNumber(number) != null;
            }
          };

    private final int value;

    private FeaturePeekerPromoUiType(int value) {
      this.value = value;
    }
  }

  public enum FeaturePeekerPromoSignalType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_FEATURE_PEEKER_PROMO_SIGNAL_TYPE(0),
    EXPANDED_PHOTO_CAROUSEL_SWIPE(1),
    EXPANDED_PLACESHEET_SCROLLED(2),
    EXPANDED_PLACESHEET_SAVE_BUTTON_VISIBLE(3),
    EXPANDED_PLACESHEET_VISIBLE(4),
    ;

    public static final int UNKNOWN_FEATURE_PEEKER_PROMO_SIGNAL_TYPE_VALUE = 0;
    public static final int EXPANDED_PHOTO_CAROUSEL_SWIPE_VALUE = 1;
    public static final int EXPANDED_PLACESHEET_SCROLLED_VALUE = 2;
    public static final int EXPANDED_PLACESHEET_SAVE_BUTTON_VISIBLE_VALUE = 3;
    public static final int EXPANDED_PLACESHEET_VISIBLE_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static FeaturePeekerPromoSignalType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FEATURE_PEEKER_PROMO_SIGNAL_TYPE;
        case 1: return EXPANDED_PHOTO_CAROUSEL_SWIPE;
        case 2: return EXPANDED_PLACESHEET_SCROLLED;
        case 3: return EXPANDED_PLACESHEET_SAVE_BUTTON_VISIBLE;
        case 4: return EXPANDED_PLACESHEET_VISIBLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeaturePeekerPromoSignalType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeaturePeekerPromoSignalType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeaturePeekerPromoSignalType>() {
            @Override
            public FeaturePeekerPromoSignalType findValueByNumber(int number) {
              return FeaturePeekerPromoSignalType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeaturePeekerPromoSignalTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FeaturePeekerPromoSignalTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeaturePeekerPromoSignalTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return FeaturePeekerPromoSignalType.forNumber(number) != null;
            }
          };

    private final int value;

    private FeaturePeekerPromoSignalType(int value) {
      this.value = value;
    }
  }

  public interface FeaturePeekerPromoParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    FeaturePeekerPromoParameters.PromoConfigParameters getPromoConfigParametersGroup(int index);

    int getPromoConfigParametersGroupCount();

    java.util.List<FeaturePeekerPromoParameters.PromoConfigParameters> getPromoConfigParametersGroupList();
  }

  public static final class FeaturePeekerPromoParameters extends
      com.google.protobuf.GeneratedMessageLite<
          FeaturePeekerPromoParameters, FeaturePeekerPromoParameters.Builder> implements
      FeaturePeekerPromoParametersOrBuilder {

    public interface PromoConfigParametersOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      FeaturePeekerPromoFeatureType getPromoFeatureType();

      PromoSignalsParameters getPromoSignalsParametersGroup(int index);

      int getPromoSignalsParametersGroupCount();

      java.util.List<PromoSignalsParameters> getPromoSignalsParametersGroupList();

      FeaturePeekerPromoUiType getPromoUiType();

      boolean getSkipPromoThrottling();

      boolean hasPromoFeatureType();

      boolean hasPromoUiType();

      boolean hasSkipPromoThrottling();
    }

    private FeaturePeekerPromoParameters() {
      promoConfigParametersGroup_ = emptyProtobufList();
    }
    private static volatile com.google.protobuf.Parser<FeaturePeekerPromoParameters> PARSER;
    public static final int PROMO_CONFIG_PARAMETERS_GROUP_FIELD_NUMBER = 1;
    private static final FeaturePeekerPromoParameters DEFAULT_INSTANCE;
    private com.google.protobuf.Internal.ProtobufList<PromoConfigParameters> promoConfigParametersGroup_;

    static {
      FeaturePeekerPromoParameters defaultInstance = new FeaturePeekerPromoParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeaturePeekerPromoParameters.class, defaultInstance);
    }

    @Override
    public java.util.List<PromoConfigParameters> getPromoConfigParametersGroupList() {
      return promoConfigParametersGroup_;
    }
    public java.util.List<? extends PromoConfigParametersOrBuilder> 
        getPromoConfigParametersGroupOrBuilderList() {
      return promoConfigParametersGroup_;
    }
  }

}
