package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder; transformTag is never null and is an empty
 * list when unset.
 */
public interface AnnotationStyleModificationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the transformTag.
   */
  List<Integer> getTransformTagList();
  /**
   * @return The count of transformTag.
   */
  int getTransformTagCount();
  /**
   * @param index The index of the element to return.
   * @return The transformTag at the given index.
   */
  int getTransformTag(int index);
}
