/*
 * Read-only view of photo and video tallies, shared by a message and its builder. Each optional
 * count pairs a has-check with its getter, and the breakdown by entrypoint type is a repeated list
 * that can be read whole, read by index, or counted.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface PhotoCountsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasTotalVideoCount();
  
  public abstract int getTotalVideoCount();
  
  public abstract boolean hasTotalSphericalCount();
  
  public abstract int getTotalSphericalCount();
  
  public abstract boolean hasTotalOwnerAttributedCount();
  
  public abstract int getTotalOwnerAttributedCount();
  
  public abstract List<PhotoCounts.EntrypointTypeCount> getEntrypointTypeCountList();
  
  public abstract PhotoCounts.EntrypointTypeCount getEntrypointTypeCount(int index);
  
  public abstract int getEntrypointTypeCountCount();
  
  public abstract boolean hasTotalVisitorAttributedCount();
  
  public abstract int getTotalVisitorAttributedCount();
}
