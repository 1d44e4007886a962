package com.google.geo.photo.catalog.proto;

/**
 * Read view shared by OcrSummary and its Builder; the Builder's getters read its current instance.
 * Unset fields read as defaults: an empty string for text and language codes, 0 for numbers, and
 * the OcrArea default instance for ocr_area, never null. A stored default therefore looks the same
 * as an unset field, so call the matching has method to tell them apart. Each Bytes getter UTF-8
 * encodes the string anew on every call. secondary_language_code is field 8 but is grouped with
 * the language codes.
 */
public interface OcrSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.photo.catalog.proto.OcrSummary)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string text = 1;</code>
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <code>optional string text = 1;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <code>optional string text = 1;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>optional int32 text_length = 2;</code>
   * @return Whether the textLength field is set.
   */
  boolean hasTextLength();
  /**
   * <code>optional int32 text_length = 2;</code>
   * @return The textLength.
   */
  int getTextLength();

  /**
   * <code>optional string primary_language_code = 3;</code>
   * @return Whether the primaryLanguageCode field is set.
   */
  boolean hasPrimaryLanguageCode();
  /**
   * <code>optional string primary_language_code = 3;</code>
   * @return The primaryLanguageCode.
   */
  java.lang.String getPrimaryLanguageCode();
  /**
   * <code>optional string primary_language_code = 3;</code>
   * @return The bytes for primaryLanguageCode.
   */
  com.google.protobuf.ByteString
      getPrimaryLanguageCodeBytes();

  /**
   * <code>optional string secondary_language_code = 8;</code>
   * @return Whether the secondaryLanguageCode field is set.
   */
  boolean hasSecondaryLanguageCode();
  /**
   * <code>optional string secondary_language_code = 8;</code>
   * @return The secondaryLanguageCode.
   */
  java.lang.String getSecondaryLanguageCode();
  /**
   * <code>optional string secondary_language_code = 8;</code>
   * @return The bytes for secondaryLanguageCode.
   */
  com.google.protobuf.ByteString
      getSecondaryLanguageCodeBytes();

  /**
   * <code>optional int32 num_text_blocks = 4;</code>
   * @return Whether the numTextBlocks field is set.
   */
  boolean hasNumTextBlocks();
  /**
   * <code>optional int32 num_text_blocks = 4;</code>
   * @return The numTextBlocks.
   */
  int getNumTextBlocks();

  /**
   * <code>optional float avg_text_confidence = 5;</code>
   * @return Whether the avgTextConfidence field is set.
   */
  boolean hasAvgTextConfidence();
  /**
   * <code>optional float avg_text_confidence = 5;</code>
   * @return The avgTextConfidence.
   */
  float getAvgTextConfidence();

  /**
   * <code>optional float primary_text_rotation = 6;</code>
   * @return Whether the primaryTextRotation field is set.
   */
  boolean hasPrimaryTextRotation();
  /**
   * <code>optional float primary_text_rotation = 6;</code>
   * @return The primaryTextRotation.
   */
  float getPrimaryTextRotation();

  /**
   * <code>optional .geo.photo.catalog.proto.OcrArea ocr_area = 7;</code>
   * @return Whether the ocrArea field is set.
   */
  boolean hasOcrArea();
  /**
   * <code>optional .geo.photo.catalog.proto.OcrArea ocr_area = 7;</code>
   * @return The ocrArea.
   */
  com.google.geo.photo.catalog.proto.OcrArea getOcrArea();
}
