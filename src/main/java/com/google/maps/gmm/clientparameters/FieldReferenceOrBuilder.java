/*
 * Reads a field reference: an ordered list of int field numbers, read whole, by count or by index,
 * plus an optional map entry selection message.
 */
package com.google.maps.gmm.clientparameters;

import j$.util.DesugarCollections;

public interface FieldReferenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.Integer> getFieldNumberList();

  int getFieldNumberCount();

  int getFieldNumber(int index);

  boolean hasMapEntrySelection();

  com.google.maps.gmm.clientparameters.FieldReference.MapEntryReference getMapEntrySelection();
}
