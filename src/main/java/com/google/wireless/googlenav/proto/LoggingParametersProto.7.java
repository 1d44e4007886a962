package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class LoggingParametersProto extends
    GeneratedMessageLite<
        LoggingParametersProto, LoggingParametersProto.Builder> implements
    LoggingParametersProtoOrBuilder {
  private static volatile Parser<LoggingParametersProto> PARSER;
  private static final LoggingParametersProto DEFAULT_INSTANCE;

  public interface HerrevadSamplingRatesOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDefaultSamplingRatePercent();
    int getDefaultSamplingRatePercent();

    boolean hasUnspecifiedRatePercent();
    int getUnspecifiedRatePercent();

    boolean hasDirectionsRatePercent();
    int getDirectionsRatePercent();

    boolean hasSuggestRatePercent();
    int getSuggestRatePercent();

    boolean hasSearchRatePercent();
    int getSearchRatePercent();

    boolean hasPassiveAssistRatePercent();
    int getPassiveAssistRatePercent();

    boolean hasPlaceDetailsRatePercent();
    int getPlaceDetailsRatePercent();

    boolean hasPaintRequestRatePercent();
    int getPaintRequestRatePercent();

    boolean hasNoConnectivityStatusChangeRatePercent();
    int getNoConnectivityStatusChangeRatePercent();
  }

  /**
   * Sampling rates, as integer percentages, per UI type.
   */
  public static final class HerrevadSamplingRates extends
      GeneratedMessageLite<
          HerrevadSamplingRates, HerrevadSamplingRates.Builder> implements
      HerrevadSamplingRatesOrBuilder {
    private HerrevadSamplingRates() {
      defaultSamplingRatePercent_ = 100;
      unspecifiedRatePercent_ = 50;
      directionsRatePercent_ = 100;
      suggestRatePercent_ = 100;
      searchRatePercent_ = 100;
      passiveAssistRatePercent_ = 100;
      placeDetailsRatePercent_ = 100;
      paintRequestRatePercent_ = 100;
      noConnectivityStatusChangeRatePercent_ = 100;
    }
    private int bitField0_;
    public static final int DEFAULT_SAMPLING_RATE_PERCENT_FIELD_NUMBER = 1;
    private int defaultSamplingRatePercent_;
    @java.lang.Override
    public boolean hasDefaultSamplingRatePercent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public int getDefaultSamplingRatePercent() {
      return defaultSamplingRatePercent_;
    }
    private void setDefaultSamplingRatePercent(int value) {
      bitField0_ |= 0x00000001;
      defaultSamplingRatePercent_ = value;
    }
    private void clearDefaultSamplingRatePercent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      defaultSamplingRatePercent_ = 100;
    }

    public static final int UNSPECIFIED_RATE_PERCENT_FIELD_NUMBER = 2;
    private int unspecifiedRatePercent_;
    @java.lang.Override
    public boolean hasUnspecifiedRatePercent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public int getUnspecifiedRatePercent() {
      return unspecifiedRatePercent_;
    }
    private void setUnspecifiedRatePercent(int value) {
      bitField0_ |= 0x00000002;
      unspecifiedRatePercent_ = value;
    }
    private void clearUnspecifiedRatePercent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unspecifiedRatePercent_ = 50;
    }

    public static final int DIRECTIONS_RATE_PERCENT_FIELD_NUMBER = 3;
    private int directionsRatePercent_;
    @java.lang.Override
    public boolean hasDirectionsRatePercent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public int getDirectionsRatePercent() {
      return directionsRatePercent_;
    }
    private void setDirectionsRatePercent(int value) {
      bitField0_ |= 0x00000004;
      directionsRatePercent_ = value;
    }
    private void clearDirectionsRatePercent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      directionsRatePercent_ = 100;
    }

    public static final int SUGGEST_RATE_PERCENT_FIELD_NUMBER = 4;
    private int suggestRatePercent_;
    @java.lang.Override
    public boolean hasSuggestRatePercent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public int getSuggestRatePercent() {
      return suggestRatePercent_;
    }
    private void setSuggestRatePercent(int value) {
      bitField0_ |= 0x00000008;
      suggestRatePercent_ = value;
    }
    private void clearSuggestRatePercent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      suggestRatePercent_ = 100;
    }

    public static final int SEARCH_RATE_PERCENT_FIELD_NUMBER = 5;
    private int searchRatePercent_;
    @java.lang.Override
    public boolean hasSearchRatePercent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public int getSearchRatePercent() {
      return searchRatePercent_;
    }
    private void setSearchRatePercent(int value) {
      bitField0_ |= 0x00000010;
      searchRatePercent_ = value;
    }
    private void clearSearchRatePercent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      searchRatePercent_ = 100;
    }

    public static final int PASSIVE_ASSIST_RATE_PERCENT_FIELD_NUMBER = 6;
    private int passiveAssistRatePercent_;
    @java.lang.Override
    public boolean hasPassiveAssistRatePercent() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public int getPassiveAssistRatePercent() {
      return passiveAssistRatePercent_;
    }
    private void setPassiveAssistRatePercent(int value) {
      bitField0_ |= 0x00000020;
      passiveAssistRatePercent_ = value;
    }
    private void clearPassiveAssistRatePercent() {
      bitField0_ = (bitField0_ & ~0x00000020);
      passiveAssistRatePercent_ = 100;
    }

    public static final int PLACE_DETAILS_RATE_PERCENT_FIELD_NUMBER = 7;
    private int placeDetailsRatePercent_;
    @java.lang.Override
    public boolean hasPlaceDetailsRatePercent() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public int getPlaceDetailsRatePercent() {
      return placeDetailsRatePercent_;
    }
    private void setPlaceDetailsRatePercent(int value) {
      bitField0_ |= 0x00000040;
      placeDetailsRatePercent_ = value;
    }
    private void clearPlaceDetailsRatePercent() {
      bitField0_ = (bitField0_ & ~0x00000040);
      placeDetailsRatePercent_ = 100;
    }

    public static final int PAINT_REQUEST_RATE_PERCENT_FIELD_NUMBER = 8;
    private int paintRequestRatePercent_;
    @java.lang.Override
    public boolean hasPaintRequestRatePercent() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public int getPaintRequestRatePercent() {
      return paintRequestRatePercent_;
    }
    private void setPaintRequestRatePercent(int value) {
      bitField0_ |= 0x00000080;
      paintRequestRatePercent_ = value;
    }
    private void clearPaintRequestRatePercent() {
      bitField0_ = (bitField0_ & ~0x00000080);
      paintRequestRatePercent_ = 100;
    }

    public static final int NO_CONNECTIVITY_STATUS_CHANGE_RATE_PERCENT_FIELD_NUMBER = 9;
    private int noConnectivityStatusChangeRatePercent_;
    @java.lang.Override
    public boolean hasNoConnectivityStatusChangeRatePercent() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public int getNoConnectivityStatusChangeRatePercent() {
      return noConnectivityStatusChangeRatePercent_;
    }
    private void setNoConnectivityStatusChangeRatePercent(int value) {
      bitField0_ |= 0x00000100;
      noConnectivityStatusChangeRatePercent_ = value;
    }
    private void clearNoConnectivityStatusChangeRatePercent() {
      bitField0_ = (bitField0_ & ~0x00000100);
      noConnectivityStatusChangeRatePercent_ = 100;
    }

    public static HerrevadSamplingRates parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HerrevadSamplingRates parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HerrevadSamplingRates parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HerrevadSamplingRates parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HerrevadSamplingRates parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HerrevadSamplingRates parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HerrevadSamplingRates parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HerrevadSamplingRates parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HerrevadSamplingRates parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HerrevadSamplingRates parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HerrevadSamplingRates parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HerrevadSamplingRates parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HerrevadSamplingRates prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HerrevadSamplingRates, Builder> implements
        HerrevadSamplingRatesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDefaultSamplingRatePercent() {
        return instance.hasDefaultSamplingRatePercent();
      }
      @java.lang.Override
      public int getDefaultSamplingRatePercent() {
        return instance.getDefaultSamplingRatePercent();
      }

      public Builder setDefaultSamplingRatePercent(int value) {
        copyOnWrite();
        instance.setDefaultSamplingRatePercent(value);
        return this;
      }

      public Builder clearDefaultSamplingRatePercent() {
        copyOnWrite();
        instance.clearDefaultSamplingRatePercent();
        return this;
      }

      @java.lang.Override
      public boolean hasUnspecifiedRatePercent() {
        return instance.hasUnspecifiedRatePercent();
      }
      @java.lang.Override
      public int getUnspecifiedRatePercent() {
        return instance.getUnspecifiedRatePercent();
      }

      public Builder setUnspecifiedRatePercent(int value) {
        copyOnWrite();
        instance.setUnspecifiedRatePercent(value);
        return this;
      }

      public Builder clearUnspecifiedRatePercent() {
        copyOnWrite();
        instance.clearUnspecifiedRatePercent();
        return this;
      }

      @java.lang.Override
      public boolean hasDirectionsRatePercent() {
        return instance.hasDirectionsRatePercent();
      }
      @java.lang.Override
      public int getDirectionsRatePercent() {
        return instance.getDirectionsRatePercent();
      }

      public Builder setDirectionsRatePercent(int value) {
        copyOnWrite();
        instance.setDirectionsRatePercent(value);
        return this;
      }

      public Builder clearDirectionsRatePercent() {
        copyOnWrite();
        instance.clearDirectionsRatePercent();
        return this;
      }

      @java.lang.Override
      public boolean hasSuggestRatePercent() {
        return instance.hasSuggestRatePercent();
      }
      @java.lang.Override
      public int getSuggestRatePercent() {
        return instance.getSuggestRatePercent();
      }

      public Builder setSuggestRatePercent(int value) {
        copyOnWrite();
        instance.setSuggestRatePercent(value);
        return this;
      }

      public Builder clearSuggestRatePercent() {
        copyOnWrite();
        instance.clearSuggestRatePercent();
        return this;
      }

      @java.lang.Override
      public boolean hasSearchRatePercent() {
        return instance.hasSearchRatePercent();
      }
      @java.lang.Override
      public int getSearchRatePercent() {
        return instance.getSearchRatePercent();
      }

      public Builder setSearchRatePercent(int value) {
        copyOnWrite();
        instance.setSearchRatePercent(value);
        return this;
      }

      public Builder clearSearchRatePercent() {
        copyOnWrite();
        instance.clearSearchRatePercent();
        return this;
      }

      @java.lang.Override
      public boolean hasPassiveAssistRatePercent() {
        return instance.hasPassiveAssistRatePercent();
      }
      @java.lang.Override
      public int getPassiveAssistRatePercent() {
        return instance.getPassiveAssistRatePercent();
      }

      public Builder setPassiveAssistRatePercent(int value) {
        copyOnWrite();
        instance.setPassiveAssistRatePercent(value);
        return this;
      }

      public Builder clearPassiveAssistRatePercent() {
        copyOnWrite();
        instance.clearPassiveAssistRatePercent();
        return this;
      }

      @java.lang.Override
      public boolean hasPlaceDetailsRatePercent() {
        return instance.hasPlaceDetailsRatePercent();
      }
      @java.lang.Override
      public int getPlaceDetailsRatePercent() {
        return instance.getPlaceDetailsRatePercent();
      }

      public Builder setPlaceDetailsRatePercent(int value) {
        copyOnWrite();
        instance.setPlaceDetailsRatePercent(value);
        return this;
      }

      public Builder clearPlaceDetailsRatePercent() {
        copyOnWrite();
        instance.clearPlaceDetailsRatePercent();
        return this;
      }

      @java.lang.Override
      public boolean hasPaintRequestRatePercent() {
        return instance.hasPaintRequestRatePercent();
      }
      @java.lang.Override
      public int getPaintRequestRatePercent() {
        return instance.getPaintRequestRatePercent();
      }

      public Builder setPaintRequestRatePercent(int value) {
        copyOnWrite();
        instance.setPaintRequestRatePercent(value);
        return this;
      }

      public Builder clearPaintRequestRatePercent() {
        copyOnWrite();
        instance.clearPaintRequestRatePercent();
        return this;
      }

      @java.lang.Override
      public boolean hasNoConnectivityStatusChangeRatePercent() {
        return instance.hasNoConnectivityStatusChangeRatePercent();
      }
      @java.lang.Override
      public int getNoConnectivityStatusChangeRatePercent() {
        return instance.getNoConnectivityStatusChangeRatePercent();
      }

      public Builder setNoConnectivityStatusChangeRatePercent(int value) {
        copyOnWrite();
        instance.setNoConnectivityStatusChangeRatePercent(value);
        return this;
      }

      public Builder clearNoConnectivityStatusChangeRatePercent() {
        copyOnWrite();
        instance.clearNoConnectivityStatusChangeRatePercent();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HerrevadSamplingRates();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the message info string refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "defaultSamplingRatePercent_",
              "unspecifiedRatePercent_",
              "directionsRatePercent_",
              "suggestRatePercent_",
              "searchRatePercent_",
              "passiveAssistRatePercent_",
              "placeDetailsRatePercent_",
              "paintRequestRatePercent_",
              "noConnectivityStatusChangeRatePercent_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004" +
                "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005" +
                "\u0007\u1004\u0006\u0008\u1004\u0007\t\u1004\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HerrevadSamplingRates> parser = PARSER;
          if (parser == null) {
            synchronized (HerrevadSamplingRates.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HerrevadSamplingRates>(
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


    private static final HerrevadSamplingRates DEFAULT_INSTANCE;
    static {
      HerrevadSamplingRates defaultInstance = new HerrevadSamplingRates();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HerrevadSamplingRates.class, defaultInstance);
    }

    public static HerrevadSamplingRates getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HerrevadSamplingRates> PARSER;

    public static Parser<HerrevadSamplingRates> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GnpInAppMessagingVisualElementReportingConfigOrBuilder extends
      MessageLiteOrBuilder {

    List<Integer> getDenylistedVeTypeList();
    int getDenylistedVeTypeCount();
    int getDenylistedVeType(int index);

    List<Integer> getAllowlistedVeTypeList();
    int getAllowlistedVeTypeCount();
    int getAllowlistedVeType(int index);
  }
}
