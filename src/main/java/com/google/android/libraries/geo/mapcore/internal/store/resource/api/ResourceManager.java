/*
 * Declares how callers get Resource objects: plain resources by URL, icons by URL plus a cache
 * prefix, and composite icons built from Icon.IconLayer lists with optional text. Every getter
 * returns a Resource and accepts a nullable Resource.ResourceListener. The remaining methods clear
 * caches, report parameter changes and store a resource under an already parsed URL.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource.api;

import com.google.android.apps.gmm.util.webimageview.IResourceManager;
import com.google.android.libraries.geo.mapcore.internal.model.Icon;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.ResourceRequestOptions;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

public interface ResourceManager extends IResourceManager {

  public abstract Resource getResource(String resourceUrl, @Nullable String resourceType, @Nullable Resource.ResourceListener listener);

  /**
   * Same as the three-argument form, plus a scaleNinepatch flag.
   */
  public abstract Resource getResource(
          String resourceUrl,
          @Nullable String resourceType,
          @Nullable Resource.ResourceListener resourceListener,
          boolean scaleNinepatch);

  /**
   * Adds ResourceRequestOptions, which, unlike the type and listener, is not marked nullable.
   */
  public abstract Resource getResource(
          String resourceUrl,
          @Nullable String resourceType,
          @Nullable Resource.ResourceListener listener,
          boolean scaleNinepatch,
          ResourceRequestOptions syncRequestOptions);


  public abstract Resource getIconResource(
          String iconUrl, String cacheUriPrefix, @Nullable Resource.ResourceListener listener);

  /** Clears the caches for all resources and icons. */
  public abstract void clearCache(boolean cleanup);

  /** Notify the resource manager that the parameters have changed */
  public abstract void onParametersChanged();

  /**
   * Stores the given resource in the resource manager.
   *
   * @param parsedResourceUrl   the parsed resource url of the provided resource.
   * @param resource the resource to insert.
   */
  public abstract void insertResource(String parsedResourceUrl, Resource resource);

  /**
   * Takes a layer list, textAttributes and content width and height, the same values
   * RenderIconRequest.create accepts, but no text.
   */
  public abstract Resource getCompositeIconResource(
          ImmutableList<Icon.IconLayer> iconLayers,
          int textAttributes,
          String url,
          @Nullable Resource.ResourceListener listener,
          int contentWidth,
          int contentHeight);

  /**
   * Text-bearing variant: targetText may be null, and styleFlags appears where the other overload
   * takes textAttributes.
   */
  public abstract Resource getCompositeIconResource(
          ImmutableList<Icon.IconLayer> iconLayers,
          int textEdgeColorARGB,
          @Nullable String targetText,
          float fontSizePixels,
          int textColorARGB,
          int styleFlags,
          String url,
          @Nullable Resource.ResourceListener listener);
}
