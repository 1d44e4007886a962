package com.google.maps.gmm.clientparameters;

/**
 * Shared by the message and its Builder. Unset fields read as false or the default web view
 * action, never null; only the has methods show presence.
 */
public interface DecommissioningParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool enable_decommissioning = 1;</code>
   * @return Whether the enableDecommissioning field is set.
   */
  boolean hasEnableDecommissioning();
  /**
   * <code>optional bool enable_decommissioning = 1;</code>
   * @return The enableDecommissioning.
   */
  boolean getEnableDecommissioning();

  /**
   * <code>optional DecommissioningWebViewAction web_view_action = 2;</code>
   * @return Whether the webViewAction field is set.
   */
  boolean hasWebViewAction();
  /**
   * <code>optional DecommissioningWebViewAction web_view_action = 2;</code>
   * @return The webViewAction.
   */
  com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction getWebViewAction();
}
