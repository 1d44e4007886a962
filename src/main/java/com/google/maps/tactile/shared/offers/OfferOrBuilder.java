/*
 * Read-only view of an offer: provider name and icon URL, display text, a link, a subscription
 * message, a repeated list of service modes, extra detail text and a ved string.
 */
package com.google.maps.tactile.shared.offers;

import com.google.geo.serving.proto.link.Link;
import j$.util.DesugarCollections;

public interface OfferOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProviderName();

  java.lang.String getProviderName();

  com.google.protobuf.ByteString getProviderNameBytes();

  boolean hasOfferDisplayText();

  java.lang.String getOfferDisplayText();

  com.google.protobuf.ByteString getOfferDisplayTextBytes();

  /**
   * The offer link is a structured Link message; when unset, it reads as its default instance.
   */
  boolean hasOfferLink();

  Link getOfferLink();

  boolean hasProviderIconUrl();

  java.lang.String getProviderIconUrl();

  com.google.protobuf.ByteString getProviderIconUrlBytes();

  boolean hasSubscription();

  Offer.Subscription getSubscription();

  /**
   * An empty list means no service modes were sent; getServiceMode(index) needs an index below
   * getServiceModeCount.
   */
  java.util.List<Offer.ServiceMode> getServiceModeList();

  int getServiceModeCount();

  Offer.ServiceMode getServiceMode(int index);

  boolean hasAdditionalOfferDetails();

  java.lang.String getAdditionalOfferDetails();

  com.google.protobuf.ByteString getAdditionalOfferDetailsBytes();

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();
}
