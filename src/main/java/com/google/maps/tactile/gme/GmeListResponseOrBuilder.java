package com.google.maps.tactile.gme;

import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GmeListResponse and its Builder, so code can read either. For optional
 * fields, getters of unset values return defaults rather than null, so check the has method to
 * tell unset from set.
 */
public interface GmeListResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
   */
  java.util.List<GmeMapInfo> getMapList();
  /**
   * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
   */
  GmeMapInfo getMap(int index);
  /**
   * <code>repeated .com.google.maps.tactile.gme.GmeMapInfo map = 1;</code>
   */
  int getMapCount();

  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gme_create_link = 3;</code>
   */
  boolean hasGmeCreateLink();
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gme_create_link = 3;</code>
   */
  LoggedLink getGmeCreateLink();

  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gme_list_link = 4;</code>
   */
  boolean hasGmeListLink();
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gme_list_link = 4;</code>
   */
  LoggedLink getGmeListLink();

  /**
   * <code>optional string ei = 5;</code>
   */
  boolean hasEi();
  /**
   * <code>optional string ei = 5;</code>
   */
  String getEi();
  /**
   * <code>optional string ei = 5;</code>
   */
  ByteString
      getEiBytes();
}
