package com.google.geo.casemap.search.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by StyleOptions and its Builder; each Builder getter forwards to the message
 * it is building.
 */
public interface StyleOptionsOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the pinStyle field is set.
     */
    boolean hasPinStyle();

    /**
     * @return The pinStyle.
     */
    PinStyle getPinStyle();

    /**
     * @return Whether the makeIconTransparent field is set.
     */
    boolean hasMakeIconTransparent();

    /**
     * @return The makeIconTransparent.
     */
    boolean getMakeIconTransparent();

    /**
     * @return Whether the makeTransparentPhotoPin field is set.
     */
    boolean hasMakeTransparentPhotoPin();

    /**
     * @return The makeTransparentPhotoPin.
     */
    boolean getMakeTransparentPhotoPin();

    /**
     * @return Whether the photoPinSize field is set.
     */
    boolean hasPhotoPinSize();

    /**
     * @return The photoPinSize.
     */
    PhotoPinSize getPhotoPinSize();

    /**
     * Tells which of makeIconTransparent and makeTransparentPhotoPin is set; setting one replaces
     * the other.
     */
    StyleOptions.TransparencyOptionsCase getTransparencyOptionsCase();
}
