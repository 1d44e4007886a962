package com.google.maps.gmm;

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

    public enum RemovePlaceFromTimelineActionMessage
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_REMOVE_PLACE_FROM_TIMELINE_ACTION_MESSAGE = 0;</code>
       */
      UNKNOWN_REMOVE_PLACE_FROM_TIMELINE_ACTION_MESSAGE(0),
      /**
       * <code>REMOVE_MESSAGE = 1;</code>
       */
      REMOVE_MESSAGE(1),
      /**
       * <code>DID_NOT_GO_MESSAGE = 2;</code>
       */
      DID_NOT_GO_MESSAGE(2),
      ;

      /**
       * <code>UNKNOWN_REMOVE_PLACE_FROM_TIMELINE_ACTION_MESSAGE = 0;</code>
       */
      public static final int UNKNOWN_REMOVE_PLACE_FROM_TIMELINE_ACTION_MESSAGE_VALUE = 0;
      /**
       * <code>REMOVE_MESSAGE = 1;</code>
       */
      public static final int REMOVE_MESSAGE_VALUE = 1;
      /**
       * <code>DID_NOT_GO_MESSAGE = 2;</code>
       */
      public static final int DID_NOT_GO_MESSAGE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static RemovePlaceFromTimelineActionMessage forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_REMOVE_PLACE_FROM_TIMELINE_ACTION_MESSAGE;
          case 1: return REMOVE_MESSAGE;
          case 2: return DID_NOT_GO_MESSAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RemovePlaceFromTimelineActionMessage>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RemovePlaceFromTimelineActionMessage> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RemovePlaceFromTimelineActionMessage>() {
              @java.lang.Override
              public RemovePlaceFromTimelineActionMessage findValueByNumber(int number) {
                return RemovePlaceFromTimelineActionMessage.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RemovePlaceFromTimelineActionMessageVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder text = new java.lang.StringBuilder("<");
        text.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        text.append(" name=").append(name()).append('>');
        return text.toString();
      }

      private static final class RemovePlaceFromTimelineActionMessageVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RemovePlaceFromTimelineActionMessageVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RemovePlaceFromTimelineActionMessage.forNumber(number) != null;
              }
            };

      private final int value;

      private RemovePlaceFromTimelineActionMessage(int value) {
        this.value = value;
      }

    }

    public interface PointsCounterTooltipParamsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 max_display_count = 1;</code>
       * @return Whether the maxDisplayCount field is set.
       */
      boolean hasMaxDisplayCount();
      /**
       * <code>optional int32 max_display_count = 1;</code>
       * @return The maxDisplayCount.
       */
      int getMaxDisplayCount();

      /**
       * <code>optional int32 min_duration_since_last_minutes = 2;</code>
       * @return Whether the minDurationSinceLastMinutes field is set.
       */
      boolean hasMinDurationSinceLastMinutes();
      /**
       * <code>optional int32 min_duration_since_last_minutes = 2;</code>
       * @return The minDurationSinceLastMinutes.
       */
      int getMinDurationSinceLastMinutes();

      /**
       * <code>optional int32 display_duration_ms = 3;</code>
       * @return Whether the displayDurationMs field is set.
       */
      boolean hasDisplayDurationMs();
      /**
       * <code>optional int32 display_duration_ms = 3;</code>
       * @return The displayDurationMs.
       */
      int getDisplayDurationMs();
    }
    public static final class PointsCounterTooltipParams extends
        com.google.protobuf.GeneratedMessageLite<
            PointsCounterTooltipParams, PointsCounterTooltipParams.Builder> implements
        PointsCounterTooltipParamsOrBuilder {
      private PointsCounterTooltipParams() {
      }
      private int bitField0_;
      public static final int MAX_DISPLAY_COUNT_FIELD_NUMBER = 1;
      private int maxDisplayCount_ = 2;
      /**
       * <code>optional int32 max_display_count = 1;</code>
       * @return Whether the maxDisplayCount field is set.
       */
      @java.lang.Override
      public boolean hasMaxDisplayCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 max_display_count = 1;</code>
       * @return The maxDisplayCount.
       */
      @java.lang.Override
      public int getMaxDisplayCount() {
        return maxDisplayCount_;
      }
      /**
       * <code>optional int32 max_display_count = 1;</code>
       */
      private void setMaxDisplayCount(int value) {
        bitField0_ |= 0x00000001;
        maxDisplayCount_ = value;
      }
      /**
       * Clears the field back to its default of 2.
       */
      private void clearMaxDisplayCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        maxDisplayCount_ = 2;
      }

      public static final int MIN_DURATION_SINCE_LAST_MINUTES_FIELD_NUMBER = 2;
      private int minDurationSinceLastMinutes_ = 1440;
      /**
       * <code>optional int32 min_duration_since_last_minutes = 2;</code>
       * @return Whether the minDurationSinceLastMinutes field is set.
       */
      @java.lang.Override
      public boolean hasMinDurationSinceLastMinutes() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 min_duration_since_last_minutes = 2;</code>
       * @return The minDurationSinceLastMinutes.
       */
      @java.lang.Override
      public int getMinDurationSinceLastMinutes() {
        return minDurationSinceLastMinutes_;
      }
      /**
       * <code>optional int32 min_duration_since_last_minutes = 2;</code>
       */
      private void setMinDurationSinceLastMinutes(int value) {
        bitField0_ |= 0x00000002;
        minDurationSinceLastMinutes_ = value;
      }
      /**
       * Clears the field back to its default of 1440.
       */
      private void clearMinDurationSinceLastMinutes() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minDurationSinceLastMinutes_ = 1440;
      }

      public static final int DISPLAY_DURATION_MS_FIELD_NUMBER = 3;
      private int displayDurationMs_ = 5000;
      /**
       * <code>optional int32 display_duration_ms = 3;</code>
       * @return Whether the displayDurationMs field is set.
       */
      @java.lang.Override
      public boolean hasDisplayDurationMs() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 display_duration_ms = 3;</code>
       * @return The displayDurationMs.
       */
      @java.lang.Override
      public int getDisplayDurationMs() {
        return displayDurationMs_;
      }
      /**
       * <code>optional int32 display_duration_ms = 3;</code>
       */
      private void setDisplayDurationMs(int value) {
        bitField0_ |= 0x00000004;
        displayDurationMs_ = value;
      }
      /**
       * Clears the field back to its default of 5000.
       */
      private void clearDisplayDurationMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        displayDurationMs_ = 5000;
      }


      public static PointsCounterTooltipParams parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE, data);
      }
      public static PointsCounterTooltipParams parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PointsCounterTooltipParams parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data);
      }
      public static PointsCounterTooltipParams parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PointsCounterTooltipParams parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data);
      }
      public static PointsCounterTooltipParams parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PointsCounterTooltipParams parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, input);
      }
      public static PointsCounterTooltipParams parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PointsCounterTooltipParams parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PointsCounterTooltipParams parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PointsCounterTooltipParams parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, input);
      }
      public static PointsCounterTooltipParams parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                       DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PointsCounterTooltipParams prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PointsCounterTooltipParams, Builder> implements
          PointsCounterTooltipParamsOrBuilder {
        // Construct using com.google.maps.gmm.ContributionsPageParameters.CreatorZoneParameters.PointsCounterTooltipParams.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 max_display_count = 1;</code>
         * @return Whether the maxDisplayCount field is set.
         */
        @java.lang.Override
        public boolean hasMaxDisplayCount() {
          return instance.hasMaxDisplayCount();
        }
        /**
         * <code>optional int32 max_display_count = 1;</code>
         * @return The maxDisplayCount.
         */
        @java.lang.Override
        public int getMaxDisplayCount() {
          return instance.getMaxDisplayCount();
        }
        /**
         * <code>optional int32 max_display_count = 1;</code>
         * @param value The maxDisplayCount to set.
         * @return This builder for chaining.
         */
        public Builder setMaxDisplayCount(int value) {
          copyOnWrite();
          instance.setMaxDisplayCount(value);
          return this;
        }
        /**
         * <code>optional int32 max_display_count = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxDisplayCount() {
          copyOnWrite();
          instance.clearMaxDisplayCount();
          return this;
        }

        /**
         * <code>optional int32 min_duration_since_last_minutes = 2;</code>
         * @return Whether the minDurationSinceLastMinutes field is set.
         */
        @java.lang.Override
        public boolean hasMinDurationSinceLastMinutes() {
          return instance.hasMinDurationSinceLastMinutes();
        }
        /**
         * <code>optional int32 min_duration_since_last_minutes = 2;</code>
         * @return The minDurationSinceLastMinutes.
         */
        @java.lang.Override
        public int getMinDurationSinceLastMinutes() {
          return instance.getMinDurationSinceLastMinutes();
        }
        /**
         * <code>optional int32 min_duration_since_last_minutes = 2;</code>
         * @param value The minDurationSinceLastMinutes to set.
         * @return This builder for chaining.
         */
        public Builder setMinDurationSinceLastMinutes(int value) {
          copyOnWrite();
          instance.setMinDurationSinceLastMinutes(value);
          return this;
        }
        /**
         * <code>optional int32 min_duration_since_last_minutes = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinDurationSinceLastMinutes() {
          copyOnWrite();
          instance.clearMinDurationSinceLastMinutes();
          return this;
        }

        /**
         * <code>optional int32 display_duration_ms = 3;</code>
         * @return Whether the displayDurationMs field is set.
         */
        @java.lang.Override
        public boolean hasDisplayDurationMs() {
          return instance.hasDisplayDurationMs();
        }
        /**
         * <code>optional int32 display_duration_ms = 3;</code>
         * @return The displayDurationMs.
         */
        @java.lang.Override
        public int getDisplayDurationMs() {
          return instance.getDisplayDurationMs();
        }
        /**
         * <code>optional int32 display_duration_ms = 3;</code>
         * @param value The displayDurationMs to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayDurationMs(int value) {
          copyOnWrite();
          instance.setDisplayDurationMs(value);
          return this;
        }
        /**
         * <code>optional int32 display_duration_ms = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayDurationMs() {
          copyOnWrite();
          instance.clearDisplayDurationMs();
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
            return new PointsCounterTooltipParams();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects =new Object[] {
                "bitField0_",
                "maxDisplayCount_",
                "minDurationSinceLastMinutes_",
                "displayDurationMs_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                  "\u0002\u1004\u0001\u0003\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PointsCounterTooltipParams> parser = PARSER;
            if (parser == null) {
              synchronized (PointsCounterTooltipParams.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PointsCounterTooltipParams>(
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


      private static final PointsCounterTooltipParams DEFAULT_INSTANCE;
      static {
        PointsCounterTooltipParams defaultInstance = new PointsCounterTooltipParams();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PointsCounterTooltipParams.class, defaultInstance);
      }

      public static PointsCounterTooltipParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PointsCounterTooltipParams> PARSER;

      public static com.google.protobuf.Parser<PointsCounterTooltipParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PlaceHeaderPhotoCarouselParamsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the enableCarousel field is set.
       */
      boolean hasEnableCarousel();
      /**
       * @return The enableCarousel.
       */
      boolean getEnableCarousel();

      /**
       * @return Whether the photoNumber field is set.
       */
      boolean hasPhotoNumber();
      /**
       * @return The photoNumber.
       */
      int getPhotoNumber();

      /**
       * @return Whether the photoSizeDp field is set.
       */
      boolean hasPhotoSizeDp();
      /**
       * @return The photoSizeDp.
       */
      int getPhotoSizeDp();
    }

  }
}
