/*
 * Read-only view of an upload media task: ved and veType fields, a task id kept as raw bytes, an
 * illustration oneof, a repeated list of actions and a content type enum.
 */
package com.google.maps.tactile.shared.contributorzone;

public interface UploadMediaTaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells which member of the illustration oneof is set, so a reader can branch once instead of
   * testing each has method.
   */
  UploadMediaTask.IllustrationCase getIllustrationCase();

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasVeType();

  int getVeType();

  boolean hasUgcTaskId();

  com.google.protobuf.ByteString getUgcTaskId();

  boolean hasImage();

  com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage getImage();

  boolean hasLottieAnimation();

  com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificLottieAnimation getLottieAnimation();

  /**
   * getActionList, getActionCount and getAction(index) all read one repeated field.
   */
  java.util.List<UploadMediaTask.UploadMediaTaskAction> getActionList();

  int getActionCount();

  UploadMediaTask.UploadMediaTaskAction getAction(int index);

  boolean hasContentType();

  UploadMediaTask.ContentType getContentType();
}
