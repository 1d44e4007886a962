package com.google.android.libraries.geo.reliability.rollouts;

import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableMap;
import com.google.common.logging.maps.mobile.NamedServerVersion;
import com.google.common.logging.maps.mobile.ServerVersionMetadata;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Utilities for managing {@code ServerVersionMetadata}.
 */
public final class ServerVersionMetadataManager {

  /**
   * Created lazily inside getInstance, which holds the class lock so only one instance is ever
   * made.
   */
  private static ServerVersionMetadataManager singleton;

  @Nullable private ServerVersionMetadata previousServerVersionMetadata;
  /**
   * Never null: it starts as the empty default instance and returns to it on reset.
   */
  private ServerVersionMetadata currentServerVersionMetadata;

  private ServerVersionMetadataManager() {
    currentServerVersionMetadata = ServerVersionMetadata.getDefaultInstance();
  }

  /** Returns the shared instance, creating it on first use. */
  public static synchronized ServerVersionMetadataManager getInstance() {
    if (singleton == null) {
      singleton = new ServerVersionMetadataManager();
    }
    return singleton;
  }

  /** Returns the previous Server Version Metadata, or null if none was set. */
  @Nullable
  public ServerVersionMetadata getPreviousServerVersionMetadata() {
    return previousServerVersionMetadata;
  }

  /** Returns the currently running Server Version Metadata -- this may be empty */
  public ServerVersionMetadata getCurrentServerVersionMetadata() {
    return currentServerVersionMetadata;
  }

  public void setPreviousServerVersionMetadata(@Nullable ServerVersionMetadata previous) {
    this.previousServerVersionMetadata = previous;
  }

  /**
   * Drops every server seen so far; the next merge starts from an empty list.
   */
  public synchronized void resetCurrentServerVersionMetadata() {
    currentServerVersionMetadata = ServerVersionMetadata.getDefaultInstance();
  }

  /**
   * Merges the given metadata into the current metadata, keeping the highest server version seen
   * for each server tag.
   */
  public synchronized void merge(ServerVersionMetadata metadataFromServer) {
    // uniqueIndex throws IllegalArgumentException if two seen servers share a tag, so each
    // metadata must hold at most one entry per tag.
    ImmutableMap<Integer, NamedServerVersion> alreadySeenServers = serversByTags(currentServerVersionMetadata);
    ImmutableMap<Integer, NamedServerVersion> newlySeenServers = serversByTags(metadataFromServer);
    ServerVersionMetadata.Builder mergedServerVersionMetadata = ServerVersionMetadata.newBuilder();

    // Pick the latest of the server tags and add them to the new server version metadata.
    for (Map.Entry<Integer, NamedServerVersion> entry : alreadySeenServers.entrySet()) {
      if (!newlySeenServers.containsKey(entry.getKey())) {
        // Not present in the new metadata, so keep the already seen entry.
        mergedServerVersionMetadata.addSeenServers(entry.getValue());
      } else {
        // Compare the Server version.
        NamedServerVersion newlySeenServer = newlySeenServers.get(entry.getKey());
        // Only a strictly higher version replaces the stored one. For example, if tag 3 holds
        // version 5, a new version 7 replaces it, while a new version 5 or 4 keeps the stored
        // entry.
        if (newlySeenServer.getServerVersion() > entry.getValue().getServerVersion()) {
          mergedServerVersionMetadata.addSeenServers(newlySeenServer);
        } else {
          mergedServerVersionMetadata.addSeenServers(entry.getValue());
        }
      }
    }

    // Add the newly seen servers that were not in the previously seen servers.
    for (Map.Entry<Integer, NamedServerVersion> entry : newlySeenServers.entrySet()) {
      // The merged list keeps the existing tags first, in their old order, and then appends the
      // tags seen for the first time.
      if (!alreadySeenServers.containsKey(entry.getKey())) {
        mergedServerVersionMetadata.addSeenServers(entry.getValue());
      }
    }

    currentServerVersionMetadata = mergedServerVersionMetadata.build();
  }

  private static ImmutableMap<Integer, NamedServerVersion> serversByTags(ServerVersionMetadata metadata) {
    return FluentIterable.from(metadata.getSeenServersList()).uniqueIndex(NamedServerVersion::getServerTag);
  }
}
