package com.google.common.logging.maps.mobile;

/**
 * The list is empty, never null, when nothing was added; the Builder returns it unmodifiable.
 */
public interface ServerVersionMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .NamedServerVersion seen_servers = 1;</code>
   */
  java.util.List<NamedServerVersion> 
      getSeenServersList();
  /**
   * <code>repeated .NamedServerVersion seen_servers = 1;</code>
   */
  NamedServerVersion getSeenServers(int index);
  /**
   * <code>repeated .NamedServerVersion seen_servers = 1;</code>
   */
  int getSeenServersCount();
}
