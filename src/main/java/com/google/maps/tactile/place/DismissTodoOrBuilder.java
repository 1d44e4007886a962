package com.google.maps.tactile.place;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by DismissTodo and its Builder. Unknown stored action numbers read back as TEST.
 */
public interface DismissTodoOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the actionType.
   */
  java.util.List<LocalActionType> getActionTypeList();
  /**
   * @return The count of actionType.
   */
  int getActionTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The actionType at the given index.
   */
  LocalActionType getActionType(int index);
}
