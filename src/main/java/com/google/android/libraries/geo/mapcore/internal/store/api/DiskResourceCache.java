package com.google.android.libraries.geo.mapcore.internal.store.api;

import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;

import javax.annotation.Nullable;

/** Interface for the public methods exposed by the DiskResourceCache. */
public interface DiskResourceCache {
  /**
   * Get a resource with the given identifier. Returns null in case the resource is not stored in
   * the disk cache.
   *
   * @param resourceId the id of the resource to retrieve
   */
  @Nullable
  Resource getResource(String resourceId);

  /**
   * Insert a resource response in the cache.
   *
   * @param cachedResourceResponse object containing the resource, or null if the resource
   *     couldn't be loaded.
   */
  void insertResource(
      @Nullable Resourcerequest.ResourceResponseProto.Response cachedResourceResponse);
}
