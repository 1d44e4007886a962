/*
 * Read-only view of the repeated ad list, shared by the GlsAdSet message and its Builder.
 */
package com.google.maps.tactile.ads;

public interface GlsAdSetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @SuppressWarnings({"checkstyle:linelength", "checkstyle:JavadocLink"})
  java.util.List<GlsAd> 
      getGlsAdList();
  /**
   * Index must lie between zero and getGlsAdCount() minus one.
   */
  @SuppressWarnings({"checkstyle:linelength", "checkstyle:JavadocLink"})
  GlsAd getGlsAd(int index);
  @SuppressWarnings({"checkstyle:linelength", "checkstyle:JavadocLink"})
  int getGlsAdCount();
}
