package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. A has-method tells set from unset, since
 * unset getters return false or the default instance.
 */
public interface PromoteLocationHistoryModuleCapabilityOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * <p>optional bool use_server_provided_content = 1;</p>
   */
  boolean hasUseServerProvidedContent();
  /**
   * <p>optional bool use_server_provided_content = 1;</p>
   */
  boolean getUseServerProvidedContent();

  /**
   * <code>optional LocationHistoryPromptActionCapability action_capability = 2;</code>
   */
  boolean hasActionCapability();
  /**
   * <code>optional LocationHistoryPromptActionCapability action_capability = 2;</code>
   */
  LocationHistoryPromptActionCapability getActionCapability();
}
