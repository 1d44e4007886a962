package com.google.geo.search.refinements;

/**
 * Read view shared by GcidParams and its Builder. Lists start empty; indexed getters throw for an
 * index outside 0..count-1, and the Bytes getters encode the stored string as UTF-8 on every call.
 */
public interface GcidParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string primary_gcid = 1;</code>
   */
  java.util.List<String>
      getPrimaryGcidList();
  /**
   * <code>repeated string primary_gcid = 1;</code>
   */
  int getPrimaryGcidCount();
  /**
   * <code>repeated string primary_gcid = 1;</code>
   */
  java.lang.String getPrimaryGcid(int index);
  /**
   * <code>repeated string primary_gcid = 1;</code>
   */
  com.google.protobuf.ByteString
      getPrimaryGcidBytes(int index);

  /**
   * <code>repeated string gcid = 2;</code>
   */
  java.util.List<String>
      getGcidList();
  /**
   * <code>repeated string gcid = 2;</code>
   */
  int getGcidCount();
  /**
   * <code>repeated string gcid = 2;</code>
   */
  java.lang.String getGcid(int index);
  /**
   * <code>repeated string gcid = 2;</code>
   */
  com.google.protobuf.ByteString
      getGcidBytes(int index);
}
