/*
 * Read-only view shared by PhotoCarouselModule and its Builder over header text, photos and call
 * to action.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PhotoCarouselModuleOrBuilder extends MessageLiteOrBuilder {
    PhotoCarouselModule.CallToAction getCta();

    String getHeaderText();

    ByteString getHeaderTextBytes();

    Photo getPhoto(int i);

    int getPhotoCount();

    List<Photo> getPhotoList();

    /**
     * getCta never returns null, so only this flag tells an unset call to action from an empty
     * one.
     */
    boolean hasCta();

    boolean hasHeaderText();
}
