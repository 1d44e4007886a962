/*
 * Declares read access to photo metadata options: three repeated lists, each readable whole, by
 * count or by index, plus an optional nested connectivity message and an optional captions flag,
 * each paired with a has-check.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.photo.MetadataComponent;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PhotoMetadataOptionsOrBuilder extends
    MessageLiteOrBuilder {

  List<MetadataComponent> getComponentList();
  int getComponentCount();
  MetadataComponent getComponent(int index);

  List<PhotoMetadataOptions.CursorOverlayFormat> getCursorFormatList();
  int getCursorFormatCount();
  PhotoMetadataOptions.CursorOverlayFormat getCursorFormat(int index);

  List<PhotoMetadataOptions.TargetOverlayFormat> getTargetOverlayFormatList();
  int getTargetOverlayFormatCount();
  PhotoMetadataOptions.TargetOverlayFormat getTargetOverlayFormat(int index);

  boolean hasConnectivityOptions();
  PhotoConnectivityOptions getConnectivityOptions();

  /**
   * Check hasIncludeCaptions to tell an unset flag from a stored false, since getIncludeCaptions
   * returns a plain boolean.
   */
  boolean hasIncludeCaptions();
  boolean getIncludeCaptions();
}
