/*
 * Read accessors shared by a transit booking partner message and its builder, which implements
 * them by forwarding to the message; they cover an optional link, a list of attributes, a display
 * name and an icon.
 */
package com.google.maps.tactile.shared.transit;

import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.scalableattributes.ScalableAttribute;
import com.google.geo.serving.proto.url.ImageUrlSet;

public interface TransitBookingPartnerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * An unset url or icon reads back as the type's default instance, not null, so hasUrl or hasIcon
   * tells a missing value apart.
   */
  boolean hasUrl();
  Link getUrl();
  java.util.List<ScalableAttribute> 
      getAttributeList();
  com.google.geo.serving.proto.scalableattributes.ScalableAttribute getAttribute(int index);
  int getAttributeCount();
  boolean hasDisplayName();
  java.lang.String getDisplayName();
  /**
   * Returns the display name encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();
  boolean hasIcon();
  ImageUrlSet getIcon();
}
