package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by Users and its Builder; ids come back as primitive longs.
 */
public interface UsersOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated int64 gaia_id = 1;</code>
   */
  List<Long> getGaiaIdList();
  /**
   * <code>repeated int64 gaia_id = 1;</code>
   */
  int getGaiaIdCount();
  /**
   * <code>repeated int64 gaia_id = 1;</code>
   */
  long getGaiaId(int index);
}
