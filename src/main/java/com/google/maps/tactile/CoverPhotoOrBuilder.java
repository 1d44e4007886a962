/*
 * Read accessors for a cover photo's list of photo descriptions and its low-quality flag, with a
 * presence check for the flag.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CoverPhotoOrBuilder extends
        MessageLiteOrBuilder {

    List<PhotoDescription> getPhotoList();

    PhotoDescription getPhoto(int index);

    int getPhotoCount();

    boolean hasIsLowQualityPhoto();

    boolean getIsLowQualityPhoto();
}
