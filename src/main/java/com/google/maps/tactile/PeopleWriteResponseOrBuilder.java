package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PeopleWriteResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  PeopleWriteResponse.Status getStatus();

  /**
   * When unset, getFocusAddress returns the default instance, never null; check this first.
   */
  boolean hasFocusAddress();
  FocusAddress getFocusAddress();
}
