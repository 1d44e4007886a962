package com.google.geo.serving.proto.reportaproblem;

/**
 * Read-only view of the dialog's title, options and three links: claim-business, business-conduct
 * and legal-issue. Each field has a has* method that reports whether it is set, and the title can
 * also be read as UTF-8 bytes.
 */
public interface ReportAProblemDialogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * @return The options.
   */
  com.google.geo.serving.proto.reportaproblem.ReportAProblemDialog.Options getOptions();

  /**
   * @return Whether the claimBusinessLink field is set.
   */
  boolean hasClaimBusinessLink();
  /**
   * @return The claimBusinessLink.
   */
  com.google.geo.serving.proto.reportaproblem.ReportAProblemDialog.Link getClaimBusinessLink();

  /**
   * @return Whether the reportBusinessConductLink field is set.
   */
  boolean hasReportBusinessConductLink();
  /**
   * @return The reportBusinessConductLink.
   */
  com.google.geo.serving.proto.reportaproblem.ReportAProblemDialog.Link getReportBusinessConductLink();

  /**
   * @return Whether the reportLegalIssueLink field is set.
   */
  boolean hasReportLegalIssueLink();
  /**
   * @return The reportLegalIssueLink.
   */
  com.google.geo.serving.proto.reportaproblem.ReportAProblemDialog.Link getReportLegalIssueLink();
}
