package com.google.maps.tactile.shared.transit;

import com.google.geo.serving.proto.text.AnnotatedText;
import com.google.protobuf.AbstractMessageLite;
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

public final class TransitBooking extends
    GeneratedMessageLite<TransitBooking, TransitBooking.Builder> implements
    TransitBookingOrBuilder {
  private TransitBooking() {
    transitBookingOption_ = emptyProtobufList();
  }

  public interface SummaryOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFormattedCheapestTotalFare();
    String getFormattedCheapestTotalFare();
    ByteString
        getFormattedCheapestTotalFareBytes();

    boolean hasFormattedCheapestTotalNonPromotedFare();
    String getFormattedCheapestTotalNonPromotedFare();
    ByteString
        getFormattedCheapestTotalNonPromotedFareBytes();

    boolean hasDescription();
    AnnotatedText getDescription();
  }
  public static final class Summary extends
      GeneratedMessageLite<
          Summary, Summary.Builder> implements
      SummaryOrBuilder {
    private Summary() {
      formattedCheapestTotalFare_ = "";
      formattedCheapestTotalNonPromotedFare_ = "";
    }
    private int bitField0_;
    public static final int FORMATTED_CHEAPEST_TOTAL_FARE_FIELD_NUMBER = 2;
    private String formattedCheapestTotalFare_;
    @Override
    public boolean hasFormattedCheapestTotalFare() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getFormattedCheapestTotalFare() {
      return formattedCheapestTotalFare_;
    }
    @Override
    public ByteString
        getFormattedCheapestTotalFareBytes() {
      return ByteString.copyFromUtf8(formattedCheapestTotalFare_);
    }
    private void setFormattedCheapestTotalFare(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      formattedCheapestTotalFare_ = value;
    }
    private void clearFormattedCheapestTotalFare() {
      bitField0_ = (bitField0_ & ~0x00000002);
      formattedCheapestTotalFare_ = getDefaultInstance().getFormattedCheapestTotalFare();
    }
    private void setFormattedCheapestTotalFareBytes(
        ByteString value) {
      formattedCheapestTotalFare_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FORMATTED_CHEAPEST_TOTAL_NON_PROMOTED_FARE_FIELD_NUMBER = 3;
    private String formattedCheapestTotalNonPromotedFare_;
    @Override
    public boolean hasFormattedCheapestTotalNonPromotedFare() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getFormattedCheapestTotalNonPromotedFare() {
      return formattedCheapestTotalNonPromotedFare_;
    }
    @Override
    public ByteString
        getFormattedCheapestTotalNonPromotedFareBytes() {
      return ByteString.copyFromUtf8(formattedCheapestTotalNonPromotedFare_);
    }
    private void setFormattedCheapestTotalNonPromotedFare(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      formattedCheapestTotalNonPromotedFare_ = value;
    }
    private void clearFormattedCheapestTotalNonPromotedFare() {
      bitField0_ = (bitField0_ & ~0x00000004);
      formattedCheapestTotalNonPromotedFare_ = getDefaultInstance().getFormattedCheapestTotalNonPromotedFare();
    }
    private void setFormattedCheapestTotalNonPromotedFareBytes(
        ByteString value) {
      formattedCheapestTotalNonPromotedFare_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private AnnotatedText description_;
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AnnotatedText getDescription() {
      return description_ == null ? AnnotatedText.getDefaultInstance() : description_;
    }
    private void setDescription(AnnotatedText value) {
      value.getClass();
  description_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDescription(AnnotatedText value) {
      value.getClass();
  if (description_ != null &&
          description_ != AnnotatedText.getDefaultInstance()) {
        description_ =
          AnnotatedText.newBuilder(description_).mergeFrom(value).buildPartial();
      } else {
        description_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDescription() {  description_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Summary parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Summary parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Summary parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Summary parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Summary parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Summary parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Summary parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Summary parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Summary parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Summary parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Summary parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Summary parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Summary prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Summary, Builder> implements
        SummaryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFormattedCheapestTotalFare() {
        return instance.hasFormattedCheapestTotalFare();
      }
      @Override
      public String getFormattedCheapestTotalFare() {
        return instance.getFormattedCheapestTotalFare();
      }
      @Override
      public ByteString
          getFormattedCheapestTotalFareBytes() {
        return instance.getFormattedCheapestTotalFareBytes();
      }
      public Builder setFormattedCheapestTotalFare(
          String value) {
        copyOnWrite();
        instance.setFormattedCheapestTotalFare(value);
        return this;
      }
      public Builder clearFormattedCheapestTotalFare() {
        copyOnWrite();
        instance.clearFormattedCheapestTotalFare();
        return this;
      }
      public Builder setFormattedCheapestTotalFareBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFormattedCheapestTotalFareBytes(value);
        return this;
      }

      @Override
      public boolean hasFormattedCheapestTotalNonPromotedFare() {
        return instance.hasFormattedCheapestTotalNonPromotedFare();
      }
      @Override
      public String getFormattedCheapestTotalNonPromotedFare() {
        return instance.getFormattedCheapestTotalNonPromotedFare();
      }
      @Override
      public ByteString
          getFormattedCheapestTotalNonPromotedFareBytes() {
        return instance.getFormattedCheapestTotalNonPromotedFareBytes();
      }
      public Builder setFormattedCheapestTotalNonPromotedFare(
          String value) {
        copyOnWrite();
        instance.setFormattedCheapestTotalNonPromotedFare(value);
        return this;
      }
      public Builder clearFormattedCheapestTotalNonPromotedFare() {
        copyOnWrite();
        instance.clearFormattedCheapestTotalNonPromotedFare();
        return this;
      }
      public Builder setFormattedCheapestTotalNonPromotedFareBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFormattedCheapestTotalNonPromotedFareBytes(value);
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @Override
      public AnnotatedText getDescription() {
        return instance.getDescription();
      }
      public Builder setDescription(AnnotatedText value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder setDescription(
          AnnotatedText.Builder builderForValue) {
        copyOnWrite();
        instance.setDescription(builderForValue.build());
        return this;
      }
      public Builder mergeDescription(AnnotatedText value) {
        copyOnWrite();
        instance.mergeDescription(value);
        return this;
      }
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Summary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "description_",
              "formattedCheapestTotalFare_",
              "formattedCheapestTotalNonPromotedFare_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
            + "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Summary> parser = PARSER;
          if (parser == null) {
            synchronized (Summary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Summary>(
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


    private static final Summary DEFAULT_INSTANCE;
    static {
      Summary defaultInstance = new Summary();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Summary.class, defaultInstance);
    }

    public static Summary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Summary> PARSER;

    public static com.google.protobuf.Parser<Summary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransitBookingDisplayConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasNumPromotedTransitBookingOptions();
    int getNumPromotedTransitBookingOptions();
  }
  public static final class TransitBookingDisplayConfig extends
      GeneratedMessageLite<
          TransitBookingDisplayConfig, TransitBookingDisplayConfig.Builder> implements
      TransitBookingDisplayConfigOrBuilder {
    private TransitBookingDisplayConfig() {
    }
    private int bitField0_;
    public static final int NUM_PROMOTED_TRANSIT_BOOKING_OPTIONS_FIELD_NUMBER = 1;
    private int numPromotedTransitBookingOptions_;
    @Override
    public boolean hasNumPromotedTransitBookingOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getNumPromotedTransitBookingOptions() {
      return numPromotedTransitBookingOptions_;
    }
    private void setNumPromotedTransitBookingOptions(int value) {
      bitField0_ |= 0x00000001;
      numPromotedTransitBookingOptions_ = value;
    }
    private void clearNumPromotedTransitBookingOptions() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numPromotedTransitBookingOptions_ = 0;
    }

    public static TransitBookingDisplayConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitBookingDisplayConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitBookingDisplayConfig parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitBookingDisplayConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitBookingDisplayConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitBookingDisplayConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitBookingDisplayConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitBookingDisplayConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransitBookingDisplayConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitBookingDisplayConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitBookingDisplayConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitBookingDisplayConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitBookingDisplayConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransitBookingDisplayConfig, Builder> implements
        TransitBookingDisplayConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasNumPromotedTransitBookingOptions() {
        return instance.hasNumPromotedTransitBookingOptions();
      }
      @Override
      public int getNumPromotedTransitBookingOptions() {
        return instance.getNumPromotedTransitBookingOptions();
      }
      public Builder setNumPromotedTransitBookingOptions(int value) {
        copyOnWrite();
        instance.setNumPromotedTransitBookingOptions(value);
        return this;
      }
      public Builder clearNumPromotedTransitBookingOptions() {
        copyOnWrite();
        instance.clearNumPromotedTransitBookingOptions();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitBookingDisplayConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "numPromotedTransitBookingOptions_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransitBookingDisplayConfig> parser = PARSER;
          if (parser == null) {
            synchronized (TransitBookingDisplayConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitBookingDisplayConfig>(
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


    private static final TransitBookingDisplayConfig DEFAULT_INSTANCE;
    static {
      TransitBookingDisplayConfig defaultInstance = new TransitBookingDisplayConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransitBookingDisplayConfig.class, defaultInstance);
    }

    public static TransitBookingDisplayConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitBookingDisplayConfig> PARSER;

    public static com.google.protobuf.Parser<TransitBookingDisplayConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int SUMMARY_FIELD_NUMBER = 1;
  private Summary summary_;
  @Override
  public boolean hasSummary() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Summary getSummary() {
    return summary_ == null ? Summary.getDefaultInstance() : summary_;
  }
  private void setSummary(Summary value) {
    value.getClass();
  summary_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSummary(Summary value) {
    value.getClass();
  if (summary_ != null &&
        summary_ != Summary.getDefaultInstance()) {
      summary_ =
        Summary.newBuilder(summary_).mergeFrom(value).buildPartial();
    } else {
      summary_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSummary() {  summary_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRANSIT_BOOKING_OPTION_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TransitBookingOption> transitBookingOption_;
  @Override
  public List<TransitBookingOption> getTransitBookingOptionList() {
    return transitBookingOption_;
  }
  public List<? extends TransitBookingOptionOrBuilder>
      getTransitBookingOptionOrBuilderList() {
    return transitBookingOption_;
  }
  @Override
  public int getTransitBookingOptionCount() {
    return transitBookingOption_.size();
  }
  @Override
  public TransitBookingOption getTransitBookingOption(int index) {
    return transitBookingOption_.get(index);
  }
  public TransitBookingOptionOrBuilder getTransitBookingOptionOrBuilder(
      int index) {
    return transitBookingOption_.get(index);
  }
  private void ensureTransitBookingOptionIsMutable() {
    Internal.ProtobufList<TransitBookingOption> tmp = transitBookingOption_;
    if (!tmp.isModifiable()) {
      transitBookingOption_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTransitBookingOption(
      int index, TransitBookingOption value) {
    value.getClass();
  ensureTransitBookingOptionIsMutable();
    transitBookingOption_.set(index, value);
  }
  private void addTransitBookingOption(TransitBookingOption value) {
    value.getClass();
  ensureTransitBookingOptionIsMutable();
    transitBookingOption_.add(value);
  }
  private void addTransitBookingOption(
      int index, TransitBookingOption value) {
    value.getClass();
  ensureTransitBookingOptionIsMutable();
    transitBookingOption_.add(index, value);
  }
  private void addAllTransitBookingOption(
      Iterable<? extends TransitBookingOption> values) {
    ensureTransitBookingOptionIsMutable();
    AbstractMessageLite.addAll(
        values, transitBookingOption_);
  }
  private void clearTransitBookingOption() {
    transitBookingOption_ = emptyProtobufList();
  }
  private void removeTransitBookingOption(int index) {
    ensureTransitBookingOptionIsMutable();
    transitBookingOption_.remove(index);
  }

  public static final int DISPLAY_CONFIG_FIELD_NUMBER = 3;
  private TransitBookingDisplayConfig displayConfig_;
  @Override
  public boolean hasDisplayConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public TransitBookingDisplayConfig getDisplayConfig() {
    return displayConfig_ == null ? TransitBookingDisplayConfig.getDefaultInstance() : displayConfig_;
  }
  private void setDisplayConfig(TransitBookingDisplayConfig value) {
    value.getClass();
  displayConfig_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDisplayConfig(TransitBookingDisplayConfig value) {
    value.getClass();
  if (displayConfig_ != null &&
        displayConfig_ != TransitBookingDisplayConfig.getDefaultInstance()) {
      displayConfig_ =
        TransitBookingDisplayConfig.newBuilder(displayConfig_).mergeFrom(value).buildPartial();
    } else {
      displayConfig_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDisplayConfig() {  displayConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static TransitBooking parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitBooking parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitBooking parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitBooking parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitBooking parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitBooking parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitBooking parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitBooking parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransitBooking parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitBooking parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitBooking parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitBooking parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitBooking prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransitBooking, Builder> implements
      TransitBookingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSummary() {
      return instance.hasSummary();
    }
    @Override
    public Summary getSummary() {
      return instance.getSummary();
    }
    public Builder setSummary(Summary value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
    }
    public Builder setSummary(
        Summary.Builder builderForValue) {
      copyOnWrite();
      instance.setSummary(builderForValue.build());
      return this;
    }
    public Builder mergeSummary(Summary value) {
      copyOnWrite();
      instance.mergeSummary(value);
      return this;
    }
    public Builder clearSummary() {  copyOnWrite();
      instance.clearSummary();
      return this;
    }

    @Override
    public List<TransitBookingOption> getTransitBookingOptionList() {
      return DesugarCollections.unmodifiableList(
          instance.getTransitBookingOptionList());
    }
    @Override
    public int getTransitBookingOptionCount() {
      return instance.getTransitBookingOptionCount();
    }
    @Override
    public TransitBookingOption getTransitBookingOption(int index) {
      return instance.getTransitBookingOption(index);
    }
    public Builder setTransitBookingOption(
        int index, TransitBookingOption value) {
      copyOnWrite();
      instance.setTransitBookingOption(index, value);
      return this;
    }
    public Builder setTransitBookingOption(
        int index, TransitBookingOption.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitBookingOption(index,
          builderForValue.build());
      return this;
    }
    public Builder addTransitBookingOption(TransitBookingOption value) {
      copyOnWrite();
      instance.addTransitBookingOption(value);
      return this;
    }
    public Builder addTransitBookingOption(
        int index, TransitBookingOption value) {
      copyOnWrite();
      instance.addTransitBookingOption(index, value);
      return this;
    }
    public Builder addTransitBookingOption(
        TransitBookingOption.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitBookingOption(builderForValue.build());
      return this;
    }
    public Builder addTransitBookingOption(
        int index, TransitBookingOption.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitBookingOption(index, builderForValue.build());
      return this;
    }
    public Builder addAllTransitBookingOption(
        Iterable<? extends TransitBookingOption> values) {
      copyOnWrite();
      instance.addAllTransitBookingOption(values);
      return this;
    }
    public Builder clearTransitBookingOption() {
      copyOnWrite();
      instance.clearTransitBookingOption();
      return this;
    }
    public Builder removeTransitBookingOption(int index) {
      copyOnWrite();
      instance.removeTransitBookingOption(index);
      return this;
    }

    @Override
    public boolean hasDisplayConfig() {
      return instance.hasDisplayConfig();
    }
    @Override
    public TransitBookingDisplayConfig getDisplayConfig() {
      return instance.getDisplayConfig();
    }
    public Builder setDisplayConfig(TransitBookingDisplayConfig value) {
      copyOnWrite();
      instance.setDisplayConfig(value);
      return this;
    }
    public Builder setDisplayConfig(
        TransitBookingDisplayConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayConfig(builderForValue.build());
      return this;
    }
    public Builder mergeDisplayConfig(TransitBookingDisplayConfig value) {
      copyOnWrite();
      instance.mergeDisplayConfig(value);
      return this;
    }
    public Builder clearDisplayConfig() {  copyOnWrite();
      instance.clearDisplayConfig();
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitBooking();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "summary_",
            "transitBookingOption_",
            TransitBookingOption.class,
            "displayConfig_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000"
          + "\u0002\u001B\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitBooking> parser = PARSER;
        if (parser == null) {
          synchronized (TransitBooking.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitBooking>(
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


  private static final TransitBooking DEFAULT_INSTANCE;
  static {
    TransitBooking defaultInstance = new TransitBooking();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitBooking.class, defaultInstance);
  }

  public static TransitBooking getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitBooking> PARSER;

  public static com.google.protobuf.Parser<TransitBooking> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
