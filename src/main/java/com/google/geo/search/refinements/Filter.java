package com.google.geo.search.refinements;

import j$.util.DesugarCollections;

public final class Filter extends
    com.google.protobuf.GeneratedMessageLite<
        Filter, Filter.Builder> implements
    FilterOrBuilder {
  public static final int AVAILABLE_OPTIONS_FIELD_NUMBER = 2;
  public static final int COUNTERFACTUAL_TYPE_FIELD_NUMBER = 3;
  public static final int FILTER_ID_FIELD_NUMBER = 5;
  public static final int LABEL_FIELD_NUMBER = 4;
  public static final int REFINEMENT_TYPE_FIELD_NUMBER = 1;

  private int bitField0_;
  private int counterfactualType_;
  private int filterId_;
  private int refinementType_;
  private byte memoizedIsInitialized = 2;
  private java.lang.String label_;
  private com.google.protobuf.Internal.ProtobufList<FilterOption> availableOptions_;

  private Filter() {
    label_ = "";
    availableOptions_ = emptyProtobufList();
  }
  @java.lang.Override
  public boolean hasFilterId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getFilterId() {
    return filterId_;
  }
  private void setFilterId(int value) {
      bitField0_ |= 0x00000001;
    filterId_ = value;
  }
  private void clearFilterId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    filterId_ = 0;
  }

  @java.lang.Override
  public boolean hasRefinementType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getRefinementType() {
    return refinementType_;
  }
  private void setRefinementType(int value) {
      bitField0_ |= 0x00000002;
    refinementType_ = value;
  }
  private void clearRefinementType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    refinementType_ = 0;
  }

  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  private void setLabel(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000004;
    label_ = value;
  }
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    label_ = getDefaultInstance().getLabel();
  }
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  @java.lang.Override
  public java.util.List<FilterOption> getAvailableOptionsList() {
    return availableOptions_;
  }
  public java.util.List<? extends FilterOptionOrBuilder>
      getAvailableOptionsOrBuilderList() {
    return availableOptions_;
  }
  @java.lang.Override
  public int getAvailableOptionsCount() {
    return availableOptions_.size();
  }
  @java.lang.Override
  public FilterOption getAvailableOptions(int index) {
    return availableOptions_.get(index);
  }
  public FilterOptionOrBuilder getAvailableOptionsOrBuilder(
      int index) {
    return availableOptions_.get(index);
  }
  private void ensureAvailableOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FilterOption> tmp = availableOptions_;
    if (!tmp.isModifiable()) {
      availableOptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  private void setAvailableOptions(
      int index, FilterOption value) {
    value.getClass();

    ensureAvailableOptionsIsMutable();
    availableOptions_.set(index, value);
  }
  private void addAvailableOptions(FilterOption value) {
    value.getClass();

    ensureAvailableOptionsIsMutable();
    availableOptions_.add(value);
  }
  private void addAvailableOptions(
      int index, FilterOption value) {
    value.getClass();

    ensureAvailableOptionsIsMutable();
    availableOptions_.add(index, value);
  }
  private void addAllAvailableOptions(
      java.lang.Iterable<? extends FilterOption> values) {
    ensureAvailableOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availableOptions_);
  }
  private void clearAvailableOptions() {
    availableOptions_ = emptyProtobufList();
  }
  private void removeAvailableOptions(
      int index) {
    ensureAvailableOptionsIsMutable();
    availableOptions_.remove(index);
  }

  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasCounterfactualType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public CounterfactualType getCounterfactualType() {
    CounterfactualType result = CounterfactualType.forNumber(counterfactualType_);
    return result == null ? CounterfactualType.UNSPECIFIED_COUNTERFACTUAL : result;
  }
  private void setCounterfactualType(CounterfactualType value) {
    counterfactualType_ = value.getNumber();
      bitField0_ |= 0x00000008;
  }
  private void clearCounterfactualType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    counterfactualType_ = 0;
  }

  public static Filter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Filter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Filter parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Filter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Filter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Filter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Filter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Filter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Filter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Filter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Filter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Filter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Filter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Filter, Builder> implements
      FilterOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFilterId() {
      return instance.hasFilterId();
    }
    @java.lang.Override
    public int getFilterId() {
      return instance.getFilterId();
    }
    public Builder setFilterId(int value) {
      copyOnWrite();
      instance.setFilterId(value);
      return this;
    }
    public Builder clearFilterId() {
      copyOnWrite();
      instance.clearFilterId();
      return this;
    }

    @java.lang.Override
    public boolean hasRefinementType() {
      return instance.hasRefinementType();
    }
    @java.lang.Override
    public int getRefinementType() {
      return instance.getRefinementType();
    }
    public Builder setRefinementType(int value) {
      copyOnWrite();
      instance.setRefinementType(value);
      return this;
    }
    public Builder clearRefinementType() {
      copyOnWrite();
      instance.clearRefinementType();
      return this;
    }

    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<FilterOption> getAvailableOptionsList() {
      return DesugarCollections.unmodifiableList(
          instance.getAvailableOptionsList());
    }
    @java.lang.Override
    public int getAvailableOptionsCount() {
      return instance.getAvailableOptionsCount();
    }
    @java.lang.Override
    public FilterOption getAvailableOptions(int index) {
      return instance.getAvailableOptions(index);
    }
    public Builder setAvailableOptions(
        int index, FilterOption value) {
      copyOnWrite();
      instance.setAvailableOptions(index, value);
      return this;
    }
    public Builder setAvailableOptions(
        int index, FilterOption.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableOptions(index,
          builderForValue.build());
      return this;
    }
    public Builder addAvailableOptions(FilterOption value) {
      copyOnWrite();
      instance.addAvailableOptions(value);
      return this;
    }
    public Builder addAvailableOptions(
        int index, FilterOption value) {
      copyOnWrite();
      instance.addAvailableOptions(index, value);
      return this;
    }
    public Builder addAvailableOptions(
        FilterOption.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableOptions(builderForValue.build());
      return this;
    }
    public Builder addAvailableOptions(
        int index, FilterOption.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailableOptions(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAvailableOptions(
        Iterable<? extends FilterOption> values) {
      copyOnWrite();
      instance.addAllAvailableOptions(values);
      return this;
    }
    public Builder clearAvailableOptions() {
      copyOnWrite();
      instance.clearAvailableOptions();
      return this;
    }
    public Builder removeAvailableOptions(int index) {
      copyOnWrite();
      instance.removeAvailableOptions(index);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCounterfactualType() {
      return instance.hasCounterfactualType();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public CounterfactualType getCounterfactualType() {
      return instance.getCounterfactualType();
    }
    @java.lang.Deprecated
    public Builder setCounterfactualType(CounterfactualType value) {
      copyOnWrite();
      instance.setCounterfactualType(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearCounterfactualType() {
      copyOnWrite();
      instance.clearCounterfactualType();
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
        return new Filter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "refinementType_",
            "availableOptions_",
            FilterOption.class,
            "counterfactualType_",
            com.google.geo.search.refinements.Filter.CounterfactualType.internalGetVerifier(),
            "label_",
            "filterId_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u100b\u0001" +
              "\u0002\u041b\u0003\u180c\u0003\u0004\u1008\u0002\u0005\u100b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Filter> parser = PARSER;
        if (parser == null) {
          synchronized (Filter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Filter>(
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


  private static final Filter DEFAULT_INSTANCE;
  static {
    Filter defaultInstance = new Filter();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Filter.class, defaultInstance);
  }

  public static Filter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Filter> PARSER;

  public static com.google.protobuf.Parser<Filter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum CounterfactualType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED_COUNTERFACTUAL = 0;</code>
     */
    UNSPECIFIED_COUNTERFACTUAL(0),
    /**
     * <code>COUNTRY_NOT_SUPPORTED = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated COUNTRY_NOT_SUPPORTED(1),
    /**
     * <code>UI_NOT_SUPPORTED = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated UI_NOT_SUPPORTED(2),
    /**
     * <code>FLAG_GUARDED = 3;</code>
     */
    FLAG_GUARDED(3),
    ;

    /**
     * <code>UNSPECIFIED_COUNTERFACTUAL = 0;</code>
     */
    public static final int UNSPECIFIED_COUNTERFACTUAL_VALUE = 0;
    /**
     * <code>COUNTRY_NOT_SUPPORTED = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int COUNTRY_NOT_SUPPORTED_VALUE = 1;
    /**
     * <code>UI_NOT_SUPPORTED = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int UI_NOT_SUPPORTED_VALUE = 2;
    /**
     * <code>FLAG_GUARDED = 3;</code>
     */
    public static final int FLAG_GUARDED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CounterfactualType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_COUNTERFACTUAL;
        case 1: return COUNTRY_NOT_SUPPORTED;
        case 2: return UI_NOT_SUPPORTED;
        case 3: return FLAG_GUARDED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CounterfactualType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CounterfactualType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CounterfactualType>() {
            @java.lang.Override
            public CounterfactualType findValueByNumber(int number) {
              return CounterfactualType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CounterfactualTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CounterfactualTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CounterfactualTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CounterfactualType.forNumber(number) != null;
            }
          };

    private final int value;

    private CounterfactualType(int value) {
      this.value = value;
    }
  }
}
