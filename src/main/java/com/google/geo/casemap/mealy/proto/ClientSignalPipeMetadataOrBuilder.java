/*
 * Read-only accessors for the repeated signal_corpus field, shared by the ClientSignalPipeMetadata
 * message and its Builder so callers can read either one through a single type.
 */
package com.google.geo.casemap.mealy.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The Builder's list getter wraps the list in an unmodifiable view, while the message's getter
 * returns its internal list directly.
 */
public interface ClientSignalPipeMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
   */
  java.util.List<com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus> 
      getSignalCorpusList();
  /**
   * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
   */
  com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus getSignalCorpus(int index);
  /**
   * <code>repeated .com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.SignalCorpus signal_corpus = 1;</code>
   */
  int getSignalCorpusCount();
}
