/*
 * Read-only view of elements output, shared by message and builder. Every field is singular with a
 * has check. The element tree is a protobuf Any, so the caller must unpack its concrete message
 * type.
 */
package com.google.search.rendering.xuikit.elements;

import com.google.protobuf.GeneratedMessageLite;

public interface ElementsOutputOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasElementTree();

  com.google.protobuf.Any getElementTree();

  boolean hasTemplateParcel();

  com.google.protos.youtube.elements.templates.proto.EmlParcel.EMLParcel getTemplateParcel();

  boolean hasDataStoreBatchUpdate();

  com.google.search.rendering.xuikit.elements.DataStoreBatchUpdate getDataStoreBatchUpdate();

  boolean hasVeId();

  int getVeId();

  boolean hasJsModuleSetUpdate();

  com.google.search.rendering.xuikit.elements.JsModuleSetUpdate getJsModuleSetUpdate();
}
