/*
 * Read-only view of where a photo was taken, shared by a message and its builder. Latitude and
 * longitude, level, orientation and elevation are each optional and are checked with their
 * has-method before the getter is used.
 */
package com.google.maps.tactile;

import com.google.maps.geom.Rotation;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface PhotoLocationOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasLatLng();
  
  public abstract com.google.maps.tactile.shared.LatLng getLatLng();
  
  public abstract boolean hasLevel();
  
  public abstract PhotoLocation.Level getLevel();
  
  public abstract boolean hasOrientation();
  
  public abstract Rotation getOrientation();
  
  public abstract boolean hasElevation();
  
  public abstract PhotoLocation.Elevation getElevation();
}
