package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both LoggedLink and LoggedLink.Builder, so read-only code can accept either.
 * Every field is an optional string. An unset field reads as an empty string, so only the has
 * method tells "never set" apart from "set to empty". Each Bytes getter encodes the current string
 * as UTF-8 on every call and returns a new ByteString. Cache the result if it is needed
 * repeatedly.
 */
public interface LoggedLinkOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * {@code optional string ved = 4;}
   */
  boolean hasVed();
  /**
   * {@code optional string ved = 4;}
   */
  String getVed();
  /**
   * {@code optional string ved = 4;}
   */
  ByteString
      getVedBytes();

  /**
   * The URL this link points to.
   *
   * {@code optional string url = 1;}
   */
  boolean hasUrl();
  /**
   * The URL this link points to.
   *
   * {@code optional string url = 1;}
   */
  String getUrl();
  /**
   * The URL this link points to.
   *
   * {@code optional string url = 1;}
   */
  ByteString
      getUrlBytes();

  /**
   * Redirect URL (if known).
   *
   * {@code optional string redirect = 5;}
   */
  boolean hasRedirect();
  /**
   * Redirect URL (if known).
   *
   * {@code optional string redirect = 5;}
   */
  String getRedirect();
  /**
   * Redirect URL (if known).
   *
   * {@code optional string redirect = 5;}
   */
  ByteString
      getRedirectBytes();

  /**
   * Text displayed to the user for the link.
   *
   * {@code optional string anchor_text = 2;}
   */
  boolean hasAnchorText();
  /**
   * Text displayed to the user for the link.
   *
   * {@code optional string anchor_text = 2;}
   */
  String getAnchorText();
  /**
   * Text displayed to the user for the link.
   *
   * {@code optional string anchor_text = 2;}
   */
  ByteString
      getAnchorTextBytes();

  /**
   * The drawable to use for display of the item.
   *
   * {@code optional string image = 3;}
   */
  boolean hasImage();
  /**
   * The drawable to use for display of the item.
   *
   * {@code optional string image = 3;}
   */
  String getImage();
  /**
   * The drawable to use for display of the item.
   *
   * {@code optional string image = 3;}
   */
  ByteString
      getImageBytes();

  /**
   * Additional context for the displayed help to display for the link.
   *
   * {@code optional string help_context = 6;}
   */
  boolean hasHelpContext();
  /**
   * Additional context for the displayed help to display for the link.
   *
   * {@code optional string help_context = 6;}
   */
  String getHelpContext();
  /**
   * Additional context for the displayed help to display for the link.
   *
   * {@code optional string help_context = 6;}
   */
  ByteString
      getHelpContextBytes();
}
