package com.google.geo.serving.proto.merchant.businesspicker;

/**
 * Represents a type of filter, such as verified, non verified, etc...
 */
public final class BusinessSummaryFilter extends
    com.google.protobuf.GeneratedMessageLite<
        BusinessSummaryFilter, BusinessSummaryFilter.Builder> implements
    BusinessSummaryFilterOrBuilder {
  private BusinessSummaryFilter() {
    title_ = "";
    verboseTitle_ = "";
    deType_ = 156056;
    ved_ = "";
  }
  public enum FilterType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_FILTER_TYPE = 0;</code>
     */
    UNKNOWN_FILTER_TYPE(0),
    /**
     * <code>VERIFIED = 1;</code>
     */
    VERIFIED(1),
    /**
     * <code>VERIFICATION_REQUIRED = 2;</code>
     */
    VERIFICATION_REQUIRED(2),
    /**
     * <code>NOT_PUBLICLY_VISIBLE = 3;</code>
     */
    NOT_PUBLICLY_VISIBLE(3),
    ;

    /**
     * <code>UNKNOWN_FILTER_TYPE = 0;</code>
     */
    public static final int UNKNOWN_FILTER_TYPE_VALUE = 0;
    /**
     * <code>VERIFIED = 1;</code>
     */
    public static final int VERIFIED_VALUE = 1;
    /**
     * <code>VERIFICATION_REQUIRED = 2;</code>
     */
    public static final int VERIFICATION_REQUIRED_VALUE = 2;
    /**
     * <code>NOT_PUBLICLY_VISIBLE = 3;</code>
     */
    public static final int NOT_PUBLICLY_VISIBLE_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FilterType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FILTER_TYPE;
        case 1: return VERIFIED;
        case 2: return VERIFICATION_REQUIRED;
        case 3: return NOT_PUBLICLY_VISIBLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FilterType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FilterType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FilterType>() {
            @Override
            public FilterType findValueByNumber(int number) {
              return FilterType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FilterTypeVerifier.INSTANCE;
    }

    private static final class FilterTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FilterTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return FilterType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }


    private final int value;

    private FilterType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int FILTER_TYPE_FIELD_NUMBER = 1;
  private int filterType_;
  /**
   * <code>optional BusinessSummaryFilter.FilterType filter_type = 1;</code>
   */
  @Override
  public boolean hasFilterType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional BusinessSummaryFilter.FilterType filter_type = 1;</code>
   */
  @Override
  public FilterType getFilterType() {
    FilterType result = FilterType.forNumber(filterType_);
    return result == null ? FilterType.UNKNOWN_FILTER_TYPE : result;
  }
  /**
   * <code>optional BusinessSummaryFilter.FilterType filter_type = 1;</code>
   */
  private void setFilterType(FilterType value) {
    filterType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional BusinessSummaryFilter.FilterType filter_type = 1;</code>
   */
  private void clearFilterType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    filterType_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>optional string title = 2;</code>
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VERBOSE_TITLE_FIELD_NUMBER = 3;
  private String verboseTitle_;
  /**
   * <code>optional string verbose_title = 3;</code>
   */
  @Override
  public boolean hasVerboseTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string verbose_title = 3;</code>
   */
  @Override
  public String getVerboseTitle() {
    return verboseTitle_;
  }
  /**
   * <code>optional string verbose_title = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVerboseTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(verboseTitle_);
  }
  /**
   * <code>optional string verbose_title = 3;</code>
   */
  private void setVerboseTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    verboseTitle_ = value;
  }
  /**
   * <code>optional string verbose_title = 3;</code>
   */
  private void clearVerboseTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    verboseTitle_ = getDefaultInstance().getVerboseTitle();
  }
  /**
   * <code>optional string verbose_title = 3;</code>
   */
  private void setVerboseTitleBytes(
      com.google.protobuf.ByteString value) {
    verboseTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DE_TYPE_FIELD_NUMBER = 4;
  private int deType_;
  /**
   * <code>optional int32 de_type = 4 [default = 156056];</code>
   */
  @Override
  public boolean hasDeType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 de_type = 4 [default = 156056];</code>
   */
  @Override
  public int getDeType() {
    return deType_;
  }
  /**
   * <code>optional int32 de_type = 4 [default = 156056];</code>
   */
  private void setDeType(int value) {
    bitField0_ |= 0x00000008;
    deType_ = value;
  }
  /**
   * <code>optional int32 de_type = 4 [default = 156056];</code>
   */
  private void clearDeType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deType_ = 156056;
  }

  public static final int VED_FIELD_NUMBER = 5;
  private String ved_;
  /**
   * <code>optional string ved = 5;</code>
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static BusinessSummaryFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessSummaryFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessSummaryFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessSummaryFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessSummaryFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BusinessSummaryFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BusinessSummaryFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusinessSummaryFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusinessSummaryFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BusinessSummaryFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BusinessSummaryFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BusinessSummaryFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BusinessSummaryFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents a type of filter, such as verified, non verified, etc...
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BusinessSummaryFilter, Builder> implements
      BusinessSummaryFilterOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.businesspicker.BusinessSummaryFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional BusinessSummaryFilter.FilterType filter_type = 1;</code>
     */
    @Override
    public boolean hasFilterType() {
      return instance.hasFilterType();
    }
    /**
     * <code>optional BusinessSummaryFilter.FilterType filter_type = 1;</code>
     */
    @Override
    public FilterType getFilterType() {
      return instance.getFilterType();
    }
    /**
     * <code>optional BusinessSummaryFilter.FilterType filter_type = 1;</code>
     */
    public Builder setFilterType(FilterType value) {
      copyOnWrite();
      instance.setFilterType(value);
      return this;
    }
    /**
     * <code>optional BusinessSummaryFilter.FilterType filter_type = 1;</code>
     */
    public Builder clearFilterType() {      copyOnWrite();
      instance.clearFilterType();
      return this;
    }

    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder clearTitle() {      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string verbose_title = 3;</code>
     */
    @Override
    public boolean hasVerboseTitle() {
      return instance.hasVerboseTitle();
    }
    /**
     * <code>optional string verbose_title = 3;</code>
     */
    @Override
    public String getVerboseTitle() {
      return instance.getVerboseTitle();
    }
    /**
     * <code>optional string verbose_title = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVerboseTitleBytes() {
      return instance.getVerboseTitleBytes();
    }
    /**
     * <code>optional string verbose_title = 3;</code>
     */
    public Builder setVerboseTitle(
        String value) {
      copyOnWrite();
      instance.setVerboseTitle(value);
      return this;
    }
    /**
     * <code>optional string verbose_title = 3;</code>
     */
    public Builder clearVerboseTitle() {      copyOnWrite();
      instance.clearVerboseTitle();
      return this;
    }
    /**
     * <code>optional string verbose_title = 3;</code>
     */
    public Builder setVerboseTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVerboseTitleBytes(value);
      return this;
    }

    /**
     * <code>optional int32 de_type = 4 [default = 156056];</code>
     */
    @Override
    public boolean hasDeType() {
      return instance.hasDeType();
    }
    /**
     * <code>optional int32 de_type = 4 [default = 156056];</code>
     */
    @Override
    public int getDeType() {
      return instance.getDeType();
    }
    /**
     * <code>optional int32 de_type = 4 [default = 156056];</code>
     */
    public Builder setDeType(int value) {
      copyOnWrite();
      instance.setDeType(value);
      return this;
    }
    /**
     * <code>optional int32 de_type = 4 [default = 156056];</code>
     */
    public Builder clearDeType() {      copyOnWrite();
      instance.clearDeType();
      return this;
    }

    /**
     * <code>optional string ved = 5;</code>
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    public Builder clearVed() {      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BusinessSummaryFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "filterType_",
            FilterType.internalGetVerifier(),
            "title_",
            "verboseTitle_",
            "deType_",
            "ved_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BusinessSummaryFilter> parser = PARSER;
        if (parser == null) {
          synchronized (BusinessSummaryFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BusinessSummaryFilter>(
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


  private static final BusinessSummaryFilter DEFAULT_INSTANCE;
  static {
    BusinessSummaryFilter defaultInstance = new BusinessSummaryFilter();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BusinessSummaryFilter.class, defaultInstance);
  }

  public static BusinessSummaryFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BusinessSummaryFilter> PARSER;

  public static com.google.protobuf.Parser<BusinessSummaryFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
