/*
 * Read accessors for a PageUpdate action that is one of three kinds: put content, delete contents
 * or change display state; getActionCase reports which one.
 */
package com.google.maps.tactile.shared.genaisearch;

public interface PageUpdateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPutContentAction();
  PageUpdate.PutContentAction getPutContentAction();

  boolean hasDeleteContentsAction();
  PageUpdate.DeleteContentsAction getDeleteContentsAction();

  boolean hasChangeDisplayStateAction();
  PageUpdate.ChangeDisplayStateAction getChangeDisplayStateAction();

  PageUpdate.ActionCase getActionCase();
}
