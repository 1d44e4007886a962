package com.google.wireless.googlenav.proto;

public final class AdsParametersProto
    extends com.google.protobuf.GeneratedMessageLite<
        AdsParametersProto, AdsParametersProto.Builder>
    implements AdsParametersProtoOrBuilder {

  public interface UserEducationPromoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getDetailText();

    com.google.protobuf.ByteString getDetailTextBytes();

    int getDetailTextLocalizedTextId();

    long getFrequencyCap();

    long getInterPromoDelaySeconds();

    java.lang.String getLearnMoreUrl();

    com.google.protobuf.ByteString getLearnMoreUrlBytes();

    int getMinTutorialDisplayMillis();

    java.lang.String getTitleText();

    com.google.protobuf.ByteString getTitleTextBytes();

    int getTitleTextLocalizedTextId();

    boolean hasDetailText();

    boolean hasDetailTextLocalizedTextId();

    boolean hasFrequencyCap();

    boolean hasInterPromoDelaySeconds();

    boolean hasLearnMoreUrl();

    boolean hasMinTutorialDisplayMillis();

    boolean hasTitleText();

    boolean hasTitleTextLocalizedTextId();
  }

  public static final class UserEducationPromo extends
      com.google.protobuf.GeneratedMessageLite<
          UserEducationPromo, UserEducationPromo.Builder> implements
      UserEducationPromoOrBuilder {
    private UserEducationPromo() {
      titleText_ = "";
      detailText_ = "";
      learnMoreUrl_ = "";
      minTutorialDisplayMillis_ = 2000;
    }
    private int bitField0_;
    public static final int TITLE_TEXT_FIELD_NUMBER = 1;
    private java.lang.String titleText_;
    /**
     * <code>optional string title_text = 1;</code>
     */
    @Override
    public boolean hasTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title_text = 1;</code>
     */
    @Override
    public java.lang.String getTitleText() {
      return titleText_;
    }
    /**
     * <code>optional string title_text = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleText_);
    }
    /**
     * <code>optional string title_text = 1;</code>
     */
    private void setTitleText(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      titleText_ = value;
    }
    /**
     * <code>optional string title_text = 1;</code>
     */
    private void clearTitleText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      titleText_ = getDefaultInstance().getTitleText();
    }
    /**
     * <code>optional string title_text = 1;</code>
     */
    private void setTitleTextBytes(
        com.google.protobuf.ByteString value) {
      titleText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TITLE_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 6;
    private int titleTextLocalizedTextId_;
    /**
     * <code>optional int32 title_text_localized_text_id = 6;</code>
     */
    @Override
    public boolean hasTitleTextLocalizedTextId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 title_text_localized_text_id = 6;</code>
     */
    @Override
    public int getTitleTextLocalizedTextId() {
      return titleTextLocalizedTextId_;
    }
    /**
     * <code>optional int32 title_text_localized_text_id = 6;</code>
     */
    private void setTitleTextLocalizedTextId(int value) {
      bitField0_ |= 0x00000002;
      titleTextLocalizedTextId_ = value;
    }
    /**
     * <code>optional int32 title_text_localized_text_id = 6;</code>
     */
    private void clearTitleTextLocalizedTextId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      titleTextLocalizedTextId_ = 0;
    }

    public static final int DETAIL_TEXT_FIELD_NUMBER = 2;
    private java.lang.String detailText_;
    /**
     * <code>optional string detail_text = 2;</code>
     */
    @Override
    public boolean hasDetailText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string detail_text = 2;</code>
     */
    @Override
    public java.lang.String getDetailText() {
      return detailText_;
    }
    /**
     * <code>optional string detail_text = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDetailTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(detailText_);
    }
    /**
     * <code>optional string detail_text = 2;</code>
     */
    private void setDetailText(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      detailText_ = value;
    }
    /**
     * <code>optional string detail_text = 2;</code>
     */
    private void clearDetailText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      detailText_ = getDefaultInstance().getDetailText();
    }
    /**
     * <code>optional string detail_text = 2;</code>
     */
    private void setDetailTextBytes(
        com.google.protobuf.ByteString value) {
      detailText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int DETAIL_TEXT_LOCALIZED_TEXT_ID_FIELD_NUMBER = 7;
    private int detailTextLocalizedTextId_;
    /**
     * <code>optional int32 detail_text_localized_text_id = 7;</code>
     */
    @Override
    public boolean hasDetailTextLocalizedTextId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 detail_text_localized_text_id = 7;</code>
     */
    @Override
    public int getDetailTextLocalizedTextId() {
      return detailTextLocalizedTextId_;
    }
    /**
     * <code>optional int32 detail_text_localized_text_id = 7;</code>
     */
    private void setDetailTextLocalizedTextId(int value) {
      bitField0_ |= 0x00000008;
      detailTextLocalizedTextId_ = value;
    }
    /**
     * <code>optional int32 detail_text_localized_text_id = 7;</code>
     */
    private void clearDetailTextLocalizedTextId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      detailTextLocalizedTextId_ = 0;
    }

    public static final int FREQUENCY_CAP_FIELD_NUMBER = 3;
    private long frequencyCap_;
    /**
     * <code>optional int64 frequency_cap = 3;</code>
     */
    @Override
    public boolean hasFrequencyCap() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 frequency_cap = 3;</code>
     */
    @Override
    public long getFrequencyCap() {
      return frequencyCap_;
    }
    /**
     * <code>optional int64 frequency_cap = 3;</code>
     */
    private void setFrequencyCap(long value) {
      bitField0_ |= 0x00000010;
      frequencyCap_ = value;
    }
    /**
     * <code>optional int64 frequency_cap = 3;</code>
     */
    private void clearFrequencyCap() {
      bitField0_ = (bitField0_ & ~0x00000010);
      frequencyCap_ = 0L;
    }

    public static final int INTER_PROMO_DELAY_SECONDS_FIELD_NUMBER = 4;
    private long interPromoDelaySeconds_;
    /**
     * <code>optional int64 inter_promo_delay_seconds = 4;</code>
     */
    @Override
    public boolean hasInterPromoDelaySeconds() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 inter_promo_delay_seconds = 4;</code>
     */
    @Override
    public long getInterPromoDelaySeconds() {
      return interPromoDelaySeconds_;
    }
    /**
     * <code>optional int64 inter_promo_delay_seconds = 4;</code>
     */
    private void setInterPromoDelaySeconds(long value) {
      bitField0_ |= 0x00000020;
      interPromoDelaySeconds_ = value;
    }
    /**
     * <code>optional int64 inter_promo_delay_seconds = 4;</code>
     */
    private void clearInterPromoDelaySeconds() {
      bitField0_ = (bitField0_ & ~0x00000020);
      interPromoDelaySeconds_ = 0L;
    }

    public static final int LEARN_MORE_URL_FIELD_NUMBER = 5;
    private java.lang.String learnMoreUrl_;
    /**
     * <code>optional string learn_more_url = 5;</code>
     */
    @Override
    public boolean hasLearnMoreUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string learn_more_url = 5;</code>
     */
    @Override
    public java.lang.String getLearnMoreUrl() {
      return learnMoreUrl_;
    }
    /**
     * <code>optional string learn_more_url = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLearnMoreUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(learnMoreUrl_);
    }
    /**
     * <code>optional string learn_more_url = 5;</code>
     */
    private void setLearnMoreUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      learnMoreUrl_ = value;
    }
    /**
     * <code>optional string learn_more_url = 5;</code>
     */
    private void clearLearnMoreUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      learnMoreUrl_ = getDefaultInstance().getLearnMoreUrl();
    }
    /**
     * <code>optional string learn_more_url = 5;</code>
     */
    private void setLearnMoreUrlBytes(
        com.google.protobuf.ByteString value) {
      learnMoreUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int MIN_TUTORIAL_DISPLAY_MILLIS_FIELD_NUMBER = 8;
    private int minTutorialDisplayMillis_;
    /**
     * <code>optional int32 min_tutorial_display_millis = 8 [default = 2000];</code>
     */
    @Override
    public boolean hasMinTutorialDisplayMillis() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 min_tutorial_display_millis = 8 [default = 2000];</code>
     */
    @Override
    public int getMinTutorialDisplayMillis() {
      return minTutorialDisplayMillis_;
    }
    /**
     * <code>optional int32 min_tutorial_display_millis = 8 [default = 2000];</code>
     */
    private void setMinTutorialDisplayMillis(int value) {
      bitField0_ |= 0x00000080;
      minTutorialDisplayMillis_ = value;
    }
    /**
     * <code>optional int32 min_tutorial_display_millis = 8 [default = 2000];</code>
     */
    private void clearMinTutorialDisplayMillis() {
      bitField0_ = (bitField0_ & ~0x00000080);
      minTutorialDisplayMillis_ = 2000;
    }

    public static UserEducationPromo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserEducationPromo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEducationPromo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserEducationPromo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEducationPromo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserEducationPromo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserEducationPromo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserEducationPromo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserEducationPromo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserEducationPromo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserEducationPromo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserEducationPromo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserEducationPromo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserEducationPromo, Builder> implements
        UserEducationPromoOrBuilder {
      // Construct using AdsParametersProto.UserEducationPromo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string title_text = 1;</code>
       */
      @Override
      public boolean hasTitleText() {
        return instance.hasTitleText();
      }
      /**
       * <code>optional string title_text = 1;</code>
       */
      @Override
      public java.lang.String getTitleText() {
        return instance.getTitleText();
      }
      /**
       * <code>optional string title_text = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleTextBytes() {
        return instance.getTitleTextBytes();
      }
      /**
       * <code>optional string title_text = 1;</code>
       */
      public Builder setTitleText(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitleText(value);
        return this;
      }
      /**
       * <code>optional string title_text = 1;</code>
       */
      public Builder clearTitleText() {
        copyOnWrite();
        instance.clearTitleText();
        return this;
      }
      /**
       * <code>optional string title_text = 1;</code>
       */
      public Builder setTitleTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleTextBytes(value);
        return this;
      }

      /**
       * <code>optional int32 title_text_localized_text_id = 6;</code>
       */
      @Override
      public boolean hasTitleTextLocalizedTextId() {
        return instance.hasTitleTextLocalizedTextId();
      }
      /**
       * <code>optional int32 title_text_localized_text_id = 6;</code>
       */
      @Override
      public int getTitleTextLocalizedTextId() {
        return instance.getTitleTextLocalizedTextId();
      }
      /**
       * <code>optional int32 title_text_localized_text_id = 6;</code>
       */
      public Builder setTitleTextLocalizedTextId(int value) {
        copyOnWrite();
        instance.setTitleTextLocalizedTextId(value);
        return this;
      }
      /**
       * <code>optional int32 title_text_localized_text_id = 6;</code>
       */
      public Builder clearTitleTextLocalizedTextId() {
        copyOnWrite();
        instance.clearTitleTextLocalizedTextId();
        return this;
      }

      /**
       * <code>optional string detail_text = 2;</code>
       */
      @Override
      public boolean hasDetailText() {
        return instance.hasDetailText();
      }
      /**
       * <code>optional string detail_text = 2;</code>
       */
      @Override
      public java.lang.String getDetailText() {
        return instance.getDetailText();
      }
      /**
       * <code>optional string detail_text = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDetailTextBytes() {
        return instance.getDetailTextBytes();
      }
      /**
       * <code>optional string detail_text = 2;</code>
       */
      public Builder setDetailText(
          java.lang.String value) {
        copyOnWrite();
        instance.setDetailText(value);
        return this;
      }
      /**
       * <code>optional string detail_text = 2;</code>
       */
      public Builder clearDetailText() {
        copyOnWrite();
        instance.clearDetailText();
        return this;
      }
      /**
       * <code>optional string detail_text = 2;</code>
       */
      public Builder setDetailTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailTextBytes(value);
        return this;
      }

      /**
       * <code>optional int32 detail_text_localized_text_id = 7;</code>
       */
      @Override
      public boolean hasDetailTextLocalizedTextId() {
        return instance.hasDetailTextLocalizedTextId();
      }
      /**
       * <code>optional int32 detail_text_localized_text_id = 7;</code>
       */
      @Override
      public int getDetailTextLocalizedTextId() {
        return instance.getDetailTextLocalizedTextId();
      }
      /**
       * <code>optional int32 detail_text_localized_text_id = 7;</code>
       */
      public Builder setDetailTextLocalizedTextId(int value) {
        copyOnWrite();
        instance.setDetailTextLocalizedTextId(value);
        return this;
      }
      /**
       * <code>optional int32 detail_text_localized_text_id = 7;</code>
       */
      public Builder clearDetailTextLocalizedTextId() {
        copyOnWrite();
        instance.clearDetailTextLocalizedTextId();
        return this;
      }

      /**
       * <code>optional int64 frequency_cap = 3;</code>
       */
      @Override
      public boolean hasFrequencyCap() {
        return instance.hasFrequencyCap();
      }
      /**
       * <code>optional int64 frequency_cap = 3;</code>
       */
      @Override
      public long getFrequencyCap() {
        return instance.getFrequencyCap();
      }
      /**
       * <code>optional int64 frequency_cap = 3;</code>
       */
      public Builder setFrequencyCap(long value) {
        copyOnWrite();
        instance.setFrequencyCap(value);
        return this;
      }
      /**
       * <code>optional int64 frequency_cap = 3;</code>
       */
      public Builder clearFrequencyCap() {
        copyOnWrite();
        instance.clearFrequencyCap();
        return this;
      }

      /**
       * <code>optional int64 inter_promo_delay_seconds = 4;</code>
       */
      @Override
      public boolean hasInterPromoDelaySeconds() {
        return instance.hasInterPromoDelaySeconds();
      }
      /**
       * <code>optional int64 inter_promo_delay_seconds = 4;</code>
       */
      @Override
      public long getInterPromoDelaySeconds() {
        return instance.getInterPromoDelaySeconds();
      }
      /**
       * <code>optional int64 inter_promo_delay_seconds = 4;</code>
       */
      public Builder setInterPromoDelaySeconds(long value) {
        copyOnWrite();
        instance.setInterPromoDelaySeconds(value);
        return this;
      }
      /**
       * <code>optional int64 inter_promo_delay_seconds = 4;</code>
       */
      public Builder clearInterPromoDelaySeconds() {
        copyOnWrite();
        instance.clearInterPromoDelaySeconds();
        return this;
      }

      /**
       * <code>optional string learn_more_url = 5;</code>
       */
      @Override
      public boolean hasLearnMoreUrl() {
        return instance.hasLearnMoreUrl();
      }
      /**
       * <code>optional string learn_more_url = 5;</code>
       */
      @Override
      public java.lang.String getLearnMoreUrl() {
        return instance.getLearnMoreUrl();
      }
      /**
       * <code>optional string learn_more_url = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLearnMoreUrlBytes() {
        return instance.getLearnMoreUrlBytes();
      }
      /**
       * <code>optional string learn_more_url = 5;</code>
       */
      public Builder setLearnMoreUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLearnMoreUrl(value);
        return this;
      }
      /**
       * <code>optional string learn_more_url = 5;</code>
       */
      public Builder clearLearnMoreUrl() {
        copyOnWrite();
        instance.clearLearnMoreUrl();
        return this;
      }
      /**
       * <code>optional string learn_more_url = 5;</code>
       */
      public Builder setLearnMoreUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLearnMoreUrlBytes(value);
        return this;
      }

      /**
       * <code>optional int32 min_tutorial_display_millis = 8 [default = 2000];</code>
       */
      @Override
      public boolean hasMinTutorialDisplayMillis() {
        return instance.hasMinTutorialDisplayMillis();
      }
      /**
       * <code>optional int32 min_tutorial_display_millis = 8 [default = 2000];</code>
       */
      @Override
      public int getMinTutorialDisplayMillis() {
        return instance.getMinTutorialDisplayMillis();
      }
      /**
       * <code>optional int32 min_tutorial_display_millis = 8 [default = 2000];</code>
       */
      public Builder setMinTutorialDisplayMillis(int value) {
        copyOnWrite();
        instance.setMinTutorialDisplayMillis(value);
        return this;
      }
      /**
       * <code>optional int32 min_tutorial_display_millis = 8 [default = 2000];</code>
       */
      public Builder clearMinTutorialDisplayMillis() {
        copyOnWrite();
        instance.clearMinTutorialDisplayMillis();
        return this;
      }
    }
    @Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserEducationPromo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "titleText_",
              "detailText_",
              "frequencyCap_",
              "interPromoDelaySeconds_",
              "learnMoreUrl_",
              "titleTextLocalizedTextId_",
              "detailTextLocalizedTextId_",
              "minTutorialDisplayMillis_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0002\u0003\u1002\u0004\u0004\u1002\u0005\u0005\u1008\u0006\u0006\u1004\u0001" +
                "\u0007\u1004\u0003\b\u1004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserEducationPromo> parser = PARSER;
          if (parser == null) {
            synchronized (UserEducationPromo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserEducationPromo>(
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
        throw new NullPointerException();
      }
    }
  }


    private static final UserEducationPromo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserEducationPromo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UserEducationPromo.class, DEFAULT_INSTANCE);
    }

    public static UserEducationPromo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserEducationPromo> PARSER;

    public static com.google.protobuf.Parser<UserEducationPromo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum PlaceSheetAdStyle
      implements com.google.protobuf.Internal.EnumLite {
    DEFAULT(0),
    YELLOW_STRIPE(1),
    YELLOW_HUE(2);

    public static final int DEFAULT_VALUE = 0;
    public static final int YELLOW_HUE_VALUE = 2;
    public static final int YELLOW_STRIPE_VALUE = 1;

    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlaceSheetAdStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaceSheetAdStyle>() {
            @Override
            public PlaceSheetAdStyle findValueByNumber(int number) {
              return PlaceSheetAdStyle.forNumber(number);
            }
          };

    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    public static PlaceSheetAdStyle forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return YELLOW_STRIPE;
        case 2: return YELLOW_HUE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlaceSheetAdStyle>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PlaceSheetAdStyleVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    PlaceSheetAdStyle(int value) {
      this.value = value;
    }

    private static final class PlaceSheetAdStyleVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new PlaceSheetAdStyleVerifier();

      @Override
      public boolean isInRange(int number) {
        return PlaceSheetAdStyle.forNumber(number) != null;
      }
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdsParametersProto, Builder> implements
      AdsParametersProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    @java.lang.Deprecated
    public boolean hasNoInterstitialDisabled() {
      return instance.hasNoInterstitialDisabled();
    }

    @Override
    @java.lang.Deprecated
    public boolean getNoInterstitialDisabled() {
      return instance.getNoInterstitialDisabled();
    }

    @java.lang.Deprecated
    public Builder setNoInterstitialDisabled(boolean value) {
      copyOnWrite();
      instance.setNoInterstitialDisabled(value);
      return this;
    }
  }

  private static final AdsParametersProto DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<AdsParametersProto> PARSER;

  public static com.google.protobuf.Parser<AdsParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
