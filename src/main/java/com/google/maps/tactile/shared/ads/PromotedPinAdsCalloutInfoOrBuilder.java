/*
 * Read-only accessors for a promoted-pin callout. The callout type, ad badge text and display text
 * are deprecated, and both text fields offer String and ByteString getters. Each hasX method
 * reports whether its field is set. getCalloutFormatCase reports which callout format case holds a
 * value.
 */
package com.google.maps.tactile.shared.ads;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PromotedPinAdsCalloutInfoOrBuilder extends MessageLiteOrBuilder {
  @Deprecated boolean hasCalloutType();
  @Deprecated PromotedPinAdsCalloutInfo.CalloutType getCalloutType();

  @Deprecated boolean hasAdBadgeText();
  @Deprecated String getAdBadgeText();
  @Deprecated
  ByteString
      getAdBadgeTextBytes();

  boolean hasTextBasedCallout();
  PromotedPinAdsCalloutInfo.TextBasedCallout getTextBasedCallout();

  @Deprecated boolean hasDisplayText();
  @Deprecated String getDisplayText();
  @Deprecated
  ByteString
      getDisplayTextBytes();

  boolean hasActionCallout();
  PromotedPinAdsCalloutInfo.ActionCallout getActionCallout();

  PromotedPinAdsCalloutInfo.CalloutFormatCase getCalloutFormatCase();
}
