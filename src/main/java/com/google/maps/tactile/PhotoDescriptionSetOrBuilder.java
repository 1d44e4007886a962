/*
 * Read-only view of one page of photo results, shared by a message and its builder. The photo
 * list, read whole, by index or by count, carries the page's items. totalPhotos, isLastPage and
 * continuationToken describe the paging. Connectivity, categories, collection data, counts and
 * debug info sit beside them as optional sub-messages.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.photo.MediaExperimentType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface PhotoDescriptionSetOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract List<PhotoDescription> getPhotoList();
  
  public abstract PhotoDescription getPhoto(int index);
  
  public abstract int getPhotoCount();
  
  public abstract boolean hasEi();
  
  public abstract String getEi();
  
  public abstract ByteString getEiBytes();
  
  public abstract boolean hasTotalPhotos();
  
  public abstract int getTotalPhotos();
  
  /**
   * When hasIsLastPage is false, getIsLastPage returns the field default, so the getter alone
   * cannot tell an unset flag from one set to that default.
   */
  public abstract boolean hasIsLastPage();
  
  public abstract boolean getIsLastPage();
  
  public abstract boolean hasConnectivity();
  
  public abstract PhotoConnectivity getConnectivity();
  
  public abstract boolean hasContinuationToken();
  
  public abstract String getContinuationToken();
  
  public abstract ByteString getContinuationTokenBytes();
  
  public abstract boolean hasCategories();
  
  public abstract ImageContentCategoryGroup getCategories();
  
  /**
   * The experiment types are a repeated enum list, read with the same list, index and count trio
   * as the photos.
   */
  public abstract List<MediaExperimentType> getMediaExperimentTypeList();
  
  public abstract MediaExperimentType getMediaExperimentType(int index);
  
  public abstract int getMediaExperimentTypeCount();
  
  public abstract boolean hasCollectionMetadata();
  
  public abstract PhotoDescriptionSet.MediaCollectionMetadata getCollectionMetadata();
  
  public abstract boolean hasAvailableCollections();
  
  public abstract PhotoDescriptionSet.MediaCollectionList getAvailableCollections();
  
  public abstract boolean hasCounts();
  
  public abstract PhotoCounts getCounts();
  
  public abstract boolean hasDebugInfo();
  
  public abstract DebugInfo getDebugInfo();
}
