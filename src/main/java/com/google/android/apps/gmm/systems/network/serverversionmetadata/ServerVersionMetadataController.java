/*
 * Tracks the highest version seen for each server tag and carries that record across sessions
 * through two settings keys, foreground and sticky. In the main process, the constructor reads
 * both keys. The previous-session view merges them, while the current session starts from the
 * sticky set alone. Each process call merges incoming metadata into the current session. It then
 * may write the result under the foreground key, and in the main process it always rewrites the
 * sticky key with only the stickiness-enabled servers. With the V2 management parameter on,
 * foreground writes happen only between the foreground and background callbacks; with it off, they
 * happen on every process call.
 */
package com.google.android.apps.gmm.systems.network.serverversionmetadata;

import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.libraries.processinit.MainProcess;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableMap;
import com.google.common.logging.maps.mobile.NamedServerVersion;
import com.google.common.logging.maps.mobile.ServerVersionMetadata;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;

import dagger.Lazy;

import java.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ServerVersionMetadataController {

  /**
   * Lazy, so the settings are obtained only when the constructor runs in the main process or when
   * a write is made.
   */
  private final Lazy<GmmSettings> gmmSettings;

  /**
   * An empty Optional is treated as the default parameters message, whose V2 flag reads false.
   */
  private final Lazy<Optional<SystemHealthParameters>> systemHealthParameters;

  private final MainProcess mainProcess;

  /**
   * Null outside the main process, or when neither key holds a stored message.
   */
  private final ServerVersionMetadata previousSessionMetadata;

  /**
   * Replaced by a new merged message on each process call rather than mutated in place.
   */
  private ServerVersionMetadata currentSessionMetadata;

  /**
   * Starts false, so with V2 on nothing goes to the foreground key until the first foreground
   * transition.
   */
  private final AtomicBoolean persistMetadata = new AtomicBoolean(false);

  @Inject
  ServerVersionMetadataController(
      MainProcess mainProcess,
      Lazy<GmmSettings> gmmSettings,
      Lazy<Optional<SystemHealthParameters>> systemHealthParameters) {
    this.mainProcess = mainProcess;
    this.gmmSettings = gmmSettings;
    this.systemHealthParameters = systemHealthParameters;

    // Outside the main process, neither key is read and both locals stay null, so the previous
    // view is null and the current session starts empty.
    ServerVersionMetadata previousForegroundSessionMetadata =
        this.mainProcess.isMainProcess()
            ? this.gmmSettings
                .get()
                .getProto(Key.FOREGROUND_SERVER_VERSION_METADATA, ServerVersionMetadata.parser(), null)
            : null;
    ServerVersionMetadata previousStickySessionMetadata =
        this.mainProcess.isMainProcess()
            ? this.gmmSettings
                .get()
                .getProto(Key.STICKY_SERVER_VERSION_METADATA, ServerVersionMetadata.parser(), null)
            : null;

    // With both present, the foreground set acts as older and the sticky set as newer, so the
    // sticky entry wins a tag whose versions are equal.
    if (previousForegroundSessionMetadata != null && previousStickySessionMetadata != null) {
      this.previousSessionMetadata =
          mergeServerVersionMetadata(
              previousForegroundSessionMetadata, previousStickySessionMetadata);
    } else {
      // If only one key held data, that one is used; if neither did, the previous view stays null.
      this.previousSessionMetadata =
          previousForegroundSessionMetadata != null
              ? previousForegroundSessionMetadata
              : previousStickySessionMetadata;
    }
    // Only sticky servers are carried into the new session; foreground-only entries appear in the
    // previous view but not here.
    this.currentSessionMetadata =
        previousStickySessionMetadata != null
            ? previousStickySessionMetadata
            : ServerVersionMetadata.getDefaultInstance();
  }

  /**
   * Processes the server version metadata which could potentially include new metadata that's
   * received from the server.
   */
  public synchronized void process(ServerVersionMetadata metadataFromServer) {
    // The stored state is passed as older, so on equal versions the server's entry replaces it.
    currentSessionMetadata =
        mergeServerVersionMetadata(currentSessionMetadata, metadataFromServer);

    maybePersist();

    // Runs after the merge on every call, so the sticky key always reflects the latest merged
    // state.
    maybeStick();
  }

  /**
   * For each tag, this keeps the entry with the higher version, and the newer entry wins ties.
   * Example: older {1:v5, 2:v3} with newer {1:v4, 3:v7} gives {1:v5, 2:v3, 3:v7}. Output lists
   * older tags in their order, then tags seen only in the newer input.
   */
  private static ServerVersionMetadata mergeServerVersionMetadata(
      ServerVersionMetadata olderServerVersionMetadata,
      ServerVersionMetadata newerServerVersionMetadata) {
    // Convert the older metadata to a map from server tag to {@link NamedServerVersion} proto.
    ImmutableMap<Integer, NamedServerVersion> olderServers =
        serversByTags(olderServerVersionMetadata);
    // Convert the newer metadata to a map from server tag to {@link NamedServerVersion} proto.
    ImmutableMap<Integer, NamedServerVersion> newerServers =
        serversByTags(newerServerVersionMetadata);
    ServerVersionMetadata.Builder mergedServerVersionMetadata =
        ServerVersionMetadata.newBuilder();
    Iterator<Map.Entry<Integer, NamedServerVersion>> olderIterator =
        olderServers.entrySet().iterator();

    // Add older {@link NamedServerVersion}s to the merged proto if the tag is absent from the
    // newer proto or if the newer version is less than the older version.
    while (olderIterator.hasNext()) {
      Map.Entry<Integer, NamedServerVersion> entry = olderIterator.next();
      if (!newerServers.containsKey(entry.getKey())) {
        mergedServerVersionMetadata.addSeenServers(entry.getValue());
        continue;
      }
      NamedServerVersion newerServer = newerServers.get(entry.getKey());
      // Using >= means an equal version takes the newer message, including its stickiness setting.
      if (newerServer.getServerVersion() >= entry.getValue().getServerVersion()) {
        mergedServerVersionMetadata.addSeenServers(newerServer);
      } else {
        mergedServerVersionMetadata.addSeenServers(entry.getValue());
      }
    }
    Iterator<Map.Entry<Integer, NamedServerVersion>> newerIterator =
        newerServers.entrySet().iterator();

    // Add newer {@link NamedServerVersion}s to the merged proto if the tag is absent from the
    // older proto.
    while (newerIterator.hasNext()) {
      Map.Entry<Integer, NamedServerVersion> entry = newerIterator.next();
      // Tags present in both inputs were already resolved in the first loop.
      if (!olderServers.containsKey(entry.getKey())) {
        mergedServerVersionMetadata.addSeenServers(entry.getValue());
      }
    }
    return mergedServerVersionMetadata.build();
  }

  public ServerVersionMetadata getPreviousSessionMetadata() {
    return previousSessionMetadata;
  }

  public ServerVersionMetadata getCurrentSessionMetadata() {
    return currentSessionMetadata;
  }

  /**
   * Guava's uniqueIndex throws IllegalArgumentException if two seen servers share a tag, so any
   * input with a repeated tag makes process fail.
   */
  private static ImmutableMap<Integer, NamedServerVersion> serversByTags(
      ServerVersionMetadata metadata) {
    return FluentIterable.from(metadata.getSeenServersList())
        .uniqueIndex(NamedServerVersion::getServerTag);
  }

  private void maybePersist() {
    // Writes the whole current session, sticky and non-sticky servers alike.
    if (this.mainProcess.isMainProcess() && shouldPersistMetadata()) {
      this.gmmSettings
          .get()
          .setProto(Key.FOREGROUND_SERVER_VERSION_METADATA, currentSessionMetadata);
    }
  }

  private void maybeStick() {
    // Non-main processes never write either key.
    if (!this.mainProcess.isMainProcess()) {
      return;
    }

    ServerVersionMetadata.Builder stickyMetadata = ServerVersionMetadata.newBuilder();

    // Only persist metadata for servers that have stickiness enabled.
    for (NamedServerVersion seenServer : currentSessionMetadata.getSeenServersList()) {
      if (seenServer.getEnableStickiness()) {
        stickyMetadata.addSeenServers(seenServer);
      }
    }
    // When no server has stickiness enabled, null is passed instead of an empty message.
    this.gmmSettings
        .get()
        .setProto(
            Key.STICKY_SERVER_VERSION_METADATA,
            stickyMetadata.getSeenServersCount() == 0 ? null : stickyMetadata.build());
  }

  private boolean shouldPersistMetadata() {
    if (!this.systemHealthParameters.get()
        .orElse(SystemHealthParameters.getDefaultInstance())
        .getAgmmEnableServerVersionMetadataManagementV2()) {
      // With V2 off, every process call in the main process writes the foreground key.
      return true;
    }
    return this.persistMetadata.get();
  }

  public void onProcessStateChangeToForeground() {
    if (!this.systemHealthParameters.get()
        .orElse(SystemHealthParameters.getDefaultInstance())
        .getAgmmEnableServerVersionMetadataManagementV2()) {
      return;
    }
    // The flag is set before locking, and the flush then writes whatever accumulated while the
    // persist flag was off.
    this.persistMetadata.set(true);
    synchronized (this) {
      maybePersist();
    }
  }

  public void onProcessStateChangeToBackground() {
    if (!this.systemHealthParameters.get()
        .orElse(SystemHealthParameters.getDefaultInstance())
        .getAgmmEnableServerVersionMetadataManagementV2()) {
      return;
    }
    // Later process calls still update the current session and the sticky key, but they skip the
    // foreground key until the next foreground call.
    this.persistMetadata.set(false);
  }
}
