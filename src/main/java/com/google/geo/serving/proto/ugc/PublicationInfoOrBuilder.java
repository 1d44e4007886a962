/*
 * Read-only accessors for five moderation-status records, each paired with a presence check so an
 * unset record can be told apart from a default one.
 */
package com.google.geo.serving.proto.ugc;

public interface PublicationInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasApprovedInfo();
  com.google.geo.serving.proto.ugc.PublicationInfo.ApprovedInfo getApprovedInfo();

  boolean hasPreparingInfo();
  com.google.geo.serving.proto.ugc.PublicationInfo.PreparingInfo getPreparingInfo();

  boolean hasPendingInfo();
  com.google.geo.serving.proto.ugc.PublicationInfo.PendingInfo getPendingInfo();

  boolean hasDeniedInfo();
  com.google.geo.serving.proto.ugc.PublicationInfo.DeniedInfo getDeniedInfo();

  boolean hasFailedToStartInfo();
  com.google.geo.serving.proto.ugc.PublicationInfo.FailedToStartInfo getFailedToStartInfo();

  /**
   * Names which moderation-status record is active, in the same way that ParentContentIdentifier's
   * getIdCase reports its one set field.
   */
  public com.google.geo.serving.proto.ugc.PublicationInfo.ModerationStatusInfoCase getModerationStatusInfoCase();
}
