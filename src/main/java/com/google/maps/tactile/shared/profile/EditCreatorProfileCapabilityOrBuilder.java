package com.google.maps.tactile.shared.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both EditCreatorProfileCapability and its Builder implement this. The getter returns false when
 * the field is unset, so check has first.
 */
public interface EditCreatorProfileCapabilityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * optional bool supports_server_tagline_modification = 2;
   * @return Whether the supportsServerTaglineModification field is set.
   */
  boolean hasSupportsServerTaglineModification();
  /**
   * optional bool supports_server_tagline_modification = 2;
   * @return The supportsServerTaglineModification.
   */
  boolean getSupportsServerTaglineModification();
}
