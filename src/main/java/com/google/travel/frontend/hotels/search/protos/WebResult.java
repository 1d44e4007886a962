package com.google.travel.frontend.hotels.search.protos;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Web result.
 */
public final class WebResult extends GeneratedMessageLite<WebResult, WebResult.Builder> implements
    WebResultOrBuilder {
  private WebResult() {}
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_ = "";
  /**
   * <pre>
   * The title of the document.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The title of the document.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The title of the document.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * The title of the document.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      java.lang.String value) {
    if (value == null) { throw null; }
    bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <pre>
   * The title of the document.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * The title of the document.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int URL_FIELD_NUMBER = 2;
  private java.lang.String url_ = "";
  /**
   * <pre>
   * The URL of the document.
   * </pre>
   *
   * <code>optional string url = 2;</code>
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The URL of the document.
   * </pre>
   *
   * <code>optional string url = 2;</code>
   */
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * The URL of the document.
   * </pre>
   *
   * <code>optional string url = 2;</code>
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * The URL of the document.
   * </pre>
   *
   * <code>optional string url = 2;</code>
   */
  private void setUrl(
      java.lang.String value) {
    if (value == null) { throw null; }
    bitField0_ |= 0x00000002;
    url_ = value;
  }
  /**
   * <pre>
   * The URL of the document.
   * </pre>
   *
   * <code>optional string url = 2;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * The URL of the document.
   * </pre>
   *
   * <code>optional string url = 2;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SNIPPET_FIELD_NUMBER = 3;
  private java.lang.String snippet_ = "";
  /**
   * <code>optional string snippet = 3;</code>
   */
  public boolean hasSnippet() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string snippet = 3;</code>
   */
  public java.lang.String getSnippet() {
    return snippet_;
  }
  /**
   * <code>optional string snippet = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSnippetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(snippet_);
  }
  /**
   * <code>optional string snippet = 3;</code>
   */
  private void setSnippet(
      java.lang.String value) {
    if (value == null) { throw null; }
    bitField0_ |= 0x00000004;
    snippet_ = value;
  }
  /**
   * <code>optional string snippet = 3;</code>
   */
  private void clearSnippet() {
    bitField0_ = (bitField0_ & ~0x00000004);
    snippet_ = getDefaultInstance().getSnippet();
  }
  /**
   * <code>optional string snippet = 3;</code>
   */
  private void setSnippetBytes(
      com.google.protobuf.ByteString value) {
    snippet_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SOURCE_FIELD_NUMBER = 4;
  private int source_;
  /**
   * <pre>
   * Where this WebResult comes from.
   * </pre>
   *
   * <code>optional HotelWebResultSource source = 4;</code>
   */
  public boolean hasSource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Where this WebResult comes from.
   * </pre>
   *
   * <code>optional HotelWebResultSource source = 4;</code>
   */
  public HotelWebResultSource getSource() {
    HotelWebResultSource result = HotelWebResultSource.forNumber(source_);
    return result == null ? HotelWebResultSource.UNKNOWN : result;
  }
  /**
   * <pre>
   * Where this WebResult comes from.
   * </pre>
   *
   * <code>optional HotelWebResultSource source = 4;</code>
   */
  private void setSource(HotelWebResultSource value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Where this WebResult comes from.
   * </pre>
   *
   * <code>optional HotelWebResultSource source = 4;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000008);
    source_ = 0;
  }

  public static final int FAVICON_BASE64_DATA_FIELD_NUMBER = 7;
  private java.lang.String faviconBase64Data_ = "";
  /**
   * <pre>
   * Favicon as base 64 encoded data.
   * </pre>
   *
   * <code>optional string favicon_base64_data = 7;</code>
   */
  public boolean hasFaviconBase64Data() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Favicon as base 64 encoded data.
   * </pre>
   *
   * <code>optional string favicon_base64_data = 7;</code>
   */
  public java.lang.String getFaviconBase64Data() {
    return faviconBase64Data_;
  }
  /**
   * <pre>
   * Favicon as base 64 encoded data.
   * </pre>
   *
   * <code>optional string favicon_base64_data = 7;</code>
   */
  public com.google.protobuf.ByteString
      getFaviconBase64DataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(faviconBase64Data_);
  }
  /**
   * <pre>
   * Favicon as base 64 encoded data.
   * </pre>
   *
   * <code>optional string favicon_base64_data = 7;</code>
   */
  private void setFaviconBase64Data(
      java.lang.String value) {
    if (value == null) { throw null; }
    bitField0_ |= 0x00000010;
    faviconBase64Data_ = value;
  }
  /**
   * <pre>
   * Favicon as base 64 encoded data.
   * </pre>
   *
   * <code>optional string favicon_base64_data = 7;</code>
   */
  private void clearFaviconBase64Data() {
    bitField0_ = (bitField0_ & ~0x00000010);
    faviconBase64Data_ = getDefaultInstance().getFaviconBase64Data();
  }
  /**
   * <pre>
   * Favicon as base 64 encoded data.
   * </pre>
   *
   * <code>optional string favicon_base64_data = 7;</code>
   */
  private void setFaviconBase64DataBytes(
      com.google.protobuf.ByteString value) {
    faviconBase64Data_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int GENERIC_RESULT_DATA_FIELD_NUMBER = 6;
  private GenericResultData genericResultData_;
  /**
   * <code>optional GenericResultData generic_result_data = 6;</code>
   */
  public boolean hasGenericResultData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional GenericResultData generic_result_data = 6;</code>
   */
  public GenericResultData getGenericResultData() {
    return genericResultData_ == null ? GenericResultData.getDefaultInstance() : genericResultData_;
  }
  /**
   * <code>optional GenericResultData generic_result_data = 6;</code>
   */
  private void setGenericResultData(GenericResultData value) {
    if (value == null) { throw null; }
    genericResultData_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional GenericResultData generic_result_data = 6;</code>
   */
  private void mergeGenericResultData(GenericResultData value) {
    if (value == null) { throw null; }
    if (genericResultData_ != null &&
        genericResultData_ != GenericResultData.getDefaultInstance()) {
      genericResultData_ =
        GenericResultData.newBuilder(genericResultData_).mergeFrom(value).buildPartial();
    } else {
      genericResultData_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional GenericResultData generic_result_data = 6;</code>
   */
  private void clearGenericResultData() {  genericResultData_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int INTERESTING_FIND_DATA_FIELD_NUMBER = 5;
  private InterestingFindData interestingFindData_;
  /**
   * <code>optional InterestingFindData interesting_find_data = 5;</code>
   */
  public boolean hasInterestingFindData() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional InterestingFindData interesting_find_data = 5;</code>
   */
  public InterestingFindData getInterestingFindData() {
    return interestingFindData_ == null ? InterestingFindData.getDefaultInstance() : interestingFindData_;
  }
  /**
   * <code>optional InterestingFindData interesting_find_data = 5;</code>
   */
  private void setInterestingFindData(InterestingFindData value) {
    if (value == null) { throw null; }
    interestingFindData_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional InterestingFindData interesting_find_data = 5;</code>
   */
  private void mergeInterestingFindData(InterestingFindData value) {
    if (value == null) { throw null; }
    if (interestingFindData_ != null &&
        interestingFindData_ != InterestingFindData.getDefaultInstance()) {
      interestingFindData_ =
        InterestingFindData.newBuilder(interestingFindData_).mergeFrom(value).buildPartial();
    } else {
      interestingFindData_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional InterestingFindData interesting_find_data = 5;</code>
   */
  private void clearInterestingFindData() {  interestingFindData_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static WebResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code WebResult}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WebResult, Builder> implements
      WebResultOrBuilder {
    // Construct using com.google.travel.frontend.hotels.search.protos.WebResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The title of the document.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * The title of the document.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The title of the document.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The title of the document.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * The title of the document.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * The title of the document.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The URL of the document.
     * </pre>
     *
     * <code>optional string url = 2;</code>
     */
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <pre>
     * The URL of the document.
     * </pre>
     *
     * <code>optional string url = 2;</code>
     */
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * The URL of the document.
     * </pre>
     *
     * <code>optional string url = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * The URL of the document.
     * </pre>
     *
     * <code>optional string url = 2;</code>
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * The URL of the document.
     * </pre>
     *
     * <code>optional string url = 2;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * The URL of the document.
     * </pre>
     *
     * <code>optional string url = 2;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string snippet = 3;</code>
     */
    public boolean hasSnippet() {
      return instance.hasSnippet();
    }
    /**
     * <code>optional string snippet = 3;</code>
     */
    public java.lang.String getSnippet() {
      return instance.getSnippet();
    }
    /**
     * <code>optional string snippet = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSnippetBytes() {
      return instance.getSnippetBytes();
    }
    /**
     * <code>optional string snippet = 3;</code>
     */
    public Builder setSnippet(
        java.lang.String value) {
      copyOnWrite();
      instance.setSnippet(value);
      return this;
    }
    /**
     * <code>optional string snippet = 3;</code>
     */
    public Builder clearSnippet() {
      copyOnWrite();
      instance.clearSnippet();
      return this;
    }
    /**
     * <code>optional string snippet = 3;</code>
     */
    public Builder setSnippetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSnippetBytes(value);
      return this;
    }

    /**
     * <pre>
     * Where this WebResult comes from.
     * </pre>
     *
     * <code>optional HotelWebResultSource source = 4;</code>
     */
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <pre>
     * Where this WebResult comes from.
     * </pre>
     *
     * <code>optional HotelWebResultSource source = 4;</code>
     */
    public HotelWebResultSource getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * Where this WebResult comes from.
     * </pre>
     *
     * <code>optional HotelWebResultSource source = 4;</code>
     */
    public Builder setSource(HotelWebResultSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * Where this WebResult comes from.
     * </pre>
     *
     * <code>optional HotelWebResultSource source = 4;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <pre>
     * Favicon as base 64 encoded data.
     * </pre>
     *
     * <code>optional string favicon_base64_data = 7;</code>
     */
    public boolean hasFaviconBase64Data() {
      return instance.hasFaviconBase64Data();
    }
    /**
     * <pre>
     * Favicon as base 64 encoded data.
     * </pre>
     *
     * <code>optional string favicon_base64_data = 7;</code>
     */
    public java.lang.String getFaviconBase64Data() {
      return instance.getFaviconBase64Data();
    }
    /**
     * <pre>
     * Favicon as base 64 encoded data.
     * </pre>
     *
     * <code>optional string favicon_base64_data = 7;</code>
     */
    public com.google.protobuf.ByteString
        getFaviconBase64DataBytes() {
      return instance.getFaviconBase64DataBytes();
    }
    /**
     * <pre>
     * Favicon as base 64 encoded data.
     * </pre>
     *
     * <code>optional string favicon_base64_data = 7;</code>
     */
    public Builder setFaviconBase64Data(
        java.lang.String value) {
      copyOnWrite();
      instance.setFaviconBase64Data(value);
      return this;
    }
    /**
     * <pre>
     * Favicon as base 64 encoded data.
     * </pre>
     *
     * <code>optional string favicon_base64_data = 7;</code>
     */
    public Builder clearFaviconBase64Data() {
      copyOnWrite();
      instance.clearFaviconBase64Data();
      return this;
    }
    /**
     * <pre>
     * Favicon as base 64 encoded data.
     * </pre>
     *
     * <code>optional string favicon_base64_data = 7;</code>
     */
    public Builder setFaviconBase64DataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaviconBase64DataBytes(value);
      return this;
    }

    /**
     * <code>optional GenericResultData generic_result_data = 6;</code>
     */
    public boolean hasGenericResultData() {
      return instance.hasGenericResultData();
    }
    /**
     * <code>optional GenericResultData generic_result_data = 6;</code>
     */
    public GenericResultData getGenericResultData() {
      return instance.getGenericResultData();
    }
    /**
     * <code>optional GenericResultData generic_result_data = 6;</code>
     */
    public Builder setGenericResultData(GenericResultData value) {
      copyOnWrite();
      instance.setGenericResultData(value);
      return this;
      }
    /**
     * <code>optional GenericResultData generic_result_data = 6;</code>
     */
    public Builder setGenericResultData(
        GenericResultData.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericResultData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional GenericResultData generic_result_data = 6;</code>
     */
    public Builder mergeGenericResultData(GenericResultData value) {
      copyOnWrite();
      instance.mergeGenericResultData(value);
      return this;
    }
    /**
     * <code>optional GenericResultData generic_result_data = 6;</code>
     */
    public Builder clearGenericResultData() { copyOnWrite();
      instance.clearGenericResultData();
      return this;
    }

    /**
     * <code>optional InterestingFindData interesting_find_data = 5;</code>
     */
    public boolean hasInterestingFindData() {
      return instance.hasInterestingFindData();
    }
    /**
     * <code>optional InterestingFindData interesting_find_data = 5;</code>
     */
    public InterestingFindData getInterestingFindData() {
      return instance.getInterestingFindData();
    }
    /**
     * <code>optional InterestingFindData interesting_find_data = 5;</code>
     */
    public Builder setInterestingFindData(InterestingFindData value) {
      copyOnWrite();
      instance.setInterestingFindData(value);
      return this;
      }
    /**
     * <code>optional InterestingFindData interesting_find_data = 5;</code>
     */
    public Builder setInterestingFindData(
        InterestingFindData.Builder builderForValue) {
      copyOnWrite();
      instance.setInterestingFindData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional InterestingFindData interesting_find_data = 5;</code>
     */
    public Builder mergeInterestingFindData(InterestingFindData value) {
      copyOnWrite();
      instance.mergeInterestingFindData(value);
      return this;
    }
    /**
     * <code>optional InterestingFindData interesting_find_data = 5;</code>
     */
    public Builder clearInterestingFindData() { copyOnWrite();
      instance.clearInterestingFindData();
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
        return new WebResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "url_",
            "snippet_",
            "source_",
            HotelWebResultSource.internalGetVerifier(),
            "interestingFindData_",
            "genericResultData_",
            "faviconBase64Data_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1009\u0006\u0006" +
              "\u1009\u0005\u0007\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WebResult> parser = PARSER;
        if (parser == null) {
          synchronized (WebResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebResult>(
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


  private static final WebResult DEFAULT_INSTANCE;
  static {
    WebResult defaultInstance = new WebResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WebResult.class, defaultInstance);
  }

  public static WebResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebResult> PARSER;

  public static com.google.protobuf.Parser<WebResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
