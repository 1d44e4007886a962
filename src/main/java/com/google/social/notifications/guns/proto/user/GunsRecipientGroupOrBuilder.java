package com.google.social.notifications.guns.proto.user;

/**
 * Read-only accessors shared by GunsRecipientGroup and its Builder, alongside the extension
 * accessors.
 */
public interface GunsRecipientGroupOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
            ExtendableMessageOrBuilder<
        GunsRecipientGroup, GunsRecipientGroup.Builder> {

  /**
   * <code>optional string expander_id = 1;</code>
   */
  boolean hasExpanderId();
  /**
   * <code>optional string expander_id = 1;</code>
   */
  java.lang.String getExpanderId();
  /**
   * <code>optional string expander_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getExpanderIdBytes();
}
