package com.google.geo.serving.proto.nearbyamenities;

import com.google.geo.serving.proto.localcategorical.IntentType;

public final class NearbyAmenitiesParams extends com.google.protobuf.GeneratedMessageLite<
    NearbyAmenitiesParams, NearbyAmenitiesParams.Builder> implements
    NearbyAmenitiesParamsOrBuilder {
  private NearbyAmenitiesParams() {
    chargingStopsNearbyAmenitiesCategory_ = emptyProtobufList();
    nonChargingStopsNearbyAmenitiesCategory_ = emptyProtobufList();
  }
  public interface RequestedCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCategoryType();

    IntentType getCategoryType();
  }

  public  static final class RequestedCategory extends
      com.google.protobuf.GeneratedMessageLite<
          RequestedCategory, RequestedCategory.Builder> implements
      RequestedCategoryOrBuilder {
    private RequestedCategory() {
    }
    private int bitField0_;
    public static final int CATEGORY_TYPE_FIELD_NUMBER = 1;
    private int categoryType_;

    @java.lang.Override
    public boolean hasCategoryType() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Returns the stored category, or UNKNOWN_CATEGORY when the stored number is not a known value.
     */
    @java.lang.Override
    public IntentType getCategoryType() {
      IntentType result = IntentType.forNumber(categoryType_);
      return result == null ? IntentType.UNKNOWN_CATEGORY : result;
    }

    private void setCategoryType(IntentType value) {
      categoryType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }

    private void clearCategoryType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      categoryType_ = 0;
    }

    public static RequestedCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestedCategory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestedCategory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestedCategory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestedCategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestedCategory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestedCategory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestedCategory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestedCategory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestedCategory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestedCategory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestedCategory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestedCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RequestedCategory, Builder> implements
        RequestedCategoryOrBuilder {
      // Construct using
      // NearbyAmenitiesParams.RequestedCategory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCategoryType() {
        return instance.hasCategoryType();
      }

      @java.lang.Override
      public IntentType getCategoryType() {
        return instance.getCategoryType();
      }

      public Builder setCategoryType(IntentType value) {
        copyOnWrite();
        instance.setCategoryType(value);
        return this;
      }

      public Builder clearCategoryType() {
        copyOnWrite();
        instance.clearCategoryType();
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
          return new RequestedCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema read by the protobuf runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "categoryType_",
              IntentType.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RequestedCategory> parser = PARSER;
          if (parser == null) {
            synchronized (RequestedCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequestedCategory>(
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


    private static final RequestedCategory DEFAULT_INSTANCE;
    static {
      RequestedCategory defaultInstance = new RequestedCategory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RequestedCategory.class, defaultInstance);
    }

    public static RequestedCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestedCategory> PARSER;

    public static com.google.protobuf.Parser<RequestedCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  private int bitField0_;
  public static final int INCLUDE_NEARBY_AMENITIES_FOR_CHARGING_STOPS_FIELD_NUMBER = 1;
  private boolean includeNearbyAmenitiesForChargingStops_;

  @java.lang.Override
  public boolean hasIncludeNearbyAmenitiesForChargingStops() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public boolean getIncludeNearbyAmenitiesForChargingStops() {
    return includeNearbyAmenitiesForChargingStops_;
  }

  private void setIncludeNearbyAmenitiesForChargingStops(boolean value) {
    bitField0_ |= 0x00000001;
    includeNearbyAmenitiesForChargingStops_ = value;
  }

  private void clearIncludeNearbyAmenitiesForChargingStops() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeNearbyAmenitiesForChargingStops_ = false;
  }

  public static final int INCLUDE_NEARBY_AMENITIES_FOR_CHARGING_SEARCH_RESULTS_FIELD_NUMBER = 2;
  private boolean includeNearbyAmenitiesForChargingSearchResults_;

  @java.lang.Override
  public boolean hasIncludeNearbyAmenitiesForChargingSearchResults() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public boolean getIncludeNearbyAmenitiesForChargingSearchResults() {
    return includeNearbyAmenitiesForChargingSearchResults_;
  }

  private void setIncludeNearbyAmenitiesForChargingSearchResults(boolean value) {
    bitField0_ |= 0x00000002;
    includeNearbyAmenitiesForChargingSearchResults_ = value;
  }

  private void clearIncludeNearbyAmenitiesForChargingSearchResults() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeNearbyAmenitiesForChargingSearchResults_ = false;
  }

  public static final int CHARGING_STOPS_NEARBY_AMENITIES_CATEGORY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<RequestedCategory> chargingStopsNearbyAmenitiesCategory_;

  @java.lang.Override
  public java.util.List<RequestedCategory> getChargingStopsNearbyAmenitiesCategoryList() {
    return chargingStopsNearbyAmenitiesCategory_;
  }

  public java.util.List<? extends RequestedCategoryOrBuilder>
      getChargingStopsNearbyAmenitiesCategoryOrBuilderList() {
    return chargingStopsNearbyAmenitiesCategory_;
  }

  @java.lang.Override
  public int getChargingStopsNearbyAmenitiesCategoryCount() {
    return chargingStopsNearbyAmenitiesCategory_.size();
  }

  @java.lang.Override
  public RequestedCategory getChargingStopsNearbyAmenitiesCategory(int index) {
    return chargingStopsNearbyAmenitiesCategory_.get(index);
  }

  public RequestedCategoryOrBuilder getChargingStopsNearbyAmenitiesCategoryOrBuilder(
      int index) {
    return chargingStopsNearbyAmenitiesCategory_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before changes.
  private void ensureChargingStopsNearbyAmenitiesCategoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RequestedCategory> tmp = chargingStopsNearbyAmenitiesCategory_;
    if (!tmp.isModifiable()) {
      chargingStopsNearbyAmenitiesCategory_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChargingStopsNearbyAmenitiesCategory(
      int index, RequestedCategory value) {
    value.getClass();
  ensureChargingStopsNearbyAmenitiesCategoryIsMutable();
    chargingStopsNearbyAmenitiesCategory_.set(index, value);
  }

  private void addChargingStopsNearbyAmenitiesCategory(RequestedCategory value) {
    value.getClass();
  ensureChargingStopsNearbyAmenitiesCategoryIsMutable();
    chargingStopsNearbyAmenitiesCategory_.add(value);
  }

  private void addChargingStopsNearbyAmenitiesCategory(
      int index, RequestedCategory value) {
    value.getClass();
  ensureChargingStopsNearbyAmenitiesCategoryIsMutable();
    chargingStopsNearbyAmenitiesCategory_.add(index, value);
  }

  private void addAllChargingStopsNearbyAmenitiesCategory(
      Iterable<? extends RequestedCategory> values) {
    ensureChargingStopsNearbyAmenitiesCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, chargingStopsNearbyAmenitiesCategory_);
  }

  private void clearChargingStopsNearbyAmenitiesCategory() {
    chargingStopsNearbyAmenitiesCategory_ = emptyProtobufList();
  }

  private void removeChargingStopsNearbyAmenitiesCategory(int index) {
    ensureChargingStopsNearbyAmenitiesCategoryIsMutable();
    chargingStopsNearbyAmenitiesCategory_.remove(index);
  }

  public static final int NON_CHARGING_STOPS_NEARBY_AMENITIES_CATEGORY_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<RequestedCategory> nonChargingStopsNearbyAmenitiesCategory_;

  @java.lang.Override
  public java.util.List<RequestedCategory> getNonChargingStopsNearbyAmenitiesCategoryList() {
    return nonChargingStopsNearbyAmenitiesCategory_;
  }

  public java.util.List<? extends RequestedCategoryOrBuilder>
      getNonChargingStopsNearbyAmenitiesCategoryOrBuilderList() {
    return nonChargingStopsNearbyAmenitiesCategory_;
  }

  @java.lang.Override
  public int getNonChargingStopsNearbyAmenitiesCategoryCount() {
    return nonChargingStopsNearbyAmenitiesCategory_.size();
  }

  @java.lang.Override
  public RequestedCategory getNonChargingStopsNearbyAmenitiesCategory(int index) {
    return nonChargingStopsNearbyAmenitiesCategory_.get(index);
  }

  public RequestedCategoryOrBuilder getNonChargingStopsNearbyAmenitiesCategoryOrBuilder(
      int index) {
    return nonChargingStopsNearbyAmenitiesCategory_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before changes.
  private void ensureNonChargingStopsNearbyAmenitiesCategoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RequestedCategory> tmp = nonChargingStopsNearbyAmenitiesCategory_;
    if (!tmp.isModifiable()) {
      nonChargingStopsNearbyAmenitiesCategory_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setNonChargingStopsNearbyAmenitiesCategory(
      int index, RequestedCategory value) {
    value.getClass();
  ensureNonChargingStopsNearbyAmenitiesCategoryIsMutable();
    nonChargingStopsNearbyAmenitiesCategory_.set(index, value);
  }

  private void addNonChargingStopsNearbyAmenitiesCategory(RequestedCategory value) {
    value.getClass();
  ensureNonChargingStopsNearbyAmenitiesCategoryIsMutable();
    nonChargingStopsNearbyAmenitiesCategory_.add(value);
  }

  private void addNonChargingStopsNearbyAmenitiesCategory(
      int index, RequestedCategory value) {
    value.getClass();
  ensureNonChargingStopsNearbyAmenitiesCategoryIsMutable();
    nonChargingStopsNearbyAmenitiesCategory_.add(index, value);
  }

  private void addAllNonChargingStopsNearbyAmenitiesCategory(
      Iterable<? extends RequestedCategory> values) {
    ensureNonChargingStopsNearbyAmenitiesCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nonChargingStopsNearbyAmenitiesCategory_);
  }

  private void clearNonChargingStopsNearbyAmenitiesCategory() {
    nonChargingStopsNearbyAmenitiesCategory_ = emptyProtobufList();
  }

  private void removeNonChargingStopsNearbyAmenitiesCategory(int index) {
    ensureNonChargingStopsNearbyAmenitiesCategoryIsMutable();
    nonChargingStopsNearbyAmenitiesCategory_.remove(index);
  }

  public static NearbyAmenitiesParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NearbyAmenitiesParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbyAmenitiesParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NearbyAmenitiesParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbyAmenitiesParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NearbyAmenitiesParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NearbyAmenitiesParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NearbyAmenitiesParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NearbyAmenitiesParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NearbyAmenitiesParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NearbyAmenitiesParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NearbyAmenitiesParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NearbyAmenitiesParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NearbyAmenitiesParams, Builder> implements
      NearbyAmenitiesParamsOrBuilder {
    // Construct using NearbyAmenitiesParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasIncludeNearbyAmenitiesForChargingStops() {
      return instance.hasIncludeNearbyAmenitiesForChargingStops();
    }

    @java.lang.Override
    public boolean getIncludeNearbyAmenitiesForChargingStops() {
      return instance.getIncludeNearbyAmenitiesForChargingStops();
    }

    public Builder setIncludeNearbyAmenitiesForChargingStops(boolean value) {
      copyOnWrite();
      instance.setIncludeNearbyAmenitiesForChargingStops(value);
      return this;
    }

    public Builder clearIncludeNearbyAmenitiesForChargingStops() {
      copyOnWrite();
      instance.clearIncludeNearbyAmenitiesForChargingStops();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeNearbyAmenitiesForChargingSearchResults() {
      return instance.hasIncludeNearbyAmenitiesForChargingSearchResults();
    }

    @java.lang.Override
    public boolean getIncludeNearbyAmenitiesForChargingSearchResults() {
      return instance.getIncludeNearbyAmenitiesForChargingSearchResults();
    }

    public Builder setIncludeNearbyAmenitiesForChargingSearchResults(boolean value) {
      copyOnWrite();
      instance.setIncludeNearbyAmenitiesForChargingSearchResults(value);
      return this;
    }

    public Builder clearIncludeNearbyAmenitiesForChargingSearchResults() {
      copyOnWrite();
      instance.clearIncludeNearbyAmenitiesForChargingSearchResults();
      return this;
    }

    @java.lang.Override
    public java.util.List<RequestedCategory> getChargingStopsNearbyAmenitiesCategoryList() {
      return java.util.Collections.unmodifiableList(
          instance.getChargingStopsNearbyAmenitiesCategoryList());
    }

    @java.lang.Override
    public int getChargingStopsNearbyAmenitiesCategoryCount() {
      return instance.getChargingStopsNearbyAmenitiesCategoryCount();
    }

    @java.lang.Override
    public RequestedCategory getChargingStopsNearbyAmenitiesCategory(int index) {
      return instance.getChargingStopsNearbyAmenitiesCategory(index);
    }

    public Builder setChargingStopsNearbyAmenitiesCategory(
        int index, RequestedCategory value) {
      copyOnWrite();
      instance.setChargingStopsNearbyAmenitiesCategory(index, value);
      return this;
    }

    public Builder setChargingStopsNearbyAmenitiesCategory(
        int index, RequestedCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingStopsNearbyAmenitiesCategory(index,
          builderForValue.build());
      return this;
    }

    public Builder addChargingStopsNearbyAmenitiesCategory(RequestedCategory value) {
      copyOnWrite();
      instance.addChargingStopsNearbyAmenitiesCategory(value);
      return this;
    }

    public Builder addChargingStopsNearbyAmenitiesCategory(
        int index, RequestedCategory value) {
      copyOnWrite();
      instance.addChargingStopsNearbyAmenitiesCategory(index, value);
      return this;
    }

    public Builder addChargingStopsNearbyAmenitiesCategory(
        RequestedCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addChargingStopsNearbyAmenitiesCategory(builderForValue.build());
      return this;
    }

    public Builder addChargingStopsNearbyAmenitiesCategory(
        int index, RequestedCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addChargingStopsNearbyAmenitiesCategory(index,
          builderForValue.build());
      return this;
    }

    public Builder addAllChargingStopsNearbyAmenitiesCategory(
        Iterable<? extends RequestedCategory> values) {
      copyOnWrite();
      instance.addAllChargingStopsNearbyAmenitiesCategory(values);
      return this;
    }

    public Builder clearChargingStopsNearbyAmenitiesCategory() {
      copyOnWrite();
      instance.clearChargingStopsNearbyAmenitiesCategory();
      return this;
    }

    public Builder removeChargingStopsNearbyAmenitiesCategory(int index) {
      copyOnWrite();
      instance.removeChargingStopsNearbyAmenitiesCategory(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<RequestedCategory> getNonChargingStopsNearbyAmenitiesCategoryList() {
      return java.util.Collections.unmodifiableList(
          instance.getNonChargingStopsNearbyAmenitiesCategoryList());
    }

    @java.lang.Override
    public int getNonChargingStopsNearbyAmenitiesCategoryCount() {
      return instance.getNonChargingStopsNearbyAmenitiesCategoryCount();
    }

    @java.lang.Override
    public RequestedCategory getNonChargingStopsNearbyAmenitiesCategory(int index) {
      return instance.getNonChargingStopsNearbyAmenitiesCategory(index);
    }

    public Builder setNonChargingStopsNearbyAmenitiesCategory(
        int index, RequestedCategory value) {
      copyOnWrite();
      instance.setNonChargingStopsNearbyAmenitiesCategory(index, value);
      return this;
    }

    public Builder setNonChargingStopsNearbyAmenitiesCategory(
        int index, RequestedCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setNonChargingStopsNearbyAmenitiesCategory(index,
          builderForValue.build());
      return this;
    }

    public Builder addNonChargingStopsNearbyAmenitiesCategory(RequestedCategory value) {
      copyOnWrite();
      instance.addNonChargingStopsNearbyAmenitiesCategory(value);
      return this;
    }

    public Builder addNonChargingStopsNearbyAmenitiesCategory(
        int index, RequestedCategory value) {
      copyOnWrite();
      instance.addNonChargingStopsNearbyAmenitiesCategory(index, value);
      return this;
    }

    public Builder addNonChargingStopsNearbyAmenitiesCategory(
        RequestedCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addNonChargingStopsNearbyAmenitiesCategory(builderForValue.build());
      return this;
    }

    public Builder addNonChargingStopsNearbyAmenitiesCategory(
        int index, RequestedCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addNonChargingStopsNearbyAmenitiesCategory(index,
          builderForValue.build());
      return this;
    }

    public Builder addAllNonChargingStopsNearbyAmenitiesCategory(
        Iterable<? extends RequestedCategory> values) {
      copyOnWrite();
      instance.addAllNonChargingStopsNearbyAmenitiesCategory(values);
      return this;
    }

    public Builder clearNonChargingStopsNearbyAmenitiesCategory() {
      copyOnWrite();
      instance.clearNonChargingStopsNearbyAmenitiesCategory();
      return this;
    }

    public Builder removeNonChargingStopsNearbyAmenitiesCategory(int index) {
      copyOnWrite();
      instance.removeNonChargingStopsNearbyAmenitiesCategory(index);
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
        return new NearbyAmenitiesParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded schema read by the protobuf runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "includeNearbyAmenitiesForChargingStops_",
            "includeNearbyAmenitiesForChargingSearchResults_",
            "chargingStopsNearbyAmenitiesCategory_",
            RequestedCategory.class,
            "nonChargingStopsNearbyAmenitiesCategory_",
            RequestedCategory.class,
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1007\u0000" +
              "\u0002\u1007\u0001\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NearbyAmenitiesParams> parser = PARSER;
        if (parser == null) {
          synchronized (NearbyAmenitiesParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NearbyAmenitiesParams>(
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


  private static final NearbyAmenitiesParams DEFAULT_INSTANCE;
  static {
    NearbyAmenitiesParams defaultInstance = new NearbyAmenitiesParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NearbyAmenitiesParams.class, defaultInstance);
  }

  public static NearbyAmenitiesParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NearbyAmenitiesParams> PARSER;

  public static com.google.protobuf.Parser<NearbyAmenitiesParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
