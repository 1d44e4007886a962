package com.google.travel.frontend.common.proto.amenities;

public final class SnippetInfo extends com.google.protobuf.GeneratedMessageLite<
    SnippetInfo, SnippetInfo.Builder> implements
    SnippetInfoOrBuilder {
  private SnippetInfo() {
    sentence_ = "";
  }
  private int bitField0_;
  public static final int SENTENCE_FIELD_NUMBER = 1;
  private java.lang.String sentence_;
  /**
   * <code>optional string sentence = 1;</code>
   */
  @java.lang.Override
  public boolean hasSentence() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string sentence = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getSentence() {
    return sentence_;
  }
  /**
   * <code>optional string sentence = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSentenceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sentence_);
  }
  /**
   * <code>optional string sentence = 1;</code>
   * @param value The sentence to set.
   */
  private void setSentence(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    sentence_ = value;
  }
  /**
   * <code>optional string sentence = 1;</code>
   */
  private void clearSentence() {
    bitField0_ = (bitField0_ & ~0x00000001);
    sentence_ = getDefaultInstance().getSentence();
  }
  /**
   * <code>optional string sentence = 1;</code>
   * @param value The bytes for sentence to set.
   */
  private void setSentenceBytes(
      com.google.protobuf.ByteString value) {
    sentence_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SOURCE_LINK_FIELD_NUMBER = 2;
  private com.google.common.html.types.SafeUrlProto sourceLink_;
  /**
   * <code>optional SafeUrlProto source_link = 2;</code>
   */
  @java.lang.Override
  public boolean hasSourceLink() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional SafeUrlProto source_link = 2;</code>
   */
  @java.lang.Override
  public com.google.common.html.types.SafeUrlProto getSourceLink() {
    return sourceLink_ == null ? com.google.common.html.types.SafeUrlProto.getDefaultInstance() : sourceLink_;
  }
  /**
   * <code>optional SafeUrlProto source_link = 2;</code>
   */
  private void setSourceLink(com.google.common.html.types.SafeUrlProto value) {
    value.getClass();
  sourceLink_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional SafeUrlProto source_link = 2;</code>
   */
  private void mergeSourceLink(com.google.common.html.types.SafeUrlProto value) {
    value.getClass();
  if (sourceLink_ != null &&
        sourceLink_ != com.google.common.html.types.SafeUrlProto.getDefaultInstance()) {
      sourceLink_ =
        com.google.common.html.types.SafeUrlProto.newBuilder(sourceLink_).mergeFrom(value).buildPartial();
    } else {
      sourceLink_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional SafeUrlProto source_link = 2;</code>
   */
  private void clearSourceLink() {  sourceLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SOURCE_LINK_CHROME_FIELD_NUMBER = 78;
  private com.google.common.html.types.SafeUrlProto sourceLinkChrome_;
  /**
   * <code>optional SafeUrlProto source_link_chrome = 78;</code>
   */
  @java.lang.Override
  public boolean hasSourceLinkChrome() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional SafeUrlProto source_link_chrome = 78;</code>
   */
  @java.lang.Override
  public com.google.common.html.types.SafeUrlProto getSourceLinkChrome() {
    return sourceLinkChrome_ == null ? com.google.common.html.types.SafeUrlProto.getDefaultInstance() : sourceLinkChrome_;
  }
  /**
   * <code>optional SafeUrlProto source_link_chrome = 78;</code>
   */
  private void setSourceLinkChrome(com.google.common.html.types.SafeUrlProto value) {
    value.getClass();
  sourceLinkChrome_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional SafeUrlProto source_link_chrome = 78;</code>
   */
  private void mergeSourceLinkChrome(com.google.common.html.types.SafeUrlProto value) {
    value.getClass();
  if (sourceLinkChrome_ != null &&
        sourceLinkChrome_ != com.google.common.html.types.SafeUrlProto.getDefaultInstance()) {
      sourceLinkChrome_ =
        com.google.common.html.types.SafeUrlProto.newBuilder(sourceLinkChrome_).mergeFrom(value).buildPartial();
    } else {
      sourceLinkChrome_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional SafeUrlProto source_link_chrome = 78;</code>
   */
  private void clearSourceLinkChrome() {  sourceLinkChrome_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int HIGHLIGHTED_TEXT_FIELD_NUMBER = 3;
  private com.google.common.html.types.SafeHtmlProto highlightedText_;
  /**
   * <code>optional SafeHtmlProto highlighted_text = 3;</code>
   */
  @java.lang.Override
  public boolean hasHighlightedText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional SafeHtmlProto highlighted_text = 3;</code>
   */
  @java.lang.Override
  public com.google.common.html.types.SafeHtmlProto getHighlightedText() {
    return highlightedText_ == null ? com.google.common.html.types.SafeHtmlProto.getDefaultInstance() : highlightedText_;
  }
  /**
   * <code>optional SafeHtmlProto highlighted_text = 3;</code>
   */
  private void setHighlightedText(com.google.common.html.types.SafeHtmlProto value) {
    value.getClass();
  highlightedText_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional SafeHtmlProto highlighted_text = 3;</code>
   */
  private void mergeHighlightedText(com.google.common.html.types.SafeHtmlProto value) {
    value.getClass();
  if (highlightedText_ != null &&
        highlightedText_ != com.google.common.html.types.SafeHtmlProto.getDefaultInstance()) {
      highlightedText_ =
        com.google.common.html.types.SafeHtmlProto.newBuilder(highlightedText_).mergeFrom(value).buildPartial();
    } else {
      highlightedText_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional SafeHtmlProto highlighted_text = 3;</code>
   */
  private void clearHighlightedText() {  highlightedText_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SOURCE_DOMAIN_NAME_FIELD_NUMBER = 4;
  private com.google.common.html.types.SafeHtmlProto sourceDomainName_;
  /**
   * <code>optional SafeHtmlProto source_domain_name = 4;</code>
   */
  @java.lang.Override
  public boolean hasSourceDomainName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional SafeHtmlProto source_domain_name = 4;</code>
   */
  @java.lang.Override
  public com.google.common.html.types.SafeHtmlProto getSourceDomainName() {
    return sourceDomainName_ == null ? com.google.common.html.types.SafeHtmlProto.getDefaultInstance() : sourceDomainName_;
  }
  /**
   * <code>optional SafeHtmlProto source_domain_name = 4;</code>
   */
  private void setSourceDomainName(com.google.common.html.types.SafeHtmlProto value) {
    value.getClass();
  sourceDomainName_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional SafeHtmlProto source_domain_name = 4;</code>
   */
  private void mergeSourceDomainName(com.google.common.html.types.SafeHtmlProto value) {
    value.getClass();
  if (sourceDomainName_ != null &&
        sourceDomainName_ != com.google.common.html.types.SafeHtmlProto.getDefaultInstance()) {
      sourceDomainName_ =
        com.google.common.html.types.SafeHtmlProto.newBuilder(sourceDomainName_).mergeFrom(value).buildPartial();
    } else {
      sourceDomainName_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional SafeHtmlProto source_domain_name = 4;</code>
   */
  private void clearSourceDomainName() {  sourceDomainName_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SOURCE_LINK_TITLE_FIELD_NUMBER = 5;
  private com.google.common.html.types.SafeHtmlProto sourceLinkTitle_;
  /**
   * <code>optional SafeHtmlProto source_link_title = 5;</code>
   */
  @java.lang.Override
  public boolean hasSourceLinkTitle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional SafeHtmlProto source_link_title = 5;</code>
   */
  @java.lang.Override
  public com.google.common.html.types.SafeHtmlProto getSourceLinkTitle() {
    return sourceLinkTitle_ == null ? com.google.common.html.types.SafeHtmlProto.getDefaultInstance() : sourceLinkTitle_;
  }
  /**
   * <code>optional SafeHtmlProto source_link_title = 5;</code>
   */
  private void setSourceLinkTitle(com.google.common.html.types.SafeHtmlProto value) {
    value.getClass();
  sourceLinkTitle_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional SafeHtmlProto source_link_title = 5;</code>
   */
  private void mergeSourceLinkTitle(com.google.common.html.types.SafeHtmlProto value) {
    value.getClass();
  if (sourceLinkTitle_ != null &&
        sourceLinkTitle_ != com.google.common.html.types.SafeHtmlProto.getDefaultInstance()) {
      sourceLinkTitle_ =
        com.google.common.html.types.SafeHtmlProto.newBuilder(sourceLinkTitle_).mergeFrom(value).buildPartial();
    } else {
      sourceLinkTitle_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional SafeHtmlProto source_link_title = 5;</code>
   */
  private void clearSourceLinkTitle() {  sourceLinkTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int FAVICON_URL_FIELD_NUMBER = 6;
  private com.google.common.html.types.SafeUrlProto faviconUrl_;
  /**
   * <code>optional SafeUrlProto favicon_url = 6;</code>
   */
  @java.lang.Override
  public boolean hasFaviconUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional SafeUrlProto favicon_url = 6;</code>
   */
  @java.lang.Override
  public com.google.common.html.types.SafeUrlProto getFaviconUrl() {
    return faviconUrl_ == null ? com.google.common.html.types.SafeUrlProto.getDefaultInstance() : faviconUrl_;
  }
  /**
   * <code>optional SafeUrlProto favicon_url = 6;</code>
   */
  private void setFaviconUrl(com.google.common.html.types.SafeUrlProto value) {
    value.getClass();
  faviconUrl_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional SafeUrlProto favicon_url = 6;</code>
   */
  private void mergeFaviconUrl(com.google.common.html.types.SafeUrlProto value) {
    value.getClass();
  if (faviconUrl_ != null &&
        faviconUrl_ != com.google.common.html.types.SafeUrlProto.getDefaultInstance()) {
      faviconUrl_ =
        com.google.common.html.types.SafeUrlProto.newBuilder(faviconUrl_).mergeFrom(value).buildPartial();
    } else {
      faviconUrl_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional SafeUrlProto favicon_url = 6;</code>
   */
  private void clearFaviconUrl() {  faviconUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int IS_CONTEXTUAL_FIELD_NUMBER = 7;
  private boolean isContextual_;
  /**
   * <pre>
   * is the snippet from a contextual source or not.
   * </pre>
   *
   * <code>optional bool is_contextual = 7;</code>
   */
  @java.lang.Override
  public boolean hasIsContextual() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * is the snippet from a contextual source or not.
   * </pre>
   *
   * <code>optional bool is_contextual = 7;</code>
   */
  @java.lang.Override
  public boolean getIsContextual() {
    return isContextual_;
  }
  /**
   * <pre>
   * is the snippet from a contextual source or not.
   * </pre>
   *
   * <code>optional bool is_contextual = 7;</code>
   * @param value The isContextual to set.
   */
  private void setIsContextual(boolean value) {
    bitField0_ |= 0x00000080;
    isContextual_ = value;
  }
  /**
   * <pre>
   * is the snippet from a contextual source or not.
   * </pre>
   *
   * <code>optional bool is_contextual = 7;</code>
   */
  private void clearIsContextual() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isContextual_ = false;
  }

  public static com.google.travel.frontend.common.proto.amenities.SnippetInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.travel.frontend.common.proto.amenities.SnippetInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.travel.frontend.common.proto.amenities.SnippetInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.travel.frontend.common.proto.amenities.SnippetInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.travel.frontend.common.proto.amenities.SnippetInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.travel.frontend.common.proto.amenities.SnippetInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.travel.frontend.common.proto.amenities.SnippetInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.travel.frontend.common.proto.amenities.SnippetInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.travel.frontend.common.proto.amenities.SnippetInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.travel.frontend.common.proto.amenities.SnippetInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.travel.frontend.common.proto.amenities.SnippetInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.travel.frontend.common.proto.amenities.SnippetInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.travel.frontend.common.proto.amenities.SnippetInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.travel.frontend.common.proto.amenities.SnippetInfo, Builder> implements
      com.google.travel.frontend.common.proto.amenities.SnippetInfoOrBuilder {
    // Construct using com.google.travel.frontend.common.proto.amenities.SnippetInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string sentence = 1;</code>
     */
    @java.lang.Override
    public boolean hasSentence() {
      return instance.hasSentence();
    }
    /**
     * <code>optional string sentence = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSentence() {
      return instance.getSentence();
    }
    /**
     * <code>optional string sentence = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSentenceBytes() {
      return instance.getSentenceBytes();
    }
    /**
     * <code>optional string sentence = 1;</code>
     * @param value The sentence to set.
     */
    public Builder setSentence(
        java.lang.String value) {
      copyOnWrite();
      instance.setSentence(value);
      return this;
    }
    /**
     * <code>optional string sentence = 1;</code>
     */
    public Builder clearSentence() {      copyOnWrite();
      instance.clearSentence();
      return this;
    }
    /**
     * <code>optional string sentence = 1;</code>
     * @param value The bytes for sentence to set.
     */
    public Builder setSentenceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSentenceBytes(value);
      return this;
    }

    /**
     * <code>optional SafeUrlProto source_link = 2;</code>
     */
    @java.lang.Override
    public boolean hasSourceLink() {
      return instance.hasSourceLink();
    }
    /**
     * <code>optional SafeUrlProto source_link = 2;</code>
     */
    @java.lang.Override
    public com.google.common.html.types.SafeUrlProto getSourceLink() {
      return instance.getSourceLink();
    }
    /**
     * <code>optional SafeUrlProto source_link = 2;</code>
     */
    public Builder setSourceLink(com.google.common.html.types.SafeUrlProto value) {
      copyOnWrite();
      instance.setSourceLink(value);
      return this;
      }
    /**
     * <code>optional SafeUrlProto source_link = 2;</code>
     */
    public Builder setSourceLink(
        com.google.common.html.types.SafeUrlProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSourceLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SafeUrlProto source_link = 2;</code>
     */
    public Builder mergeSourceLink(com.google.common.html.types.SafeUrlProto value) {
      copyOnWrite();
      instance.mergeSourceLink(value);
      return this;
    }
    /**
     * <code>optional SafeUrlProto source_link = 2;</code>
     */
    public Builder clearSourceLink() {  copyOnWrite();
      instance.clearSourceLink();
      return this;
    }

    /**
     * <code>optional SafeUrlProto source_link_chrome = 78;</code>
     */
    @java.lang.Override
    public boolean hasSourceLinkChrome() {
      return instance.hasSourceLinkChrome();
    }
    /**
     * <code>optional SafeUrlProto source_link_chrome = 78;</code>
     */
    @java.lang.Override
    public com.google.common.html.types.SafeUrlProto getSourceLinkChrome() {
      return instance.getSourceLinkChrome();
    }
    /**
     * <code>optional SafeUrlProto source_link_chrome = 78;</code>
     */
    public Builder setSourceLinkChrome(com.google.common.html.types.SafeUrlProto value) {
      copyOnWrite();
      instance.setSourceLinkChrome(value);
      return this;
      }
    /**
     * <code>optional SafeUrlProto source_link_chrome = 78;</code>
     */
    public Builder setSourceLinkChrome(
        com.google.common.html.types.SafeUrlProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSourceLinkChrome(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SafeUrlProto source_link_chrome = 78;</code>
     */
    public Builder mergeSourceLinkChrome(com.google.common.html.types.SafeUrlProto value) {
      copyOnWrite();
      instance.mergeSourceLinkChrome(value);
      return this;
    }
    /**
     * <code>optional SafeUrlProto source_link_chrome = 78;</code>
     */
    public Builder clearSourceLinkChrome() {  copyOnWrite();
      instance.clearSourceLinkChrome();
      return this;
    }

    /**
     * <code>optional SafeHtmlProto highlighted_text = 3;</code>
     */
    @java.lang.Override
    public boolean hasHighlightedText() {
      return instance.hasHighlightedText();
    }
    /**
     * <code>optional SafeHtmlProto highlighted_text = 3;</code>
     */
    @java.lang.Override
    public com.google.common.html.types.SafeHtmlProto getHighlightedText() {
      return instance.getHighlightedText();
    }
    /**
     * <code>optional SafeHtmlProto highlighted_text = 3;</code>
     */
    public Builder setHighlightedText(com.google.common.html.types.SafeHtmlProto value) {
      copyOnWrite();
      instance.setHighlightedText(value);
      return this;
      }
    /**
     * <code>optional SafeHtmlProto highlighted_text = 3;</code>
     */
    public Builder setHighlightedText(
        com.google.common.html.types.SafeHtmlProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHighlightedText(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SafeHtmlProto highlighted_text = 3;</code>
     */
    public Builder mergeHighlightedText(com.google.common.html.types.SafeHtmlProto value) {
      copyOnWrite();
      instance.mergeHighlightedText(value);
      return this;
    }
    /**
     * <code>optional SafeHtmlProto highlighted_text = 3;</code>
     */
    public Builder clearHighlightedText() {  copyOnWrite();
      instance.clearHighlightedText();
      return this;
    }

    /**
     * <code>optional SafeHtmlProto source_domain_name = 4;</code>
     */
    @java.lang.Override
    public boolean hasSourceDomainName() {
      return instance.hasSourceDomainName();
    }
    /**
     * <code>optional SafeHtmlProto source_domain_name = 4;</code>
     */
    @java.lang.Override
    public com.google.common.html.types.SafeHtmlProto getSourceDomainName() {
      return instance.getSourceDomainName();
    }
    /**
     * <code>optional SafeHtmlProto source_domain_name = 4;</code>
     */
    public Builder setSourceDomainName(com.google.common.html.types.SafeHtmlProto value) {
      copyOnWrite();
      instance.setSourceDomainName(value);
      return this;
      }
    /**
     * <code>optional SafeHtmlProto source_domain_name = 4;</code>
     */
    public Builder setSourceDomainName(
        com.google.common.html.types.SafeHtmlProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSourceDomainName(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SafeHtmlProto source_domain_name = 4;</code>
     */
    public Builder mergeSourceDomainName(com.google.common.html.types.SafeHtmlProto value) {
      copyOnWrite();
      instance.mergeSourceDomainName(value);
      return this;
    }
    /**
     * <code>optional SafeHtmlProto source_domain_name = 4;</code>
     */
    public Builder clearSourceDomainName() {  copyOnWrite();
      instance.clearSourceDomainName();
      return this;
    }

    /**
     * <code>optional SafeHtmlProto source_link_title = 5;</code>
     */
    @java.lang.Override
    public boolean hasSourceLinkTitle() {
      return instance.hasSourceLinkTitle();
    }
    /**
     * <code>optional SafeHtmlProto source_link_title = 5;</code>
     */
    @java.lang.Override
    public com.google.common.html.types.SafeHtmlProto getSourceLinkTitle() {
      return instance.getSourceLinkTitle();
    }
    /**
     * <code>optional SafeHtmlProto source_link_title = 5;</code>
     */
    public Builder setSourceLinkTitle(com.google.common.html.types.SafeHtmlProto value) {
      copyOnWrite();
      instance.setSourceLinkTitle(value);
      return this;
      }
    /**
     * <code>optional SafeHtmlProto source_link_title = 5;</code>
     */
    public Builder setSourceLinkTitle(
        com.google.common.html.types.SafeHtmlProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSourceLinkTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SafeHtmlProto source_link_title = 5;</code>
     */
    public Builder mergeSourceLinkTitle(com.google.common.html.types.SafeHtmlProto value) {
      copyOnWrite();
      instance.mergeSourceLinkTitle(value);
      return this;
    }
    /**
     * <code>optional SafeHtmlProto source_link_title = 5;</code>
     */
    public Builder clearSourceLinkTitle() {  copyOnWrite();
      instance.clearSourceLinkTitle();
      return this;
    }

    /**
     * <code>optional SafeUrlProto favicon_url = 6;</code>
     */
    @java.lang.Override
    public boolean hasFaviconUrl() {
      return instance.hasFaviconUrl();
    }
    /**
     * <code>optional SafeUrlProto favicon_url = 6;</code>
     */
    @java.lang.Override
    public com.google.common.html.types.SafeUrlProto getFaviconUrl() {
      return instance.getFaviconUrl();
    }
    /**
     * <code>optional SafeUrlProto favicon_url = 6;</code>
     */
    public Builder setFaviconUrl(com.google.common.html.types.SafeUrlProto value) {
      copyOnWrite();
      instance.setFaviconUrl(value);
      return this;
      }
    /**
     * <code>optional SafeUrlProto favicon_url = 6;</code>
     */
    public Builder setFaviconUrl(
        com.google.common.html.types.SafeUrlProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFaviconUrl(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SafeUrlProto favicon_url = 6;</code>
     */
    public Builder mergeFaviconUrl(com.google.common.html.types.SafeUrlProto value) {
      copyOnWrite();
      instance.mergeFaviconUrl(value);
      return this;
    }
    /**
     * <code>optional SafeUrlProto favicon_url = 6;</code>
     */
    public Builder clearFaviconUrl() {  copyOnWrite();
      instance.clearFaviconUrl();
      return this;
    }

    /**
     * <pre>
     * is the snippet from a contextual source or not.
     * </pre>
     *
     * <code>optional bool is_contextual = 7;</code>
     */
    @java.lang.Override
    public boolean hasIsContextual() {
      return instance.hasIsContextual();
    }
    /**
     * <pre>
     * is the snippet from a contextual source or not.
     * </pre>
     *
     * <code>optional bool is_contextual = 7;</code>
     */
    @java.lang.Override
    public boolean getIsContextual() {
      return instance.getIsContextual();
    }
    /**
     * <pre>
     * is the snippet from a contextual source or not.
     * </pre>
     *
     * <code>optional bool is_contextual = 7;</code>
     * @param value The isContextual to set.
     */
    public Builder setIsContextual(boolean value) {
      copyOnWrite();
      instance.setIsContextual(value);
      return this;
    }
    /**
     * <pre>
     * is the snippet from a contextual source or not.
     * </pre>
     *
     * <code>optional bool is_contextual = 7;</code>
     */
    public Builder clearIsContextual() {      copyOnWrite();
      instance.clearIsContextual();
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
        return new com.google.travel.frontend.common.proto.amenities.SnippetInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sentence_",
            "sourceLink_",
            "highlightedText_",
            "sourceDomainName_",
            "sourceLinkTitle_",
            "faviconUrl_",
            "isContextual_",
            "sourceLinkChrome_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001N\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001" +
              "\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u1009\u0006\u0007\u1007" +
              "\u0007N\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.travel.frontend.common.proto.amenities.SnippetInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.travel.frontend.common.proto.amenities.SnippetInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.travel.frontend.common.proto.amenities.SnippetInfo>(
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


  private static final com.google.travel.frontend.common.proto.amenities.SnippetInfo DEFAULT_INSTANCE;
  static {
    SnippetInfo defaultInstance = new SnippetInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SnippetInfo.class, defaultInstance);
  }

  public static com.google.travel.frontend.common.proto.amenities.SnippetInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.travel.frontend.common.proto.amenities.SnippetInfo> PARSER;

  public static com.google.protobuf.Parser<com.google.travel.frontend.common.proto.amenities.SnippetInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
