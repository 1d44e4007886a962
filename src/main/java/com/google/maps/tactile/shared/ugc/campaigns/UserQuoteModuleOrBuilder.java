package com.google.maps.tactile.shared.ugc.campaigns;

/**
 * Read-only view shared by UserQuoteModule and its Builder, so code can take either; on a Builder,
 * reads show its current unbuilt state. Each get* returns "" or false when the field is unset, so
 * an unset field and one set to "" or false read alike: use has* to tell them apart. The *Bytes
 * getters build a fresh UTF-8 ByteString from the stored String on every call.
 */
public interface UserQuoteModuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * optional string quote_text = 1;
   * @return Whether the quoteText field is set.
   */
  boolean hasQuoteText();
  /**
   * optional string quote_text = 1;
   * @return The quoteText.
   */
  java.lang.String getQuoteText();
  /**
   * optional string quote_text = 1;
   * @return The bytes for quoteText.
   */
  com.google.protobuf.ByteString
      getQuoteTextBytes();

  /**
   * optional string translated_quote_text = 4;
   * @return Whether the translatedQuoteText field is set.
   */
  boolean hasTranslatedQuoteText();
  /**
   * optional string translated_quote_text = 4;
   * @return The translatedQuoteText.
   */
  java.lang.String getTranslatedQuoteText();
  /**
   * optional string translated_quote_text = 4;
   * @return The bytes for translatedQuoteText.
   */
  com.google.protobuf.ByteString
      getTranslatedQuoteTextBytes();

  /**
   * optional bool show_translated_text_first = 5;
   * @return Whether the showTranslatedTextFirst field is set.
   */
  boolean hasShowTranslatedTextFirst();
  /**
   * optional bool show_translated_text_first = 5;
   * @return The showTranslatedTextFirst.
   */
  boolean getShowTranslatedTextFirst();

  /**
   * optional string original_language_display_name = 6;
   * @return Whether the originalLanguageDisplayName field is set.
   */
  boolean hasOriginalLanguageDisplayName();
  /**
   * optional string original_language_display_name = 6;
   * @return The originalLanguageDisplayName.
   */
  java.lang.String getOriginalLanguageDisplayName();
  /**
   * optional string original_language_display_name = 6;
   * @return The bytes for originalLanguageDisplayName.
   */
  com.google.protobuf.ByteString
      getOriginalLanguageDisplayNameBytes();

  /**
   * optional string icon_url = 2;
   * @return Whether the iconUrl field is set.
   */
  boolean hasIconUrl();
  /**
   * optional string icon_url = 2;
   * @return The iconUrl.
   */
  java.lang.String getIconUrl();
  /**
   * optional string icon_url = 2;
   * @return The bytes for iconUrl.
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * optional string icon_url_dark = 3;
   * @return Whether the iconUrlDark field is set.
   */
  boolean hasIconUrlDark();
  /**
   * optional string icon_url_dark = 3;
   * @return The iconUrlDark.
   */
  java.lang.String getIconUrlDark();
  /**
   * optional string icon_url_dark = 3;
   * @return The bytes for iconUrlDark.
   */
  com.google.protobuf.ByteString
      getIconUrlDarkBytes();
}
