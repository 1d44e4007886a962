/*
 * Read-only accessors for a leaf page: an optional header string, optional page content, a flag
 * for using the native header, and a repeated list of support links.
 */
package com.google.maps.tactile.shared.xuikit;

public interface XuikitLeafPageContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPageHeader();
  java.lang.String getPageHeader();
  /**
   * Gives the same header as getPageHeader, as an encoded ByteString instead of a String.
   */
  com.google.protobuf.ByteString
      getPageHeaderBytes();

  boolean hasPageContent();
  com.google.maps.tactile.shared.xuikit.MapsElementsOutput getPageContent();

  boolean hasUseNativeHeader();
  boolean getUseNativeHeader();

  java.util.List<com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink>
      getSupportLinkList();
  com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink getSupportLink(int index);
  int getSupportLinkCount();
}
