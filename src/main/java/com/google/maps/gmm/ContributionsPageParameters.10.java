package com.google.maps.gmm;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ContributionsPageParameters extends
    com.google.protobuf.GeneratedMessageLite<
        ContributionsPageParameters, ContributionsPageParameters.Builder> implements
    ContributionsPageParametersOrBuilder {
  private static volatile com.google.protobuf.Parser<ContributionsPageParameters> PARSER;
  private static final ContributionsPageParameters DEFAULT_INSTANCE;

  public static final class CreatorZoneParameters extends
      com.google.protobuf.GeneratedMessageLite<
          CreatorZoneParameters, CreatorZoneParameters.Builder> implements
      CreatorZoneParametersOrBuilder {
    private static volatile com.google.protobuf.Parser<CreatorZoneParameters> PARSER;
    private static final CreatorZoneParameters DEFAULT_INSTANCE;

    public static final class PlaceHeaderPhotoCarouselParams extends
        com.google.protobuf.GeneratedMessageLite<
            PlaceHeaderPhotoCarouselParams, PlaceHeaderPhotoCarouselParams.Builder> implements
        PlaceHeaderPhotoCarouselParamsOrBuilder {
      private PlaceHeaderPhotoCarouselParams() {
      }
      private int bitField0_;
      public static final int ENABLE_CAROUSEL_FIELD_NUMBER = 1;
      private boolean enableCarousel_;
      /**
       * optional bool enable_carousel = 1;
       */
      @java.lang.Override
      public boolean hasEnableCarousel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional bool enable_carousel = 1;
       */
      @java.lang.Override
      public boolean getEnableCarousel() {
        return enableCarousel_;
      }
      /**
       * optional bool enable_carousel = 1;
       */
      private void setEnableCarousel(boolean value) {
        bitField0_ |= 0x00000001;
        enableCarousel_ = value;
      }
      /**
       * optional bool enable_carousel = 1;
       */
      private void clearEnableCarousel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        enableCarousel_ = false;
      }

      public static final int PHOTO_SIZE_DP_FIELD_NUMBER = 2;
      private int photoSizeDp_ = 140;
      /**
       * optional int32 photo_size_dp = 2 [default = 140];
       */
      @java.lang.Override
      public boolean hasPhotoSizeDp() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * optional int32 photo_size_dp = 2 [default = 140];
       */
      @java.lang.Override
      public int getPhotoSizeDp() {
        return photoSizeDp_;
      }
      /**
       * optional int32 photo_size_dp = 2 [default = 140];
       */
      private void setPhotoSizeDp(int value) {
        bitField0_ |= 0x00000002;
        photoSizeDp_ = value;
      }
      /**
       * optional int32 photo_size_dp = 2 [default = 140];
       */
      private void clearPhotoSizeDp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        photoSizeDp_ = 140;
      }

      public static final int PHOTO_NUMBER_FIELD_NUMBER = 3;
      private int photoNumber_ = 3;
      /**
       * optional int32 photo_number = 3 [default = 3];
       */
      @java.lang.Override
      public boolean hasPhotoNumber() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * optional int32 photo_number = 3 [default = 3];
       */
      @java.lang.Override
      public int getPhotoNumber() {
        return photoNumber_;
      }
      /**
       * optional int32 photo_number = 3 [default = 3];
       */
      private void setPhotoNumber(int value) {
        bitField0_ |= 0x00000004;
        photoNumber_ = value;
      }
      /**
       * optional int32 photo_number = 3 [default = 3];
       */
      private void clearPhotoNumber() {
        bitField0_ = (bitField0_ & ~0x00000004);
        photoNumber_ = 3;
      }

      public static PlaceHeaderPhotoCarouselParams parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceHeaderPhotoCarouselParams parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceHeaderPhotoCarouselParams parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceHeaderPhotoCarouselParams parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceHeaderPhotoCarouselParams parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PlaceHeaderPhotoCarouselParams parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceHeaderPhotoCarouselParams parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceHeaderPhotoCarouselParams parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceHeaderPhotoCarouselParams parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PlaceHeaderPhotoCarouselParams parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceHeaderPhotoCarouselParams parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PlaceHeaderPhotoCarouselParams parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PlaceHeaderPhotoCarouselParams prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              PlaceHeaderPhotoCarouselParams, Builder> implements
          PlaceHeaderPhotoCarouselParamsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * optional bool enable_carousel = 1;
         */
        @java.lang.Override
        public boolean hasEnableCarousel() {
          return instance.hasEnableCarousel();
        }
        /**
         * optional bool enable_carousel = 1;
         */
        @java.lang.Override
        public boolean getEnableCarousel() {
          return instance.getEnableCarousel();
        }
        /**
         * optional bool enable_carousel = 1;
         */
        public Builder setEnableCarousel(boolean value) {
          copyOnWrite();
          instance.setEnableCarousel(value);
          return this;
        }
        /**
         * optional bool enable_carousel = 1;
         */
        public Builder clearEnableCarousel() {
          copyOnWrite();
          instance.clearEnableCarousel();
          return this;
        }

        /**
         * optional int32 photo_size_dp = 2 [default = 140];
         */
        @java.lang.Override
        public boolean hasPhotoSizeDp() {
          return instance.hasPhotoSizeDp();
        }
        /**
         * optional int32 photo_size_dp = 2 [default = 140];
         */
        @java.lang.Override
        public int getPhotoSizeDp() {
          return instance.getPhotoSizeDp();
        }
        /**
         * optional int32 photo_size_dp = 2 [default = 140];
         */
        public Builder setPhotoSizeDp(int value) {
          copyOnWrite();
          instance.setPhotoSizeDp(value);
          return this;
        }
        /**
         * optional int32 photo_size_dp = 2 [default = 140];
         */
        public Builder clearPhotoSizeDp() {
          copyOnWrite();
          instance.clearPhotoSizeDp();
          return this;
        }

        /**
         * optional int32 photo_number = 3 [default = 3];
         */
        @java.lang.Override
        public boolean hasPhotoNumber() {
          return instance.hasPhotoNumber();
        }
        /**
         * optional int32 photo_number = 3 [default = 3];
         */
        @java.lang.Override
        public int getPhotoNumber() {
          return instance.getPhotoNumber();
        }
        /**
         * optional int32 photo_number = 3 [default = 3];
         */
        public Builder setPhotoNumber(int value) {
          copyOnWrite();
          instance.setPhotoNumber(value);
          return this;
        }
        /**
         * optional int32 photo_number = 3 [default = 3];
         */
        public Builder clearPhotoNumber() {
          copyOnWrite();
          instance.clearPhotoNumber();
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
            return new PlaceHeaderPhotoCarouselParams();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "enableCarousel_",
                "photoSizeDp_",
                "photoNumber_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PlaceHeaderPhotoCarouselParams> parser = PARSER;
            if (parser == null) {
              synchronized (PlaceHeaderPhotoCarouselParams.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PlaceHeaderPhotoCarouselParams>(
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

      private static final PlaceHeaderPhotoCarouselParams DEFAULT_INSTANCE;
      static {
        PlaceHeaderPhotoCarouselParams defaultInstance = new PlaceHeaderPhotoCarouselParams();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlaceHeaderPhotoCarouselParams.class, defaultInstance);
      }

      public static PlaceHeaderPhotoCarouselParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PlaceHeaderPhotoCarouselParams> PARSER;

      public static com.google.protobuf.Parser<PlaceHeaderPhotoCarouselParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PlaceHeaderPhotoCarouselParamsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * optional bool enable_carousel = 1;
       */
      boolean hasEnableCarousel();
      /**
       * optional bool enable_carousel = 1;
       */
      boolean getEnableCarousel();

      /**
       * optional int32 photo_size_dp = 2 [default = 140];
       */
      boolean hasPhotoSizeDp();
      /**
       * optional int32 photo_size_dp = 2 [default = 140];
       */
      int getPhotoSizeDp();

      /**
       * optional int32 photo_number = 3 [default = 3];
       */
      boolean hasPhotoNumber();
      /**
       * optional int32 photo_number = 3 [default = 3];
       */
      int getPhotoNumber();
    }
    public enum ModeButtonType
        implements
        com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_MODE_BUTTON_TYPE = 0;</code>
       */
      UNKNOWN_MODE_BUTTON_TYPE(0),
      /**
       * <code>BLUE_CHIP = 1;</code>
       */
      BLUE_CHIP(1),
      /**
       * <code>TALL_CHIP = 2;</code>
       */
      TALL_CHIP(2),
      /**
       * <code>TWO_LINE_CHIP = 3;</code>
       */
      TWO_LINE_CHIP(3),
      /**
       * <code>CAROUSEL_TALL_TILE = 4;</code>
       */
      CAROUSEL_TALL_TILE(4),
      /**
       * <code>STACKED_WIDE_TILE = 5;</code>
       */
      STACKED_WIDE_TILE(5),
      /**
       * <code>ONE_LINE_CHIP = 6;</code>
       */
      ONE_LINE_CHIP(6),
      ;

      /**
       * <code>UNKNOWN_MODE_BUTTON_TYPE = 0;</code>
       */
      public static final int UNKNOWN_MODE_BUTTON_TYPE_VALUE = 0;
      /**
       * <code>BLUE_CHIP = 1;</code>
       */
      public static final int BLUE_CHIP_VALUE = 1;
      /**
       * <code>TALL_CHIP = 2;</code>
       */
      public static final int TALL_CHIP_VALUE = 2;
      /**
       * <code>TWO_LINE_CHIP = 3;</code>
       */
      public static final int TWO_LINE_CHIP_VALUE = 3;
      /**
       * <code>CAROUSEL_TALL_TILE = 4;</code>
       */
      public static final int CAROUSEL_TALL_TILE_VALUE = 4;
      /**
       * <code>STACKED_WIDE_TILE = 5;</code>
       */
      public static final int STACKED_WIDE_TILE_VALUE = 5;
      /**
       * <code>ONE_LINE_CHIP = 6;</code>
       */
      public static final int ONE_LINE_CHIP_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ModeButtonType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_MODE_BUTTON_TYPE;
          case 1: return BLUE_CHIP;
          case 2: return TALL_CHIP;
          case 3: return TWO_LINE_CHIP;
          case 4: return CAROUSEL_TALL_TILE;
          case 5: return STACKED_WIDE_TILE;
          case 6: return ONE_LINE_CHIP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ModeButtonType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ModeButtonType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ModeButtonType>() {
              @java.lang.Override
              public ModeButtonType findValueByNumber(int number) {
                return ModeButtonType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ModeButtonTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ModeButtonTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ModeButtonTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ModeButtonType.forNumber(number) != null;
              }
            };

      private final int value;

      private ModeButtonType(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreatorZoneParameters, Builder> implements
        CreatorZoneParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasEnableExpModeOneTapRating() {
        return instance.hasEnableExpModeOneTapRating();
      }
      @java.lang.Override
      public boolean getEnableExpModeOneTapRating() {
        return instance.getEnableExpModeOneTapRating();
      }
      public Builder setEnableExpModeOneTapRating(boolean value) {
        copyOnWrite();
        instance.setEnableExpModeOneTapRating(value);
        return this;
      }
      public Builder clearEnableExpModeOneTapRating() {
        copyOnWrite();
        instance.clearEnableExpModeOneTapRating();
        return this;
      }

      @java.lang.Override
      public boolean hasEnablePhotoModeSelectAllButton() {
        return instance.hasEnablePhotoModeSelectAllButton();
      }
      @java.lang.Override
      public boolean getEnablePhotoModeSelectAllButton() {
        return instance.getEnablePhotoModeSelectAllButton();
      }
      public Builder setEnablePhotoModeSelectAllButton(boolean value) {
        copyOnWrite();
        instance.setEnablePhotoModeSelectAllButton(value);
        return this;
      }
      public Builder clearEnablePhotoModeSelectAllButton() {
        copyOnWrite();
        instance.clearEnablePhotoModeSelectAllButton();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableAchievementIndicator() {
        return instance.hasEnableAchievementIndicator();
      }
      @java.lang.Override
      public boolean getEnableAchievementIndicator() {
        return instance.getEnableAchievementIndicator();
      }
      public Builder setEnableAchievementIndicator(boolean value) {
        copyOnWrite();
        instance.setEnableAchievementIndicator(value);
        return this;
      }
      public Builder clearEnableAchievementIndicator() {
        copyOnWrite();
        instance.clearEnableAchievementIndicator();
        return this;
      }

      @java.lang.Override
      public boolean hasAblateHighScore() {
        return instance.hasAblateHighScore();
      }
      @java.lang.Override
      public boolean getAblateHighScore() {
        return instance.getAblateHighScore();
      }
      public Builder setAblateHighScore(boolean value) {
        copyOnWrite();
        instance.setAblateHighScore(value);
        return this;
      }
      public Builder clearAblateHighScore() {
        copyOnWrite();
        instance.clearAblateHighScore();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableListMode() {
        return instance.hasEnableListMode();
      }
      @java.lang.Override
      public boolean getEnableListMode() {
        return instance.getEnableListMode();
      }
      public Builder setEnableListMode(boolean value) {
        copyOnWrite();
        instance.setEnableListMode(value);
        return this;
      }
      public Builder clearEnableListMode() {
        copyOnWrite();
        instance.clearEnableListMode();
        return this;
      }

      @java.lang.Override
      public boolean hasModeButtonType() {
        return instance.hasModeButtonType();
      }
      @java.lang.Override
      public ModeButtonType getModeButtonType() {
        return instance.getModeButtonType();
      }
      public Builder setModeButtonType(ModeButtonType value) {
        copyOnWrite();
        instance.setModeButtonType(value);
        return this;
      }
      public Builder clearModeButtonType() {
        copyOnWrite();
        instance.clearModeButtonType();
        return this;
      }

      @java.lang.Override
      public List<java.lang.Integer> getModeList() {
        return DesugarCollections.unmodifiableList(
            instance.getModeList());
      }
      @java.lang.Override
      public int getModeCount() {
        return instance.getModeCount();
      }
      @java.lang.Override
      public int getMode(int index) {
        return instance.getMode(index);
      }
      public Builder setMode(
          int index, int value) {
        copyOnWrite();
        instance.setMode(index, value);
        return this;
      }
      public Builder addMode(int value) {
        copyOnWrite();
        instance.addMode(value);
        return this;
      }
      public Builder addAllMode(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllMode(values);
        return this;
      }
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnablePhotoRichDishTaskUi() {
        return instance.hasEnablePhotoRichDishTaskUi();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnablePhotoRichDishTaskUi() {
        return instance.getEnablePhotoRichDishTaskUi();
      }
      @java.lang.Deprecated
      public Builder setEnablePhotoRichDishTaskUi(boolean value) {
        copyOnWrite();
        instance.setEnablePhotoRichDishTaskUi(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEnablePhotoRichDishTaskUi() {
        copyOnWrite();
        instance.clearEnablePhotoRichDishTaskUi();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSmartDishNamesFromCanonicalOfferings() {
        return instance.hasEnableSmartDishNamesFromCanonicalOfferings();
      }
      @java.lang.Override
      public boolean getEnableSmartDishNamesFromCanonicalOfferings() {
        return instance.getEnableSmartDishNamesFromCanonicalOfferings();
      }
      public Builder setEnableSmartDishNamesFromCanonicalOfferings(boolean value) {
        copyOnWrite();
        instance.setEnableSmartDishNamesFromCanonicalOfferings(value);
        return this;
      }
      public Builder clearEnableSmartDishNamesFromCanonicalOfferings() {
        copyOnWrite();
        instance.clearEnableSmartDishNamesFromCanonicalOfferings();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSmartDishNamesFromFoodnet() {
        return instance.hasEnableSmartDishNamesFromFoodnet();
      }
      @java.lang.Override
      public boolean getEnableSmartDishNamesFromFoodnet() {
        return instance.getEnableSmartDishNamesFromFoodnet();
      }
      public Builder setEnableSmartDishNamesFromFoodnet(boolean value) {
        copyOnWrite();
        instance.setEnableSmartDishNamesFromFoodnet(value);
        return this;
      }
      public Builder clearEnableSmartDishNamesFromFoodnet() {
        copyOnWrite();
        instance.clearEnableSmartDishNamesFromFoodnet();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSmartDishNamesCounterfactual() {
        return instance.hasEnableSmartDishNamesCounterfactual();
      }
      @java.lang.Override
      public boolean getEnableSmartDishNamesCounterfactual() {
        return instance.getEnableSmartDishNamesCounterfactual();
      }
      public Builder setEnableSmartDishNamesCounterfactual(boolean value) {
        copyOnWrite();
        instance.setEnableSmartDishNamesCounterfactual(value);
        return this;
      }
      public Builder clearEnableSmartDishNamesCounterfactual() {
        copyOnWrite();
        instance.clearEnableSmartDishNamesCounterfactual();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasEnableTerraAddDishNameCard() {
        return instance.hasEnableTerraAddDishNameCard();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public boolean getEnableTerraAddDishNameCard() {
        return instance.getEnableTerraAddDishNameCard();
      }
      @java.lang.Deprecated
      public Builder setEnableTerraAddDishNameCard(boolean value) {
        copyOnWrite();
        instance.setEnableTerraAddDishNameCard(value);
        return this;
      }
    }
  }

}
