/*
 * Read-only accessors for a map message: each field pairs a has-method reporting whether it is set
 * with a getter for its value, and the text fields id, title and description are also offered as
 * ByteString. Extending MessageLiteOrBuilder lets a built message and its builder be read through
 * one type.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.EntityListLanguage;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyMapsMapOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasId();

    String getId();

    ByteString
    getIdBytes();

    boolean hasMapType();

    MyMapsMap.Type getMapType();

    boolean hasDocumentLocale();

    DocumentLocale getDocumentLocale();

    boolean hasTitle();

    String getTitle();

    ByteString
    getTitleBytes();

    boolean hasDescription();

    String getDescription();

    ByteString
    getDescriptionBytes();

    boolean hasCreatorInfo();

    MyMapsMap.CreatorInfo getCreatorInfo();

    boolean hasAccessInfo();

    MyMapsMap.AccessInfo getAccessInfo();

    boolean hasSharingInfo();

    MyMapsMap.SharingInfo getSharingInfo();

    boolean hasFollowerCount();

    long getFollowerCount();

    boolean hasIsFollowed();

    boolean getIsFollowed();

    boolean hasLastAccessTimestampMillis();

    long getLastAccessTimestampMillis();

    boolean hasLastUpdateTimestampMillis();

    long getLastUpdateTimestampMillis();

    boolean hasShowCustomOrderNumbers();

    boolean getShowCustomOrderNumbers();

    boolean hasHeroImage();

    PhotoDescription getHeroImage();

    /**
     * Deprecated together with its getter; getEntityListLanguage below reads a separate field
     * whose type comes from the shared package.
     */
    @Deprecated
    boolean hasListLanguage();

    @Deprecated
    ListLanguage getListLanguage();

    boolean hasEntityListLanguage();

    EntityListLanguage getEntityListLanguage();
}
