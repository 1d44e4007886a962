package com.google.maps.tactile;

import com.google.common.logging.HotelBookingPartnerData;
import com.google.maps.tactile.shared.hotels.RateFeatures;
import com.google.maps.tactile.shared.hotels.Room;
import com.google.maps.tactile.shared.hotels.RoomCluster;
import com.google.maps.tactile.shared.hotels.RoomClusterOrBuilder;
import com.google.maps.tactile.shared.hotels.RoomOrBuilder;

public final class HotelBookingPartner extends com.google.protobuf.GeneratedMessageLite<
    HotelBookingPartner, HotelBookingPartner.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.HotelBookingPartner)
    HotelBookingPartnerOrBuilder {
  private HotelBookingPartner() {
    tagline_ = emptyProtobufList();
    room_ = emptyProtobufList();
    roomCluster_ = emptyProtobufList();
    ved_ = "";
    veType_ = 3229;
    partnerContentAttribute_ = emptyProtobufList();
    pricingTagline_ = "";
  }
  public interface TaglineOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.HotelBookingPartner.Tagline)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Tagline text.
     * </pre>
     *
     * <code>optional string tagline_text = 1;</code>
     */
    boolean hasTaglineText();
    /**
     * <pre>
     * Tagline text.
     * </pre>
     *
     * <code>optional string tagline_text = 1;</code>
     */
    java.lang.String getTaglineText();
    /**
     * <pre>
     * Tagline text.
     * </pre>
     *
     * <code>optional string tagline_text = 1;</code>
     */
    com.google.protobuf.ByteString
        getTaglineTextBytes();

    /**
     * <code>optional bool is_owner_tagline = 2;</code>
     */
    boolean hasIsOwnerTagline();
    /**
     * <code>optional bool is_owner_tagline = 2;</code>
     */
    boolean getIsOwnerTagline();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.HotelBookingPartner.Tagline}
   */
  public static final class Tagline extends
      com.google.protobuf.GeneratedMessageLite<
          Tagline, Tagline.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.HotelBookingPartner.Tagline)
      TaglineOrBuilder {
    private Tagline() {
      taglineText_ = "";
    }
    private int bitField0_;
    public static final int TAGLINE_TEXT_FIELD_NUMBER = 1;
    private java.lang.String taglineText_;
    /**
     * <pre>
     * Tagline text.
     * </pre>
     *
     * <code>optional string tagline_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasTaglineText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Tagline text.
     * </pre>
     *
     * <code>optional string tagline_text = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTaglineText() {
      return taglineText_;
    }
    /**
     * <pre>
     * Tagline text.
     * </pre>
     *
     * <code>optional string tagline_text = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaglineTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taglineText_);
    }
    /**
     * <pre>
     * Tagline text.
     * </pre>
     *
     * <code>optional string tagline_text = 1;</code>
     */
    private void setTaglineText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      taglineText_ = value;
    }
    /**
     * <pre>
     * Tagline text.
     * </pre>
     *
     * <code>optional string tagline_text = 1;</code>
     */
    private void clearTaglineText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      taglineText_ = getDefaultInstance().getTaglineText();
    }
    /**
     * <pre>
     * Tagline text.
     * </pre>
     *
     * <code>optional string tagline_text = 1;</code>
     */
    private void setTaglineTextBytes(
        com.google.protobuf.ByteString value) {
      taglineText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IS_OWNER_TAGLINE_FIELD_NUMBER = 2;
    private boolean isOwnerTagline_;
    /**
     * <code>optional bool is_owner_tagline = 2;</code>
     */
    @java.lang.Override
    public boolean hasIsOwnerTagline() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_owner_tagline = 2;</code>
     */
    @java.lang.Override
    public boolean getIsOwnerTagline() {
      return isOwnerTagline_;
    }
    /**
     * <code>optional bool is_owner_tagline = 2;</code>
     */
    private void setIsOwnerTagline(boolean value) {
      bitField0_ |= 0x00000002;
      isOwnerTagline_ = value;
    }
    /**
     * <code>optional bool is_owner_tagline = 2;</code>
     */
    private void clearIsOwnerTagline() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isOwnerTagline_ = false;
    }

    public static Tagline parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tagline parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tagline parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tagline parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tagline parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tagline parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tagline parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tagline parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tagline parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tagline parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tagline parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tagline parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Tagline prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.HotelBookingPartner.Tagline}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Tagline, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.HotelBookingPartner.Tagline)
        TaglineOrBuilder {
      // Construct using com.google.maps.tactile.HotelBookingPartner.Tagline.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Tagline text.
       * </pre>
       *
       * <code>optional string tagline_text = 1;</code>
       */
      @java.lang.Override
      public boolean hasTaglineText() {
        return instance.hasTaglineText();
      }
      /**
       * <pre>
       * Tagline text.
       * </pre>
       *
       * <code>optional string tagline_text = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getTaglineText() {
        return instance.getTaglineText();
      }
      /**
       * <pre>
       * Tagline text.
       * </pre>
       *
       * <code>optional string tagline_text = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaglineTextBytes() {
        return instance.getTaglineTextBytes();
      }
      /**
       * <pre>
       * Tagline text.
       * </pre>
       *
       * <code>optional string tagline_text = 1;</code>
       */
      public Builder setTaglineText(
          java.lang.String value) {
        copyOnWrite();
        instance.setTaglineText(value);
        return this;
      }
      /**
       * <pre>
       * Tagline text.
       * </pre>
       *
       * <code>optional string tagline_text = 1;</code>
       */
      public Builder clearTaglineText() {
        copyOnWrite();
        instance.clearTaglineText();
        return this;
      }
      /**
       * <pre>
       * Tagline text.
       * </pre>
       *
       * <code>optional string tagline_text = 1;</code>
       */
      public Builder setTaglineTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaglineTextBytes(value);
        return this;
      }

      /**
       * <code>optional bool is_owner_tagline = 2;</code>
       */
      @java.lang.Override
      public boolean hasIsOwnerTagline() {
        return instance.hasIsOwnerTagline();
      }
      /**
       * <code>optional bool is_owner_tagline = 2;</code>
       */
      @java.lang.Override
      public boolean getIsOwnerTagline() {
        return instance.getIsOwnerTagline();
      }
      /**
       * <code>optional bool is_owner_tagline = 2;</code>
       */
      public Builder setIsOwnerTagline(boolean value) {
        copyOnWrite();
        instance.setIsOwnerTagline(value);
        return this;
      }
      /**
       * <code>optional bool is_owner_tagline = 2;</code>
       */
      public Builder clearIsOwnerTagline() {
        copyOnWrite();
        instance.clearIsOwnerTagline();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.HotelBookingPartner.Tagline)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Tagline();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "taglineText_",
              "isOwnerTagline_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Tagline> parser = PARSER;
          if (parser == null) {
            synchronized (Tagline.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Tagline>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.HotelBookingPartner.Tagline)
    private static final Tagline DEFAULT_INSTANCE;
    static {
      Tagline defaultInstance = new Tagline();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Tagline.class, defaultInstance);
    }

    public static Tagline getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Tagline> PARSER;

    public static com.google.protobuf.Parser<Tagline> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int CLICK_TARGET_TOKEN_FIELD_NUMBER = 7;
  private java.lang.String clickTargetToken_ = "";
  /**
   * <code>optional string click_target_token = 7;</code>
   */
  @java.lang.Override
  public boolean hasClickTargetToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string click_target_token = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getClickTargetToken() {
    return clickTargetToken_;
  }
  /**
   * <code>optional string click_target_token = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClickTargetTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clickTargetToken_);
  }
  /**
   * <code>optional string click_target_token = 7;</code>
   */
  private void setClickTargetToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    clickTargetToken_ = value;
  }
  /**
   * <code>optional string click_target_token = 7;</code>
   */
  private void clearClickTargetToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clickTargetToken_ = getDefaultInstance().getClickTargetToken();
  }
  /**
   * <code>optional string click_target_token = 7;</code>
   */
  private void setClickTargetTokenBytes(
      com.google.protobuf.ByteString value) {
    clickTargetToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_ = "";
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FORMATTED_PRICE_WITH_TAXES_FIELD_NUMBER = 2;
  private java.lang.String formattedPriceWithTaxes_ = "";
  /**
   * <code>optional string formatted_price_with_taxes = 2;</code>
   */
  @java.lang.Override
  public boolean hasFormattedPriceWithTaxes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string formatted_price_with_taxes = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getFormattedPriceWithTaxes() {
    return formattedPriceWithTaxes_;
  }
  /**
   * <code>optional string formatted_price_with_taxes = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedPriceWithTaxesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedPriceWithTaxes_);
  }
  /**
   * <code>optional string formatted_price_with_taxes = 2;</code>
   */
  private void setFormattedPriceWithTaxes(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    formattedPriceWithTaxes_ = value;
  }
  /**
   * <code>optional string formatted_price_with_taxes = 2;</code>
   */
  private void clearFormattedPriceWithTaxes() {
    bitField0_ = (bitField0_ & ~0x00000004);
    formattedPriceWithTaxes_ = getDefaultInstance().getFormattedPriceWithTaxes();
  }
  /**
   * <code>optional string formatted_price_with_taxes = 2;</code>
   */
  private void setFormattedPriceWithTaxesBytes(
      com.google.protobuf.ByteString value) {
    formattedPriceWithTaxes_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int FORMATTED_PRICE_FIELD_NUMBER = 3;
  private java.lang.String formattedPrice_ = "";
  /**
   * <code>optional string formatted_price = 3;</code>
   */
  @java.lang.Override
  public boolean hasFormattedPrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string formatted_price = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getFormattedPrice() {
    return formattedPrice_;
  }
  /**
   * <code>optional string formatted_price = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedPrice_);
  }
  /**
   * <code>optional string formatted_price = 3;</code>
   */
  private void setFormattedPrice(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    formattedPrice_ = value;
  }
  /**
   * <code>optional string formatted_price = 3;</code>
   */
  private void clearFormattedPrice() {
    bitField0_ = (bitField0_ & ~0x00000008);
    formattedPrice_ = getDefaultInstance().getFormattedPrice();
  }
  /**
   * <code>optional string formatted_price = 3;</code>
   */
  private void setFormattedPriceBytes(
      com.google.protobuf.ByteString value) {
    formattedPrice_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int FORMATTED_TOTAL_PRICE_WITH_TAXES_FIELD_NUMBER = 21;
  private java.lang.String formattedTotalPriceWithTaxes_ = "";
  /**
   * <code>optional string formatted_total_price_with_taxes = 21;</code>
   */
  @java.lang.Override
  public boolean hasFormattedTotalPriceWithTaxes() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string formatted_total_price_with_taxes = 21;</code>
   */
  @java.lang.Override
  public java.lang.String getFormattedTotalPriceWithTaxes() {
    return formattedTotalPriceWithTaxes_;
  }
  /**
   * <code>optional string formatted_total_price_with_taxes = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedTotalPriceWithTaxesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedTotalPriceWithTaxes_);
  }
  /**
   * <code>optional string formatted_total_price_with_taxes = 21;</code>
   */
  private void setFormattedTotalPriceWithTaxes(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    formattedTotalPriceWithTaxes_ = value;
  }
  /**
   * <code>optional string formatted_total_price_with_taxes = 21;</code>
   */
  private void clearFormattedTotalPriceWithTaxes() {
    bitField0_ = (bitField0_ & ~0x00000010);
    formattedTotalPriceWithTaxes_ = getDefaultInstance().getFormattedTotalPriceWithTaxes();
  }
  /**
   * <code>optional string formatted_total_price_with_taxes = 21;</code>
   */
  private void setFormattedTotalPriceWithTaxesBytes(
      com.google.protobuf.ByteString value) {
    formattedTotalPriceWithTaxes_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int FORMATTED_TOTAL_PRICE_FIELD_NUMBER = 22;
  private java.lang.String formattedTotalPrice_ = "";
  /**
   * <code>optional string formatted_total_price = 22;</code>
   */
  @java.lang.Override
  public boolean hasFormattedTotalPrice() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string formatted_total_price = 22;</code>
   */
  @java.lang.Override
  public java.lang.String getFormattedTotalPrice() {
    return formattedTotalPrice_;
  }
  /**
   * <code>optional string formatted_total_price = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedTotalPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedTotalPrice_);
  }
  /**
   * <code>optional string formatted_total_price = 22;</code>
   */
  private void setFormattedTotalPrice(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    formattedTotalPrice_ = value;
  }
  /**
   * <code>optional string formatted_total_price = 22;</code>
   */
  private void clearFormattedTotalPrice() {
    bitField0_ = (bitField0_ & ~0x00000020);
    formattedTotalPrice_ = getDefaultInstance().getFormattedTotalPrice();
  }
  /**
   * <code>optional string formatted_total_price = 22;</code>
   */
  private void setFormattedTotalPriceBytes(
      com.google.protobuf.ByteString value) {
    formattedTotalPrice_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int FORMATTED_TOTAL_TAXES_FIELD_NUMBER = 23;
  private java.lang.String formattedTotalTaxes_ = "";
  /**
   * <code>optional string formatted_total_taxes = 23;</code>
   */
  @java.lang.Override
  public boolean hasFormattedTotalTaxes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string formatted_total_taxes = 23;</code>
   */
  @java.lang.Override
  public java.lang.String getFormattedTotalTaxes() {
    return formattedTotalTaxes_;
  }
  /**
   * <code>optional string formatted_total_taxes = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedTotalTaxesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedTotalTaxes_);
  }
  /**
   * <code>optional string formatted_total_taxes = 23;</code>
   */
  private void setFormattedTotalTaxes(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    formattedTotalTaxes_ = value;
  }
  /**
   * <code>optional string formatted_total_taxes = 23;</code>
   */
  private void clearFormattedTotalTaxes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    formattedTotalTaxes_ = getDefaultInstance().getFormattedTotalTaxes();
  }
  /**
   * <code>optional string formatted_total_taxes = 23;</code>
   */
  private void setFormattedTotalTaxesBytes(
      com.google.protobuf.ByteString value) {
    formattedTotalTaxes_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int EXCHANGE_RATE_APPLIED_FIELD_NUMBER = 4;
  private boolean exchangeRateApplied_;
  /**
   * <code>optional bool exchange_rate_applied = 4;</code>
   */
  @java.lang.Override
  public boolean hasExchangeRateApplied() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool exchange_rate_applied = 4;</code>
   */
  @java.lang.Override
  public boolean getExchangeRateApplied() {
    return exchangeRateApplied_;
  }
  /**
   * <code>optional bool exchange_rate_applied = 4;</code>
   */
  private void setExchangeRateApplied(boolean value) {
    bitField0_ |= 0x00000080;
    exchangeRateApplied_ = value;
  }
  /**
   * <code>optional bool exchange_rate_applied = 4;</code>
   */
  private void clearExchangeRateApplied() {
    bitField0_ = (bitField0_ & ~0x00000080);
    exchangeRateApplied_ = false;
  }

  public static final int INCOMPLETE_TAXES_AND_FEES_FIELD_NUMBER = 5;
  private boolean incompleteTaxesAndFees_;
  /**
   * <code>optional bool incomplete_taxes_and_fees = 5;</code>
   */
  @java.lang.Override
  public boolean hasIncompleteTaxesAndFees() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool incomplete_taxes_and_fees = 5;</code>
   */
  @java.lang.Override
  public boolean getIncompleteTaxesAndFees() {
    return incompleteTaxesAndFees_;
  }
  /**
   * <code>optional bool incomplete_taxes_and_fees = 5;</code>
   */
  private void setIncompleteTaxesAndFees(boolean value) {
    bitField0_ |= 0x00000100;
    incompleteTaxesAndFees_ = value;
  }
  /**
   * <code>optional bool incomplete_taxes_and_fees = 5;</code>
   */
  private void clearIncompleteTaxesAndFees() {
    bitField0_ = (bitField0_ & ~0x00000100);
    incompleteTaxesAndFees_ = false;
  }

  public static final int URL_FIELD_NUMBER = 6;
  private LoggedLink url_;
  /**
   * @deprecated
   * <code>optional .maps.tactile.LoggedLink url = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @Deprecated
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @deprecated
   * <code>optional .maps.tactile.LoggedLink url = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @Deprecated
  public com.google.maps.tactile.LoggedLink getUrl() {
    return url_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : url_;
  }
  /**
   * @deprecated
   * <code>optional .maps.tactile.LoggedLink url = 6 [deprecated = true];</code>
   */
  private void setUrl(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
    url_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * @deprecated
   * <code>optional .maps.tactile.LoggedLink url = 6 [deprecated = true];</code>
   */
  @SuppressWarnings({"ReferenceEquality", "BadMergeMessage"})
  private void mergeUrl(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
    if (url_ != null &&
        url_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      url_ =
        com.google.maps.tactile.LoggedLink.newBuilder(url_).mergeFrom(value).buildPartial();
    } else {
      url_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * @deprecated
   * <code>optional .maps.tactile.LoggedLink url = 6 [deprecated = true];</code>
   */
  private void clearUrl() {
    url_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int PARTNER_URL_FIELD_NUMBER = 33;
  private com.google.geo.serving.proto.link.Link partnerUrl_;
  /**
   * <code>optional .maps.serving.Link partner_url = 33;</code>
   */
  @java.lang.Override
  public boolean hasPartnerUrl() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .maps.serving.Link partner_url = 33;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.link.Link getPartnerUrl() {
    return partnerUrl_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : partnerUrl_;
  }
  /**
   * <code>optional .maps.serving.Link partner_url = 33;</code>
   */
  private void setPartnerUrl(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
    partnerUrl_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .maps.serving.Link partner_url = 33;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "BadMergeMessage"})
  private void mergePartnerUrl(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
    if (partnerUrl_ != null &&
        partnerUrl_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      partnerUrl_ =
        com.google.geo.serving.proto.link.Link.newBuilder(partnerUrl_).mergeFrom(value).buildPartial();
    } else {
      partnerUrl_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .maps.serving.Link partner_url = 33;</code>
   */
  private void clearPartnerUrl() {
    partnerUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int ASYNC_PARTNER_PING_URL_FIELD_NUMBER = 34;
  private com.google.geo.serving.proto.link.Link asyncPartnerPingUrl_;
  /**
   * <code>optional .maps.serving.Link async_partner_ping_url = 34;</code>
   */
  @java.lang.Override
  public boolean hasAsyncPartnerPingUrl() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .maps.serving.Link async_partner_ping_url = 34;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.link.Link getAsyncPartnerPingUrl() {
    return asyncPartnerPingUrl_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : asyncPartnerPingUrl_;
  }
  /**
   * <code>optional .maps.serving.Link async_partner_ping_url = 34;</code>
   */
  private void setAsyncPartnerPingUrl(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
    asyncPartnerPingUrl_ = value;
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .maps.serving.Link async_partner_ping_url = 34;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "BadMergeMessage"})
  private void mergeAsyncPartnerPingUrl(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
    if (asyncPartnerPingUrl_ != null &&
        asyncPartnerPingUrl_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      asyncPartnerPingUrl_ =
        com.google.geo.serving.proto.link.Link.newBuilder(asyncPartnerPingUrl_).mergeFrom(value).buildPartial();
    } else {
      asyncPartnerPingUrl_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .maps.serving.Link async_partner_ping_url = 34;</code>
   */
  private void clearAsyncPartnerPingUrl() {
    asyncPartnerPingUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int PARTNER_ICON_URL_FIELD_NUMBER = 9;
  private java.lang.String partnerIconUrl_ = "";
  /**
   * <pre>
   * Link to the partner's icon.
   * </pre>
   *
   * <code>optional string partner_icon_url = 9;</code>
   */
  @java.lang.Override
  public boolean hasPartnerIconUrl() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Link to the partner's icon.
   * </pre>
   *
   * <code>optional string partner_icon_url = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getPartnerIconUrl() {
    return partnerIconUrl_;
  }
  /**
   * <pre>
   * Link to the partner's icon.
   * </pre>
   *
   * <code>optional string partner_icon_url = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerIconUrl_);
  }
  /**
   * <pre>
   * Link to the partner's icon.
   * </pre>
   *
   * <code>optional string partner_icon_url = 9;</code>
   */
  private void setPartnerIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    partnerIconUrl_ = value;
  }
  /**
   * <pre>
   * Link to the partner's icon.
   * </pre>
   *
   * <code>optional string partner_icon_url = 9;</code>
   */
  private void clearPartnerIconUrl() {
    bitField0_ = (bitField0_ & ~0x00001000);
    partnerIconUrl_ = getDefaultInstance().getPartnerIconUrl();
  }
  /**
   * <pre>
   * Link to the partner's icon.
   * </pre>
   *
   * <code>optional string partner_icon_url = 9;</code>
   */
  private void setPartnerIconUrlBytes(
      com.google.protobuf.ByteString value) {
    partnerIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int IS_OWNER_FIELD_NUMBER = 10;
  private boolean isOwner_;
  /**
   * <code>optional bool is_owner = 10;</code>
   */
  @java.lang.Override
  public boolean hasIsOwner() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool is_owner = 10;</code>
   */
  @java.lang.Override
  public boolean getIsOwner() {
    return isOwner_;
  }
  /**
   * <code>optional bool is_owner = 10;</code>
   */
  private void setIsOwner(boolean value) {
    bitField0_ |= 0x00002000;
    isOwner_ = value;
  }
  /**
   * <code>optional bool is_owner = 10;</code>
   */
  private void clearIsOwner() {
    bitField0_ = (bitField0_ & ~0x00002000);
    isOwner_ = false;
  }

  public static final int DIRECT_BOOKING_ENABLED_FIELD_NUMBER = 11;
  private boolean directBookingEnabled_;
  /**
   * <code>optional bool direct_booking_enabled = 11;</code>
   */
  @java.lang.Override
  public boolean hasDirectBookingEnabled() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool direct_booking_enabled = 11;</code>
   */
  @java.lang.Override
  public boolean getDirectBookingEnabled() {
    return directBookingEnabled_;
  }
  /**
   * <code>optional bool direct_booking_enabled = 11;</code>
   */
  private void setDirectBookingEnabled(boolean value) {
    bitField0_ |= 0x00004000;
    directBookingEnabled_ = value;
  }
  /**
   * <code>optional bool direct_booking_enabled = 11;</code>
   */
  private void clearDirectBookingEnabled() {
    bitField0_ = (bitField0_ & ~0x00004000);
    directBookingEnabled_ = false;
  }

  public static final int TAGLINE_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<Tagline> tagline_;
  /**
   * <pre>
   * Tagline details.
   * </pre>
   *
   * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
   */
  @java.lang.Override
  public java.util.List<Tagline> getTaglineList() {
    return tagline_;
  }
  /**
   * <pre>
   * Tagline details.
   * </pre>
   *
   * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
   */
  public java.util.List<? extends TaglineOrBuilder>
      getTaglineOrBuilderList() {
    return tagline_;
  }
  /**
   * <pre>
   * Tagline details.
   * </pre>
   *
   * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
   */
  @java.lang.Override
  public int getTaglineCount() {
    return tagline_.size();
  }
  /**
   * <pre>
   * Tagline details.
   * </pre>
   *
   * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
   */
  @java.lang.Override
  public Tagline getTagline(int index) {
    return tagline_.get(index);
  }
  /**
   * <pre>
   * Tagline details.
   * </pre>
   *
   * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
   */
  public TaglineOrBuilder getTaglineOrBuilder(
      int index) {
    return tagline_.get(index);
  }
  private void ensureTaglineIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Tagline> tmp = tagline_;
    if (!tmp.isModifiable()) {
      tagline_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Tagline details.
   * </pre>
   *
   * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
   */
  private void setTagline(
      int index, Tagline value) {
    value.getClass();
    ensureTaglineIsMutable();
    tagline_.set(index, value);
  }
  /**
   * <pre>
   * Tagline details.
   * </pre>
   *
   * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
   */
  private void addTagline(Tagline value) {
    value.getClass();
    ensureTaglineIsMutable();
    tagline_.add(value);
  }
  /**
   * <pre>
   * Tagline details.
   * </pre>
   *
   * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
   */
  private void addTagline(
      int index, Tagline value) {
    value.getClass();
    ensureTaglineIsMutable();
    tagline_.add(index, value);
  }
  /**
   * <pre>
   * Tagline details.
   * </pre>
   *
   * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
   */
  private void addAllTagline(
      java.lang.Iterable<? extends Tagline> values) {
    ensureTaglineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tagline_);
  }
  /**
   * <pre>
   * Tagline details.
   * </pre>
   *
   * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
   */
  private void clearTagline() {
    tagline_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Tagline details.
   * </pre>
   *
   * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
   */
  private void removeTagline(int index) {
    ensureTaglineIsMutable();
    tagline_.remove(index);
  }

  public static final int REQUIRE_DISCLOSURE_FIELD_NUMBER = 13;
  private boolean requireDisclosure_;
  /**
   * <code>optional bool require_disclosure = 13;</code>
   */
  @java.lang.Override
  public boolean hasRequireDisclosure() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool require_disclosure = 13;</code>
   */
  @java.lang.Override
  public boolean getRequireDisclosure() {
    return requireDisclosure_;
  }
  /**
   * <code>optional bool require_disclosure = 13;</code>
   */
  private void setRequireDisclosure(boolean value) {
    bitField0_ |= 0x00008000;
    requireDisclosure_ = value;
  }
  /**
   * <code>optional bool require_disclosure = 13;</code>
   */
  private void clearRequireDisclosure() {
    bitField0_ = (bitField0_ & ~0x00008000);
    requireDisclosure_ = false;
  }

  public static final int DEAL_TREATMENT_FIELD_NUMBER = 14;
  private DealTreatment dealTreatment_;
  /**
   * <pre>
   * Information about the deal if applicable.
   * </pre>
   *
   * <code>optional .maps.tactile.DealTreatment deal_treatment = 14;</code>
   */
  @java.lang.Override
  public boolean hasDealTreatment() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Information about the deal if applicable.
   * </pre>
   *
   * <code>optional .maps.tactile.DealTreatment deal_treatment = 14;</code>
   */
  @java.lang.Override
  public DealTreatment getDealTreatment() {
    return dealTreatment_ == null ? DealTreatment.getDefaultInstance() : dealTreatment_;
  }
  /**
   * <pre>
   * Information about the deal if applicable.
   * </pre>
   *
   * <code>optional .maps.tactile.DealTreatment deal_treatment = 14;</code>
   */
  private void setDealTreatment(DealTreatment value) {
    value.getClass();
    dealTreatment_ = value;
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * Information about the deal if applicable.
   * </pre>
   *
   * <code>optional .maps.tactile.DealTreatment deal_treatment = 14;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "BadMergeMessage"})
  private void mergeDealTreatment(DealTreatment value) {
    value.getClass();
    if (dealTreatment_ != null &&
        dealTreatment_ != DealTreatment.getDefaultInstance()) {
      dealTreatment_ =
        DealTreatment.newBuilder(dealTreatment_).mergeFrom(value).buildPartial();
    } else {
      dealTreatment_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * Information about the deal if applicable.
   * </pre>
   *
   * <code>optional .maps.tactile.DealTreatment deal_treatment = 14;</code>
   */
  private void clearDealTreatment() {
    dealTreatment_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int CLICK_TO_CALL_URL_FIELD_NUMBER = 17;
  private java.lang.String clickToCallUrl_ = "";
  /**
   * <pre>
   * Link to the click-to-call number.
   * </pre>
   *
   * <code>optional string click_to_call_url = 17;</code>
   */
  @java.lang.Override
  public boolean hasClickToCallUrl() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Link to the click-to-call number.
   * </pre>
   *
   * <code>optional string click_to_call_url = 17;</code>
   */
  @java.lang.Override
  public java.lang.String getClickToCallUrl() {
    return clickToCallUrl_;
  }
  /**
   * <pre>
   * Link to the click-to-call number.
   * </pre>
   *
   * <code>optional string click_to_call_url = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClickToCallUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clickToCallUrl_);
  }
  /**
   * <pre>
   * Link to the click-to-call number.
   * </pre>
   *
   * <code>optional string click_to_call_url = 17;</code>
   */
  private void setClickToCallUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00020000;
    clickToCallUrl_ = value;
  }
  /**
   * <pre>
   * Link to the click-to-call number.
   * </pre>
   *
   * <code>optional string click_to_call_url = 17;</code>
   */
  private void clearClickToCallUrl() {
    bitField0_ = (bitField0_ & ~0x00020000);
    clickToCallUrl_ = getDefaultInstance().getClickToCallUrl();
  }
  /**
   * <pre>
   * Link to the click-to-call number.
   * </pre>
   *
   * <code>optional string click_to_call_url = 17;</code>
   */
  private void setClickToCallUrlBytes(
      com.google.protobuf.ByteString value) {
    clickToCallUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int OCCUPANCY_FIELD_NUMBER = 18;
  private com.google.geo.serving.proto.hotels.Occupancy occupancy_;
  /**
   * <code>optional .maps.serving.hotels.Occupancy occupancy = 18;</code>
   */
  @java.lang.Override
  public boolean hasOccupancy() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .maps.serving.hotels.Occupancy occupancy = 18;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.hotels.Occupancy getOccupancy() {
    return occupancy_ == null ? com.google.geo.serving.proto.hotels.Occupancy.getDefaultInstance() : occupancy_;
  }
  /**
   * <code>optional .maps.serving.hotels.Occupancy occupancy = 18;</code>
   */
  private void setOccupancy(com.google.geo.serving.proto.hotels.Occupancy value) {
    value.getClass();
    occupancy_ = value;
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional .maps.serving.hotels.Occupancy occupancy = 18;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "BadMergeMessage"})
  private void mergeOccupancy(com.google.geo.serving.proto.hotels.Occupancy value) {
    value.getClass();
    if (occupancy_ != null &&
        occupancy_ != com.google.geo.serving.proto.hotels.Occupancy.getDefaultInstance()) {
      occupancy_ =
        com.google.geo.serving.proto.hotels.Occupancy.newBuilder(occupancy_).mergeFrom(value).buildPartial();
    } else {
      occupancy_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional .maps.serving.hotels.Occupancy occupancy = 18;</code>
   */
  private void clearOccupancy() {
    occupancy_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int ROOM_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<Room> room_;
  /**
   * <pre>
   * Optional, room specific details.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
   */
  @java.lang.Override
  public java.util.List<Room> getRoomList() {
    return room_;
  }
  /**
   * <pre>
   * Optional, room specific details.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
   */
  public java.util.List<? extends RoomOrBuilder>
      getRoomOrBuilderList() {
    return room_;
  }
  /**
   * <pre>
   * Optional, room specific details.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
   */
  @java.lang.Override
  public int getRoomCount() {
    return room_.size();
  }
  /**
   * <pre>
   * Optional, room specific details.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
   */
  @java.lang.Override
  public Room getRoom(int index) {
    return room_.get(index);
  }
  /**
   * <pre>
   * Optional, room specific details.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
   */
  public RoomOrBuilder getRoomOrBuilder(
      int index) {
    return room_.get(index);
  }
  private void ensureRoomIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Room> tmp = room_;
    if (!tmp.isModifiable()) {
      room_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Optional, room specific details.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
   */
  private void setRoom(
      int index, Room value) {
    value.getClass();
    ensureRoomIsMutable();
    room_.set(index, value);
  }
  /**
   * <pre>
   * Optional, room specific details.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
   */
  private void addRoom(Room value) {
    value.getClass();
    ensureRoomIsMutable();
    room_.add(value);
  }
  /**
   * <pre>
   * Optional, room specific details.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
   */
  private void addRoom(
      int index, Room value) {
    value.getClass();
    ensureRoomIsMutable();
    room_.add(index, value);
  }
  /**
   * <pre>
   * Optional, room specific details.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
   */
  private void addAllRoom(
      java.lang.Iterable<? extends Room> values) {
    ensureRoomIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, room_);
  }
  /**
   * <pre>
   * Optional, room specific details.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
   */
  private void clearRoom() {
    room_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Optional, room specific details.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
   */
  private void removeRoom(int index) {
    ensureRoomIsMutable();
    room_.remove(index);
  }

  public static final int ROOM_CLUSTER_FIELD_NUMBER = 28;
  private com.google.protobuf.Internal.ProtobufList<RoomCluster> roomCluster_;
  /**
   * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
   */
  @java.lang.Override
  public java.util.List<RoomCluster> getRoomClusterList() {
    return roomCluster_;
  }
  /**
   * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
   */
  public java.util.List<? extends RoomClusterOrBuilder>
      getRoomClusterOrBuilderList() {
    return roomCluster_;
  }
  /**
   * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
   */
  @java.lang.Override
  public int getRoomClusterCount() {
    return roomCluster_.size();
  }
  /**
   * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
   */
  @java.lang.Override
  public RoomCluster getRoomCluster(int index) {
    return roomCluster_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
   */
  public RoomClusterOrBuilder getRoomClusterOrBuilder(
      int index) {
    return roomCluster_.get(index);
  }
  private void ensureRoomClusterIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RoomCluster> tmp = roomCluster_;
    if (!tmp.isModifiable()) {
      roomCluster_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
   */
  private void setRoomCluster(
      int index, RoomCluster value) {
    value.getClass();
    ensureRoomClusterIsMutable();
    roomCluster_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
   */
  private void addRoomCluster(RoomCluster value) {
    value.getClass();
    ensureRoomClusterIsMutable();
    roomCluster_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
   */
  private void addRoomCluster(
      int index, RoomCluster value) {
    value.getClass();
    ensureRoomClusterIsMutable();
    roomCluster_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
   */
  private void addAllRoomCluster(
      java.lang.Iterable<? extends RoomCluster> values) {
    ensureRoomClusterIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roomCluster_);
  }
  /**
   * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
   */
  private void clearRoomCluster() {
    roomCluster_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
   */
  private void removeRoomCluster(int index) {
    ensureRoomClusterIsMutable();
    roomCluster_.remove(index);
  }

  public static final int RATE_FEATURES_FIELD_NUMBER = 20;
  private RateFeatures rateFeatures_;
  /**
   * <pre>
   * Rate details.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.hotels.RateFeatures rate_features = 20;</code>
   */
  @java.lang.Override
  public boolean hasRateFeatures() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Rate details.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.hotels.RateFeatures rate_features = 20;</code>
   */
  @java.lang.Override
  public RateFeatures getRateFeatures() {
    return rateFeatures_ == null ? RateFeatures.getDefaultInstance() : rateFeatures_;
  }
  /**
   * <pre>
   * Rate details.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.hotels.RateFeatures rate_features = 20;</code>
   */
  private void setRateFeatures(RateFeatures value) {
    value.getClass();
    rateFeatures_ = value;
    bitField0_ |= 0x00080000;
  }
  /**
   * <pre>
   * Rate details.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.hotels.RateFeatures rate_features = 20;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "BadMergeMessage"})
  private void mergeRateFeatures(RateFeatures value) {
    value.getClass();
    if (rateFeatures_ != null &&
        rateFeatures_ != RateFeatures.getDefaultInstance()) {
      rateFeatures_ =
        RateFeatures.newBuilder(rateFeatures_).mergeFrom(value).buildPartial();
    } else {
      rateFeatures_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * <pre>
   * Rate details.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.hotels.RateFeatures rate_features = 20;</code>
   */
  private void clearRateFeatures() {
    rateFeatures_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int IS_CUSTOMIZED_PRICE_FIELD_NUMBER = 27;
  private boolean isCustomizedPrice_;
  /**
   * <pre>
   * Whether the price of this HotelBookingPartner is customized.
   * </pre>
   *
   * <code>optional bool is_customized_price = 27;</code>
   */
  @java.lang.Override
  public boolean hasIsCustomizedPrice() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Whether the price of this HotelBookingPartner is customized.
   * </pre>
   *
   * <code>optional bool is_customized_price = 27;</code>
   */
  @java.lang.Override
  public boolean getIsCustomizedPrice() {
    return isCustomizedPrice_;
  }
  /**
   * <pre>
   * Whether the price of this HotelBookingPartner is customized.
   * </pre>
   *
   * <code>optional bool is_customized_price = 27;</code>
   */
  private void setIsCustomizedPrice(boolean value) {
    bitField0_ |= 0x00100000;
    isCustomizedPrice_ = value;
  }
  /**
   * <pre>
   * Whether the price of this HotelBookingPartner is customized.
   * </pre>
   *
   * <code>optional bool is_customized_price = 27;</code>
   */
  private void clearIsCustomizedPrice() {
    bitField0_ = (bitField0_ & ~0x00100000);
    isCustomizedPrice_ = false;
  }

  public static final int IS_ATTRIBUTIONSRC_LABEL_ENABLED_FIELD_NUMBER = 29;
  private boolean isAttributionsrcLabelEnabled_;
  /**
   * <code>optional bool is_attributionsrc_label_enabled = 29;</code>
   */
  @java.lang.Override
  public boolean hasIsAttributionsrcLabelEnabled() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool is_attributionsrc_label_enabled = 29;</code>
   */
  @java.lang.Override
  public boolean getIsAttributionsrcLabelEnabled() {
    return isAttributionsrcLabelEnabled_;
  }
  /**
   * <code>optional bool is_attributionsrc_label_enabled = 29;</code>
   */
  private void setIsAttributionsrcLabelEnabled(boolean value) {
    bitField0_ |= 0x00200000;
    isAttributionsrcLabelEnabled_ = value;
  }
  /**
   * <code>optional bool is_attributionsrc_label_enabled = 29;</code>
   */
  private void clearIsAttributionsrcLabelEnabled() {
    bitField0_ = (bitField0_ & ~0x00200000);
    isAttributionsrcLabelEnabled_ = false;
  }

  public static final int VED_FIELD_NUMBER = 24;
  private java.lang.String ved_ = "";
  /**
   * <code>optional string ved = 24;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional string ved = 24;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 24;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 24;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00400000;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 24;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00400000);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 24;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00400000;
  }

  public static final int VE_TYPE_FIELD_NUMBER = 25;
  private int veType_;
  /**
   * <code>optional int32 ve_type = 25 [default = 3229];</code>
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional int32 ve_type = 25 [default = 3229];</code>
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 25 [default = 3229];</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00800000;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 25 [default = 3229];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00800000);
    veType_ = 3229;
  }

  public static final int HOTEL_BOOKING_PARTNER_METADATA_FIELD_NUMBER = 26;
  private HotelBookingPartnerData hotelBookingPartnerMetadata_;
  /**
   * <code>optional .maps.geo.HotelBookingPartnerData hotel_booking_partner_metadata = 26;</code>
   */
  @java.lang.Override
  public boolean hasHotelBookingPartnerMetadata() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional .maps.geo.HotelBookingPartnerData hotel_booking_partner_metadata = 26;</code>
   */
  @java.lang.Override
  public HotelBookingPartnerData getHotelBookingPartnerMetadata() {
    return hotelBookingPartnerMetadata_ == null ? HotelBookingPartnerData.getDefaultInstance() : hotelBookingPartnerMetadata_;
  }
  /**
   * <code>optional .maps.geo.HotelBookingPartnerData hotel_booking_partner_metadata = 26;</code>
   */
  private void setHotelBookingPartnerMetadata(HotelBookingPartnerData value) {
    value.getClass();
    hotelBookingPartnerMetadata_ = value;
    bitField0_ |= 0x01000000;
  }
  /**
   * <code>optional .maps.geo.HotelBookingPartnerData hotel_booking_partner_metadata = 26;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "BadMergeMessage"})
  private void mergeHotelBookingPartnerMetadata(HotelBookingPartnerData value) {
    value.getClass();
    if (hotelBookingPartnerMetadata_ != null &&
        hotelBookingPartnerMetadata_ != HotelBookingPartnerData.getDefaultInstance()) {
      hotelBookingPartnerMetadata_ =
        HotelBookingPartnerData.newBuilder(hotelBookingPartnerMetadata_).mergeFrom(value).buildPartial();
    } else {
      hotelBookingPartnerMetadata_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  /**
   * <code>optional .maps.geo.HotelBookingPartnerData hotel_booking_partner_metadata = 26;</code>
   */
  private void clearHotelBookingPartnerMetadata() {
    hotelBookingPartnerMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static final int PARTNER_CONTENT_ATTRIBUTE_FIELD_NUMBER = 31;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup> partnerContentAttribute_;
  /**
   * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup> getPartnerContentAttributeList() {
    return partnerContentAttribute_;
  }
  /**
   * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
   */
  public java.util.List<? extends com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroupOrBuilder>
      getPartnerContentAttributeOrBuilderList() {
    return partnerContentAttribute_;
  }
  /**
   * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
   */
  @java.lang.Override
  public int getPartnerContentAttributeCount() {
    return partnerContentAttribute_.size();
  }
  /**
   * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup getPartnerContentAttribute(int index) {
    return partnerContentAttribute_.get(index);
  }
  /**
   * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
   */
  public com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroupOrBuilder getPartnerContentAttributeOrBuilder(
      int index) {
    return partnerContentAttribute_.get(index);
  }
  private void ensurePartnerContentAttributeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup> tmp = partnerContentAttribute_;
    if (!tmp.isModifiable()) {
      partnerContentAttribute_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
   */
  private void setPartnerContentAttribute(
      int index, com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
    value.getClass();
    ensurePartnerContentAttributeIsMutable();
    partnerContentAttribute_.set(index, value);
  }
  /**
   * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
   */
  private void addPartnerContentAttribute(com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
    value.getClass();
    ensurePartnerContentAttributeIsMutable();
    partnerContentAttribute_.add(value);
  }
  /**
   * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
   */
  private void addPartnerContentAttribute(
      int index, com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
    value.getClass();
    ensurePartnerContentAttributeIsMutable();
    partnerContentAttribute_.add(index, value);
  }
  /**
   * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
   */
  private void addAllPartnerContentAttribute(
      java.lang.Iterable<? extends com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup> values) {
    ensurePartnerContentAttributeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, partnerContentAttribute_);
  }
  /**
   * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
   */
  private void clearPartnerContentAttribute() {
    partnerContentAttribute_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
   */
  private void removePartnerContentAttribute(int index) {
    ensurePartnerContentAttributeIsMutable();
    partnerContentAttribute_.remove(index);
  }

  public static final int PRICING_TAGLINE_FIELD_NUMBER = 32;
  private java.lang.String pricingTagline_ = "";
  /**
   * <pre>
   * Pricing tagline.
   * </pre>
   *
   * <code>optional string pricing_tagline = 32;</code>
   */
  @java.lang.Override
  public boolean hasPricingTagline() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * Pricing tagline.
   * </pre>
   *
   * <code>optional string pricing_tagline = 32;</code>
   */
  @java.lang.Override
  public java.lang.String getPricingTagline() {
    return pricingTagline_;
  }
  /**
   * <pre>
   * Pricing tagline.
   * </pre>
   *
   * <code>optional string pricing_tagline = 32;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPricingTaglineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pricingTagline_);
  }
  /**
   * <pre>
   * Pricing tagline.
   * </pre>
   *
   * <code>optional string pricing_tagline = 32;</code>
   */
  private void setPricingTagline(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x02000000;
    pricingTagline_ = value;
  }
  /**
   * <pre>
   * Pricing tagline.
   * </pre>
   *
   * <code>optional string pricing_tagline = 32;</code>
   */
  private void clearPricingTagline() {
    bitField0_ = (bitField0_ & ~0x02000000);
    pricingTagline_ = getDefaultInstance().getPricingTagline();
  }
  /**
   * <pre>
   * Pricing tagline.
   * </pre>
   *
   * <code>optional string pricing_tagline = 32;</code>
   */
  private void setPricingTaglineBytes(
      com.google.protobuf.ByteString value) {
    pricingTagline_ = value.toStringUtf8();
    bitField0_ |= 0x02000000;
  }

  public static HotelBookingPartner parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelBookingPartner parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelBookingPartner parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelBookingPartner parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelBookingPartner parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelBookingPartner parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelBookingPartner parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelBookingPartner parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelBookingPartner parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelBookingPartner parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelBookingPartner parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelBookingPartner parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelBookingPartner prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.HotelBookingPartner}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelBookingPartner, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.HotelBookingPartner)
      HotelBookingPartnerOrBuilder {
    // Construct using com.google.maps.tactile.HotelBookingPartner.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string click_target_token = 7;</code>
     */
    @java.lang.Override
    public boolean hasClickTargetToken() {
      return instance.hasClickTargetToken();
    }
    /**
     * <code>optional string click_target_token = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getClickTargetToken() {
      return instance.getClickTargetToken();
    }
    /**
     * <code>optional string click_target_token = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClickTargetTokenBytes() {
      return instance.getClickTargetTokenBytes();
    }
    /**
     * <code>optional string click_target_token = 7;</code>
     */
    public Builder setClickTargetToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setClickTargetToken(value);
      return this;
    }
    /**
     * <code>optional string click_target_token = 7;</code>
     */
    public Builder clearClickTargetToken() {
      copyOnWrite();
      instance.clearClickTargetToken();
      return this;
    }
    /**
     * <code>optional string click_target_token = 7;</code>
     */
    public Builder setClickTargetTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClickTargetTokenBytes(value);
      return this;
    }

    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional string formatted_price_with_taxes = 2;</code>
     */
    @java.lang.Override
    public boolean hasFormattedPriceWithTaxes() {
      return instance.hasFormattedPriceWithTaxes();
    }
    /**
     * <code>optional string formatted_price_with_taxes = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getFormattedPriceWithTaxes() {
      return instance.getFormattedPriceWithTaxes();
    }
    /**
     * <code>optional string formatted_price_with_taxes = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedPriceWithTaxesBytes() {
      return instance.getFormattedPriceWithTaxesBytes();
    }
    /**
     * <code>optional string formatted_price_with_taxes = 2;</code>
     */
    public Builder setFormattedPriceWithTaxes(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedPriceWithTaxes(value);
      return this;
    }
    /**
     * <code>optional string formatted_price_with_taxes = 2;</code>
     */
    public Builder clearFormattedPriceWithTaxes() {
      copyOnWrite();
      instance.clearFormattedPriceWithTaxes();
      return this;
    }
    /**
     * <code>optional string formatted_price_with_taxes = 2;</code>
     */
    public Builder setFormattedPriceWithTaxesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedPriceWithTaxesBytes(value);
      return this;
    }

    /**
     * <code>optional string formatted_price = 3;</code>
     */
    @java.lang.Override
    public boolean hasFormattedPrice() {
      return instance.hasFormattedPrice();
    }
    /**
     * <code>optional string formatted_price = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getFormattedPrice() {
      return instance.getFormattedPrice();
    }
    /**
     * <code>optional string formatted_price = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedPriceBytes() {
      return instance.getFormattedPriceBytes();
    }
    /**
     * <code>optional string formatted_price = 3;</code>
     */
    public Builder setFormattedPrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedPrice(value);
      return this;
    }
    /**
     * <code>optional string formatted_price = 3;</code>
     */
    public Builder clearFormattedPrice() {
      copyOnWrite();
      instance.clearFormattedPrice();
      return this;
    }
    /**
     * <code>optional string formatted_price = 3;</code>
     */
    public Builder setFormattedPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedPriceBytes(value);
      return this;
    }

    /**
     * <code>optional string formatted_total_price_with_taxes = 21;</code>
     */
    @java.lang.Override
    public boolean hasFormattedTotalPriceWithTaxes() {
      return instance.hasFormattedTotalPriceWithTaxes();
    }
    /**
     * <code>optional string formatted_total_price_with_taxes = 21;</code>
     */
    @java.lang.Override
    public java.lang.String getFormattedTotalPriceWithTaxes() {
      return instance.getFormattedTotalPriceWithTaxes();
    }
    /**
     * <code>optional string formatted_total_price_with_taxes = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedTotalPriceWithTaxesBytes() {
      return instance.getFormattedTotalPriceWithTaxesBytes();
    }
    /**
     * <code>optional string formatted_total_price_with_taxes = 21;</code>
     */
    public Builder setFormattedTotalPriceWithTaxes(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedTotalPriceWithTaxes(value);
      return this;
    }
    /**
     * <code>optional string formatted_total_price_with_taxes = 21;</code>
     */
    public Builder clearFormattedTotalPriceWithTaxes() {
      copyOnWrite();
      instance.clearFormattedTotalPriceWithTaxes();
      return this;
    }
    /**
     * <code>optional string formatted_total_price_with_taxes = 21;</code>
     */
    public Builder setFormattedTotalPriceWithTaxesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedTotalPriceWithTaxesBytes(value);
      return this;
    }

    /**
     * <code>optional string formatted_total_price = 22;</code>
     */
    @java.lang.Override
    public boolean hasFormattedTotalPrice() {
      return instance.hasFormattedTotalPrice();
    }
    /**
     * <code>optional string formatted_total_price = 22;</code>
     */
    @java.lang.Override
    public java.lang.String getFormattedTotalPrice() {
      return instance.getFormattedTotalPrice();
    }
    /**
     * <code>optional string formatted_total_price = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedTotalPriceBytes() {
      return instance.getFormattedTotalPriceBytes();
    }
    /**
     * <code>optional string formatted_total_price = 22;</code>
     */
    public Builder setFormattedTotalPrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedTotalPrice(value);
      return this;
    }
    /**
     * <code>optional string formatted_total_price = 22;</code>
     */
    public Builder clearFormattedTotalPrice() {
      copyOnWrite();
      instance.clearFormattedTotalPrice();
      return this;
    }
    /**
     * <code>optional string formatted_total_price = 22;</code>
     */
    public Builder setFormattedTotalPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedTotalPriceBytes(value);
      return this;
    }

    /**
     * <code>optional string formatted_total_taxes = 23;</code>
     */
    @java.lang.Override
    public boolean hasFormattedTotalTaxes() {
      return instance.hasFormattedTotalTaxes();
    }
    /**
     * <code>optional string formatted_total_taxes = 23;</code>
     */
    @java.lang.Override
    public java.lang.String getFormattedTotalTaxes() {
      return instance.getFormattedTotalTaxes();
    }
    /**
     * <code>optional string formatted_total_taxes = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedTotalTaxesBytes() {
      return instance.getFormattedTotalTaxesBytes();
    }
    /**
     * <code>optional string formatted_total_taxes = 23;</code>
     */
    public Builder setFormattedTotalTaxes(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedTotalTaxes(value);
      return this;
    }
    /**
     * <code>optional string formatted_total_taxes = 23;</code>
     */
    public Builder clearFormattedTotalTaxes() {
      copyOnWrite();
      instance.clearFormattedTotalTaxes();
      return this;
    }
    /**
     * <code>optional string formatted_total_taxes = 23;</code>
     */
    public Builder setFormattedTotalTaxesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedTotalTaxesBytes(value);
      return this;
    }

    /**
     * <code>optional bool exchange_rate_applied = 4;</code>
     */
    @java.lang.Override
    public boolean hasExchangeRateApplied() {
      return instance.hasExchangeRateApplied();
    }
    /**
     * <code>optional bool exchange_rate_applied = 4;</code>
     */
    @java.lang.Override
    public boolean getExchangeRateApplied() {
      return instance.getExchangeRateApplied();
    }
    /**
     * <code>optional bool exchange_rate_applied = 4;</code>
     */
    public Builder setExchangeRateApplied(boolean value) {
      copyOnWrite();
      instance.setExchangeRateApplied(value);
      return this;
    }
    /**
     * <code>optional bool exchange_rate_applied = 4;</code>
     */
    public Builder clearExchangeRateApplied() {
      copyOnWrite();
      instance.clearExchangeRateApplied();
      return this;
    }

    /**
     * <code>optional bool incomplete_taxes_and_fees = 5;</code>
     */
    @java.lang.Override
    public boolean hasIncompleteTaxesAndFees() {
      return instance.hasIncompleteTaxesAndFees();
    }
    /**
     * <code>optional bool incomplete_taxes_and_fees = 5;</code>
     */
    @java.lang.Override
    public boolean getIncompleteTaxesAndFees() {
      return instance.getIncompleteTaxesAndFees();
    }
    /**
     * <code>optional bool incomplete_taxes_and_fees = 5;</code>
     */
    public Builder setIncompleteTaxesAndFees(boolean value) {
      copyOnWrite();
      instance.setIncompleteTaxesAndFees(value);
      return this;
    }
    /**
     * <code>optional bool incomplete_taxes_and_fees = 5;</code>
     */
    public Builder clearIncompleteTaxesAndFees() {
      copyOnWrite();
      instance.clearIncompleteTaxesAndFees();
      return this;
    }

    /**
     * @deprecated
     * <code>optional .maps.tactile.LoggedLink url = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @Deprecated
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * @deprecated
     * <code>optional .maps.tactile.LoggedLink url = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @Deprecated
    public com.google.maps.tactile.LoggedLink getUrl() {
      return instance.getUrl();
    }
    /**
     * @deprecated
     * <code>optional .maps.tactile.LoggedLink url = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setUrl(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
      }
    /**
     * @deprecated
     * <code>optional .maps.tactile.LoggedLink url = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setUrl(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setUrl(builderForValue.build());
      return this;
    }
    /**
     * @deprecated
     * <code>optional .maps.tactile.LoggedLink url = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder mergeUrl(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergeUrl(value);
      return this;
    }
    /**
     * @deprecated
     * <code>optional .maps.tactile.LoggedLink url = 6 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearUrl() {  copyOnWrite();
      instance.clearUrl();
      return this;
    }

    /**
     * <code>optional .maps.serving.Link partner_url = 33;</code>
     */
    @java.lang.Override
    public boolean hasPartnerUrl() {
      return instance.hasPartnerUrl();
    }
    /**
     * <code>optional .maps.serving.Link partner_url = 33;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getPartnerUrl() {
      return instance.getPartnerUrl();
    }
    /**
     * <code>optional .maps.serving.Link partner_url = 33;</code>
     */
    public Builder setPartnerUrl(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setPartnerUrl(value);
      return this;
      }
    /**
     * <code>optional .maps.serving.Link partner_url = 33;</code>
     */
    public Builder setPartnerUrl(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setPartnerUrl(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.serving.Link partner_url = 33;</code>
     */
    public Builder mergePartnerUrl(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergePartnerUrl(value);
      return this;
    }
    /**
     * <code>optional .maps.serving.Link partner_url = 33;</code>
     */
    public Builder clearPartnerUrl() {  copyOnWrite();
      instance.clearPartnerUrl();
      return this;
    }

    /**
     * <code>optional .maps.serving.Link async_partner_ping_url = 34;</code>
     */
    @java.lang.Override
    public boolean hasAsyncPartnerPingUrl() {
      return instance.hasAsyncPartnerPingUrl();
    }
    /**
     * <code>optional .maps.serving.Link async_partner_ping_url = 34;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getAsyncPartnerPingUrl() {
      return instance.getAsyncPartnerPingUrl();
    }
    /**
     * <code>optional .maps.serving.Link async_partner_ping_url = 34;</code>
     */
    public Builder setAsyncPartnerPingUrl(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setAsyncPartnerPingUrl(value);
      return this;
      }
    /**
     * <code>optional .maps.serving.Link async_partner_ping_url = 34;</code>
     */
    public Builder setAsyncPartnerPingUrl(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setAsyncPartnerPingUrl(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.serving.Link async_partner_ping_url = 34;</code>
     */
    public Builder mergeAsyncPartnerPingUrl(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeAsyncPartnerPingUrl(value);
      return this;
    }
    /**
     * <code>optional .maps.serving.Link async_partner_ping_url = 34;</code>
     */
    public Builder clearAsyncPartnerPingUrl() {  copyOnWrite();
      instance.clearAsyncPartnerPingUrl();
      return this;
    }

    /**
     * <pre>
     * Link to the partner's icon.
     * </pre>
     *
     * <code>optional string partner_icon_url = 9;</code>
     */
    @java.lang.Override
    public boolean hasPartnerIconUrl() {
      return instance.hasPartnerIconUrl();
    }
    /**
     * <pre>
     * Link to the partner's icon.
     * </pre>
     *
     * <code>optional string partner_icon_url = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getPartnerIconUrl() {
      return instance.getPartnerIconUrl();
    }
    /**
     * <pre>
     * Link to the partner's icon.
     * </pre>
     *
     * <code>optional string partner_icon_url = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerIconUrlBytes() {
      return instance.getPartnerIconUrlBytes();
    }
    /**
     * <pre>
     * Link to the partner's icon.
     * </pre>
     *
     * <code>optional string partner_icon_url = 9;</code>
     */
    public Builder setPartnerIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPartnerIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * Link to the partner's icon.
     * </pre>
     *
     * <code>optional string partner_icon_url = 9;</code>
     */
    public Builder clearPartnerIconUrl() {
      copyOnWrite();
      instance.clearPartnerIconUrl();
      return this;
    }
    /**
     * <pre>
     * Link to the partner's icon.
     * </pre>
     *
     * <code>optional string partner_icon_url = 9;</code>
     */
    public Builder setPartnerIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerIconUrlBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_owner = 10;</code>
     */
    @java.lang.Override
    public boolean hasIsOwner() {
      return instance.hasIsOwner();
    }
    /**
     * <code>optional bool is_owner = 10;</code>
     */
    @java.lang.Override
    public boolean getIsOwner() {
      return instance.getIsOwner();
    }
    /**
     * <code>optional bool is_owner = 10;</code>
     */
    public Builder setIsOwner(boolean value) {
      copyOnWrite();
      instance.setIsOwner(value);
      return this;
    }
    /**
     * <code>optional bool is_owner = 10;</code>
     */
    public Builder clearIsOwner() {
      copyOnWrite();
      instance.clearIsOwner();
      return this;
    }

    /**
     * <code>optional bool direct_booking_enabled = 11;</code>
     */
    @java.lang.Override
    public boolean hasDirectBookingEnabled() {
      return instance.hasDirectBookingEnabled();
    }
    /**
     * <code>optional bool direct_booking_enabled = 11;</code>
     */
    @java.lang.Override
    public boolean getDirectBookingEnabled() {
      return instance.getDirectBookingEnabled();
    }
    /**
     * <code>optional bool direct_booking_enabled = 11;</code>
     */
    public Builder setDirectBookingEnabled(boolean value) {
      copyOnWrite();
      instance.setDirectBookingEnabled(value);
      return this;
    }
    /**
     * <code>optional bool direct_booking_enabled = 11;</code>
     */
    public Builder clearDirectBookingEnabled() {
      copyOnWrite();
      instance.clearDirectBookingEnabled();
      return this;
    }

    /**
     * <pre>
     * Tagline details.
     * </pre>
     *
     * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
     */
    @java.lang.Override
    public java.util.List<Tagline> getTaglineList() {
      return java.util.Collections.unmodifiableList(
          instance.getTaglineList());
    }
    /**
     * <pre>
     * Tagline details.
     * </pre>
     *
     * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
     */
    @java.lang.Override
    public int getTaglineCount() {
      return instance.getTaglineCount();
    }
    /**
     * <pre>
     * Tagline details.
     * </pre>
     *
     * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
     */
    @java.lang.Override
    public Tagline getTagline(int index) {
      return instance.getTagline(index);
    }
    /**
     * <pre>
     * Tagline details.
     * </pre>
     *
     * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
     */
    public Builder setTagline(
        int index, Tagline value) {
      copyOnWrite();
      instance.setTagline(index, value);
      return this;
    }
    /**
     * <pre>
     * Tagline details.
     * </pre>
     *
     * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
     */
    public Builder setTagline(
        int index, Tagline.Builder builderForValue) {
      copyOnWrite();
      instance.setTagline(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tagline details.
     * </pre>
     *
     * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
     */
    public Builder addTagline(Tagline value) {
      copyOnWrite();
      instance.addTagline(value);
      return this;
    }
    /**
     * <pre>
     * Tagline details.
     * </pre>
     *
     * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
     */
    public Builder addTagline(
        int index, Tagline value) {
      copyOnWrite();
      instance.addTagline(index, value);
      return this;
    }
    /**
     * <pre>
     * Tagline details.
     * </pre>
     *
     * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
     */
    public Builder addTagline(
        Tagline.Builder builderForValue) {
      copyOnWrite();
      instance.addTagline(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tagline details.
     * </pre>
     *
     * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
     */
    public Builder addTagline(
        int index, Tagline.Builder builderForValue) {
      copyOnWrite();
      instance.addTagline(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tagline details.
     * </pre>
     *
     * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
     */
    public Builder addAllTagline(
        java.lang.Iterable<? extends Tagline> values) {
      copyOnWrite();
      instance.addAllTagline(values);
      return this;
    }
    /**
     * <pre>
     * Tagline details.
     * </pre>
     *
     * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
     */
    public Builder clearTagline() {
      copyOnWrite();
      instance.clearTagline();
      return this;
    }
    /**
     * <pre>
     * Tagline details.
     * </pre>
     *
     * <code>repeated .maps.tactile.HotelBookingPartner.Tagline tagline = 12;</code>
     */
    public Builder removeTagline(int index) {
      copyOnWrite();
      instance.removeTagline(index);
      return this;
    }

    /**
     * <code>optional bool require_disclosure = 13;</code>
     */
    @java.lang.Override
    public boolean hasRequireDisclosure() {
      return instance.hasRequireDisclosure();
    }
    /**
     * <code>optional bool require_disclosure = 13;</code>
     */
    @java.lang.Override
    public boolean getRequireDisclosure() {
      return instance.getRequireDisclosure();
    }
    /**
     * <code>optional bool require_disclosure = 13;</code>
     */
    public Builder setRequireDisclosure(boolean value) {
      copyOnWrite();
      instance.setRequireDisclosure(value);
      return this;
    }
    /**
     * <code>optional bool require_disclosure = 13;</code>
     */
    public Builder clearRequireDisclosure() {
      copyOnWrite();
      instance.clearRequireDisclosure();
      return this;
    }

    /**
     * <pre>
     * Information about the deal if applicable.
     * </pre>
     *
     * <code>optional .maps.tactile.DealTreatment deal_treatment = 14;</code>
     */
    @java.lang.Override
    public boolean hasDealTreatment() {
      return instance.hasDealTreatment();
    }
    /**
     * <pre>
     * Information about the deal if applicable.
     * </pre>
     *
     * <code>optional .maps.tactile.DealTreatment deal_treatment = 14;</code>
     */
    @java.lang.Override
    public DealTreatment getDealTreatment() {
      return instance.getDealTreatment();
    }
    /**
     * <pre>
     * Information about the deal if applicable.
     * </pre>
     *
     * <code>optional .maps.tactile.DealTreatment deal_treatment = 14;</code>
     */
    public Builder setDealTreatment(DealTreatment value) {
      copyOnWrite();
      instance.setDealTreatment(value);
      return this;
      }
    /**
     * <pre>
     * Information about the deal if applicable.
     * </pre>
     *
     * <code>optional .maps.tactile.DealTreatment deal_treatment = 14;</code>
     */
    public Builder setDealTreatment(
        DealTreatment.Builder builderForValue) {
      copyOnWrite();
      instance.setDealTreatment(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about the deal if applicable.
     * </pre>
     *
     * <code>optional .maps.tactile.DealTreatment deal_treatment = 14;</code>
     */
    public Builder mergeDealTreatment(DealTreatment value) {
      copyOnWrite();
      instance.mergeDealTreatment(value);
      return this;
    }
    /**
     * <pre>
     * Information about the deal if applicable.
     * </pre>
     *
     * <code>optional .maps.tactile.DealTreatment deal_treatment = 14;</code>
     */
    public Builder clearDealTreatment() {  copyOnWrite();
      instance.clearDealTreatment();
      return this;
    }

    /**
     * <pre>
     * Link to the click-to-call number.
     * </pre>
     *
     * <code>optional string click_to_call_url = 17;</code>
     */
    @java.lang.Override
    public boolean hasClickToCallUrl() {
      return instance.hasClickToCallUrl();
    }
    /**
     * <pre>
     * Link to the click-to-call number.
     * </pre>
     *
     * <code>optional string click_to_call_url = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getClickToCallUrl() {
      return instance.getClickToCallUrl();
    }
    /**
     * <pre>
     * Link to the click-to-call number.
     * </pre>
     *
     * <code>optional string click_to_call_url = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClickToCallUrlBytes() {
      return instance.getClickToCallUrlBytes();
    }
    /**
     * <pre>
     * Link to the click-to-call number.
     * </pre>
     *
     * <code>optional string click_to_call_url = 17;</code>
     */
    public Builder setClickToCallUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setClickToCallUrl(value);
      return this;
    }
    /**
     * <pre>
     * Link to the click-to-call number.
     * </pre>
     *
     * <code>optional string click_to_call_url = 17;</code>
     */
    public Builder clearClickToCallUrl() {
      copyOnWrite();
      instance.clearClickToCallUrl();
      return this;
    }
    /**
     * <pre>
     * Link to the click-to-call number.
     * </pre>
     *
     * <code>optional string click_to_call_url = 17;</code>
     */
    public Builder setClickToCallUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClickToCallUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.serving.hotels.Occupancy occupancy = 18;</code>
     */
    @java.lang.Override
    public boolean hasOccupancy() {
      return instance.hasOccupancy();
    }
    /**
     * <code>optional .maps.serving.hotels.Occupancy occupancy = 18;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.hotels.Occupancy getOccupancy() {
      return instance.getOccupancy();
    }
    /**
     * <code>optional .maps.serving.hotels.Occupancy occupancy = 18;</code>
     */
    public Builder setOccupancy(com.google.geo.serving.proto.hotels.Occupancy value) {
      copyOnWrite();
      instance.setOccupancy(value);
      return this;
      }
    /**
     * <code>optional .maps.serving.hotels.Occupancy occupancy = 18;</code>
     */
    public Builder setOccupancy(
        com.google.geo.serving.proto.hotels.Occupancy.Builder builderForValue) {
      copyOnWrite();
      instance.setOccupancy(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.serving.hotels.Occupancy occupancy = 18;</code>
     */
    public Builder mergeOccupancy(com.google.geo.serving.proto.hotels.Occupancy value) {
      copyOnWrite();
      instance.mergeOccupancy(value);
      return this;
    }
    /**
     * <code>optional .maps.serving.hotels.Occupancy occupancy = 18;</code>
     */
    public Builder clearOccupancy() {  copyOnWrite();
      instance.clearOccupancy();
      return this;
    }

    /**
     * <pre>
     * Optional, room specific details.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
     */
    @java.lang.Override
    public java.util.List<Room> getRoomList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoomList());
    }
    /**
     * <pre>
     * Optional, room specific details.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
     */
    @java.lang.Override
    public int getRoomCount() {
      return instance.getRoomCount();
    }
    /**
     * <pre>
     * Optional, room specific details.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
     */
    @java.lang.Override
    public Room getRoom(int index) {
      return instance.getRoom(index);
    }
    /**
     * <pre>
     * Optional, room specific details.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
     */
    public Builder setRoom(
        int index, Room value) {
      copyOnWrite();
      instance.setRoom(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional, room specific details.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
     */
    public Builder setRoom(
        int index, Room.Builder builderForValue) {
      copyOnWrite();
      instance.setRoom(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional, room specific details.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
     */
    public Builder addRoom(Room value) {
      copyOnWrite();
      instance.addRoom(value);
      return this;
    }
    /**
     * <pre>
     * Optional, room specific details.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
     */
    public Builder addRoom(
        int index, Room value) {
      copyOnWrite();
      instance.addRoom(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional, room specific details.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
     */
    public Builder addRoom(
        Room.Builder builderForValue) {
      copyOnWrite();
      instance.addRoom(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional, room specific details.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
     */
    public Builder addRoom(
        int index, Room.Builder builderForValue) {
      copyOnWrite();
      instance.addRoom(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional, room specific details.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
     */
    public Builder addAllRoom(
        java.lang.Iterable<? extends Room> values) {
      copyOnWrite();
      instance.addAllRoom(values);
      return this;
    }
    /**
     * <pre>
     * Optional, room specific details.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
     */
    public Builder clearRoom() {
      copyOnWrite();
      instance.clearRoom();
      return this;
    }
    /**
     * <pre>
     * Optional, room specific details.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.hotels.Room room = 19;</code>
     */
    public Builder removeRoom(int index) {
      copyOnWrite();
      instance.removeRoom(index);
      return this;
    }

    /**
     * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
     */
    @java.lang.Override
    public java.util.List<RoomCluster> getRoomClusterList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoomClusterList());
    }
    /**
     * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
     */
    @java.lang.Override
    public int getRoomClusterCount() {
      return instance.getRoomClusterCount();
    }
    /**
     * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
     */
    @java.lang.Override
    public RoomCluster getRoomCluster(int index) {
      return instance.getRoomCluster(index);
    }
    /**
     * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
     */
    public Builder setRoomCluster(
        int index, RoomCluster value) {
      copyOnWrite();
      instance.setRoomCluster(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
     */
    public Builder setRoomCluster(
        int index, RoomCluster.Builder builderForValue) {
      copyOnWrite();
      instance.setRoomCluster(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
     */
    public Builder addRoomCluster(RoomCluster value) {
      copyOnWrite();
      instance.addRoomCluster(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
     */
    public Builder addRoomCluster(
        int index, RoomCluster value) {
      copyOnWrite();
      instance.addRoomCluster(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
     */
    public Builder addRoomCluster(
        RoomCluster.Builder builderForValue) {
      copyOnWrite();
      instance.addRoomCluster(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
     */
    public Builder addRoomCluster(
        int index, RoomCluster.Builder builderForValue) {
      copyOnWrite();
      instance.addRoomCluster(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
     */
    public Builder addAllRoomCluster(
        java.lang.Iterable<? extends RoomCluster> values) {
      copyOnWrite();
      instance.addAllRoomCluster(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
     */
    public Builder clearRoomCluster() {
      copyOnWrite();
      instance.clearRoomCluster();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.shared.hotels.RoomCluster room_cluster = 28;</code>
     */
    public Builder removeRoomCluster(int index) {
      copyOnWrite();
      instance.removeRoomCluster(index);
      return this;
    }

    /**
     * <pre>
     * Rate details.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.hotels.RateFeatures rate_features = 20;</code>
     */
    @java.lang.Override
    public boolean hasRateFeatures() {
      return instance.hasRateFeatures();
    }
    /**
     * <pre>
     * Rate details.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.hotels.RateFeatures rate_features = 20;</code>
     */
    @java.lang.Override
    public RateFeatures getRateFeatures() {
      return instance.getRateFeatures();
    }
    /**
     * <pre>
     * Rate details.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.hotels.RateFeatures rate_features = 20;</code>
     */
    public Builder setRateFeatures(RateFeatures value) {
      copyOnWrite();
      instance.setRateFeatures(value);
      return this;
      }
    /**
     * <pre>
     * Rate details.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.hotels.RateFeatures rate_features = 20;</code>
     */
    public Builder setRateFeatures(
        RateFeatures.Builder builderForValue) {
      copyOnWrite();
      instance.setRateFeatures(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Rate details.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.hotels.RateFeatures rate_features = 20;</code>
     */
    public Builder mergeRateFeatures(RateFeatures value) {
      copyOnWrite();
      instance.mergeRateFeatures(value);
      return this;
    }
    /**
     * <pre>
     * Rate details.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.hotels.RateFeatures rate_features = 20;</code>
     */
    public Builder clearRateFeatures() {  copyOnWrite();
      instance.clearRateFeatures();
      return this;
    }

    /**
     * <pre>
     * Whether the price of this HotelBookingPartner is customized.
     * </pre>
     *
     * <code>optional bool is_customized_price = 27;</code>
     */
    @java.lang.Override
    public boolean hasIsCustomizedPrice() {
      return instance.hasIsCustomizedPrice();
    }
    /**
     * <pre>
     * Whether the price of this HotelBookingPartner is customized.
     * </pre>
     *
     * <code>optional bool is_customized_price = 27;</code>
     */
    @java.lang.Override
    public boolean getIsCustomizedPrice() {
      return instance.getIsCustomizedPrice();
    }
    /**
     * <pre>
     * Whether the price of this HotelBookingPartner is customized.
     * </pre>
     *
     * <code>optional bool is_customized_price = 27;</code>
     */
    public Builder setIsCustomizedPrice(boolean value) {
      copyOnWrite();
      instance.setIsCustomizedPrice(value);
      return this;
    }
    /**
     * <pre>
     * Whether the price of this HotelBookingPartner is customized.
     * </pre>
     *
     * <code>optional bool is_customized_price = 27;</code>
     */
    public Builder clearIsCustomizedPrice() {
      copyOnWrite();
      instance.clearIsCustomizedPrice();
      return this;
    }

    /**
     * <code>optional bool is_attributionsrc_label_enabled = 29;</code>
     */
    @java.lang.Override
    public boolean hasIsAttributionsrcLabelEnabled() {
      return instance.hasIsAttributionsrcLabelEnabled();
    }
    /**
     * <code>optional bool is_attributionsrc_label_enabled = 29;</code>
     */
    @java.lang.Override
    public boolean getIsAttributionsrcLabelEnabled() {
      return instance.getIsAttributionsrcLabelEnabled();
    }
    /**
     * <code>optional bool is_attributionsrc_label_enabled = 29;</code>
     */
    public Builder setIsAttributionsrcLabelEnabled(boolean value) {
      copyOnWrite();
      instance.setIsAttributionsrcLabelEnabled(value);
      return this;
    }
    /**
     * <code>optional bool is_attributionsrc_label_enabled = 29;</code>
     */
    public Builder clearIsAttributionsrcLabelEnabled() {
      copyOnWrite();
      instance.clearIsAttributionsrcLabelEnabled();
      return this;
    }

    /**
     * <code>optional string ved = 24;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 24;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 24;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 24;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 24;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 24;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional int32 ve_type = 25 [default = 3229];</code>
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 25 [default = 3229];</code>
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 25 [default = 3229];</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 25 [default = 3229];</code>
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional .maps.geo.HotelBookingPartnerData hotel_booking_partner_metadata = 26;</code>
     */
    @java.lang.Override
    public boolean hasHotelBookingPartnerMetadata() {
      return instance.hasHotelBookingPartnerMetadata();
    }
    /**
     * <code>optional .maps.geo.HotelBookingPartnerData hotel_booking_partner_metadata = 26;</code>
     */
    @java.lang.Override
    public HotelBookingPartnerData getHotelBookingPartnerMetadata() {
      return instance.getHotelBookingPartnerMetadata();
    }
    /**
     * <code>optional .maps.geo.HotelBookingPartnerData hotel_booking_partner_metadata = 26;</code>
     */
    public Builder setHotelBookingPartnerMetadata(HotelBookingPartnerData value) {
      copyOnWrite();
      instance.setHotelBookingPartnerMetadata(value);
      return this;
      }
    /**
     * <code>optional .maps.geo.HotelBookingPartnerData hotel_booking_partner_metadata = 26;</code>
     */
    public Builder setHotelBookingPartnerMetadata(
        HotelBookingPartnerData.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelBookingPartnerMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.geo.HotelBookingPartnerData hotel_booking_partner_metadata = 26;</code>
     */
    public Builder mergeHotelBookingPartnerMetadata(HotelBookingPartnerData value) {
      copyOnWrite();
      instance.mergeHotelBookingPartnerMetadata(value);
      return this;
    }
    /**
     * <code>optional .maps.geo.HotelBookingPartnerData hotel_booking_partner_metadata = 26;</code>
     */
    public Builder clearHotelBookingPartnerMetadata() {  copyOnWrite();
      instance.clearHotelBookingPartnerMetadata();
      return this;
    }

    /**
     * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup> getPartnerContentAttributeList() {
      return java.util.Collections.unmodifiableList(
          instance.getPartnerContentAttributeList());
    }
    /**
     * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
     */
    @java.lang.Override
    public int getPartnerContentAttributeCount() {
      return instance.getPartnerContentAttributeCount();
    }
    /**
     * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup getPartnerContentAttribute(int index) {
      return instance.getPartnerContentAttribute(index);
    }
    /**
     * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
     */
    public Builder setPartnerContentAttribute(
        int index, com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
      copyOnWrite();
      instance.setPartnerContentAttribute(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
     */
    public Builder setPartnerContentAttribute(
        int index, com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setPartnerContentAttribute(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
     */
    public Builder addPartnerContentAttribute(com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
      copyOnWrite();
      instance.addPartnerContentAttribute(value);
      return this;
    }
    /**
     * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
     */
    public Builder addPartnerContentAttribute(
        int index, com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
      copyOnWrite();
      instance.addPartnerContentAttribute(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
     */
    public Builder addPartnerContentAttribute(
        com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addPartnerContentAttribute(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
     */
    public Builder addPartnerContentAttribute(
        int index, com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addPartnerContentAttribute(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
     */
    public Builder addAllPartnerContentAttribute(
        java.lang.Iterable<? extends com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup> values) {
      copyOnWrite();
      instance.addAllPartnerContentAttribute(values);
      return this;
    }
    /**
     * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
     */
    public Builder clearPartnerContentAttribute() {
      copyOnWrite();
      instance.clearPartnerContentAttribute();
      return this;
    }
    /**
     * <code>repeated .maps.serving.ScalableAttributeGroup partner_content_attribute = 31;</code>
     */
    public Builder removePartnerContentAttribute(int index) {
      copyOnWrite();
      instance.removePartnerContentAttribute(index);
      return this;
    }

    /**
     * <pre>
     * Pricing tagline.
     * </pre>
     *
     * <code>optional string pricing_tagline = 32;</code>
     */
    @java.lang.Override
    public boolean hasPricingTagline() {
      return instance.hasPricingTagline();
    }
    /**
     * <pre>
     * Pricing tagline.
     * </pre>
     *
     * <code>optional string pricing_tagline = 32;</code>
     */
    @java.lang.Override
    public java.lang.String getPricingTagline() {
      return instance.getPricingTagline();
    }
    /**
     * <pre>
     * Pricing tagline.
     * </pre>
     *
     * <code>optional string pricing_tagline = 32;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPricingTaglineBytes() {
      return instance.getPricingTaglineBytes();
    }
    /**
     * <pre>
     * Pricing tagline.
     * </pre>
     *
     * <code>optional string pricing_tagline = 32;</code>
     */
    public Builder setPricingTagline(
        java.lang.String value) {
      copyOnWrite();
      instance.setPricingTagline(value);
      return this;
    }
    /**
     * <pre>
     * Pricing tagline.
     * </pre>
     *
     * <code>optional string pricing_tagline = 32;</code>
     */
    public Builder clearPricingTagline() {
      copyOnWrite();
      instance.clearPricingTagline();
      return this;
    }
    /**
     * <pre>
     * Pricing tagline.
     * </pre>
     *
     * <code>optional string pricing_tagline = 32;</code>
     */
    public Builder setPricingTaglineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPricingTaglineBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.HotelBookingPartner)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelBookingPartner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "formattedPriceWithTaxes_",
            "formattedPrice_",
            "exchangeRateApplied_",
            "incompleteTaxesAndFees_",
            "url_",
            "clickTargetToken_",
            "partnerIconUrl_",
            "isOwner_",
            "directBookingEnabled_",
            "tagline_",
            Tagline.class,
            "requireDisclosure_",
            "dealTreatment_",
            "clickToCallUrl_",
            "occupancy_",
            "room_",
            Room.class,
            "rateFeatures_",
            "formattedTotalPriceWithTaxes_",
            "formattedTotalPrice_",
            "formattedTotalTaxes_",
            "ved_",
            "veType_",
            "hotelBookingPartnerMetadata_",
            "isCustomizedPrice_",
            "roomCluster_",
            RoomCluster.class,
            "isAttributionsrcLabelEnabled_",
            "partnerContentAttribute_",
            com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.class,
            "pricingTagline_",
            "partnerUrl_",
            "asyncPartnerPingUrl_",
          };
          java.lang.String info =
              "\u0001\u001e\u0000\u0001\u0001\"\u001e\u0000\u0004\u0000\u0001\u1008\u0001\u0002\u1008" +
              "\u0002\u0003\u1008\u0003\u0004\u1007\u0007\u0005\u1007\b\u0006\u1009\t\u0007\u1008" +
              "\u0000\t\u1008\f\n\u1007\r\u000b\u1007\u000e\f\u001b\r\u1007\u000f\u000e\u1009" +
              "\u0010\u0011\u1008\u0011\u0012\u1009\u0012\u0013\u001b\u0014\u1009\u0013\u0015" +
              "\u1008\u0004\u0016\u1008\u0005\u0017\u1008\u0006\u0018\u1008\u0016\u0019\u1004\u0017" +
              "\u001a\u1009\u0018\u001b\u1007\u0014\u001c\u001b\u001d\u1007\u0015\u001f\u001b " +
              "\u1008\u0019!\u1009\n\"\u1009\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelBookingPartner> parser = PARSER;
        if (parser == null) {
          synchronized (HotelBookingPartner.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<HotelBookingPartner>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.HotelBookingPartner)
  private static final HotelBookingPartner DEFAULT_INSTANCE;
  static {
    HotelBookingPartner defaultInstance = new HotelBookingPartner();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelBookingPartner.class, defaultInstance);
  }

  public static HotelBookingPartner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelBookingPartner> PARSER;

  public static com.google.protobuf.Parser<HotelBookingPartner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
