package com.google.wireless.googlenav.proto;

/**
 * Read-only view shared by the message and its Builder. Getters for unset fields do not return
 * null: message fields fall back to their default instance, and page style falls back to NEW_PAGE,
 * even for unknown numbers. Use the has methods to test presence.
 */
public interface LoadBuildingDirectoryActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Request to use to load the page.
   * </pre>
   */
  boolean hasRequest();
  /**
   * <pre>
   * Request to use to load the page.
   * </pre>
   */
  com.google.wireless.googlenav.proto.DirectoryRequest.DirectoryRequestProto getRequest();

  /**
   * <pre>
   * Style for triggering / displaying the page.
   * </pre>
   */
  boolean hasPageStyle();
  /**
   * <pre>
   * Style for triggering / displaying the page.
   * </pre>
   */
  com.google.wireless.googlenav.proto.LoadBuildingDirectoryAction.PageStyle getPageStyle();

  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>optional string page_title = 3;</code>
   */
  boolean hasPageTitle();
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>optional string page_title = 3;</code>
   */
  java.lang.String getPageTitle();
  /**
   * <pre>
   * The page title.
   * </pre>
   *
   * <code>optional string page_title = 3;</code>
   */
  com.google.protobuf.ByteString
      getPageTitleBytes();

  /**
   * <pre>
   * Whether the action was triggerd from omnibox and if so the behavior.
   * </pre>
   */
  boolean hasOmniboxStyle();
  /**
   * <pre>
   * Whether the action was triggerd from omnibox and if so the behavior.
   * </pre>
   */
  com.google.wireless.googlenav.proto.CardUiCommon.OmniboxStyle getOmniboxStyle();
}
