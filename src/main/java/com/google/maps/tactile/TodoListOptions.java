package com.google.maps.tactile;

import com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext;
import com.google.maps.tactile.directions.Distance;
import com.google.maps.tactile.shared.GcidFilterOptions;
import com.google.maps.tactile.shared.HighlightedItem;
import com.google.maps.tactile.shared.HighlightedItemOrBuilder;
import com.google.maps.tactile.shared.TodoListAdditionalPlace;
import com.google.maps.tactile.shared.TodoListAdditionalPlaceOrBuilder;
import com.google.maps.tactile.shared.TodoListItemCondition;
import com.google.maps.tactile.shared.contributorzone.TodoListClientContext;
import com.google.maps.tactile.shared.contributorzone.TodoListMode;
import com.google.maps.tactile.shared.ugc.UgcAccountCapabilities;
import com.google.maps.tactile.shared.ugc.UgcPlacePreviewParameters;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TodoListOptions extends GeneratedMessageLite<
    TodoListOptions, TodoListOptions.Builder> implements TodoListOptionsOrBuilder {
  private TodoListOptions() {
    continuationToken_ = "";
    relatedFeatureId_ = "";
    highlightedItem_ = emptyProtobufList();
    additionalPlace_ = emptyProtobufList();
    distanceUnits_ = 2;
  }
  public interface FactualModerationOptionsOrBuilder extends MessageLiteOrBuilder {

    boolean hasStaticMapImageOptions();
    com.google.maps.tactile.shared.StaticMapImageOptions getStaticMapImageOptions();
  }
  public  static final class FactualModerationOptions extends
      GeneratedMessageLite<
          FactualModerationOptions, FactualModerationOptions.Builder> implements
      FactualModerationOptionsOrBuilder {
    private FactualModerationOptions() {
    }
    private int bitField0_;
    public static final int STATIC_MAP_IMAGE_OPTIONS_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.StaticMapImageOptions staticMapImageOptions_;
    @Override
    

    public boolean hasStaticMapImageOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    

    public com.google.maps.tactile.shared.StaticMapImageOptions getStaticMapImageOptions() {
      return staticMapImageOptions_ == null ? com.google.maps.tactile.shared.StaticMapImageOptions.getDefaultInstance() : staticMapImageOptions_;
    }
    private void setStaticMapImageOptions(com.google.maps.tactile.shared.StaticMapImageOptions value) {
      value.getClass();
  staticMapImageOptions_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStaticMapImageOptions(com.google.maps.tactile.shared.StaticMapImageOptions value) {
      value.getClass();
  if (staticMapImageOptions_ != null &&
        staticMapImageOptions_ != com.google.maps.tactile.shared.StaticMapImageOptions.getDefaultInstance()) {
      staticMapImageOptions_ =
        com.google.maps.tactile.shared.StaticMapImageOptions.newBuilder(staticMapImageOptions_).mergeFrom(value).buildPartial();
    } else {
      staticMapImageOptions_ = value;
    }
    bitField0_ |= 0x00000001;
      }
    private void clearStaticMapImageOptions() {  staticMapImageOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static FactualModerationOptions parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FactualModerationOptions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualModerationOptions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FactualModerationOptions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualModerationOptions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FactualModerationOptions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FactualModerationOptions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FactualModerationOptions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FactualModerationOptions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FactualModerationOptions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FactualModerationOptions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FactualModerationOptions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FactualModerationOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FactualModerationOptions, Builder> implements
        FactualModerationOptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      
      public boolean hasStaticMapImageOptions() {
        return instance.hasStaticMapImageOptions();
      }
      @Override
      
      public com.google.maps.tactile.shared.StaticMapImageOptions getStaticMapImageOptions() {
        return instance.getStaticMapImageOptions();
      }
      public Builder setStaticMapImageOptions(com.google.maps.tactile.shared.StaticMapImageOptions value) {
        copyOnWrite();
        instance.setStaticMapImageOptions(value);
        return this;
        }
      public Builder setStaticMapImageOptions(
          com.google.maps.tactile.shared.StaticMapImageOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setStaticMapImageOptions(builderForValue.build());
        return this;
      }
      public Builder mergeStaticMapImageOptions(com.google.maps.tactile.shared.StaticMapImageOptions value) {
        copyOnWrite();
        instance.mergeStaticMapImageOptions(value);
        return this;
      }
      public Builder clearStaticMapImageOptions() {  copyOnWrite();
        instance.clearStaticMapImageOptions();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FactualModerationOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "staticMapImageOptions_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FactualModerationOptions> parser = PARSER;
          if (parser == null) {
            synchronized (FactualModerationOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FactualModerationOptions>(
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


    private static final FactualModerationOptions DEFAULT_INSTANCE;
    static {
      FactualModerationOptions defaultInstance = new FactualModerationOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FactualModerationOptions.class, defaultInstance);
    }

    public static FactualModerationOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FactualModerationOptions> PARSER;

    public static com.google.protobuf.Parser<FactualModerationOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface RegionFilterOrBuilder extends MessageLiteOrBuilder {

    java.util.List<RegionFilter.CountryFilter> 
        getCountryFilterList();
    RegionFilter.CountryFilter getCountryFilter(int index);
    int getCountryFilterCount();
  }
  public  static final class RegionFilter extends
      GeneratedMessageLite<
          RegionFilter, RegionFilter.Builder> implements
      RegionFilterOrBuilder {
    private RegionFilter() {
      countryFilter_ = emptyProtobufList();
    }
    public interface CountryFilterOrBuilder extends MessageLiteOrBuilder {

      boolean hasIncludedCountryCode();
      String getIncludedCountryCode();
      com.google.protobuf.ByteString
          getIncludedCountryCodeBytes();
    }
    public  static final class CountryFilter extends
        GeneratedMessageLite<
            CountryFilter, CountryFilter.Builder> implements
        CountryFilterOrBuilder {
      private CountryFilter() {
        includedCountryCode_ = "";
      }
      private int bitField0_;
      public static final int INCLUDED_COUNTRY_CODE_FIELD_NUMBER = 1;
      private String includedCountryCode_;
      @Override

      public boolean hasIncludedCountryCode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override

      public String getIncludedCountryCode() {
        return includedCountryCode_;
      }
      @Override

      public com.google.protobuf.ByteString
          getIncludedCountryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(includedCountryCode_);
      }
      private void setIncludedCountryCode(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        includedCountryCode_ = value;
      }
      private void clearIncludedCountryCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        includedCountryCode_ = getDefaultInstance().getIncludedCountryCode();
      }
      private void setIncludedCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        includedCountryCode_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static CountryFilter parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CountryFilter parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CountryFilter parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CountryFilter parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CountryFilter parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CountryFilter parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CountryFilter parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CountryFilter parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CountryFilter parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CountryFilter parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CountryFilter parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CountryFilter parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CountryFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CountryFilter, Builder> implements
          CountryFilterOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override

        public boolean hasIncludedCountryCode() {
          return instance.hasIncludedCountryCode();
        }
        @Override

        public String getIncludedCountryCode() {
          return instance.getIncludedCountryCode();
        }
        @Override

        public com.google.protobuf.ByteString
            getIncludedCountryCodeBytes() {
          return instance.getIncludedCountryCodeBytes();
        }
        public Builder setIncludedCountryCode(
            String value) {
          copyOnWrite();
          instance.setIncludedCountryCode(value);
          return this;
          }
        public Builder clearIncludedCountryCode() {  copyOnWrite();
          instance.clearIncludedCountryCode();
          return this;
        }
        public Builder setIncludedCountryCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIncludedCountryCodeBytes(value);
          return this;
          }

      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CountryFilter();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "includedCountryCode_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CountryFilter> parser = PARSER;
            if (parser == null) {
              synchronized (CountryFilter.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CountryFilter>(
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


      private static final CountryFilter DEFAULT_INSTANCE;
      static {
        CountryFilter defaultInstance = new CountryFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CountryFilter.class, defaultInstance);
      }

      public static CountryFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CountryFilter> PARSER;

      public static com.google.protobuf.Parser<CountryFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public static final int COUNTRY_FILTER_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RegionFilter.CountryFilter> countryFilter_;
    @Override
    public java.util.List<RegionFilter.CountryFilter> getCountryFilterList() {
      return countryFilter_;
    }
    public java.util.List<? extends RegionFilter.CountryFilterOrBuilder> 
        getCountryFilterOrBuilderList() {
      return countryFilter_;
    }
    @Override
    public int getCountryFilterCount() {
      return countryFilter_.size();
    }
    @Override
    public RegionFilter.CountryFilter getCountryFilter(int index) {
      return countryFilter_.get(index);
    }
    public RegionFilter.CountryFilterOrBuilder getCountryFilterOrBuilder(
        int index) {
      return countryFilter_.get(index);
    }
    private void ensureCountryFilterIsMutable() {
      Internal.ProtobufList<RegionFilter.CountryFilter> tmp = countryFilter_;
      if (!tmp.isModifiable()) {
        countryFilter_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCountryFilter(
        int index, RegionFilter.CountryFilter value) {
      value.getClass();
  ensureCountryFilterIsMutable();
      countryFilter_.set(index, value);
    }
    private void addCountryFilter(RegionFilter.CountryFilter value) {
      value.getClass();
  ensureCountryFilterIsMutable();
      countryFilter_.add(value);
    }
    private void addCountryFilter(
        int index, RegionFilter.CountryFilter value) {
      value.getClass();
  ensureCountryFilterIsMutable();
      countryFilter_.add(index, value);
    }
    private void addAllCountryFilter(
        Iterable<? extends RegionFilter.CountryFilter> values) {
      ensureCountryFilterIsMutable();
      AbstractMessageLite.addAll(
          values, countryFilter_);
    }
    private void clearCountryFilter() {  countryFilter_ = emptyProtobufList();
    }
    private void removeCountryFilter(int index) {
      ensureCountryFilterIsMutable();
      countryFilter_.remove(index);
    }

    public static RegionFilter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegionFilter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionFilter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegionFilter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionFilter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegionFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegionFilter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegionFilter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegionFilter parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegionFilter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegionFilter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegionFilter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegionFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RegionFilter, Builder> implements
        RegionFilterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override

      public java.util.List<RegionFilter.CountryFilter> getCountryFilterList() {
        return java.util.Collections
        .unmodifiableList(instance.getCountryFilterList());
      }
      @Override
      public int getCountryFilterCount() {
        return instance.getCountryFilterCount();
      }
      @Override
      public RegionFilter.CountryFilter getCountryFilter(int index) {
        return instance.getCountryFilter(index);
      }
      public Builder setCountryFilter(
          int index, RegionFilter.CountryFilter value) {
        copyOnWrite();
        instance.setCountryFilter(index, value);
        return this;
      }
      public Builder setCountryFilter(
          int index, RegionFilter.CountryFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setCountryFilter(index, builderForValue.build());
        return this;
      }
      public Builder addCountryFilter(RegionFilter.CountryFilter value) {
        copyOnWrite();
        instance.addCountryFilter(value);
        return this;
      }
      public Builder addCountryFilter(
          int index, RegionFilter.CountryFilter value) {
        copyOnWrite();
        instance.addCountryFilter(index, value);
        return this;
      }
      public Builder addCountryFilter(
          RegionFilter.CountryFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addCountryFilter(builderForValue.build());
        return this;
      }
      public Builder addCountryFilter(
          int index, RegionFilter.CountryFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addCountryFilter(index, builderForValue.build());
        return this;
      }
      public Builder addAllCountryFilter(
          Iterable<? extends RegionFilter.CountryFilter> values) {
        copyOnWrite();
        instance.addAllCountryFilter(values);
        return this;
      }
      public Builder clearCountryFilter() {
        copyOnWrite();
        instance.clearCountryFilter();
        return this;
      }
      public Builder removeCountryFilter(int index) {
        copyOnWrite();
        instance.removeCountryFilter(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegionFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "countryFilter_",
            RegionFilter.CountryFilter.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegionFilter> parser = PARSER;
          if (parser == null) {
            synchronized (RegionFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegionFilter>(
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


    private static final RegionFilter DEFAULT_INSTANCE;
    static {
      RegionFilter defaultInstance = new RegionFilter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RegionFilter.class, defaultInstance);
    }

    public static RegionFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegionFilter> PARSER;

    public static com.google.protobuf.Parser<RegionFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public enum DataSourceType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_DATA_SOURCE_TYPE = 0;</code>
     */
    UNKNOWN_DATA_SOURCE_TYPE(0),
    /**
     * <code>LOCATION_HISTORY_ONLY = 1;</code>
     */
    LOCATION_HISTORY_ONLY(1),
    /**
     * <code>GENERIC = 2;</code>
     */
    GENERIC(2),
    /**
     * <code>ADDITIONAL_PLACE_ONLY = 3;</code>
     */
    ADDITIONAL_PLACE_ONLY(3),
    /**
     * <code>NON_LOCATION_HISTORY_ONLY = 4;</code>
     */
    NON_LOCATION_HISTORY_ONLY(4),
    /**
     * <code>ODLH_LH = 5;</code>
     */
    ODLH_LH(5),
    /**
     * <code>ODLH_NON_LH = 6;</code>
     */
    ODLH_NON_LH(6),
    ;

    /**
     * <code>UNKNOWN_DATA_SOURCE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_DATA_SOURCE_TYPE_VALUE = 0;
    /**
     * <code>LOCATION_HISTORY_ONLY = 1;</code>
     */
    public static final int LOCATION_HISTORY_ONLY_VALUE = 1;
    /**
     * <code>GENERIC = 2;</code>
     */
    public static final int GENERIC_VALUE = 2;
    /**
     * <code>ADDITIONAL_PLACE_ONLY = 3;</code>
     */
    public static final int ADDITIONAL_PLACE_ONLY_VALUE = 3;
    /**
     * <code>NON_LOCATION_HISTORY_ONLY = 4;</code>
     */
    public static final int NON_LOCATION_HISTORY_ONLY_VALUE = 4;
    /**
     * <code>ODLH_LH = 5;</code>
     */
    public static final int ODLH_LH_VALUE = 5;
    /**
     * <code>ODLH_NON_LH = 6;</code>
     */
    public static final int ODLH_NON_LH_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    public static DataSourceType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_DATA_SOURCE_TYPE;
        case 1: return LOCATION_HISTORY_ONLY;
        case 2: return GENERIC;
        case 3: return ADDITIONAL_PLACE_ONLY;
        case 4: return NON_LOCATION_HISTORY_ONLY;
        case 5: return ODLH_LH;
        case 6: return ODLH_NON_LH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DataSourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DataSourceType> internalValueMap =
          new Internal.EnumLiteMap<DataSourceType>() {
            @Override
            public DataSourceType findValueByNumber(int number) {
              return DataSourceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DataSourceTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class DataSourceTypeVerifier implements 
         Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new DataSourceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return DataSourceType.forNumber(number) != null;
            }
          };

    private final int value;

    private DataSourceType(int value) {
      this.value = value;
    }

  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CLIENT_CONTEXT_FIELD_NUMBER = 26;
  private TodoListClientContext clientContext_;
  @Override

  public boolean hasClientContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override

  public TodoListClientContext getClientContext() {
    return clientContext_ == null ? TodoListClientContext.getDefaultInstance() : clientContext_;
  }
  private void setClientContext(TodoListClientContext value) {
    value.getClass();
  clientContext_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientContext(TodoListClientContext value) {
    value.getClass();
  if (clientContext_ != null &&
        clientContext_ != TodoListClientContext.getDefaultInstance()) {
      clientContext_ =
        TodoListClientContext.newBuilder(clientContext_).mergeFrom(value).buildPartial();
    } else {
      clientContext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearClientContext() {  clientContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NUM_FIELD_NUMBER = 1;
  private int num_;
  @Override
  public boolean hasNum() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getNum() {
    return num_;
  }
  private void setNum(int value) {
    bitField0_ |= 0x00000002;
    num_ = value;
  }
  private void clearNum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    num_ = 0;
  }

  public static final int IS_FROM_REENGAGE_NOTIFICATION_EXPERIENCE_MODE_FIELD_NUMBER = 19;
  private boolean isFromReengageNotificationExperienceMode_;
  @Override

  public boolean hasIsFromReengageNotificationExperienceMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override

  public boolean getIsFromReengageNotificationExperienceMode() {
    return isFromReengageNotificationExperienceMode_;
  }
  private void setIsFromReengageNotificationExperienceMode(boolean value) {
    bitField0_ |= 0x00000004;
    isFromReengageNotificationExperienceMode_ = value;
  }
  private void clearIsFromReengageNotificationExperienceMode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isFromReengageNotificationExperienceMode_ = false;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private String continuationToken_;
  @Override

  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override

  public String getContinuationToken() {
    return continuationToken_;
  }
  @Override

  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    continuationToken_ = value;
  }
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TODO_PHOTO_OPTIONS_FIELD_NUMBER = 4;
  private TodoPhotoOptions todoPhotoOptions_;
  @Override

  public boolean hasTodoPhotoOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override

  public TodoPhotoOptions getTodoPhotoOptions() {
    return todoPhotoOptions_ == null ? TodoPhotoOptions.getDefaultInstance() : todoPhotoOptions_;
  }
  private void setTodoPhotoOptions(TodoPhotoOptions value) {
    value.getClass();
  todoPhotoOptions_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTodoPhotoOptions(TodoPhotoOptions value) {
    value.getClass();
  if (todoPhotoOptions_ != null &&
        todoPhotoOptions_ != TodoPhotoOptions.getDefaultInstance()) {
      todoPhotoOptions_ =
        TodoPhotoOptions.newBuilder(todoPhotoOptions_).mergeFrom(value).buildPartial();
    } else {
      todoPhotoOptions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearTodoPhotoOptions() {  todoPhotoOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int INCLUDE_PLACE_PHOTOS_FIELD_NUMBER = 6;
  private boolean includePlacePhotos_;
  @Override

  public boolean hasIncludePlacePhotos() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override

  public boolean getIncludePlacePhotos() {
    return includePlacePhotos_;
  }
  private void setIncludePlacePhotos(boolean value) {
    bitField0_ |= 0x00000020;
    includePlacePhotos_ = value;
  }
  private void clearIncludePlacePhotos() {
    bitField0_ = (bitField0_ & ~0x00000020);
    includePlacePhotos_ = false;
  }

  public static final int UGC_PLACE_PREVIEW_PARAMETERS_FIELD_NUMBER = 28;
  private UgcPlacePreviewParameters ugcPlacePreviewParameters_;
  @Override

  public boolean hasUgcPlacePreviewParameters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override

  public UgcPlacePreviewParameters getUgcPlacePreviewParameters() {
    return ugcPlacePreviewParameters_ == null ? UgcPlacePreviewParameters.getDefaultInstance() : ugcPlacePreviewParameters_;
  }
  private void setUgcPlacePreviewParameters(UgcPlacePreviewParameters value) {
    value.getClass();
  ugcPlacePreviewParameters_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUgcPlacePreviewParameters(UgcPlacePreviewParameters value) {
    value.getClass();
  if (ugcPlacePreviewParameters_ != null &&
        ugcPlacePreviewParameters_ != UgcPlacePreviewParameters.getDefaultInstance()) {
      ugcPlacePreviewParameters_ =
        UgcPlacePreviewParameters.newBuilder(ugcPlacePreviewParameters_).mergeFrom(value).buildPartial();
    } else {
      ugcPlacePreviewParameters_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearUgcPlacePreviewParameters() {  ugcPlacePreviewParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int NUM_USER_PLACE_PHOTOS_FIELD_NUMBER = 11;
  private int numUserPlacePhotos_;
  @Override

  public boolean hasNumUserPlacePhotos() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override

  public int getNumUserPlacePhotos() {
    return numUserPlacePhotos_;
  }
  private void setNumUserPlacePhotos(int value) {
    bitField0_ |= 0x00000080;
    numUserPlacePhotos_ = value;
  }
  private void clearNumUserPlacePhotos() {
    bitField0_ = (bitField0_ & ~0x00000080);
    numUserPlacePhotos_ = 0;
  }

  public static final int NUM_RECENT_VISITS_FIELD_NUMBER = 12;
  private int numRecentVisits_;
  @Override

  public boolean hasNumRecentVisits() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override

  public int getNumRecentVisits() {
    return numRecentVisits_;
  }
  private void setNumRecentVisits(int value) {
    bitField0_ |= 0x00000100;
    numRecentVisits_ = value;
  }
  private void clearNumRecentVisits() {
    bitField0_ = (bitField0_ & ~0x00000100);
    numRecentVisits_ = 0;
  }

  public static final int DATA_SOURCE_TYPE_FIELD_NUMBER = 7;
  private int dataSourceType_;
  @Override

  public boolean hasDataSourceType() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override

  public DataSourceType getDataSourceType() {
    DataSourceType result = DataSourceType.forNumber(dataSourceType_);
    return result == null ? DataSourceType.UNKNOWN_DATA_SOURCE_TYPE : result;
  }
  private void setDataSourceType(DataSourceType value) {
    dataSourceType_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  private void clearDataSourceType() {
    bitField0_ = (bitField0_ & ~0x00000200);
    dataSourceType_ = 0;
  }

  public static final int ITEM_CONDITION_FIELD_NUMBER = 13;
  private TodoListItemCondition itemCondition_;
  @Override

  public boolean hasItemCondition() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override

  public TodoListItemCondition getItemCondition() {
    return itemCondition_ == null ? TodoListItemCondition.getDefaultInstance() : itemCondition_;
  }
  private void setItemCondition(TodoListItemCondition value) {
    value.getClass();
  itemCondition_ = value;
    bitField0_ |= 0x00000400;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeItemCondition(TodoListItemCondition value) {
    value.getClass();
  if (itemCondition_ != null &&
        itemCondition_ != TodoListItemCondition.getDefaultInstance()) {
      itemCondition_ =
        TodoListItemCondition.newBuilder(itemCondition_).mergeFrom(value).buildPartial();
    } else {
      itemCondition_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearItemCondition() {  itemCondition_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int RELATED_FEATURE_ID_FIELD_NUMBER = 10;
  private String relatedFeatureId_;
  @Override
  @Deprecated
  public boolean hasRelatedFeatureId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  @Deprecated
  public String getRelatedFeatureId() {
    return relatedFeatureId_;
  }
  @Override
  @Deprecated
  public com.google.protobuf.ByteString
      getRelatedFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(relatedFeatureId_);
  }
  @Deprecated
  private void setRelatedFeatureId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    relatedFeatureId_ = value;
  }
  @Deprecated
  private void clearRelatedFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    relatedFeatureId_ = getDefaultInstance().getRelatedFeatureId();
  }
  @Deprecated
  private void setRelatedFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    relatedFeatureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int HIGHLIGHTED_ITEM_FIELD_NUMBER = 14;
  private Internal.ProtobufList<HighlightedItem> highlightedItem_;
  @Override
  public java.util.List<HighlightedItem> getHighlightedItemList() {
    return highlightedItem_;
  }
  public java.util.List<? extends HighlightedItemOrBuilder> 
      getHighlightedItemOrBuilderList() {
    return highlightedItem_;
  }
  @Override
  public int getHighlightedItemCount() {
    return highlightedItem_.size();
  }
  @Override
  public HighlightedItem getHighlightedItem(int index) {
    return highlightedItem_.get(index);
  }
  public HighlightedItemOrBuilder getHighlightedItemOrBuilder(
      int index) {
    return highlightedItem_.get(index);
  }
  private void ensureHighlightedItemIsMutable() {
    Internal.ProtobufList<HighlightedItem> tmp = highlightedItem_;
    if (!tmp.isModifiable()) {
      highlightedItem_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setHighlightedItem(
      int index, HighlightedItem value) {
    value.getClass();
  ensureHighlightedItemIsMutable();
    highlightedItem_.set(index, value);
  }
  private void addHighlightedItem(HighlightedItem value) {
    value.getClass();
  ensureHighlightedItemIsMutable();
    highlightedItem_.add(value);
  }
  private void addHighlightedItem(
      int index, HighlightedItem value) {
    value.getClass();
  ensureHighlightedItemIsMutable();
    highlightedItem_.add(index, value);
  }
  private void addAllHighlightedItem(
      Iterable<? extends HighlightedItem> values) {
    ensureHighlightedItemIsMutable();
    AbstractMessageLite.addAll(
        values, highlightedItem_);
  }
  private void clearHighlightedItem() {  highlightedItem_ = emptyProtobufList();
  }
  private void removeHighlightedItem(int index) {
    ensureHighlightedItemIsMutable();
    highlightedItem_.remove(index);
  }

  public static final int ANSWER_QUESTION_OPTIONS_FIELD_NUMBER = 15;
  private TodoAnswerQuestionOptions answerQuestionOptions_;
  @Override

  public boolean hasAnswerQuestionOptions() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override

  public TodoAnswerQuestionOptions getAnswerQuestionOptions() {
    return answerQuestionOptions_ == null ? TodoAnswerQuestionOptions.getDefaultInstance() : answerQuestionOptions_;
  }
  private void setAnswerQuestionOptions(TodoAnswerQuestionOptions value) {
    value.getClass();
  answerQuestionOptions_ = value;
    bitField0_ |= 0x00001000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAnswerQuestionOptions(TodoAnswerQuestionOptions value) {
    value.getClass();
  if (answerQuestionOptions_ != null &&
        answerQuestionOptions_ != TodoAnswerQuestionOptions.getDefaultInstance()) {
      answerQuestionOptions_ =
        TodoAnswerQuestionOptions.newBuilder(answerQuestionOptions_).mergeFrom(value).buildPartial();
    } else {
      answerQuestionOptions_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearAnswerQuestionOptions() {  answerQuestionOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int ADDITIONAL_PLACE_FIELD_NUMBER = 16;
  private Internal.ProtobufList<TodoListAdditionalPlace> additionalPlace_;
  @Override
  public java.util.List<TodoListAdditionalPlace> getAdditionalPlaceList() {
    return additionalPlace_;
  }
  public java.util.List<? extends TodoListAdditionalPlaceOrBuilder> 
      getAdditionalPlaceOrBuilderList() {
    return additionalPlace_;
  }
  @Override
  public int getAdditionalPlaceCount() {
    return additionalPlace_.size();
  }
  @Override
  public TodoListAdditionalPlace getAdditionalPlace(int index) {
    return additionalPlace_.get(index);
  }
  public TodoListAdditionalPlaceOrBuilder getAdditionalPlaceOrBuilder(
      int index) {
    return additionalPlace_.get(index);
  }
  private void ensureAdditionalPlaceIsMutable() {
    Internal.ProtobufList<TodoListAdditionalPlace> tmp = additionalPlace_;
    if (!tmp.isModifiable()) {
      additionalPlace_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAdditionalPlace(
      int index, TodoListAdditionalPlace value) {
    value.getClass();
  ensureAdditionalPlaceIsMutable();
    additionalPlace_.set(index, value);
  }
  private void addAdditionalPlace(TodoListAdditionalPlace value) {
    value.getClass();
  ensureAdditionalPlaceIsMutable();
    additionalPlace_.add(value);
  }
  private void addAdditionalPlace(
      int index, TodoListAdditionalPlace value) {
    value.getClass();
  ensureAdditionalPlaceIsMutable();
    additionalPlace_.add(index, value);
  }
  private void addAllAdditionalPlace(
      Iterable<? extends TodoListAdditionalPlace> values) {
    ensureAdditionalPlaceIsMutable();
    AbstractMessageLite.addAll(
        values, additionalPlace_);
  }
  private void clearAdditionalPlace() {  additionalPlace_ = emptyProtobufList();
  }
  private void removeAdditionalPlace(int index) {
    ensureAdditionalPlaceIsMutable();
    additionalPlace_.remove(index);
  }

  public static final int ENTITY_LIST_OPTIONS_FIELD_NUMBER = 17;
  private TodoEntityListOptions entityListOptions_;
  @Override

  public boolean hasEntityListOptions() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override

  public TodoEntityListOptions getEntityListOptions() {
    return entityListOptions_ == null ? TodoEntityListOptions.getDefaultInstance() : entityListOptions_;
  }
  private void setEntityListOptions(TodoEntityListOptions value) {
    value.getClass();
  entityListOptions_ = value;
    bitField0_ |= 0x00002000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEntityListOptions(TodoEntityListOptions value) {
    value.getClass();
  if (entityListOptions_ != null &&
        entityListOptions_ != TodoEntityListOptions.getDefaultInstance()) {
      entityListOptions_ =
        TodoEntityListOptions.newBuilder(entityListOptions_).mergeFrom(value).buildPartial();
    } else {
      entityListOptions_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearEntityListOptions() {  entityListOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int FACTUAL_MODERATION_OPTIONS_FIELD_NUMBER = 20;
  private FactualModerationOptions factualModerationOptions_;
  @Override

  public boolean hasFactualModerationOptions() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override

  public FactualModerationOptions getFactualModerationOptions() {
    return factualModerationOptions_ == null ? FactualModerationOptions.getDefaultInstance() : factualModerationOptions_;
  }
  private void setFactualModerationOptions(FactualModerationOptions value) {
    value.getClass();
  factualModerationOptions_ = value;
    bitField0_ |= 0x00004000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFactualModerationOptions(FactualModerationOptions value) {
    value.getClass();
  if (factualModerationOptions_ != null &&
        factualModerationOptions_ != FactualModerationOptions.getDefaultInstance()) {
      factualModerationOptions_ =
        FactualModerationOptions.newBuilder(factualModerationOptions_).mergeFrom(value).buildPartial();
    } else {
      factualModerationOptions_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearFactualModerationOptions() {  factualModerationOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int ENABLE_QUESTION_TASKS_FIELD_NUMBER = 24;
  private boolean enableQuestionTasks_;
  @Override

  public boolean hasEnableQuestionTasks() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override

  public boolean getEnableQuestionTasks() {
    return enableQuestionTasks_;
  }
  private void setEnableQuestionTasks(boolean value) {
    bitField0_ |= 0x00008000;
    enableQuestionTasks_ = value;
  }
  private void clearEnableQuestionTasks() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableQuestionTasks_ = false;
  }

  public static final int GCID_FILTER_OPTIONS_FIELD_NUMBER = 21;
  private GcidFilterOptions gcidFilterOptions_;
  @Override

  public boolean hasGcidFilterOptions() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override

  public GcidFilterOptions getGcidFilterOptions() {
    return gcidFilterOptions_ == null ? GcidFilterOptions.getDefaultInstance() : gcidFilterOptions_;
  }
  private void setGcidFilterOptions(GcidFilterOptions value) {
    value.getClass();
  gcidFilterOptions_ = value;
    bitField0_ |= 0x00010000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeGcidFilterOptions(GcidFilterOptions value) {
    value.getClass();
  if (gcidFilterOptions_ != null &&
        gcidFilterOptions_ != GcidFilterOptions.getDefaultInstance()) {
      gcidFilterOptions_ =
        GcidFilterOptions.newBuilder(gcidFilterOptions_).mergeFrom(value).buildPartial();
    } else {
      gcidFilterOptions_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearGcidFilterOptions() {  gcidFilterOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int DISTANCE_UNITS_FIELD_NUMBER = 22;
  private int distanceUnits_;
  @Override

  public boolean hasDistanceUnits() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override

  public Distance.Units getDistanceUnits() {
    Distance.Units result = Distance.Units.forNumber(distanceUnits_);
    return result == null ? Distance.Units.REGIONAL : result;
  }
  private void setDistanceUnits(Distance.Units value) {
    distanceUnits_ = value.getNumber();
    bitField0_ |= 0x00020000;
  }
  private void clearDistanceUnits() {
    bitField0_ = (bitField0_ & ~0x00020000);
    distanceUnits_ = 2;
  }

  public static final int MODE_FIELD_NUMBER = 23;
  private int mode_;
  @Override

  public boolean hasMode() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override

  public TodoListMode getMode() {
    TodoListMode result = TodoListMode.forNumber(mode_);
    return result == null ? TodoListMode.UNKNOWN_MODE : result;
  }
  private void setMode(TodoListMode value) {
    mode_ = value.getNumber();
    bitField0_ |= 0x00040000;
  }
  private void clearMode() {
    bitField0_ = (bitField0_ & ~0x00040000);
    mode_ = 0;
  }

  public static final int REGION_FILTER_FIELD_NUMBER = 25;
  private RegionFilter regionFilter_;
  @Override

  public boolean hasRegionFilter() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override

  public RegionFilter getRegionFilter() {
    return regionFilter_ == null ? RegionFilter.getDefaultInstance() : regionFilter_;
  }
  private void setRegionFilter(RegionFilter value) {
    value.getClass();
  regionFilter_ = value;
    bitField0_ |= 0x00080000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRegionFilter(RegionFilter value) {
    value.getClass();
  if (regionFilter_ != null &&
        regionFilter_ != RegionFilter.getDefaultInstance()) {
      regionFilter_ =
        RegionFilter.newBuilder(regionFilter_).mergeFrom(value).buildPartial();
    } else {
      regionFilter_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearRegionFilter() {  regionFilter_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int CHALLENGE_COMMUNITY_CONTEXT_FIELD_NUMBER = 27;
  private ChallengeCommunityContext challengeCommunityContext_;
  @Override

  public boolean hasChallengeCommunityContext() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override

  public ChallengeCommunityContext getChallengeCommunityContext() {
    return challengeCommunityContext_ == null ? ChallengeCommunityContext.getDefaultInstance() : challengeCommunityContext_;
  }
  private void setChallengeCommunityContext(ChallengeCommunityContext value) {
    value.getClass();
  challengeCommunityContext_ = value;
    bitField0_ |= 0x00100000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeChallengeCommunityContext(ChallengeCommunityContext value) {
    value.getClass();
  if (challengeCommunityContext_ != null &&
        challengeCommunityContext_ != ChallengeCommunityContext.getDefaultInstance()) {
      challengeCommunityContext_ =
        ChallengeCommunityContext.newBuilder(challengeCommunityContext_).mergeFrom(value).buildPartial();
    } else {
      challengeCommunityContext_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearChallengeCommunityContext() {  challengeCommunityContext_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int UGC_ACCOUNT_CAPABILITIES_FIELD_NUMBER = 29;
  private UgcAccountCapabilities ugcAccountCapabilities_;
  @Override
  public boolean hasUgcAccountCapabilities() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public UgcAccountCapabilities getUgcAccountCapabilities() {
    return ugcAccountCapabilities_ == null ? UgcAccountCapabilities.getDefaultInstance() : ugcAccountCapabilities_;
  }
  private void setUgcAccountCapabilities(UgcAccountCapabilities value) {
    value.getClass();
  ugcAccountCapabilities_ = value;
    bitField0_ |= 0x00200000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUgcAccountCapabilities(UgcAccountCapabilities value) {
    value.getClass();
  if (ugcAccountCapabilities_ != null &&
        ugcAccountCapabilities_ != UgcAccountCapabilities.getDefaultInstance()) {
      ugcAccountCapabilities_ =
        UgcAccountCapabilities.newBuilder(ugcAccountCapabilities_).mergeFrom(value).buildPartial();
    } else {
      ugcAccountCapabilities_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearUgcAccountCapabilities() {  ugcAccountCapabilities_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static TodoListOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TodoListOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TodoListOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TodoListOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TodoListOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoListOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoListOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoListOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TodoListOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TodoListOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TodoListOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TodoListOptions, Builder> implements
      TodoListOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override

    public boolean hasClientContext() {
      return instance.hasClientContext();
    }
    @Override

    public TodoListClientContext getClientContext() {
      return instance.getClientContext();
    }
    public Builder setClientContext(TodoListClientContext value) {
      copyOnWrite();
      instance.setClientContext(value);
      return this;
      }
    public Builder setClientContext(
        TodoListClientContext.Builder builderForValue) {
      copyOnWrite();
      instance.setClientContext(builderForValue.build());
      return this;
    }
    public Builder mergeClientContext(TodoListClientContext value) {
      copyOnWrite();
      instance.mergeClientContext(value);
      return this;
    }
    public Builder clearClientContext() {  copyOnWrite();
      instance.clearClientContext();
      return this;
    }

    @Override
    public boolean hasNum() {
      return instance.hasNum();
    }
    @Override
    public int getNum() {
      return instance.getNum();
    }
    public Builder setNum(int value) {
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    public Builder clearNum() {  copyOnWrite();
      instance.clearNum();
      return this;
    }

    @Override

    public boolean hasIsFromReengageNotificationExperienceMode() {
      return instance.hasIsFromReengageNotificationExperienceMode();
    }
    @Override

    public boolean getIsFromReengageNotificationExperienceMode() {
      return instance.getIsFromReengageNotificationExperienceMode();
    }
    public Builder setIsFromReengageNotificationExperienceMode(boolean value) {
      copyOnWrite();
      instance.setIsFromReengageNotificationExperienceMode(value);
      return this;
    }
    public Builder clearIsFromReengageNotificationExperienceMode() {  copyOnWrite();
      instance.clearIsFromReengageNotificationExperienceMode();
      return this;
    }

    @Override

    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    @Override

    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    @Override

    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
      }
    public Builder clearContinuationToken() {  copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
      }

    @Override

    public boolean hasTodoPhotoOptions() {
      return instance.hasTodoPhotoOptions();
    }
    @Override

    public TodoPhotoOptions getTodoPhotoOptions() {
      return instance.getTodoPhotoOptions();
    }
    public Builder setTodoPhotoOptions(TodoPhotoOptions value) {
      copyOnWrite();
      instance.setTodoPhotoOptions(value);
      return this;
      }
    public Builder setTodoPhotoOptions(
        TodoPhotoOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTodoPhotoOptions(builderForValue.build());
      return this;
    }
    public Builder mergeTodoPhotoOptions(TodoPhotoOptions value) {
      copyOnWrite();
      instance.mergeTodoPhotoOptions(value);
      return this;
    }
    public Builder clearTodoPhotoOptions() {  copyOnWrite();
      instance.clearTodoPhotoOptions();
      return this;
    }

    @Override

    public boolean hasIncludePlacePhotos() {
      return instance.hasIncludePlacePhotos();
    }
    @Override

    public boolean getIncludePlacePhotos() {
      return instance.getIncludePlacePhotos();
    }
    public Builder setIncludePlacePhotos(boolean value) {
      copyOnWrite();
      instance.setIncludePlacePhotos(value);
      return this;
    }
    public Builder clearIncludePlacePhotos() {  copyOnWrite();
      instance.clearIncludePlacePhotos();
      return this;
    }

    @Override

    public boolean hasUgcPlacePreviewParameters() {
      return instance.hasUgcPlacePreviewParameters();
    }
    @Override

    public UgcPlacePreviewParameters getUgcPlacePreviewParameters() {
      return instance.getUgcPlacePreviewParameters();
    }
    public Builder setUgcPlacePreviewParameters(UgcPlacePreviewParameters value) {
      copyOnWrite();
      instance.setUgcPlacePreviewParameters(value);
      return this;
      }
    public Builder setUgcPlacePreviewParameters(
        UgcPlacePreviewParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcPlacePreviewParameters(builderForValue.build());
      return this;
    }
    public Builder mergeUgcPlacePreviewParameters(UgcPlacePreviewParameters value) {
      copyOnWrite();
      instance.mergeUgcPlacePreviewParameters(value);
      return this;
    }
    public Builder clearUgcPlacePreviewParameters() {  copyOnWrite();
      instance.clearUgcPlacePreviewParameters();
      return this;
    }

    @Override

    public boolean hasNumUserPlacePhotos() {
      return instance.hasNumUserPlacePhotos();
    }
    @Override

    public int getNumUserPlacePhotos() {
      return instance.getNumUserPlacePhotos();
    }
    public Builder setNumUserPlacePhotos(int value) {
      copyOnWrite();
      instance.setNumUserPlacePhotos(value);
      return this;
    }
    public Builder clearNumUserPlacePhotos() {  copyOnWrite();
      instance.clearNumUserPlacePhotos();
      return this;
    }

    @Override

    public boolean hasNumRecentVisits() {
      return instance.hasNumRecentVisits();
    }
    @Override

    public int getNumRecentVisits() {
      return instance.getNumRecentVisits();
    }
    public Builder setNumRecentVisits(int value) {
      copyOnWrite();
      instance.setNumRecentVisits(value);
      return this;
    }
    public Builder clearNumRecentVisits() {  copyOnWrite();
      instance.clearNumRecentVisits();
      return this;
    }

    @Override

    public boolean hasDataSourceType() {
      return instance.hasDataSourceType();
    }
    @Override

    public DataSourceType getDataSourceType() {
      return instance.getDataSourceType();
    }
    public Builder setDataSourceType(DataSourceType value) {
      copyOnWrite();
      instance.setDataSourceType(value);
      return this;
    }
    public Builder clearDataSourceType() {  copyOnWrite();
      instance.clearDataSourceType();
      return this;
    }

    @Override

    public boolean hasItemCondition() {
      return instance.hasItemCondition();
    }
    @Override

    public TodoListItemCondition getItemCondition() {
      return instance.getItemCondition();
    }
    public Builder setItemCondition(TodoListItemCondition value) {
      copyOnWrite();
      instance.setItemCondition(value);
      return this;
      }
    public Builder setItemCondition(
        TodoListItemCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setItemCondition(builderForValue.build());
      return this;
    }
    public Builder mergeItemCondition(TodoListItemCondition value) {
      copyOnWrite();
      instance.mergeItemCondition(value);
      return this;
    }
    public Builder clearItemCondition() {  copyOnWrite();
      instance.clearItemCondition();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasRelatedFeatureId() {
      return instance.hasRelatedFeatureId();
    }
    @Override
    @Deprecated
    public String getRelatedFeatureId() {
      return instance.getRelatedFeatureId();
    }
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getRelatedFeatureIdBytes() {
      return instance.getRelatedFeatureIdBytes();
    }
    @Deprecated
    public Builder setRelatedFeatureId(
        String value) {
      copyOnWrite();
      instance.setRelatedFeatureId(value);
      return this;
      }
    @Deprecated
    public Builder clearRelatedFeatureId() {  copyOnWrite();
      instance.clearRelatedFeatureId();
      return this;
    }
    @Deprecated
    public Builder setRelatedFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRelatedFeatureIdBytes(value);
      return this;
      }

    @Override
    public java.util.List<HighlightedItem> getHighlightedItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getHighlightedItemList());
    }
    @Override
    public int getHighlightedItemCount() {
      return instance.getHighlightedItemCount();
    }
    @Override
    public HighlightedItem getHighlightedItem(int index) {
      return instance.getHighlightedItem(index);
    }
    public Builder setHighlightedItem(
        int index, HighlightedItem value) {
      copyOnWrite();
      instance.setHighlightedItem(index, value);
      return this;
    }
    public Builder setHighlightedItem(
        int index, HighlightedItem.Builder builderForValue) {
      copyOnWrite();
      instance.setHighlightedItem(index, builderForValue.build());
      return this;
    }
    public Builder addHighlightedItem(HighlightedItem value) {
      copyOnWrite();
      instance.addHighlightedItem(value);
      return this;
    }
    public Builder addHighlightedItem(
        int index, HighlightedItem value) {
      copyOnWrite();
      instance.addHighlightedItem(index, value);
      return this;
    }
    public Builder addHighlightedItem(
        HighlightedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addHighlightedItem(builderForValue.build());
      return this;
    }
    public Builder addHighlightedItem(
        int index, HighlightedItem.Builder builderForValue) {
      copyOnWrite();
      instance.addHighlightedItem(index, builderForValue.build());
      return this;
    }
    public Builder addAllHighlightedItem(
        Iterable<? extends HighlightedItem> values) {
      copyOnWrite();
      instance.addAllHighlightedItem(values);
      return this;
    }
    public Builder clearHighlightedItem() {
      copyOnWrite();
      instance.clearHighlightedItem();
      return this;
    }
    public Builder removeHighlightedItem(int index) {
      copyOnWrite();
      instance.removeHighlightedItem(index);
      return this;
    }

    @Override

    public boolean hasAnswerQuestionOptions() {
      return instance.hasAnswerQuestionOptions();
    }
    @Override

    public TodoAnswerQuestionOptions getAnswerQuestionOptions() {
      return instance.getAnswerQuestionOptions();
    }
    public Builder setAnswerQuestionOptions(TodoAnswerQuestionOptions value) {
      copyOnWrite();
      instance.setAnswerQuestionOptions(value);
      return this;
      }
    public Builder setAnswerQuestionOptions(
        TodoAnswerQuestionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswerQuestionOptions(builderForValue.build());
      return this;
    }
    public Builder mergeAnswerQuestionOptions(TodoAnswerQuestionOptions value) {
      copyOnWrite();
      instance.mergeAnswerQuestionOptions(value);
      return this;
    }
    public Builder clearAnswerQuestionOptions() {  copyOnWrite();
      instance.clearAnswerQuestionOptions();
      return this;
    }

    @Override
    public java.util.List<TodoListAdditionalPlace> getAdditionalPlaceList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdditionalPlaceList());
    }
    @Override
    public int getAdditionalPlaceCount() {
      return instance.getAdditionalPlaceCount();
    }
    @Override
    public TodoListAdditionalPlace getAdditionalPlace(int index) {
      return instance.getAdditionalPlace(index);
    }
    public Builder setAdditionalPlace(
        int index, TodoListAdditionalPlace value) {
      copyOnWrite();
      instance.setAdditionalPlace(index, value);
      return this;
    }
    public Builder setAdditionalPlace(
        int index, TodoListAdditionalPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalPlace(index, builderForValue.build());
      return this;
    }
    public Builder addAdditionalPlace(TodoListAdditionalPlace value) {
      copyOnWrite();
      instance.addAdditionalPlace(value);
      return this;
    }
    public Builder addAdditionalPlace(
        int index, TodoListAdditionalPlace value) {
      copyOnWrite();
      instance.addAdditionalPlace(index, value);
      return this;
    }
    public Builder addAdditionalPlace(
        TodoListAdditionalPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalPlace(builderForValue.build());
      return this;
    }
    public Builder addAdditionalPlace(
        int index, TodoListAdditionalPlace.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalPlace(index, builderForValue.build());
      return this;
    }
    public Builder addAllAdditionalPlace(
        Iterable<? extends TodoListAdditionalPlace> values) {
      copyOnWrite();
      instance.addAllAdditionalPlace(values);
      return this;
    }
    public Builder clearAdditionalPlace() {
      copyOnWrite();
      instance.clearAdditionalPlace();
      return this;
    }
    public Builder removeAdditionalPlace(int index) {
      copyOnWrite();
      instance.removeAdditionalPlace(index);
      return this;
    }

    @Override

    public boolean hasEntityListOptions() {
      return instance.hasEntityListOptions();
    }
    @Override

    public TodoEntityListOptions getEntityListOptions() {
      return instance.getEntityListOptions();
    }
    public Builder setEntityListOptions(TodoEntityListOptions value) {
      copyOnWrite();
      instance.setEntityListOptions(value);
      return this;
      }
    public Builder setEntityListOptions(
        TodoEntityListOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityListOptions(builderForValue.build());
      return this;
    }
    public Builder mergeEntityListOptions(TodoEntityListOptions value) {
      copyOnWrite();
      instance.mergeEntityListOptions(value);
      return this;
    }
    public Builder clearEntityListOptions() {  copyOnWrite();
      instance.clearEntityListOptions();
      return this;
    }

    @Override

    public boolean hasFactualModerationOptions() {
      return instance.hasFactualModerationOptions();
    }
    @Override

    public FactualModerationOptions getFactualModerationOptions() {
      return instance.getFactualModerationOptions();
    }
    public Builder setFactualModerationOptions(FactualModerationOptions value) {
      copyOnWrite();
      instance.setFactualModerationOptions(value);
      return this;
      }
    public Builder setFactualModerationOptions(
        FactualModerationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFactualModerationOptions(builderForValue.build());
      return this;
    }
    public Builder mergeFactualModerationOptions(FactualModerationOptions value) {
      copyOnWrite();
      instance.mergeFactualModerationOptions(value);
      return this;
    }
    public Builder clearFactualModerationOptions() {  copyOnWrite();
      instance.clearFactualModerationOptions();
      return this;
    }

    @Override

    public boolean hasEnableQuestionTasks() {
      return instance.hasEnableQuestionTasks();
    }
    @Override

    public boolean getEnableQuestionTasks() {
      return instance.getEnableQuestionTasks();
    }
    public Builder setEnableQuestionTasks(boolean value) {
      copyOnWrite();
      instance.setEnableQuestionTasks(value);
      return this;
    }
    public Builder clearEnableQuestionTasks() {  copyOnWrite();
      instance.clearEnableQuestionTasks();
      return this;
    }

    @Override

    public boolean hasGcidFilterOptions() {
      return instance.hasGcidFilterOptions();
    }
    @Override

    public GcidFilterOptions getGcidFilterOptions() {
      return instance.getGcidFilterOptions();
    }
    public Builder setGcidFilterOptions(GcidFilterOptions value) {
      copyOnWrite();
      instance.setGcidFilterOptions(value);
      return this;
      }
    public Builder setGcidFilterOptions(
        GcidFilterOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setGcidFilterOptions(builderForValue.build());
      return this;
    }
    public Builder mergeGcidFilterOptions(GcidFilterOptions value) {
      copyOnWrite();
      instance.mergeGcidFilterOptions(value);
      return this;
    }
    public Builder clearGcidFilterOptions() {  copyOnWrite();
      instance.clearGcidFilterOptions();
      return this;
    }

    @Override

    public boolean hasDistanceUnits() {
      return instance.hasDistanceUnits();
    }
    @Override

    public Distance.Units getDistanceUnits() {
      return instance.getDistanceUnits();
    }
    public Builder setDistanceUnits(Distance.Units value) {
      copyOnWrite();
      instance.setDistanceUnits(value);
      return this;
    }
    public Builder clearDistanceUnits() {  copyOnWrite();
      instance.clearDistanceUnits();
      return this;
    }

    @Override

    public boolean hasMode() {
      return instance.hasMode();
    }
    @Override

    public TodoListMode getMode() {
      return instance.getMode();
    }
    public Builder setMode(TodoListMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    public Builder clearMode() {  copyOnWrite();
      instance.clearMode();
      return this;
    }

    @Override

    public boolean hasRegionFilter() {
      return instance.hasRegionFilter();
    }
    @Override

    public RegionFilter getRegionFilter() {
      return instance.getRegionFilter();
    }
    public Builder setRegionFilter(RegionFilter value) {
      copyOnWrite();
      instance.setRegionFilter(value);
      return this;
      }
    public Builder setRegionFilter(
        RegionFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionFilter(builderForValue.build());
      return this;
    }
    public Builder mergeRegionFilter(RegionFilter value) {
      copyOnWrite();
      instance.mergeRegionFilter(value);
      return this;
    }
    public Builder clearRegionFilter() {  copyOnWrite();
      instance.clearRegionFilter();
      return this;
    }

    @Override

    public boolean hasChallengeCommunityContext() {
      return instance.hasChallengeCommunityContext();
    }
    @Override

    public ChallengeCommunityContext getChallengeCommunityContext() {
      return instance.getChallengeCommunityContext();
    }
    public Builder setChallengeCommunityContext(ChallengeCommunityContext value) {
      copyOnWrite();
      instance.setChallengeCommunityContext(value);
      return this;
      }
    public Builder setChallengeCommunityContext(
        ChallengeCommunityContext.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeCommunityContext(builderForValue.build());
      return this;
    }
    public Builder mergeChallengeCommunityContext(ChallengeCommunityContext value) {
      copyOnWrite();
      instance.mergeChallengeCommunityContext(value);
      return this;
    }
    public Builder clearChallengeCommunityContext() {  copyOnWrite();
      instance.clearChallengeCommunityContext();
      return this;
    }

    @Override
    public boolean hasUgcAccountCapabilities() {
      return instance.hasUgcAccountCapabilities();
    }
    @Override
    public UgcAccountCapabilities getUgcAccountCapabilities() {
      return instance.getUgcAccountCapabilities();
    }
    public Builder setUgcAccountCapabilities(UgcAccountCapabilities value) {
      copyOnWrite();
      instance.setUgcAccountCapabilities(value);
      return this;
      }
    public Builder setUgcAccountCapabilities(
        UgcAccountCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcAccountCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeUgcAccountCapabilities(UgcAccountCapabilities value) {
      copyOnWrite();
      instance.mergeUgcAccountCapabilities(value);
      return this;
    }
    public Builder clearUgcAccountCapabilities() {  copyOnWrite();
      instance.clearUgcAccountCapabilities();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TodoListOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "bitField0_",
          "num_",
          "continuationToken_",
          "todoPhotoOptions_",
          "includePlacePhotos_",
          "dataSourceType_",
          DataSourceType.internalGetVerifier(),
          "relatedFeatureId_",
          "numUserPlacePhotos_",
          "numRecentVisits_",
          "itemCondition_",
          "highlightedItem_",
          HighlightedItem.class,
          "answerQuestionOptions_",
          "additionalPlace_",
          TodoListAdditionalPlace.class,
          "entityListOptions_",
          "isFromReengageNotificationExperienceMode_",
          "factualModerationOptions_",
          "gcidFilterOptions_",
          "distanceUnits_",
          Distance.Units.internalGetVerifier(),
          "mode_",
          TodoListMode.internalGetVerifier(),
          "enableQuestionTasks_",
          "regionFilter_",
          "clientContext_",
          "challengeCommunityContext_",
          "ugcPlacePreviewParameters_",
          "ugcAccountCapabilities_",
        };
        String info =
            "\u0001\u0018\u0000\u0001\u0001\u001d\u0018\u0000\u0002\u0002\u0001\u1004\u0001\u0002\u1008\u0003\u0004\u1009\u0004\u0006" +
            "\u1007\u0005\u0007\u180c\t\n\u1008\u000b\u000b\u1004\u0007\f\u1004\b\r\u1009\n\u000e\u001b\u000f\u1009" +
            "\f\u0010\u001b\u0011\u1409\r\u0013\u1007\u0002\u0014\u1009\u000e\u0015\u1009\u0010\u0016\u180c\u0011" +
            "\u0017\u180c\u0012\u0018\u1007\u000f\u0019\u1009\u0013\u001a\u1009\u0000\u001b\u1009\u0014\u001c" +
            "\u1409\u0006\u001d\u1009\u0015";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TodoListOptions> parser = PARSER;
        if (parser == null) {
          synchronized (TodoListOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TodoListOptions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final TodoListOptions DEFAULT_INSTANCE;
  static {
    TodoListOptions defaultInstance = new TodoListOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TodoListOptions.class, defaultInstance);
  }

  public static TodoListOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoListOptions> PARSER;

  public static com.google.protobuf.Parser<TodoListOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
