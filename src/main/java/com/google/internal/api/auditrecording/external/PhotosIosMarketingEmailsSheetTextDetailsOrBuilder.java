package com.google.internal.api.auditrecording.external;

/**
 * Read-only view that both the message and its Builder implement, so callers can inspect either
 * one. The get methods never return null: an unset field yields the IosTextDetails default
 * instance. Use the matching has method to tell an absent field from one set to an empty value.
 * Clearing a field makes has return false again.
 */
public interface PhotosIosMarketingEmailsSheetTextDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The title on the sheet.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
   */
  boolean hasTitleText();
  /**
   * <pre>
   * The title on the sheet.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails title_text = 1;</code>
   */
  IosTextDetails getTitleText();

  /**
   * <pre>
   * The subtitle on the sheet.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails subtitle_text = 2;</code>
   */
  boolean hasSubtitleText();
  /**
   * <pre>
   * The subtitle on the sheet.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails subtitle_text = 2;</code>
   */
  IosTextDetails getSubtitleText();

  /**
   * <pre>
   * The text on the confirm button.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails confirm_button_text = 3;</code>
   */
  boolean hasConfirmButtonText();
  /**
   * <pre>
   * The text on the confirm button.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails confirm_button_text = 3;</code>
   */
  IosTextDetails getConfirmButtonText();

  /**
   * <pre>
   * The text on the cancel button.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails cancel_button_text = 4;</code>
   */
  boolean hasCancelButtonText();
  /**
   * <pre>
   * The text on the cancel button.
   * </pre>
   *
   * <code>optional .google.internal.api.auditrecording.external.IosTextDetails cancel_button_text = 4;</code>
   */
  IosTextDetails getCancelButtonText();
}
