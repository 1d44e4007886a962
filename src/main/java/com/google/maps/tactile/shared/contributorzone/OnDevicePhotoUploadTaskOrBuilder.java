package com.google.maps.tactile.shared.contributorzone;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Use hasUgcTaskId to tell an unset ugcTaskId from explicitly empty bytes.
 */
public interface OnDevicePhotoUploadTaskOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional bytes ugc_task_id = 1;</code>
   */
  boolean hasUgcTaskId();
  /**
   * <code>optional bytes ugc_task_id = 1;</code>
   */
  com.google.protobuf.ByteString getUgcTaskId();
}
