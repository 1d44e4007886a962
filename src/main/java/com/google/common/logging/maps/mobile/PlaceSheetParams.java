package com.google.common.logging.maps.mobile;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Parameters for the place sheet, grouped under one message.
 */
public final class PlaceSheetParams extends GeneratedMessageLite<
    PlaceSheetParams, PlaceSheetParams.Builder> implements
    PlaceSheetParamsOrBuilder {
  private PlaceSheetParams() {
  }
  public interface DirectionsTabChangeParamsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The previously selected route.
     *
     * @return Whether the previousTabId field is set.
     */
    boolean hasPreviousTabId();
    /**
     * The previously selected route.
     *
     * @return The previousTabId.
     */
    PlaceSheetParams.DirectionsTabChangeParams.TabId getPreviousTabId();

    /**
     * The newly selected route.
     *
     * @return Whether the nextTabId field is set.
     */
    boolean hasNextTabId();
    /**
     * The newly selected route.
     *
     * @return The nextTabId.
     */
    PlaceSheetParams.DirectionsTabChangeParams.TabId getNextTabId();
  }
  /**
   * Place sheet parameters describing a change of the selected directions tab.
   */
  public static final class DirectionsTabChangeParams extends
      GeneratedMessageLite<
          DirectionsTabChangeParams, DirectionsTabChangeParams.Builder> implements
      DirectionsTabChangeParamsOrBuilder {
    private DirectionsTabChangeParams() {
    }
    public interface TabIdOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * The travel mode associated with the tab.
       *
       * @return Whether the travelMode field is set.
       */
      boolean hasTravelMode();
      /**
       * The travel mode associated with the tab.
       *
       * @return The travelMode.
       */
      TravelMode getTravelMode();
    }
    /**
     * Contains attributes used to identify a tab in the place sheet.
     */
    public static final class TabId extends
        GeneratedMessageLite<
            TabId, TabId.Builder> implements
        TabIdOrBuilder {
      private TabId() {
      }
      private int bitField0_;
      public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
      private int travelMode_;
      /**
       * The travel mode associated with the tab.
       *
       * @return Whether the travelMode field is set.
       */
      @java.lang.Override
      public boolean hasTravelMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * The travel mode associated with the tab.
       *
       * @return The travelMode.
       */
      @java.lang.Override
      @SuppressWarnings("deprecation")
      public TravelMode getTravelMode() {
        TravelMode result = TravelMode.forNumber(travelMode_);
        return result == null ? TravelMode.DRIVE : result;
      }
      /**
       * The travel mode associated with the tab.
       *
       * @param value The travelMode to set.
       */
      private void setTravelMode(TravelMode value) {
        travelMode_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * The travel mode associated with the tab.
       */
      private void clearTravelMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        travelMode_ = 0;
      }

      public static PlaceSheetParams.DirectionsTabChangeParams.TabId parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PlaceSheetParams.DirectionsTabChangeParams.TabId parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceSheetParams.DirectionsTabChangeParams.TabId parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PlaceSheetParams.DirectionsTabChangeParams.TabId parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceSheetParams.DirectionsTabChangeParams.TabId parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PlaceSheetParams.DirectionsTabChangeParams.TabId parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
           DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PlaceSheetParams.DirectionsTabChangeParams.TabId parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PlaceSheetParams.DirectionsTabChangeParams.TabId parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceSheetParams.DirectionsTabChangeParams.TabId parseDelimitedFrom(
          java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PlaceSheetParams.DirectionsTabChangeParams.TabId parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PlaceSheetParams.DirectionsTabChangeParams.TabId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PlaceSheetParams.DirectionsTabChangeParams.TabId parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PlaceSheetParams.DirectionsTabChangeParams.TabId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Builder for {@link TabId}.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              PlaceSheetParams.DirectionsTabChangeParams.TabId, Builder> implements
          PlaceSheetParams.DirectionsTabChangeParams.TabIdOrBuilder {
        // Construct using PlaceSheetParams.DirectionsTabChangeParams.TabId.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * The travel mode associated with the tab.
         *
         * @return Whether the travelMode field is set.
         */
        @java.lang.Override
        public boolean hasTravelMode() {
          return instance.hasTravelMode();
        }
        /**
         * The travel mode associated with the tab.
         *
         * @return The travelMode.
         */
        @java.lang.Override
        public TravelMode getTravelMode() {
          return instance.getTravelMode();
        }
        /**
         * The travel mode associated with the tab.
         *
         * @param value The travelMode to set.
         * @return This builder for chaining.
         */
        public Builder setTravelMode(TravelMode value) {
          copyOnWrite();
          instance.setTravelMode(value);
          return this;
        }
        /**
         * The travel mode associated with the tab.
         *
         * @return This builder for chaining.
         */
        public Builder clearTravelMode() {
          copyOnWrite();
          instance.clearTravelMode();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PlaceSheetParams.DirectionsTabChangeParams.TabId();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "travelMode_",
                TravelMode.internalGetVerifier(),
              };
              // Encoded field layout read by the lite runtime.
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PlaceSheetParams.DirectionsTabChangeParams.TabId> parser = PARSER;
            if (parser == null) {
              synchronized (PlaceSheetParams.DirectionsTabChangeParams.TabId.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PlaceSheetParams.DirectionsTabChangeParams.TabId>(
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


      private static final PlaceSheetParams.DirectionsTabChangeParams.TabId DEFAULT_INSTANCE;
      static {
        TabId defaultInstance = new TabId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TabId.class, defaultInstance);
      }

      public static PlaceSheetParams.DirectionsTabChangeParams.TabId getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PlaceSheetParams.DirectionsTabChangeParams.TabId> PARSER;

      public static com.google.protobuf.Parser<PlaceSheetParams.DirectionsTabChangeParams.TabId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int PREVIOUS_TAB_ID_FIELD_NUMBER = 1;
    private PlaceSheetParams.DirectionsTabChangeParams.TabId previousTabId_;
    /**
     * The previously selected route.
     *
     * @return Whether the previousTabId field is set.
     */
    @java.lang.Override
    public boolean hasPreviousTabId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The previously selected route.
     *
     * @return The previousTabId.
     */
    @java.lang.Override
    public PlaceSheetParams.DirectionsTabChangeParams.TabId getPreviousTabId() {
      return previousTabId_ == null ? PlaceSheetParams.DirectionsTabChangeParams.TabId.getDefaultInstance() : previousTabId_;
    }
    /**
     * The previously selected route.
     *
     * @param value The previousTabId to set.
     */
    private void setPreviousTabId(PlaceSheetParams.DirectionsTabChangeParams.TabId value) {
      value.getClass();
  previousTabId_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * The previously selected route.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePreviousTabId(PlaceSheetParams.DirectionsTabChangeParams.TabId value) {
      value.getClass();
  if (previousTabId_ != null &&
          previousTabId_ != PlaceSheetParams.DirectionsTabChangeParams.TabId.getDefaultInstance()) {
        previousTabId_ =
          PlaceSheetParams.DirectionsTabChangeParams.TabId.newBuilder(previousTabId_).mergeFrom(value).buildPartial();
      } else {
        previousTabId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * The previously selected route.
     */
    private void clearPreviousTabId() {  previousTabId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NEXT_TAB_ID_FIELD_NUMBER = 2;
    private PlaceSheetParams.DirectionsTabChangeParams.TabId nextTabId_;
    /**
     * The newly selected route.
     *
     * @return Whether the nextTabId field is set.
     */
    @java.lang.Override
    public boolean hasNextTabId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The newly selected route.
     *
     * @return The nextTabId.
     */
    @java.lang.Override
    public PlaceSheetParams.DirectionsTabChangeParams.TabId getNextTabId() {
      return nextTabId_ == null ? PlaceSheetParams.DirectionsTabChangeParams.TabId.getDefaultInstance() : nextTabId_;
    }
    /**
     * The newly selected route.
     *
     * @param value The nextTabId to set.
     */
    private void setNextTabId(PlaceSheetParams.DirectionsTabChangeParams.TabId value) {
      value.getClass();
  nextTabId_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * The newly selected route.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNextTabId(PlaceSheetParams.DirectionsTabChangeParams.TabId value) {
      value.getClass();
  if (nextTabId_ != null &&
          nextTabId_ != PlaceSheetParams.DirectionsTabChangeParams.TabId.getDefaultInstance()) {
        nextTabId_ =
          PlaceSheetParams.DirectionsTabChangeParams.TabId.newBuilder(nextTabId_).mergeFrom(value).buildPartial();
      } else {
        nextTabId_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * The newly selected route.
     */
    private void clearNextTabId() {  nextTabId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static PlaceSheetParams.DirectionsTabChangeParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceSheetParams.DirectionsTabChangeParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceSheetParams.DirectionsTabChangeParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceSheetParams.DirectionsTabChangeParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceSheetParams.DirectionsTabChangeParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceSheetParams.DirectionsTabChangeParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
         DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceSheetParams.DirectionsTabChangeParams parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceSheetParams.DirectionsTabChangeParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceSheetParams.DirectionsTabChangeParams parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceSheetParams.DirectionsTabChangeParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceSheetParams.DirectionsTabChangeParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceSheetParams.DirectionsTabChangeParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceSheetParams.DirectionsTabChangeParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link DirectionsTabChangeParams}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaceSheetParams.DirectionsTabChangeParams, Builder> implements
        PlaceSheetParams.DirectionsTabChangeParamsOrBuilder {
      // Construct using PlaceSheetParams.DirectionsTabChangeParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The previously selected route.
       *
       * @return Whether the previousTabId field is set.
       */
      @java.lang.Override
      public boolean hasPreviousTabId() {
        return instance.hasPreviousTabId();
      }
      /**
       * The previously selected route.
       *
       * @return The previousTabId.
       */
      @java.lang.Override
      public PlaceSheetParams.DirectionsTabChangeParams.TabId getPreviousTabId() {
        return instance.getPreviousTabId();
      }
      /**
       * The previously selected route.
       *
       * @param value The previousTabId to set.
       * @return This builder for chaining.
       */
      public Builder setPreviousTabId(PlaceSheetParams.DirectionsTabChangeParams.TabId value) {
        copyOnWrite();
        instance.setPreviousTabId(value);
        return this;
        }
      /**
       * The previously selected route.
       */
      public Builder setPreviousTabId(
          PlaceSheetParams.DirectionsTabChangeParams.TabId.Builder builderForValue) {
        copyOnWrite();
        instance.setPreviousTabId(builderForValue.build());
        return this;
      }
      /**
       * The previously selected route.
       */
      public Builder mergePreviousTabId(PlaceSheetParams.DirectionsTabChangeParams.TabId value) {
        copyOnWrite();
        instance.mergePreviousTabId(value);
        return this;
      }
      /**
       * The previously selected route.
       */
      public Builder clearPreviousTabId() {  copyOnWrite();
        instance.clearPreviousTabId();
        return this;
      }

      /**
       * The newly selected route.
       *
       * @return Whether the nextTabId field is set.
       */
      @java.lang.Override
      public boolean hasNextTabId() {
        return instance.hasNextTabId();
      }
      /**
       * The newly selected route.
       *
       * @return The nextTabId.
       */
      @java.lang.Override
      public PlaceSheetParams.DirectionsTabChangeParams.TabId getNextTabId() {
        return instance.getNextTabId();
      }
      /**
       * The newly selected route.
       *
       * @param value The nextTabId to set.
       * @return This builder for chaining.
       */
      public Builder setNextTabId(PlaceSheetParams.DirectionsTabChangeParams.TabId value) {
        copyOnWrite();
        instance.setNextTabId(value);
        return this;
        }
      /**
       * The newly selected route.
       */
      public Builder setNextTabId(
          PlaceSheetParams.DirectionsTabChangeParams.TabId.Builder builderForValue) {
        copyOnWrite();
        instance.setNextTabId(builderForValue.build());
        return this;
      }
      /**
       * The newly selected route.
       */
      public Builder mergeNextTabId(PlaceSheetParams.DirectionsTabChangeParams.TabId value) {
        copyOnWrite();
        instance.mergeNextTabId(value);
        return this;
      }
      /**
       * The newly selected route.
       */
      public Builder clearNextTabId() {  copyOnWrite();
        instance.clearNextTabId();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlaceSheetParams.DirectionsTabChangeParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "previousTabId_",
              "nextTabId_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                + "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlaceSheetParams.DirectionsTabChangeParams> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceSheetParams.DirectionsTabChangeParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceSheetParams.DirectionsTabChangeParams>(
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


    private static final PlaceSheetParams.DirectionsTabChangeParams DEFAULT_INSTANCE;
    static {
      DirectionsTabChangeParams defaultInstance = new DirectionsTabChangeParams();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DirectionsTabChangeParams.class, defaultInstance);
    }

    public static PlaceSheetParams.DirectionsTabChangeParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceSheetParams.DirectionsTabChangeParams> PARSER;

    public static com.google.protobuf.Parser<PlaceSheetParams.DirectionsTabChangeParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Defines how the place sheet was presented to the user.
   */
  public enum PlaceSheetAnimationDirection
      implements Internal.EnumLite {
    UP(0),
    DOWN(1),
    HORIZONTAL(2),
    ;

    public static final int UP_VALUE = 0;
    public static final int DOWN_VALUE = 1;
    public static final int HORIZONTAL_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PlaceSheetAnimationDirection forNumber(int value) {
      switch (value) {
        case 0: return UP;
        case 1: return DOWN;
        case 2: return HORIZONTAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PlaceSheetAnimationDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PlaceSheetAnimationDirection> internalValueMap =
          new Internal.EnumLiteMap<PlaceSheetAnimationDirection>() {
            @java.lang.Override
            public PlaceSheetAnimationDirection findValueByNumber(int number) {
              return PlaceSheetAnimationDirection.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PlaceSheetAnimationDirectionVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PlaceSheetAnimationDirectionVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new PlaceSheetAnimationDirectionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PlaceSheetAnimationDirection.forNumber(number) != null;
            }
          };

    private final int value;

    private PlaceSheetAnimationDirection(int value) {
      this.value = value;
    }
  }

  /**
   * Describes the place sheet open state.
   */
  public enum PlaceSheetExpansionState
      implements Internal.EnumLite {
    HIDDEN(0),
    HEADER_ONLY(1),
    TWO_THIRDS(2),
    FULL_SCREEN(3),
    PARTIAL_HEADER(4),
    ;

    public static final int HIDDEN_VALUE = 0;
    public static final int HEADER_ONLY_VALUE = 1;
    public static final int TWO_THIRDS_VALUE = 2;
    public static final int FULL_SCREEN_VALUE = 3;
    public static final int PARTIAL_HEADER_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PlaceSheetExpansionState forNumber(int value) {
      switch (value) {
        case 0: return HIDDEN;
        case 1: return HEADER_ONLY;
        case 2: return TWO_THIRDS;
        case 3: return FULL_SCREEN;
        case 4: return PARTIAL_HEADER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PlaceSheetExpansionState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PlaceSheetExpansionState> internalValueMap =
          new Internal.EnumLiteMap<PlaceSheetExpansionState>() {
            @java.lang.Override
            public PlaceSheetExpansionState findValueByNumber(int number) {
              return PlaceSheetExpansionState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PlaceSheetExpansionStateVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PlaceSheetExpansionStateVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new PlaceSheetExpansionStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PlaceSheetExpansionState.forNumber(number) != null;
            }
          };

    private final int value;

    private PlaceSheetExpansionState(int value) {
      this.value = value;
    }
  }

  /**
   * Specifies whether there is an offer and whether it is promoted.
   */
  public enum PlaceSheetOffersState
      implements Internal.EnumLite {
    NO_OFFER(0),
    PROMOTED_OFFER(1),
    NON_PROMOTED_OFFER(2),
    ;

    public static final int NO_OFFER_VALUE = 0;
    public static final int PROMOTED_OFFER_VALUE = 1;
    public static final int NON_PROMOTED_OFFER_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PlaceSheetOffersState forNumber(int value) {
      switch (value) {
        case 0: return NO_OFFER;
        case 1: return PROMOTED_OFFER;
        case 2: return NON_PROMOTED_OFFER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PlaceSheetOffersState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PlaceSheetOffersState> internalValueMap =
          new Internal.EnumLiteMap<PlaceSheetOffersState>() {
            @java.lang.Override
            public PlaceSheetOffersState findValueByNumber(int number) {
              return PlaceSheetOffersState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PlaceSheetOffersStateVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PlaceSheetOffersStateVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new PlaceSheetOffersStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PlaceSheetOffersState.forNumber(number) != null;
            }
          };

    private final int value;

    private PlaceSheetOffersState(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int INDEX_FIELD_NUMBER = 1;
  private int index_;
  /**
   * The previously selected route index.
   *
   * @return Whether the index field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The previously selected route index.
   *
   * @return The index.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getIndex() {
    return index_;
  }
  /**
   * The previously selected route index.
   *
   * @param value The index to set.
   */
  private void setIndex(int value) {
    bitField0_ |= 0x00000001;
    index_ = value;
  }
  /**
   * The previously selected route index.
   */
  private void clearIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    index_ = 0;
  }

  public static final int ANIMATION_DIRECTION_FIELD_NUMBER = 2;
  private int animationDirection_;
  /**
   * @return Whether the animationDirection field is set.
   */
  @java.lang.Override
  public boolean hasAnimationDirection() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The animationDirection.
   */
  @java.lang.Override
  public PlaceSheetParams.PlaceSheetAnimationDirection getAnimationDirection() {
    PlaceSheetParams.PlaceSheetAnimationDirection result = PlaceSheetParams.PlaceSheetAnimationDirection.forNumber(animationDirection_);
    return result == null ? PlaceSheetParams.PlaceSheetAnimationDirection.UP : result;
  }
  /**
   * @param value The animationDirection to set.
   */
  private void setAnimationDirection(PlaceSheetParams.PlaceSheetAnimationDirection value) {
    animationDirection_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearAnimationDirection() {
    bitField0_ = (bitField0_ & ~0x00000002);
    animationDirection_ = 0;
  }


  public static final int EXPANSION_STATE_FIELD_NUMBER = 3;
  private int expansionState_;
  /**
   * @return Whether the expansionState field is set.
   */
  @java.lang.Override
  public boolean hasExpansionState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The expansionState.
   */
  @java.lang.Override
  public PlaceSheetParams.PlaceSheetExpansionState getExpansionState() {
    PlaceSheetParams.PlaceSheetExpansionState result = PlaceSheetParams.PlaceSheetExpansionState.forNumber(expansionState_);
    return result == null ? PlaceSheetParams.PlaceSheetExpansionState.HIDDEN : result;
  }
  /**
   * @param value The expansionState to set.
   */
  private void setExpansionState(PlaceSheetParams.PlaceSheetExpansionState value) {
    expansionState_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearExpansionState() {
    bitField0_ = (bitField0_ & ~0x00000004);
    expansionState_ = 0;
  }


  public static final int INITIAL_EXPANSION_STATE_FIELD_NUMBER = 5;
  private int initialExpansionState_;
  /**
   * @return Whether the initialExpansionState field is set.
   */
  @java.lang.Override
  public boolean hasInitialExpansionState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The initialExpansionState.
   */
  @java.lang.Override
  public PlaceSheetParams.PlaceSheetExpansionState getInitialExpansionState() {
    PlaceSheetParams.PlaceSheetExpansionState result = PlaceSheetParams.PlaceSheetExpansionState.forNumber(initialExpansionState_);
    return result == null ? PlaceSheetParams.PlaceSheetExpansionState.HIDDEN : result;
  }
  /**
   * @param value The initialExpansionState to set.
   */
  private void setInitialExpansionState(PlaceSheetParams.PlaceSheetExpansionState value) {
    initialExpansionState_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearInitialExpansionState() {
    bitField0_ = (bitField0_ & ~0x00000008);
    initialExpansionState_ = 0;
  }


  public static final int OFFERS_STATE_FIELD_NUMBER = 4;
  private int offersState_;
  /**
   * @return Whether the offersState field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasOffersState() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The offersState.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public PlaceSheetParams.PlaceSheetOffersState getOffersState() {
    PlaceSheetParams.PlaceSheetOffersState result = PlaceSheetParams.PlaceSheetOffersState.forNumber(offersState_);
    return result == null ? PlaceSheetParams.PlaceSheetOffersState.NO_OFFER : result;
  }
  /**
   * @param value The offersState to set.
   */
  private void setOffersState(PlaceSheetParams.PlaceSheetOffersState value) {
    offersState_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearOffersState() {
    bitField0_ = (bitField0_ & ~0x00000010);
    offersState_ = 0;
  }

  public static final int DIRECTIONS_TAB_CHANGE_PARAMS_FIELD_NUMBER = 6;
  private PlaceSheetParams.DirectionsTabChangeParams directionsTabChangeParams_;
  /**
   * @return Whether the directionsTabChangeParams field is set.
   */
  @java.lang.Override
  public boolean hasDirectionsTabChangeParams() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The directionsTabChangeParams.
   */
  @java.lang.Override
  public PlaceSheetParams.DirectionsTabChangeParams getDirectionsTabChangeParams() {
    return directionsTabChangeParams_ == null ? PlaceSheetParams.DirectionsTabChangeParams.getDefaultInstance() : directionsTabChangeParams_;
  }
  /**
   * @param value The directionsTabChangeParams to set.
   */
  private void setDirectionsTabChangeParams(PlaceSheetParams.DirectionsTabChangeParams value) {
    value.getClass();
  directionsTabChangeParams_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDirectionsTabChangeParams(PlaceSheetParams.DirectionsTabChangeParams value) {
    value.getClass();
  if (directionsTabChangeParams_ != null &&
        directionsTabChangeParams_ != PlaceSheetParams.DirectionsTabChangeParams.getDefaultInstance()) {
      directionsTabChangeParams_ =
        PlaceSheetParams.DirectionsTabChangeParams.newBuilder(directionsTabChangeParams_).mergeFrom(value).buildPartial();
    } else {
      directionsTabChangeParams_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearDirectionsTabChangeParams() {  directionsTabChangeParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static PlaceSheetParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceSheetParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceSheetParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceSheetParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceSheetParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceSheetParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceSheetParams parseFrom(
    java.io.InputStream input)
    throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceSheetParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceSheetParams parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceSheetParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceSheetParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceSheetParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceSheetParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link PlaceSheetParams}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceSheetParams, Builder> implements
      PlaceSheetParamsOrBuilder {
    // Construct using PlaceSheetParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The previously selected route index.
     *
     * @return Whether the index field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIndex() {
      return instance.hasIndex();
    }
    /**
     * The previously selected route index.
     *
     * @return The index.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getIndex() {
      return instance.getIndex();
    }
    /**
     * The previously selected route index.
     *
     * @param value The index to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setIndex(int value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    /**
     * The previously selected route index.
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearIndex() {  copyOnWrite();
      instance.clearIndex();
      return this;
    }


    /**
     * @return Whether the animationDirection field is set.
     */
    @java.lang.Override
    public boolean hasAnimationDirection() {
      return instance.hasAnimationDirection();
    }
    /**
     * @return The animationDirection.
     */
    @java.lang.Override
    public PlaceSheetParams.PlaceSheetAnimationDirection getAnimationDirection() {
      return instance.getAnimationDirection();
    }
    /**
     * @param value The animationDirection to set.
     * @return This builder for chaining.
     */
    public Builder setAnimationDirection(PlaceSheetParams.PlaceSheetAnimationDirection value) {
      copyOnWrite();
      instance.setAnimationDirection(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAnimationDirection() {  copyOnWrite();
      instance.clearAnimationDirection();
      return this;
    }


    /**
     * @return Whether the expansionState field is set.
     */
    @java.lang.Override
    public boolean hasExpansionState() {
      return instance.hasExpansionState();
    }
    /**
     * @return The expansionState.
     */
    @java.lang.Override
    public PlaceSheetParams.PlaceSheetExpansionState getExpansionState() {
      return instance.getExpansionState();
    }
    /**
     * @param value The expansionState to set.
     * @return This builder for chaining.
     */
    public Builder setExpansionState(PlaceSheetParams.PlaceSheetExpansionState value) {
      copyOnWrite();
      instance.setExpansionState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExpansionState() {  copyOnWrite();
      instance.clearExpansionState();
      return this;
    }


    /**
     * @return Whether the initialExpansionState field is set.
     */
    @java.lang.Override
    public boolean hasInitialExpansionState() {
      return instance.hasInitialExpansionState();
    }
    /**
     * @return The initialExpansionState.
     */
    @java.lang.Override
    public PlaceSheetParams.PlaceSheetExpansionState getInitialExpansionState() {
      return instance.getInitialExpansionState();
    }
    /**
     * @param value The initialExpansionState to set.
     * @return This builder for chaining.
     */
    public Builder setInitialExpansionState(PlaceSheetParams.PlaceSheetExpansionState value) {
      copyOnWrite();
      instance.setInitialExpansionState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInitialExpansionState() {  copyOnWrite();
      instance.clearInitialExpansionState();
      return this;
    }


    /**
     * @return Whether the offersState field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOffersState() {
      return instance.hasOffersState();
    }
    /**
     * @return The offersState.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public PlaceSheetParams.PlaceSheetOffersState getOffersState() {
      return instance.getOffersState();
    }
    /**
     * @param value The offersState to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setOffersState(PlaceSheetParams.PlaceSheetOffersState value) {
      copyOnWrite();
      instance.setOffersState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearOffersState() {  copyOnWrite();
      instance.clearOffersState();
      return this;
    }

    /**
     * @return Whether the directionsTabChangeParams field is set.
     */
    @java.lang.Override
    public boolean hasDirectionsTabChangeParams() {
      return instance.hasDirectionsTabChangeParams();
    }
    /**
     * @return The directionsTabChangeParams.
     */
    @java.lang.Override
    public PlaceSheetParams.DirectionsTabChangeParams getDirectionsTabChangeParams() {
      return instance.getDirectionsTabChangeParams();
    }
    /**
     * @param value The directionsTabChangeParams to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionsTabChangeParams(PlaceSheetParams.DirectionsTabChangeParams value) {
      copyOnWrite();
      instance.setDirectionsTabChangeParams(value);
      return this;
    }
    public Builder setDirectionsTabChangeParams(
        PlaceSheetParams.DirectionsTabChangeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsTabChangeParams(builderForValue.build());
      return this;
    }
    public Builder mergeDirectionsTabChangeParams(PlaceSheetParams.DirectionsTabChangeParams value) {
      copyOnWrite();
      instance.mergeDirectionsTabChangeParams(value);
      return this;
    }
    public Builder clearDirectionsTabChangeParams() {  copyOnWrite();
      instance.clearDirectionsTabChangeParams();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceSheetParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "index_",
            "animationDirection_",
            PlaceSheetParams.PlaceSheetAnimationDirection.internalGetVerifier(),
            "expansionState_",
            PlaceSheetParams.PlaceSheetExpansionState.internalGetVerifier(),
            "offersState_",
            PlaceSheetParams.PlaceSheetOffersState.internalGetVerifier(),
            "initialExpansionState_",
            PlaceSheetParams.PlaceSheetExpansionState.internalGetVerifier(),
            "directionsTabChangeParams_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
              + "\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0004\u0005\u180c\u0003\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceSheetParams> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceSheetParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceSheetParams>(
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


  private static final PlaceSheetParams DEFAULT_INSTANCE;
  static {
    PlaceSheetParams defaultInstance = new PlaceSheetParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceSheetParams.class, defaultInstance);
  }

  public static PlaceSheetParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceSheetParams> PARSER;

  public static com.google.protobuf.Parser<PlaceSheetParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
