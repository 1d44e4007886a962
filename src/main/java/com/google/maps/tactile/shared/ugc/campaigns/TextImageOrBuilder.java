/*
 * Read-only view of a header, subtext, image and help-center link, implemented by both TextImage
 * and its Builder.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextImageOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasHeader();
  java.lang.String getHeader();
  com.google.protobuf.ByteString
      getHeaderBytes();

  boolean hasSubtext();
  java.lang.String getSubtext();
  com.google.protobuf.ByteString
      getSubtextBytes();

  boolean hasImage();
  /**
   * Returns the default instance when unset, never null, so use hasImage to detect absence.
   */
  com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage getImage();

  boolean hasHelpCenterLink();
  com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink getHelpCenterLink();
}
