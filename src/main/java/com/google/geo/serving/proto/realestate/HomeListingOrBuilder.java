package com.google.geo.serving.proto.realestate;

import com.google.geo.serving.proto.link.Link;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that both HomeListing and its Builder implement, so callers can read either one. The
 * Link getters never return null: an unset link gives the Link default instance. A source number
 * the enum lacks reads as UNKNOWN_LISTING_URL_SOURCE. Use the has methods to tell an unset field
 * from a default value.
 */
public interface HomeListingOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The direct contact website is the website specified in that link.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.shared.Link listing_url = 1;</code>
   */
  boolean hasListingUrl();
  /**
   * <pre>
   * The direct contact website is the website specified in that link.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.shared.Link listing_url = 1;</code>
   */
  Link getListingUrl();

  /**
   * <pre>
   * The site that originated the listing url.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.realestate.HomeListing.ListingUrlSource listing_url_source = 2;</code>
   */
  boolean hasListingUrlSource();
  /**
   * <pre>
   * The site that originated the listing url.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.realestate.HomeListing.ListingUrlSource listing_url_source = 2;</code>
   */
  HomeListing.ListingUrlSource getListingUrlSource();

  /**
   * <code>optional string website_name = 3;</code>
   */
  boolean hasWebsiteName();
  /**
   * <code>optional string website_name = 3;</code>
   */
  java.lang.String getWebsiteName();
  /**
   * <code>optional string website_name = 3;</code>
   */
  ByteString
      getWebsiteNameBytes();

  /**
   * <pre>
   * An icon from the agent's website.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.shared.Link website_icon_url = 4;</code>
   */
  boolean hasWebsiteIconUrl();
  /**
   * <pre>
   * An icon from the agent's website.
   * </pre>
   *
   * <code>optional .geo.localsearch.serving.shared.Link website_icon_url = 4;</code>
   */
  Link getWebsiteIconUrl();
}
