package com.google.travel.frontend.common.proto.amenities;

/**
 * Read view shared by SnippetInfo and its Builder; the Builder's getters read the message it is
 * building.
 */
public interface SnippetInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string sentence = 1;</code>
   */
  boolean hasSentence();
  /**
   * <code>optional string sentence = 1;</code>
   */
  java.lang.String getSentence();
  /**
   * <code>optional string sentence = 1;</code>
   */
  com.google.protobuf.ByteString
      getSentenceBytes();

  /**
   * <code>optional SafeUrlProto source_link = 2;</code>
   */
  boolean hasSourceLink();
  /**
   * <code>optional SafeUrlProto source_link = 2;</code>
   */
  com.google.common.html.types.SafeUrlProto getSourceLink();

  /**
   * <code>optional SafeUrlProto source_link_chrome = 78;</code>
   */
  boolean hasSourceLinkChrome();
  /**
   * <code>optional SafeUrlProto source_link_chrome = 78;</code>
   */
  com.google.common.html.types.SafeUrlProto getSourceLinkChrome();

  /**
   * <code>optional SafeHtmlProto highlighted_text = 3;</code>
   */
  boolean hasHighlightedText();
  /**
   * <code>optional SafeHtmlProto highlighted_text = 3;</code>
   */
  com.google.common.html.types.SafeHtmlProto getHighlightedText();

  /**
   * <code>optional SafeHtmlProto source_domain_name = 4;</code>
   */
  boolean hasSourceDomainName();
  /**
   * <code>optional SafeHtmlProto source_domain_name = 4;</code>
   */
  com.google.common.html.types.SafeHtmlProto getSourceDomainName();

  /**
   * <code>optional SafeHtmlProto source_link_title = 5;</code>
   */
  boolean hasSourceLinkTitle();
  /**
   * <code>optional SafeHtmlProto source_link_title = 5;</code>
   */
  com.google.common.html.types.SafeHtmlProto getSourceLinkTitle();

  /**
   * <code>optional SafeUrlProto favicon_url = 6;</code>
   */
  boolean hasFaviconUrl();
  /**
   * <code>optional SafeUrlProto favicon_url = 6;</code>
   */
  com.google.common.html.types.SafeUrlProto getFaviconUrl();

  /**
   * <pre>
   * is the snippet from a contextual source or not.
   * </pre>
   *
   * <code>optional bool is_contextual = 7;</code>
   */
  boolean hasIsContextual();
  /**
   * <pre>
   * is the snippet from a contextual source or not.
   * </pre>
   *
   * <code>optional bool is_contextual = 7;</code>
   */
  boolean getIsContextual();
}
