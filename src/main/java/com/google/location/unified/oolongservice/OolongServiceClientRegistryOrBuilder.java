package com.google.location.unified.oolongservice;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its builder; the builder's list is read-only.
 */
public interface OolongServiceClientRegistryOrBuilder extends
    MessageLiteOrBuilder {

  /** Getter for clients. */
  List<OolongServiceClient> getClientsList();
  /** Getter for clients. */
  OolongServiceClient getClients(int index);
  /** Getter for clients. */
  int getClientsCount();
}
