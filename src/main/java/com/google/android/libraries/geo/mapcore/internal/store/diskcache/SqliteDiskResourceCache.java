/*
 * Stores and loads resource responses keyed by a string id through a SqliteDiskCache, always with
 * resource type RESOURCE. insertResource keys each response by its URL and sets an expiration 45
 * days past the clock's current time, so getResource with that URL finds it. Read failures, misses
 * and unparsable data all yield null, and write failures are only logged, so callers never see an
 * exception.
 */
package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import com.google.android.apps.gmm.map.tiles.diskcache.proto.ResourceMetadata.CompressionType;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.ResourceMetadata.ResourceDataAndMetadataProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.ResourceMetadata.ResourceKeyProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.ResourceMetadata.ResourceMetadataProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.ResourceMetadata.ResourceType;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskResourceCache;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest.ResourceResponseProto.Response;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * A DiskResourceCache implementation backed with SqliteDiskCache.
 */
public class SqliteDiskResourceCache implements DiskResourceCache {

  /**
   * Written as the version of every inserted resource's metadata.
   */
  private static final String VERSION = "";
  /** Resources expire 45 days after they are inserted. */

  static final long DEFAULT_EXPIRATION_MILLIS = TimeUnit.DAYS.toMillis(45);
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Cache and clock are injected; the clock is read only to compute expiration times.
   */
  private final SqliteDiskCache sqliteDiskCache;
  private final Clock clock;

  public SqliteDiskResourceCache(SqliteDiskCache sqliteDiskCache, Clock clock) {
    this.sqliteDiskCache = sqliteDiskCache;
    this.clock = clock;
  }

  @Nullable
  @Override
  public Resource getResource(String resourceId) {
    // Must match the key form built in insertResource, or stored resources would never be found.
    ResourceKeyProto resourceKey =
        ResourceKeyProto.newBuilder()
            .setResourceType(ResourceType.RESOURCE)
            .setId(resourceId)
            .build();
    ResourceDataAndMetadataProto resourceDataAndMetadataProto;
    try {
      resourceDataAndMetadataProto = sqliteDiskCache.getResource(resourceKey);
    } catch (IOException e) {
      logger.atSevere().withCause(e).log("Failed to get resource %s", resourceId);
      return null;
    }

    if (resourceDataAndMetadataProto == null) {
      return null;
    }

    Response response;
    try {
      // On a parse failure the row is deleted so later lookups miss instead of failing on the same
      // bytes; a failed delete is only logged.
      response = Response.parseFrom(resourceDataAndMetadataProto.getData());
    } catch (InvalidProtocolBufferException e) {
      logger.atSevere().withCause(e).log("Failed to parse resource data from database of resource id= %s :", resourceId);
      // The data may be corrupted. Try to delete the resource from SQLite.
      try {
        sqliteDiskCache.deleteResource(resourceKey);
      } catch (IOException e2) {
        logger.atSevere().withCause(e2).log("Failed to delete corrupt resources id= %s :", resourceId);
      }
      return null;
    }

    Resource resource = new Resource(resourceId);
    // Resources loaded from disk are marked for storage in the disk cache.
    resource.setStoreInDiskCache(true);
    resource.setResponse(response);
    return resource;
  }

  @Override
  public void insertResource(@Nullable Response response) {
    // A null response is ignored without touching the cache.
    if (response == null) {
      return;
    }

    // Expiration example: with the clock at 1,000,000 ms, the stored time is 1,000,000 +
    // 3,888,000,000 = 3,889,000,000 ms.
    ResourceMetadataProto resourceMetadata =
        ResourceMetadataProto.newBuilder()
            .setKey(
                ResourceKeyProto.newBuilder()
                    .setResourceType(ResourceType.RESOURCE)
                    .setId(response.getUrl()))
            .setExpirationTime(clock.instant().toEpochMilli() + DEFAULT_EXPIRATION_MILLIS)
            .setVersion(VERSION)
            .setCompressionType(CompressionType.COMPRESSION_NONE)
            .build();
    try {
      // The response is stored as its serialized bytes, which getResource later parses back into a
      // Response.
      sqliteDiskCache.insertOrUpdateResource(resourceMetadata, response.toByteArray());
    } catch (IOException e) {
      logger.atSevere().withCause(e).log("Failed to insert resource:");
    }
  }
}
