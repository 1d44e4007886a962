/*
 * Read accessors that both the cover photo options message and its builder implement, so callers
 * can read either one the same way.
 */
package com.google.maps.tactile;

import com.google.maps.geom.Size;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CoverPhotoOptionsOrBuilder extends
        MessageLiteOrBuilder {

    List<Size> getPhotoSizeList();

    Size getPhotoSize(int index);

    int getPhotoSizeCount();

    /**
     * Becomes true when the flag is set, even to false, and false again after it is cleared.
     */
    boolean hasIncludeLowQualityPhotos();

    boolean getIncludeLowQualityPhotos();

    boolean hasPreferredPhotoDescriptor();

    String getPreferredPhotoDescriptor();

    /**
     * Returns the descriptor encoded as UTF-8.
     */
    ByteString getPreferredPhotoDescriptorBytes();
}
