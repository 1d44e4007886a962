package com.google.internal.api.auditrecording.external;

/**
 * Read view shared by the message and its Builder. Getters never return null: an unset field reads
 * as its type's default instance, so only the matching has method tells an unset field from one
 * set to a default value.
 */
public interface AndroidBackupSettingsFragmentTextDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Text of the confirm disable dialog.
   * </pre>
   */
  boolean hasConfirmDisableDialogDetails();
  /**
   * <pre>
   * Text of the confirm disable dialog.
   * </pre>
   */
  AndroidAlertDialogTextDetails getConfirmDisableDialogDetails();

  /**
   * <pre>
   * Text of the title text view.
   * </pre>
   */
  boolean hasTitleText();
  /**
   * <pre>
   * Text of the title text view.
   * </pre>
   */
  AndroidTextDetails getTitleText();

  /**
   * <pre>
   * Text of the summary text view.
   * </pre>
   */
  boolean hasSummaryText();
  /**
   * <pre>
   * Text of the summary text view.
   * </pre>
   */
  AndroidTextDetails getSummaryText();

  /**
   * <pre>
   * Text of the enablement toggle.
   * </pre>
   */
  boolean hasEnablementToggleText();
  /**
   * <pre>
   * Text of the enablement toggle.
   * </pre>
   */
  AndroidTextDetails getEnablementToggleText();

  /**
   * <pre>
   * Text of the data protection dialog.
   * </pre>
   */
  boolean hasDataProtectionDialogDetails();
  /**
   * <pre>
   * Text of the data protection dialog.
   * </pre>
   */
  AndroidAlertDialogTextDetails getDataProtectionDialogDetails();
}
