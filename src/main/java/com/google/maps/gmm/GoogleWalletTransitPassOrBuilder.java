package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can take either
 * one. Each has* method reports whether the field was set. An unset field still returns a value:
 * the icon falls back to its default instance, and strings return what the default instance holds.
 * Clearing a field restores that same value, so has* is the only way to tell unset from
 * set-to-default. The *Bytes getters encode the string as UTF-8 on every call rather than
 * returning a stored copy.
 */
public interface GoogleWalletTransitPassOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The icon to use for the wallet object a transit pass.
   * </pre>
   *
   * <code>optional .wireless.googlenav.GoogleWalletAccessibleImage pass_icon = 1;</code>
   */
  boolean hasPassIcon();
  /**
   * <pre>
   * The icon to use for the wallet object a transit pass.
   * </pre>
   *
   * <code>optional .wireless.googlenav.GoogleWalletAccessibleImage pass_icon = 1;</code>
   */
  com.google.maps.gmm.GoogleWalletAccessibleImage getPassIcon();

  /**
   * <pre>
   * The title to display for the pass.
   * </pre>
   *
   * <code>optional string pass_title = 2;</code>
   */
  boolean hasPassTitle();
  /**
   * <pre>
   * The title to display for the pass.
   * </pre>
   *
   * <code>optional string pass_title = 2;</code>
   */
  java.lang.String getPassTitle();
  /**
   * <pre>
   * The title to display for the pass.
   * </pre>
   *
   * <code>optional string pass_title = 2;</code>
   */
  com.google.protobuf.ByteString
      getPassTitleBytes();

  /**
   * <pre>
   * The issuer's display name for the pass.
   * </pre>
   *
   * <code>optional string pass_issuer = 3;</code>
   */
  boolean hasPassIssuer();
  /**
   * <pre>
   * The issuer's display name for the pass.
   * </pre>
   *
   * <code>optional string pass_issuer = 3;</code>
   */
  java.lang.String getPassIssuer();
  /**
   * <pre>
   * The issuer's display name for the pass.
   * </pre>
   *
   * <code>optional string pass_issuer = 3;</code>
   */
  com.google.protobuf.ByteString
      getPassIssuerBytes();

  /**
   * <pre>
   * Information about how long the pass is valid, if it exists, that may or may
   * not be shown on the pass's home screen.
   * </pre>
   *
   * <code>optional string validity_description = 4;</code>
   */
  boolean hasValidityDescription();
  /**
   * <pre>
   * Information about how long the pass is valid, if it exists, that may or may
   * not be shown on the pass's home screen.
   * </pre>
   *
   * <code>optional string validity_description = 4;</code>
   */
  java.lang.String getValidityDescription();
  /**
   * <pre>
   * Information about how long the pass is valid, if it exists, that may or may
   * not be shown on the pass's home screen.
   * </pre>
   *
   * <code>optional string validity_description = 4;</code>
   */
  com.google.protobuf.ByteString
      getValidityDescriptionBytes();

  /**
   * <pre>
   * This is a url which is shown when you tap on the card. The URL is
   * authenticated so that only the current wallet user may view its contents.
   * </pre>
   *
   * <code>optional string authenticated_view_pass_url = 5;</code>
   */
  boolean hasAuthenticatedViewPassUrl();
  /**
   * <pre>
   * This is a url which is shown when you tap on the card. The URL is
   * authenticated so that only the current wallet user may view its contents.
   * </pre>
   *
   * <code>optional string authenticated_view_pass_url = 5;</code>
   */
  java.lang.String getAuthenticatedViewPassUrl();
  /**
   * <pre>
   * This is a url which is shown when you tap on the card. The URL is
   * authenticated so that only the current wallet user may view its contents.
   * </pre>
   *
   * <code>optional string authenticated_view_pass_url = 5;</code>
   */
  com.google.protobuf.ByteString
      getAuthenticatedViewPassUrlBytes();

  /**
   * <pre>
   * The mapfacts id of the mid of the transit agency that issued the
   * transit pass.
   * </pre>
   *
   * <code>optional string agency_mapfacts_id = 6;</code>
   */
  boolean hasAgencyMapfactsId();
  /**
   * <pre>
   * The mapfacts id of the mid of the transit agency that issued the
   * transit pass.
   * </pre>
   *
   * <code>optional string agency_mapfacts_id = 6;</code>
   */
  java.lang.String getAgencyMapfactsId();
  /**
   * <pre>
   * The mapfacts id of the mid of the transit agency that issued the
   * transit pass.
   * </pre>
   *
   * <code>optional string agency_mapfacts_id = 6;</code>
   */
  com.google.protobuf.ByteString
      getAgencyMapfactsIdBytes();
}
