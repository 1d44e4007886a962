package com.google.geo.serving.proto.reportaproblem;

/**
 * EditPage and its Builder both implement this interface, so read-only code can take either
 * without building a message first.
 */
public interface EditPageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the editPageType field is set.
   */
  boolean hasEditPageType();
  /**
   * @return The editPageType.
   */
  com.google.geo.serving.proto.reportaproblem.EditPageType getEditPageType();

  /**
   * @return Whether the webviewUrl field is set.
   */
  boolean hasWebviewUrl();
  /**
   * @return The webviewUrl.
   */
  java.lang.String getWebviewUrl();
  /**
   * @return The bytes for webviewUrl.
   */
  com.google.protobuf.ByteString
      getWebviewUrlBytes();

  /**
   * @return Whether the iframeUrl field is set.
   */
  boolean hasIframeUrl();
  /**
   * @return The iframeUrl.
   */
  com.google.common.html.types.TrustedResourceUrlProto getIframeUrl();
}
