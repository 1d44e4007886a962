/*
 * Holds the text for an opt-in screen: a title, two repeated paragraph lists, and captions for a
 * positive button and a negative button. Callers read it alike from the message or its builder.
 */
package com.google.maps.tactile;

import j$.util.DesugarCollections;

public interface ReceiptPhotoAutoProcessOptinUiDescriptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();

  java.lang.String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  java.util.List<ReceiptPhotoAutoProcessOptinUiDescription.Paragraph> getDescriptionParagraphList();

  int getDescriptionParagraphCount();

  ReceiptPhotoAutoProcessOptinUiDescription.Paragraph getDescriptionParagraph(int index);

  /**
   * This list is separate from the description paragraphs and has its own count and indexed
   * getter, so the two lists are indexed independently.
   */
  java.util.List<ReceiptPhotoAutoProcessOptinUiDescription.Paragraph> getAdditionalInfoParagraphList();

  int getAdditionalInfoParagraphCount();

  ReceiptPhotoAutoProcessOptinUiDescription.Paragraph getAdditionalInfoParagraph(int index);

  boolean hasPositiveButtonCaption();

  java.lang.String getPositiveButtonCaption();

  com.google.protobuf.ByteString getPositiveButtonCaptionBytes();

  boolean hasNegativeButtonCaption();

  java.lang.String getNegativeButtonCaption();

  com.google.protobuf.ByteString getNegativeButtonCaptionBytes();
}
