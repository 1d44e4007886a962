package com.google.maps.spotlight;

import com.google.maps.tactile.AdColor;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Spotlight flags.
 *
 * <p>Protobuf type {@code com.google.maps.spotlight.SpotlightFlags}
 */
public final  class SpotlightFlags extends
    GeneratedMessageLite<
        SpotlightFlags, SpotlightFlags.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.spotlight.SpotlightFlags)
    SpotlightFlagsOrBuilder {
  private SpotlightFlags() {
    p13NParams_ = "";
  }
  public interface AdsFlagsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.spotlight.SpotlightFlags.AdsFlags)
      MessageLiteOrBuilder {

    /**
     * <code>optional .google.maps.tactile.AdColor ad_background_color = 6;</code>
     */
    boolean hasAdBackgroundColor();
    /**
     * <code>optional .google.maps.tactile.AdColor ad_background_color = 6;</code>
     */
    AdColor getAdBackgroundColor();

    /**
     * <code>optional .google.maps.tactile.AdColor ad_pin_color = 7;</code>
     */
    boolean hasAdPinColor();
    /**
     * <code>optional .google.maps.tactile.AdColor ad_pin_color = 7;</code>
     */
    AdColor getAdPinColor();

    /**
     * <code>optional .google.maps.tactile.AdColor promoted_hotel_ad_background_color = 8;</code>
     */
    boolean hasPromotedHotelAdBackgroundColor();
    /**
     * <code>optional .google.maps.tactile.AdColor promoted_hotel_ad_background_color = 8;</code>
     */
    AdColor getPromotedHotelAdBackgroundColor();
  }
  /**
   * <pre>
   * Ad related flags.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.spotlight.SpotlightFlags.AdsFlags}
   */
  public static final  class AdsFlags extends
      GeneratedMessageLite<
          AdsFlags, AdsFlags.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.spotlight.SpotlightFlags.AdsFlags)
      AdsFlagsOrBuilder {
    private AdsFlags() {
      adBackgroundColor_ = 0;
      adPinColor_ = 0;
      promotedHotelAdBackgroundColor_ = 0;
    }
    private int bitField0_;
    public static final int AD_BACKGROUND_COLOR_FIELD_NUMBER = 6;
    private int adBackgroundColor_;
    /**
     * <code>optional .google.maps.tactile.AdColor ad_background_color = 6;</code>
     */
    public boolean hasAdBackgroundColor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.maps.tactile.AdColor ad_background_color = 6;</code>
     */
    public AdColor getAdBackgroundColor() {
      AdColor result = AdColor.forNumber(adBackgroundColor_);
      return result == null ? AdColor.UNKNOWN_COLOR : result;
    }
    /**
     * <code>optional .google.maps.tactile.AdColor ad_background_color = 6;</code>
     */
    private void setAdBackgroundColor(AdColor value) {
      adBackgroundColor_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.maps.tactile.AdColor ad_background_color = 6;</code>
     */
    private void clearAdBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      adBackgroundColor_ = 0;
    }

    public static final int AD_PIN_COLOR_FIELD_NUMBER = 7;
    private int adPinColor_;
    /**
     * <code>optional .google.maps.tactile.AdColor ad_pin_color = 7;</code>
     */
    public boolean hasAdPinColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.maps.tactile.AdColor ad_pin_color = 7;</code>
     */
    public AdColor getAdPinColor() {
      AdColor result = AdColor.forNumber(adPinColor_);
      return result == null ? AdColor.UNKNOWN_COLOR : result;
    }
    /**
     * <code>optional .google.maps.tactile.AdColor ad_pin_color = 7;</code>
     */
    private void setAdPinColor(AdColor value) {
      adPinColor_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.maps.tactile.AdColor ad_pin_color = 7;</code>
     */
    private void clearAdPinColor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      adPinColor_ = 0;
    }

    public static final int PROMOTED_HOTEL_AD_BACKGROUND_COLOR_FIELD_NUMBER = 8;
    private int promotedHotelAdBackgroundColor_;
    /**
     * <code>optional .google.maps.tactile.AdColor promoted_hotel_ad_background_color = 8;</code>
     */
    public boolean hasPromotedHotelAdBackgroundColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.maps.tactile.AdColor promoted_hotel_ad_background_color = 8;</code>
     */
    public AdColor getPromotedHotelAdBackgroundColor() {
      AdColor result = AdColor.forNumber(promotedHotelAdBackgroundColor_);
      return result == null ? AdColor.UNKNOWN_COLOR : result;
    }
    /**
     * <code>optional .google.maps.tactile.AdColor promoted_hotel_ad_background_color = 8;</code>
     */
    private void setPromotedHotelAdBackgroundColor(AdColor value) {
      promotedHotelAdBackgroundColor_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.maps.tactile.AdColor promoted_hotel_ad_background_color = 8;</code>
     */
    private void clearPromotedHotelAdBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      promotedHotelAdBackgroundColor_ = 0;
    }


    public static com.google.maps.spotlight.SpotlightFlags.AdsFlags parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.spotlight.SpotlightFlags.AdsFlags parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.spotlight.SpotlightFlags.AdsFlags parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.spotlight.SpotlightFlags.AdsFlags parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.spotlight.SpotlightFlags.AdsFlags parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.spotlight.SpotlightFlags.AdsFlags parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.spotlight.SpotlightFlags.AdsFlags parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.spotlight.SpotlightFlags.AdsFlags parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.spotlight.SpotlightFlags.AdsFlags parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.spotlight.SpotlightFlags.AdsFlags parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.spotlight.SpotlightFlags.AdsFlags parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.spotlight.SpotlightFlags.AdsFlags parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.spotlight.SpotlightFlags.AdsFlags prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Ad related flags.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.spotlight.SpotlightFlags.AdsFlags}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.maps.spotlight.SpotlightFlags.AdsFlags, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.spotlight.SpotlightFlags.AdsFlags)
        com.google.maps.spotlight.SpotlightFlags.AdsFlagsOrBuilder {
      // Construct using com.google.maps.spotlight.SpotlightFlags.AdsFlags.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.maps.tactile.AdColor ad_background_color = 6;</code>
       */
      public boolean hasAdBackgroundColor() {
        return instance.hasAdBackgroundColor();
      }
      /**
       * <code>optional .google.maps.tactile.AdColor ad_background_color = 6;</code>
       */
      public AdColor getAdBackgroundColor() {
        return instance.getAdBackgroundColor();
      }
      /**
       * <code>optional .google.maps.tactile.AdColor ad_background_color = 6;</code>
       */
      public Builder setAdBackgroundColor(AdColor value) {
        copyOnWrite();
        instance.setAdBackgroundColor(value);
        return this;
      }
      /**
       * <code>optional .google.maps.tactile.AdColor ad_background_color = 6;</code>
       */
      public Builder clearAdBackgroundColor() {
        copyOnWrite();
        instance.clearAdBackgroundColor();
        return this;
      }

      /**
       * <code>optional .google.maps.tactile.AdColor ad_pin_color = 7;</code>
       */
      public boolean hasAdPinColor() {
        return instance.hasAdPinColor();
      }
      /**
       * <code>optional .google.maps.tactile.AdColor ad_pin_color = 7;</code>
       */
      public AdColor getAdPinColor() {
        return instance.getAdPinColor();
      }
      /**
       * <code>optional .google.maps.tactile.AdColor ad_pin_color = 7;</code>
       */
      public Builder setAdPinColor(AdColor value) {
        copyOnWrite();
        instance.setAdPinColor(value);
        return this;
      }
      /**
       * <code>optional .google.maps.tactile.AdColor ad_pin_color = 7;</code>
       */
      public Builder clearAdPinColor() {
        copyOnWrite();
        instance.clearAdPinColor();
        return this;
      }

      /**
       * <code>optional .google.maps.tactile.AdColor promoted_hotel_ad_background_color = 8;</code>
       */
      public boolean hasPromotedHotelAdBackgroundColor() {
        return instance.hasPromotedHotelAdBackgroundColor();
      }
      /**
       * <code>optional .google.maps.tactile.AdColor promoted_hotel_ad_background_color = 8;</code>
       */
      public AdColor getPromotedHotelAdBackgroundColor() {
        return instance.getPromotedHotelAdBackgroundColor();
      }
      /**
       * <code>optional .google.maps.tactile.AdColor promoted_hotel_ad_background_color = 8;</code>
       */
      public Builder setPromotedHotelAdBackgroundColor(AdColor value) {
        copyOnWrite();
        instance.setPromotedHotelAdBackgroundColor(value);
        return this;
      }
      /**
       * <code>optional .google.maps.tactile.AdColor promoted_hotel_ad_background_color = 8;</code>
       */
      public Builder clearPromotedHotelAdBackgroundColor() {
        copyOnWrite();
        instance.clearPromotedHotelAdBackgroundColor();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.spotlight.SpotlightFlags.AdsFlags)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.spotlight.SpotlightFlags.AdsFlags();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "adBackgroundColor_",
              AdColor.internalGetVerifier(),
              "adPinColor_",
              AdColor.internalGetVerifier(),
              "promotedHotelAdBackgroundColor_",
              AdColor.internalGetVerifier(),
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0006\b\u0003\u0000\u0000\u0000\u0006\u180c\u0000\u0007\u180c" +
                "\u0001\b\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.google.maps.spotlight.SpotlightFlags.AdsFlags> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.spotlight.SpotlightFlags.AdsFlags.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.spotlight.SpotlightFlags.AdsFlags>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.spotlight.SpotlightFlags.AdsFlags)
    private static final com.google.maps.spotlight.SpotlightFlags.AdsFlags DEFAULT_INSTANCE;
    static {
      AdsFlags defaultInstance = new AdsFlags();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AdsFlags.class, defaultInstance);
    }

    public static com.google.maps.spotlight.SpotlightFlags.AdsFlags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.google.maps.spotlight.SpotlightFlags.AdsFlags> PARSER;

    public static Parser<com.google.maps.spotlight.SpotlightFlags.AdsFlags> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DirectionsFlagsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.spotlight.SpotlightFlags.DirectionsFlags)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Client is requesting new semantics for rendering roundabout steps on the
     * response.
     * </pre>
     *
     * <code>optional bool request_new_roundabout_semantics = 5 [deprecated = true];</code>
     */
    @Deprecated boolean hasRequestNewRoundaboutSemantics();
    /**
     * <pre>
     * Client is requesting new semantics for rendering roundabout steps on the
     * response.
     * </pre>
     *
     * <code>optional bool request_new_roundabout_semantics = 5 [deprecated = true];</code>
     */
    @Deprecated boolean getRequestNewRoundaboutSemantics();

    /**
     * <code>optional bool enable_bikesharing = 20;</code>
     */
    boolean hasEnableBikesharing();
    /**
     * <code>optional bool enable_bikesharing = 20;</code>
     */
    boolean getEnableBikesharing();

    /**
     * <code>optional bool enable_ridesharing = 21;</code>
     */
    boolean hasEnableRidesharing();
    /**
     * <code>optional bool enable_ridesharing = 21;</code>
     */
    boolean getEnableRidesharing();

    /**
     * <code>optional bool suppress_taxi_promo_results = 6;</code>
     */
    boolean hasSuppressTaxiPromoResults();
    /**
     * <code>optional bool suppress_taxi_promo_results = 6;</code>
     */
    boolean getSuppressTaxiPromoResults();

    /**
     * <pre>
     * Whether the client has asked for flight prices.
     * </pre>
     *
     * <code>optional bool enable_flight_prices = 9 [default = true];</code>
     */
    boolean hasEnableFlightPrices();
    /**
     * <pre>
     * Whether the client has asked for flight prices.
     * </pre>
     *
     * <code>optional bool enable_flight_prices = 9 [default = true];</code>
     */
    boolean getEnableFlightPrices();

    /**
     * <pre>
     * A/A control.
     * </pre>
     *
     * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment directions_personalization_counterfactual_treatment = 14;</code>
     */
    boolean hasDirectionsPersonalizationCounterfactualTreatment();
    /**
     * <pre>
     * A/A control.
     * </pre>
     *
     * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment directions_personalization_counterfactual_treatment = 14;</code>
     */
    DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment getDirectionsPersonalizationCounterfactualTreatment();
  }
  /**
   * <pre>
   * Directions-specific extensions to SpotlightFlags.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.spotlight.SpotlightFlags.DirectionsFlags}
   */
  public static final  class DirectionsFlags extends
      GeneratedMessageLite<
          DirectionsFlags, DirectionsFlags.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.spotlight.SpotlightFlags.DirectionsFlags)
      DirectionsFlagsOrBuilder {
    private DirectionsFlags() {
      enableFlightPrices_ = true;
      directionsPersonalizationCounterfactualTreatment_ = 0;
    }
    /**
     * <pre>
     * A/A control field.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.spotlight.SpotlightFlags.DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment}
     */
    public enum DirectionsPersonalizationCounterfactualTreatment
        implements Internal.EnumLite {
      /**
       * <code>OMIT_PERSONAL_AND_MAYBE_LOG = 0;</code>
       */
      OMIT_PERSONAL_AND_MAYBE_LOG(0),
      /**
       * <code>IGNORE_PERSONAL_AND_ALWAYS_LOG = 1;</code>
       */
      IGNORE_PERSONAL_AND_ALWAYS_LOG(1),
      ;

      /**
       * <code>OMIT_PERSONAL_AND_MAYBE_LOG = 0;</code>
       */
      public static final int OMIT_PERSONAL_AND_MAYBE_LOG_VALUE = 0;
      /**
       * <code>IGNORE_PERSONAL_AND_ALWAYS_LOG = 1;</code>
       */
      public static final int IGNORE_PERSONAL_AND_ALWAYS_LOG_VALUE = 1;


      public final int getNumber() {
          return value;
      }

      public static DirectionsPersonalizationCounterfactualTreatment forNumber(int value) {
        switch (value) {
          case 0: return OMIT_PERSONAL_AND_MAYBE_LOG;
          case 1: return IGNORE_PERSONAL_AND_ALWAYS_LOG;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DirectionsPersonalizationCounterfactualTreatment>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DirectionsPersonalizationCounterfactualTreatment> internalValueMap =
            new Internal.EnumLiteMap<DirectionsPersonalizationCounterfactualTreatment>() {
              public DirectionsPersonalizationCounterfactualTreatment findValueByNumber(int number) {
                return DirectionsPersonalizationCounterfactualTreatment.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return DirectionsPersonalizationCounterfactualTreatmentVerifier.INSTANCE;
      }

      private static final class DirectionsPersonalizationCounterfactualTreatmentVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE = new DirectionsPersonalizationCounterfactualTreatmentVerifier();
              public boolean isInRange(int number) {
                return DirectionsPersonalizationCounterfactualTreatment.forNumber(number) != null;
              }
            };

      @Override
      public final java.lang.String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }
      private final int value;

      private DirectionsPersonalizationCounterfactualTreatment(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.maps.spotlight.SpotlightFlags.DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment)
    }

    private int bitField0_;
    public static final int REQUEST_NEW_ROUNDABOUT_SEMANTICS_FIELD_NUMBER = 5;
    private boolean requestNewRoundaboutSemantics_;
    /**
     * <pre>
     * Client is requesting new semantics for rendering roundabout steps on the
     * response.
     * </pre>
     *
     * <code>optional bool request_new_roundabout_semantics = 5 [deprecated = true];</code>
     */
    @Deprecated
    public boolean hasRequestNewRoundaboutSemantics() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Client is requesting new semantics for rendering roundabout steps on the
     * response.
     * </pre>
     *
     * <code>optional bool request_new_roundabout_semantics = 5 [deprecated = true];</code>
     */
    @Deprecated
    public boolean getRequestNewRoundaboutSemantics() {
      return requestNewRoundaboutSemantics_;
    }
    /**
     * <pre>
     * Client is requesting new semantics for rendering roundabout steps on the
     * response.
     * </pre>
     *
     * <code>optional bool request_new_roundabout_semantics = 5 [deprecated = true];</code>
     */
    private void setRequestNewRoundaboutSemantics(boolean value) {
      bitField0_ |= 0x00000001;
      requestNewRoundaboutSemantics_ = value;
    }
    /**
     * <pre>
     * Client is requesting new semantics for rendering roundabout steps on the
     * response.
     * </pre>
     *
     * <code>optional bool request_new_roundabout_semantics = 5 [deprecated = true];</code>
     */
    private void clearRequestNewRoundaboutSemantics() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestNewRoundaboutSemantics_ = false;
    }

    public static final int ENABLE_BIKESHARING_FIELD_NUMBER = 20;
    private boolean enableBikesharing_;
    /**
     * <code>optional bool enable_bikesharing = 20;</code>
     */
    public boolean hasEnableBikesharing() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_bikesharing = 20;</code>
     */
    public boolean getEnableBikesharing() {
      return enableBikesharing_;
    }
    /**
     * <code>optional bool enable_bikesharing = 20;</code>
     */
    private void setEnableBikesharing(boolean value) {
      bitField0_ |= 0x00000002;
      enableBikesharing_ = value;
    }
    /**
     * <code>optional bool enable_bikesharing = 20;</code>
     */
    private void clearEnableBikesharing() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableBikesharing_ = false;
    }

    public static final int ENABLE_RIDESHARING_FIELD_NUMBER = 21;
    private boolean enableRidesharing_;
    /**
     * <code>optional bool enable_ridesharing = 21;</code>
     */
    public boolean hasEnableRidesharing() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_ridesharing = 21;</code>
     */
    public boolean getEnableRidesharing() {
      return enableRidesharing_;
    }
    /**
     * <code>optional bool enable_ridesharing = 21;</code>
     */
    private void setEnableRidesharing(boolean value) {
      bitField0_ |= 0x00000004;
      enableRidesharing_ = value;
    }
    /**
     * <code>optional bool enable_ridesharing = 21;</code>
     */
    private void clearEnableRidesharing() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableRidesharing_ = false;
    }

    public static final int SUPPRESS_TAXI_PROMO_RESULTS_FIELD_NUMBER = 6;
    private boolean suppressTaxiPromoResults_;
    /**
     * <code>optional bool suppress_taxi_promo_results = 6;</code>
     */
    public boolean hasSuppressTaxiPromoResults() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool suppress_taxi_promo_results = 6;</code>
     */
    public boolean getSuppressTaxiPromoResults() {
      return suppressTaxiPromoResults_;
    }
    /**
     * <code>optional bool suppress_taxi_promo_results = 6;</code>
     */
    private void setSuppressTaxiPromoResults(boolean value) {
      bitField0_ |= 0x00000008;
      suppressTaxiPromoResults_ = value;
    }
    /**
     * <code>optional bool suppress_taxi_promo_results = 6;</code>
     */
    private void clearSuppressTaxiPromoResults() {
      bitField0_ = (bitField0_ & ~0x00000008);
      suppressTaxiPromoResults_ = false;
    }

    public static final int ENABLE_FLIGHT_PRICES_FIELD_NUMBER = 9;
    private boolean enableFlightPrices_;
    /**
     * <pre>
     * Whether the client has asked for flight prices.
     * </pre>
     *
     * <code>optional bool enable_flight_prices = 9 [default = true];</code>
     */
    public boolean hasEnableFlightPrices() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Whether the client has asked for flight prices.
     * </pre>
     *
     * <code>optional bool enable_flight_prices = 9 [default = true];</code>
     */
    public boolean getEnableFlightPrices() {
      return enableFlightPrices_;
    }
    /**
     * <pre>
     * Whether the client has asked for flight prices.
     * </pre>
     *
     * <code>optional bool enable_flight_prices = 9 [default = true];</code>
     */
    private void setEnableFlightPrices(boolean value) {
      bitField0_ |= 0x00000010;
      enableFlightPrices_ = value;
    }
    /**
     * <pre>
     * Whether the client has asked for flight prices.
     * </pre>
     *
     * <code>optional bool enable_flight_prices = 9 [default = true];</code>
     */
    private void clearEnableFlightPrices() {
      bitField0_ = (bitField0_ & ~0x00000010);
      enableFlightPrices_ = true;
    }

    public static final int DIRECTIONS_PERSONALIZATION_COUNTERFACTUAL_TREATMENT_FIELD_NUMBER = 14;
    private int directionsPersonalizationCounterfactualTreatment_;
    /**
     * <pre>
     * A/A control.
     * </pre>
     *
     * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment directions_personalization_counterfactual_treatment = 14;</code>
     */
    public boolean hasDirectionsPersonalizationCounterfactualTreatment() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * A/A control.
     * </pre>
     *
     * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment directions_personalization_counterfactual_treatment = 14;</code>
     */
    public DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment getDirectionsPersonalizationCounterfactualTreatment() {
      DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment result = DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment.forNumber(directionsPersonalizationCounterfactualTreatment_);
      return result == null ? DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment.OMIT_PERSONAL_AND_MAYBE_LOG : result;
    }
    /**
     * <pre>
     * A/A control.
     * </pre>
     *
     * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment directions_personalization_counterfactual_treatment = 14;</code>
     */
    private void setDirectionsPersonalizationCounterfactualTreatment(DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment value) {
      directionsPersonalizationCounterfactualTreatment_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * A/A control.
     * </pre>
     *
     * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment directions_personalization_counterfactual_treatment = 14;</code>
     */
    private void clearDirectionsPersonalizationCounterfactualTreatment() {
      bitField0_ = (bitField0_ & ~0x00000020);
      directionsPersonalizationCounterfactualTreatment_ = 0;
    }


    public static com.google.maps.spotlight.SpotlightFlags.DirectionsFlags parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.spotlight.SpotlightFlags.DirectionsFlags parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.spotlight.SpotlightFlags.DirectionsFlags parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.spotlight.SpotlightFlags.DirectionsFlags parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.spotlight.SpotlightFlags.DirectionsFlags parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.spotlight.SpotlightFlags.DirectionsFlags parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.spotlight.SpotlightFlags.DirectionsFlags parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.spotlight.SpotlightFlags.DirectionsFlags parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.spotlight.SpotlightFlags.DirectionsFlags parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.spotlight.SpotlightFlags.DirectionsFlags parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.spotlight.SpotlightFlags.DirectionsFlags parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.spotlight.SpotlightFlags.DirectionsFlags parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.spotlight.SpotlightFlags.DirectionsFlags prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Directions-specific extensions to SpotlightFlags.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.spotlight.SpotlightFlags.DirectionsFlags}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.maps.spotlight.SpotlightFlags.DirectionsFlags, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.spotlight.SpotlightFlags.DirectionsFlags)
        com.google.maps.spotlight.SpotlightFlags.DirectionsFlagsOrBuilder {
      // Construct using com.google.maps.spotlight.SpotlightFlags.DirectionsFlags.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Client is requesting new semantics for rendering roundabout steps on the
       * response.
       * </pre>
       *
       * <code>optional bool request_new_roundabout_semantics = 5 [deprecated = true];</code>
       */
      @Deprecated
      public boolean hasRequestNewRoundaboutSemantics() {
        return instance.hasRequestNewRoundaboutSemantics();
      }
      /**
       * <pre>
       * Client is requesting new semantics for rendering roundabout steps on the
       * response.
       * </pre>
       *
       * <code>optional bool request_new_roundabout_semantics = 5 [deprecated = true];</code>
       */
      @Deprecated
      public boolean getRequestNewRoundaboutSemantics() {
        return instance.getRequestNewRoundaboutSemantics();
      }
      /**
       * <pre>
       * Client is requesting new semantics for rendering roundabout steps on the
       * response.
       * </pre>
       *
       * <code>optional bool request_new_roundabout_semantics = 5 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setRequestNewRoundaboutSemantics(boolean value) {
        copyOnWrite();
        instance.setRequestNewRoundaboutSemantics(value);
        return this;
      }
      /**
       * <pre>
       * Client is requesting new semantics for rendering roundabout steps on the
       * response.
       * </pre>
       *
       * <code>optional bool request_new_roundabout_semantics = 5 [deprecated = true];</code>
       */
      @Deprecated
      public Builder clearRequestNewRoundaboutSemantics() {
        copyOnWrite();
        instance.clearRequestNewRoundaboutSemantics();
        return this;
      }

      /**
       * <code>optional bool enable_bikesharing = 20;</code>
       */
      public boolean hasEnableBikesharing() {
        return instance.hasEnableBikesharing();
      }
      /**
       * <code>optional bool enable_bikesharing = 20;</code>
       */
      public boolean getEnableBikesharing() {
        return instance.getEnableBikesharing();
      }
      /**
       * <code>optional bool enable_bikesharing = 20;</code>
       */
      public Builder setEnableBikesharing(boolean value) {
        copyOnWrite();
        instance.setEnableBikesharing(value);
        return this;
      }
      /**
       * <code>optional bool enable_bikesharing = 20;</code>
       */
      public Builder clearEnableBikesharing() {
        copyOnWrite();
        instance.clearEnableBikesharing();
        return this;
      }

      /**
       * <code>optional bool enable_ridesharing = 21;</code>
       */
      public boolean hasEnableRidesharing() {
        return instance.hasEnableRidesharing();
      }
      /**
       * <code>optional bool enable_ridesharing = 21;</code>
       */
      public boolean getEnableRidesharing() {
        return instance.getEnableRidesharing();
      }
      /**
       * <code>optional bool enable_ridesharing = 21;</code>
       */
      public Builder setEnableRidesharing(boolean value) {
        copyOnWrite();
        instance.setEnableRidesharing(value);
        return this;
      }
      /**
       * <code>optional bool enable_ridesharing = 21;</code>
       */
      public Builder clearEnableRidesharing() {
        copyOnWrite();
        instance.clearEnableRidesharing();
        return this;
      }

      /**
       * <code>optional bool suppress_taxi_promo_results = 6;</code>
       */
      public boolean hasSuppressTaxiPromoResults() {
        return instance.hasSuppressTaxiPromoResults();
      }
      /**
       * <code>optional bool suppress_taxi_promo_results = 6;</code>
       */
      public boolean getSuppressTaxiPromoResults() {
        return instance.getSuppressTaxiPromoResults();
      }
      /**
       * <code>optional bool suppress_taxi_promo_results = 6;</code>
       */
      public Builder setSuppressTaxiPromoResults(boolean value) {
        copyOnWrite();
        instance.setSuppressTaxiPromoResults(value);
        return this;
      }
      /**
       * <code>optional bool suppress_taxi_promo_results = 6;</code>
       */
      public Builder clearSuppressTaxiPromoResults() {
        copyOnWrite();
        instance.clearSuppressTaxiPromoResults();
        return this;
      }

      /**
       * <pre>
       * Whether the client has asked for flight prices.
       * </pre>
       *
       * <code>optional bool enable_flight_prices = 9 [default = true];</code>
       */
      public boolean hasEnableFlightPrices() {
        return instance.hasEnableFlightPrices();
      }
      /**
       * <pre>
       * Whether the client has asked for flight prices.
       * </pre>
       *
       * <code>optional bool enable_flight_prices = 9 [default = true];</code>
       */
      public boolean getEnableFlightPrices() {
        return instance.getEnableFlightPrices();
      }
      /**
       * <pre>
       * Whether the client has asked for flight prices.
       * </pre>
       *
       * <code>optional bool enable_flight_prices = 9 [default = true];</code>
       */
      public Builder setEnableFlightPrices(boolean value) {
        copyOnWrite();
        instance.setEnableFlightPrices(value);
        return this;
      }
      /**
       * <pre>
       * Whether the client has asked for flight prices.
       * </pre>
       *
       * <code>optional bool enable_flight_prices = 9 [default = true];</code>
       */
      public Builder clearEnableFlightPrices() {
        copyOnWrite();
        instance.clearEnableFlightPrices();
        return this;
      }

      /**
       * <pre>
       * A/A control.
       * </pre>
       *
       * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment directions_personalization_counterfactual_treatment = 14;</code>
       */
      public boolean hasDirectionsPersonalizationCounterfactualTreatment() {
        return instance.hasDirectionsPersonalizationCounterfactualTreatment();
      }
      /**
       * <pre>
       * A/A control.
       * </pre>
       *
       * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment directions_personalization_counterfactual_treatment = 14;</code>
       */
      public DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment getDirectionsPersonalizationCounterfactualTreatment() {
        return instance.getDirectionsPersonalizationCounterfactualTreatment();
      }
      /**
       * <pre>
       * A/A control.
       * </pre>
       *
       * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment directions_personalization_counterfactual_treatment = 14;</code>
       */
      public Builder setDirectionsPersonalizationCounterfactualTreatment(DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment value) {
        copyOnWrite();
        instance.setDirectionsPersonalizationCounterfactualTreatment(value);
        return this;
      }
      /**
       * <pre>
       * A/A control.
       * </pre>
       *
       * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags.DirectionsPersonalizationCounterfactualTreatment directions_personalization_counterfactual_treatment = 14;</code>
       */
      public Builder clearDirectionsPersonalizationCounterfactualTreatment() {
        copyOnWrite();
        instance.clearDirectionsPersonalizationCounterfactualTreatment();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.spotlight.SpotlightFlags.DirectionsFlags)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.spotlight.SpotlightFlags.DirectionsFlags();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "requestNewRoundaboutSemantics_",
              "suppressTaxiPromoResults_",
              "enableFlightPrices_",
              "directionsPersonalizationCounterfactualTreatment_",
              DirectionsPersonalizationCounterfactualTreatment.internalGetVerifier(),
              "enableBikesharing_",
              "enableRidesharing_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0005\u0015\u0006\u0000\u0000\u0000\u0005\u1007\u0000\u0006\u1007" +
                "\u0003\t\u1007\u0004\u000e\u180c\u0005\u0014\u1007\u0001\u0015\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.google.maps.spotlight.SpotlightFlags.DirectionsFlags> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.spotlight.SpotlightFlags.DirectionsFlags.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.spotlight.SpotlightFlags.DirectionsFlags>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.spotlight.SpotlightFlags.DirectionsFlags)
    private static final com.google.maps.spotlight.SpotlightFlags.DirectionsFlags DEFAULT_INSTANCE;
    static {
      DirectionsFlags defaultInstance = new DirectionsFlags();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DirectionsFlags.class, defaultInstance);
    }

    public static com.google.maps.spotlight.SpotlightFlags.DirectionsFlags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.google.maps.spotlight.SpotlightFlags.DirectionsFlags> PARSER;

    public static Parser<com.google.maps.spotlight.SpotlightFlags.DirectionsFlags> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PersonalizationFlagsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The caller is asking us not to mix in P13N stars into generic POI results.
     * </pre>
     *
     * <code>optional bool disable_stars = 1;</code>
     */
    boolean hasDisableStars();
    /**
     * <pre>
     * The caller is asking us not to mix in P13N stars into generic POI results.
     * </pre>
     *
     * <code>optional bool disable_stars = 1;</code>
     */
    boolean getDisableStars();

    /**
     * <code>optional bool disable_alias_pois = 2;</code>
     */
    boolean hasDisableAliasPois();
    /**
     * <code>optional bool disable_alias_pois = 2;</code>
     */
    boolean getDisableAliasPois();
  }
  /**
   * <pre>
   * Flags potentially used to prevent personalization.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags}
   */
  public static final  class PersonalizationFlags extends
      GeneratedMessageLite<
          PersonalizationFlags, PersonalizationFlags.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags)
      PersonalizationFlagsOrBuilder {
    private PersonalizationFlags() {
    }
    private int bitField0_;
    public static final int DISABLE_STARS_FIELD_NUMBER = 1;
    private boolean disableStars_;
    /**
     * <pre>
     * The caller is asking us not to mix in P13N stars into generic POI results.
     * </pre>
     *
     * <code>optional bool disable_stars = 1;</code>
     */
    public boolean hasDisableStars() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The caller is asking us not to mix in P13N stars into generic POI results.
     * </pre>
     *
     * <code>optional bool disable_stars = 1;</code>
     */
    public boolean getDisableStars() {
      return disableStars_;
    }
    /**
     * <pre>
     * The caller is asking us not to mix in P13N stars into generic POI results.
     * </pre>
     *
     * <code>optional bool disable_stars = 1;</code>
     */
    private void setDisableStars(boolean value) {
      bitField0_ |= 0x00000001;
      disableStars_ = value;
    }
    /**
     * <pre>
     * The caller is asking us not to mix in P13N stars into generic POI results.
     * </pre>
     *
     * <code>optional bool disable_stars = 1;</code>
     */
    private void clearDisableStars() {
      bitField0_ = (bitField0_ & ~0x00000001);
      disableStars_ = false;
    }

    public static final int DISABLE_ALIAS_POIS_FIELD_NUMBER = 2;
    private boolean disableAliasPois_;
    /**
     * <code>optional bool disable_alias_pois = 2;</code>
     */
    public boolean hasDisableAliasPois() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool disable_alias_pois = 2;</code>
     */
    public boolean getDisableAliasPois() {
      return disableAliasPois_;
    }
    /**
     * <code>optional bool disable_alias_pois = 2;</code>
     */
    private void setDisableAliasPois(boolean value) {
      bitField0_ |= 0x00000002;
      disableAliasPois_ = value;
    }
    /**
     * <code>optional bool disable_alias_pois = 2;</code>
     */
    private void clearDisableAliasPois() {
      bitField0_ = (bitField0_ & ~0x00000002);
      disableAliasPois_ = false;
    }


    public static com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Flags potentially used to prevent personalization.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags)
        com.google.maps.spotlight.SpotlightFlags.PersonalizationFlagsOrBuilder {
      // Construct using com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The caller is asking us not to mix in P13N stars into generic POI results.
       * </pre>
       *
       * <code>optional bool disable_stars = 1;</code>
       */
      public boolean hasDisableStars() {
        return instance.hasDisableStars();
      }
      /**
       * <pre>
       * The caller is asking us not to mix in P13N stars into generic POI results.
       * </pre>
       *
       * <code>optional bool disable_stars = 1;</code>
       */
      public boolean getDisableStars() {
        return instance.getDisableStars();
      }
      /**
       * <pre>
       * The caller is asking us not to mix in P13N stars into generic POI results.
       * </pre>
       *
       * <code>optional bool disable_stars = 1;</code>
       */
      public Builder setDisableStars(boolean value) {
        copyOnWrite();
        instance.setDisableStars(value);
        return this;
      }
      /**
       * <pre>
       * The caller is asking us not to mix in P13N stars into generic POI results.
       * </pre>
       *
       * <code>optional bool disable_stars = 1;</code>
       */
      public Builder clearDisableStars() {
        copyOnWrite();
        instance.clearDisableStars();
        return this;
      }

      /**
       * <code>optional bool disable_alias_pois = 2;</code>
       */
      public boolean hasDisableAliasPois() {
        return instance.hasDisableAliasPois();
      }
      /**
       * <code>optional bool disable_alias_pois = 2;</code>
       */
      public boolean getDisableAliasPois() {
        return instance.getDisableAliasPois();
      }
      /**
       * <code>optional bool disable_alias_pois = 2;</code>
       */
      public Builder setDisableAliasPois(boolean value) {
        copyOnWrite();
        instance.setDisableAliasPois(value);
        return this;
      }
      /**
       * <code>optional bool disable_alias_pois = 2;</code>
       */
      public Builder clearDisableAliasPois() {
        copyOnWrite();
        instance.clearDisableAliasPois();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "disableStars_",
              "disableAliasPois_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags)
    private static final com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags DEFAULT_INSTANCE;
    static {
      PersonalizationFlags defaultInstance = new PersonalizationFlags();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PersonalizationFlags.class, defaultInstance);
    }

    public static com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags> PARSER;

    public static Parser<com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int P13N_PARAMS_FIELD_NUMBER = 2;
  private String p13NParams_;
  /**
   * <code>optional string p13n_params = 2;</code>
   */
  public boolean hasP13NParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string p13n_params = 2;</code>
   */
  public String getP13NParams() {
    return p13NParams_;
  }
  /**
   * <code>optional string p13n_params = 2;</code>
   */
  public ByteString
      getP13NParamsBytes() {
    return ByteString.copyFromUtf8(p13NParams_);
  }
  /**
   * <code>optional string p13n_params = 2;</code>
   */
  private void setP13NParams(
      String value) {
    value.getClass();

    bitField0_ |= 0x00000001;
    p13NParams_ = value;
  }
  /**
   * <code>optional string p13n_params = 2;</code>
   */
  private void clearP13NParams() {
    bitField0_ = (bitField0_ & ~0x00000001);
    p13NParams_ = getDefaultInstance().getP13NParams();
  }
  /**
   * <code>optional string p13n_params = 2;</code>
   */
  private void setP13NParamsBytes(
      ByteString value) {
    p13NParams_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DIRECTIONS_FLAGS_FIELD_NUMBER = 18;
  private com.google.maps.spotlight.SpotlightFlags.DirectionsFlags directionsFlags_;
  /**
   * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags directions_flags = 18;</code>
   */
  public boolean hasDirectionsFlags() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags directions_flags = 18;</code>
   */
  public com.google.maps.spotlight.SpotlightFlags.DirectionsFlags getDirectionsFlags() {
    return directionsFlags_ == null ? com.google.maps.spotlight.SpotlightFlags.DirectionsFlags.getDefaultInstance() : directionsFlags_;
  }
  /**
   * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags directions_flags = 18;</code>
   */
  private void setDirectionsFlags(com.google.maps.spotlight.SpotlightFlags.DirectionsFlags value) {
    value.getClass();
  directionsFlags_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags directions_flags = 18;</code>
   */
  private void mergeDirectionsFlags(com.google.maps.spotlight.SpotlightFlags.DirectionsFlags value) {
    value.getClass();
  if (directionsFlags_ != null &&
        directionsFlags_ != com.google.maps.spotlight.SpotlightFlags.DirectionsFlags.getDefaultInstance()) {
      directionsFlags_ =
        com.google.maps.spotlight.SpotlightFlags.DirectionsFlags.newBuilder(directionsFlags_).mergeFrom(value).buildPartial();
    } else {
      directionsFlags_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags directions_flags = 18;</code>
   */
  private void clearDirectionsFlags() {  directionsFlags_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FROM_MAPS_API_CLIENT_FIELD_NUMBER = 14;
  private boolean fromMapsApiClient_;
  /**
   * <code>optional bool from_maps_api_client = 14;</code>
   */
  public boolean hasFromMapsApiClient() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool from_maps_api_client = 14;</code>
   */
  public boolean getFromMapsApiClient() {
    return fromMapsApiClient_;
  }
  /**
   * <code>optional bool from_maps_api_client = 14;</code>
   */
  private void setFromMapsApiClient(boolean value) {
    bitField0_ |= 0x00000004;
    fromMapsApiClient_ = value;
  }
  /**
   * <code>optional bool from_maps_api_client = 14;</code>
   */
  private void clearFromMapsApiClient() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fromMapsApiClient_ = false;
  }

  public static final int PERSONALIZATION_FLAGS_FIELD_NUMBER = 21;
  private com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags personalizationFlags_;
  /**
   * <pre>
   * Used to turn off personalization.
   * </pre>
   *
   * <code>optional .google.maps.spotlight.SpotlightFlags.PersonalizationFlags personalization_flags = 21;</code>
   */
  public boolean hasPersonalizationFlags() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Used to turn off personalization.
   * </pre>
   *
   * <code>optional .google.maps.spotlight.SpotlightFlags.PersonalizationFlags personalization_flags = 21;</code>
   */
  public com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags getPersonalizationFlags() {
    return personalizationFlags_ == null ? com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags.getDefaultInstance() : personalizationFlags_;
  }
  /**
   * <pre>
   * Used to turn off personalization.
   * </pre>
   *
   * <code>optional .google.maps.spotlight.SpotlightFlags.PersonalizationFlags personalization_flags = 21;</code>
   */
  private void setPersonalizationFlags(com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags value) {
    value.getClass();
  personalizationFlags_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Used to turn off personalization.
   * </pre>
   *
   * <code>optional .google.maps.spotlight.SpotlightFlags.PersonalizationFlags personalization_flags = 21;</code>
   */
  private void mergePersonalizationFlags(com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags value) {
    value.getClass();
  if (personalizationFlags_ != null &&
        personalizationFlags_ != com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags.getDefaultInstance()) {
      personalizationFlags_ =
        com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags.newBuilder(personalizationFlags_).mergeFrom(value).buildPartial();
    } else {
      personalizationFlags_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Used to turn off personalization.
   * </pre>
   *
   * <code>optional .google.maps.spotlight.SpotlightFlags.PersonalizationFlags personalization_flags = 21;</code>
   */
  private void clearPersonalizationFlags() {  personalizationFlags_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ADS_FLAGS_FIELD_NUMBER = 22;
  private com.google.maps.spotlight.SpotlightFlags.AdsFlags adsFlags_;
  /**
   * <code>optional .google.maps.spotlight.SpotlightFlags.AdsFlags ads_flags = 22;</code>
   */
  public boolean hasAdsFlags() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.maps.spotlight.SpotlightFlags.AdsFlags ads_flags = 22;</code>
   */
  public com.google.maps.spotlight.SpotlightFlags.AdsFlags getAdsFlags() {
    return adsFlags_ == null ? com.google.maps.spotlight.SpotlightFlags.AdsFlags.getDefaultInstance() : adsFlags_;
  }
  /**
   * <code>optional .google.maps.spotlight.SpotlightFlags.AdsFlags ads_flags = 22;</code>
   */
  private void setAdsFlags(com.google.maps.spotlight.SpotlightFlags.AdsFlags value) {
    value.getClass();
  adsFlags_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.maps.spotlight.SpotlightFlags.AdsFlags ads_flags = 22;</code>
   */
  private void mergeAdsFlags(com.google.maps.spotlight.SpotlightFlags.AdsFlags value) {
    value.getClass();
  if (adsFlags_ != null &&
        adsFlags_ != com.google.maps.spotlight.SpotlightFlags.AdsFlags.getDefaultInstance()) {
      adsFlags_ =
        com.google.maps.spotlight.SpotlightFlags.AdsFlags.newBuilder(adsFlags_).mergeFrom(value).buildPartial();
    } else {
      adsFlags_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.maps.spotlight.SpotlightFlags.AdsFlags ads_flags = 22;</code>
   */
  private void clearAdsFlags() {  adsFlags_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }


  public static SpotlightFlags parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpotlightFlags parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpotlightFlags parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpotlightFlags parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpotlightFlags parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpotlightFlags parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpotlightFlags parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpotlightFlags parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpotlightFlags parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpotlightFlags parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpotlightFlags parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpotlightFlags parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SpotlightFlags prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Spotlight flags.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.spotlight.SpotlightFlags}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SpotlightFlags, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.spotlight.SpotlightFlags)
      SpotlightFlagsOrBuilder {
    // Construct using com.google.maps.spotlight.SpotlightFlags.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string p13n_params = 2;</code>
     */
    public boolean hasP13NParams() {
      return instance.hasP13NParams();
    }
    /**
     * <code>optional string p13n_params = 2;</code>
     */
    public String getP13NParams() {
      return instance.getP13NParams();
    }
    /**
     * <code>optional string p13n_params = 2;</code>
     */
    public ByteString
        getP13NParamsBytes() {
      return instance.getP13NParamsBytes();
    }
    /**
     * <code>optional string p13n_params = 2;</code>
     */
    public Builder setP13NParams(
        String value) {
      copyOnWrite();
      instance.setP13NParams(value);
      return this;
    }
    /**
     * <code>optional string p13n_params = 2;</code>
     */
    public Builder clearP13NParams() {
      copyOnWrite();
      instance.clearP13NParams();
      return this;
    }
    /**
     * <code>optional string p13n_params = 2;</code>
     */
    public Builder setP13NParamsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setP13NParamsBytes(value);
      return this;
    }

    /**
     * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags directions_flags = 18;</code>
     */
    public boolean hasDirectionsFlags() {
      return instance.hasDirectionsFlags();
    }
    /**
     * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags directions_flags = 18;</code>
     */
    public com.google.maps.spotlight.SpotlightFlags.DirectionsFlags getDirectionsFlags() {
      return instance.getDirectionsFlags();
    }
    /**
     * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags directions_flags = 18;</code>
     */
    public Builder setDirectionsFlags(com.google.maps.spotlight.SpotlightFlags.DirectionsFlags value) {
      copyOnWrite();
      instance.setDirectionsFlags(value);
      return this;
      }
    /**
     * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags directions_flags = 18;</code>
     */
    public Builder setDirectionsFlags(
        com.google.maps.spotlight.SpotlightFlags.DirectionsFlags.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsFlags(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags directions_flags = 18;</code>
     */
    public Builder mergeDirectionsFlags(com.google.maps.spotlight.SpotlightFlags.DirectionsFlags value) {
      copyOnWrite();
      instance.mergeDirectionsFlags(value);
      return this;
    }
    /**
     * <code>optional .google.maps.spotlight.SpotlightFlags.DirectionsFlags directions_flags = 18;</code>
     */
    public Builder clearDirectionsFlags() {  copyOnWrite();
      instance.clearDirectionsFlags();
      return this;
    }

    /**
     * <code>optional bool from_maps_api_client = 14;</code>
     */
    public boolean hasFromMapsApiClient() {
      return instance.hasFromMapsApiClient();
    }
    /**
     * <code>optional bool from_maps_api_client = 14;</code>
     */
    public boolean getFromMapsApiClient() {
      return instance.getFromMapsApiClient();
    }
    /**
     * <code>optional bool from_maps_api_client = 14;</code>
     */
    public Builder setFromMapsApiClient(boolean value) {
      copyOnWrite();
      instance.setFromMapsApiClient(value);
      return this;
    }
    /**
     * <code>optional bool from_maps_api_client = 14;</code>
     */
    public Builder clearFromMapsApiClient() {
      copyOnWrite();
      instance.clearFromMapsApiClient();
      return this;
    }

    /**
     * <pre>
     * Used to turn off personalization.
     * </pre>
     *
     * <code>optional .google.maps.spotlight.SpotlightFlags.PersonalizationFlags personalization_flags = 21;</code>
     */
    public boolean hasPersonalizationFlags() {
      return instance.hasPersonalizationFlags();
    }
    /**
     * <pre>
     * Used to turn off personalization.
     * </pre>
     *
     * <code>optional .google.maps.spotlight.SpotlightFlags.PersonalizationFlags personalization_flags = 21;</code>
     */
    public com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags getPersonalizationFlags() {
      return instance.getPersonalizationFlags();
    }
    /**
     * <pre>
     * Used to turn off personalization.
     * </pre>
     *
     * <code>optional .google.maps.spotlight.SpotlightFlags.PersonalizationFlags personalization_flags = 21;</code>
     */
    public Builder setPersonalizationFlags(com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags value) {
      copyOnWrite();
      instance.setPersonalizationFlags(value);
      return this;
      }
    /**
     * <pre>
     * Used to turn off personalization.
     * </pre>
     *
     * <code>optional .google.maps.spotlight.SpotlightFlags.PersonalizationFlags personalization_flags = 21;</code>
     */
    public Builder setPersonalizationFlags(
        com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalizationFlags(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Used to turn off personalization.
     * </pre>
     *
     * <code>optional .google.maps.spotlight.SpotlightFlags.PersonalizationFlags personalization_flags = 21;</code>
     */
    public Builder mergePersonalizationFlags(com.google.maps.spotlight.SpotlightFlags.PersonalizationFlags value) {
      copyOnWrite();
      instance.mergePersonalizationFlags(value);
      return this;
    }
    /**
     * <pre>
     * Used to turn off personalization.
     * </pre>
     *
     * <code>optional .google.maps.spotlight.SpotlightFlags.PersonalizationFlags personalization_flags = 21;</code>
     */
    public Builder clearPersonalizationFlags() {  copyOnWrite();
      instance.clearPersonalizationFlags();
      return this;
    }

    /**
     * <code>optional .google.maps.spotlight.SpotlightFlags.AdsFlags ads_flags = 22;</code>
     */
    public boolean hasAdsFlags() {
      return instance.hasAdsFlags();
    }
    /**
     * <code>optional .google.maps.spotlight.SpotlightFlags.AdsFlags ads_flags = 22;</code>
     */
    public com.google.maps.spotlight.SpotlightFlags.AdsFlags getAdsFlags() {
      return instance.getAdsFlags();
    }
    /**
     * <code>optional .google.maps.spotlight.SpotlightFlags.AdsFlags ads_flags = 22;</code>
     */
    public Builder setAdsFlags(com.google.maps.spotlight.SpotlightFlags.AdsFlags value) {
      copyOnWrite();
      instance.setAdsFlags(value);
      return this;
      }
    /**
     * <code>optional .google.maps.spotlight.SpotlightFlags.AdsFlags ads_flags = 22;</code>
     */
    public Builder setAdsFlags(
        com.google.maps.spotlight.SpotlightFlags.AdsFlags.Builder builderForValue) {
      copyOnWrite();
      instance.setAdsFlags(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.spotlight.SpotlightFlags.AdsFlags ads_flags = 22;</code>
     */
    public Builder mergeAdsFlags(com.google.maps.spotlight.SpotlightFlags.AdsFlags value) {
      copyOnWrite();
      instance.mergeAdsFlags(value);
      return this;
    }
    /**
     * <code>optional .google.maps.spotlight.SpotlightFlags.AdsFlags ads_flags = 22;</code>
     */
    public Builder clearAdsFlags() {  copyOnWrite();
      instance.clearAdsFlags();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.spotlight.SpotlightFlags)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.spotlight.SpotlightFlags();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "p13NParams_",
            "fromMapsApiClient_",
            "directionsFlags_",
            "personalizationFlags_",
            "adsFlags_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0002\u0016\u0005\u0000\u0000\u0000\u0002\u1008\u0000\u000e\u1007" +
              "\u0002\u0012\u1009\u0001\u0015\u1009\u0003\u0016\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.google.maps.spotlight.SpotlightFlags> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.spotlight.SpotlightFlags.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.spotlight.SpotlightFlags>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.spotlight.SpotlightFlags)
  private static final com.google.maps.spotlight.SpotlightFlags DEFAULT_INSTANCE;
  static {
    SpotlightFlags defaultInstance = new SpotlightFlags();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpotlightFlags.class, defaultInstance);
  }

  public static com.google.maps.spotlight.SpotlightFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.google.maps.spotlight.SpotlightFlags> PARSER;

  public static Parser<com.google.maps.spotlight.SpotlightFlags> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
