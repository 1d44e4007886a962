/*
 * Reads a batch made of one Envelope and a repeated list of DataMessage entries, accessed by list,
 * count or index.
 */
package com.google.logs.proto.maplearning;

import j$.util.DesugarCollections;

public interface DataMessagesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnvelope();

  DataMessages.Envelope getEnvelope();

  java.util.List<DataMessage> getDataMessageList();

  int getDataMessageCount();

  DataMessage getDataMessage(int index);
}
