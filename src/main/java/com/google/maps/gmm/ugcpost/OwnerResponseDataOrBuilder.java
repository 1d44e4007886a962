/*
 * Declares read access to a set of reply-related fields: a publish date, several dialog links, two
 * timestamps, a logged link, post text and a language, each paired with a has-check.
 */
package com.google.maps.gmm.ugcpost;

public interface OwnerResponseDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPublishDate();
  java.lang.String getPublishDate();
  /**
   * Each string field has two getters, one returning the decoded String and this one returning the
   * raw bytes as a ByteString.
   */
  com.google.protobuf.ByteString
      getPublishDateBytes();

  @java.lang.Deprecated boolean hasText();
  @java.lang.Deprecated com.google.maps.gmm.ugcpost.Text getText();

  boolean hasReplyDialogWebviewUrl();
  java.lang.String getReplyDialogWebviewUrl();
  com.google.protobuf.ByteString
      getReplyDialogWebviewUrlBytes();

  boolean hasEditReplyDialogWebviewUrl();
  java.lang.String getEditReplyDialogWebviewUrl();
  com.google.protobuf.ByteString
      getEditReplyDialogWebviewUrlBytes();

  boolean hasDeleteReplyDialogWebviewUrl();
  java.lang.String getDeleteReplyDialogWebviewUrl();
  com.google.protobuf.ByteString
      getDeleteReplyDialogWebviewUrlBytes();

  boolean hasPrivateReplyDialogUrl();
  java.lang.String getPrivateReplyDialogUrl();
  com.google.protobuf.ByteString
      getPrivateReplyDialogUrlBytes();

  /**
   * Timestamps are plain longs, so only the has-check tells an unset value apart from a stored
   * zero.
   */
  boolean hasCreationTimestampUs();
  long getCreationTimestampUs();

  boolean hasUpdateTimestampUs();
  long getUpdateTimestampUs();

  boolean hasFlagInappropriateLink();
  com.google.maps.tactile.LoggedLink getFlagInappropriateLink();

  boolean hasPostText();
  com.google.maps.gmm.ugcpost.PostText getPostText();

  boolean hasLanguage();
  com.google.geo.serving.proto.ugc.Languages getLanguage();
}
