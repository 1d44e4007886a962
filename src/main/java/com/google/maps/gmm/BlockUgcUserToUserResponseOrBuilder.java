package com.google.maps.gmm;

/**
 * Read-only accessors implemented by both the message and its Builder, so callers can accept
 * either one.
 */
public interface BlockUgcUserToUserResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 1;</code>
   * @return Whether the persistenceKeys field is set.
   */
  boolean hasPersistenceKeys();
  /**
   * <code>optional .maps.tactile.PersistenceKeys persistence_keys = 1;</code>
   * @return The persistenceKeys.
   */
  com.google.maps.tactile.PersistenceKeys getPersistenceKeys();
}
