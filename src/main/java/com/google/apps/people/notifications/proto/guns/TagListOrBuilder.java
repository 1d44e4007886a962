package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by TagList and its Builder; the Builder hands out its tag list wrapped as
 * unmodifiable.
 */
public interface TagListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string tag_blacklist = 1;</code>
   */
  List<String>
      getTagBlacklistList();
  /**
   * <code>repeated string tag_blacklist = 1;</code>
   */
  int getTagBlacklistCount();
  /**
   * <code>repeated string tag_blacklist = 1;</code>
   */
  String getTagBlacklist(int index);
  /**
   * <code>repeated string tag_blacklist = 1;</code>
   */
  ByteString
      getTagBlacklistBytes(int index);
}
