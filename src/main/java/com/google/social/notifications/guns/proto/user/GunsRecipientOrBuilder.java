package com.google.social.notifications.guns.proto.user;

public interface GunsRecipientOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the endpointAddress field is set.
   */
  boolean hasEndpointAddress();
  /**
   * @return The endpointAddress.
   */
  Address getEndpointAddress();

  /**
   * @return Whether the gaiaId field is set.
   */
  boolean hasGaiaId();
  /**
   * @return The gaiaId.
   */
  long getGaiaId();

  /**
   * Reports which recipient alternative is set; the has-methods above test each one individually.
   */
  GunsRecipient.RecipientCase getRecipientCase();
}
