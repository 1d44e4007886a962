package com.google.maps.gmm.notifications;

import com.google.maps.tactile.shared.locationsharing.GaiaUser;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder; an unset sharer reads as the default
 * GaiaUser.
 */
public interface LocationSharingLocationAlertTriggerNotificationClientDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the sharer field is set.
   */
  boolean hasSharer();
  /**
   * @return The sharer.
   */
  GaiaUser getSharer();
}
