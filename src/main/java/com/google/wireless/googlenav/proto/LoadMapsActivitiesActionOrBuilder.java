/*
 * Read-only accessors shared by LoadMapsActivitiesAction and its Builder, which answers each call
 * from the message it is building; has methods test presence bits, while getters fall back to
 * defaults when a field is unset.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoadMapsActivitiesActionOrBuilder extends MessageLiteOrBuilder {
    CardUiCommon.OmniboxStyle getOmniboxStyle();

    LoadMapsActivitiesAction.PageStyle getPageStyle();

    String getPageTitle();

    /**
     * The message builds a fresh UTF-8 encoding of the stored title on each call.
     */
    ByteString getPageTitleBytes();

    LoadMapsActivitiesAction.PageType getPageType();

    MapsActivitiesRequest.MapsActivitiesRequestProto getRequest();

    boolean hasOmniboxStyle();

    boolean hasPageStyle();

    boolean hasPageTitle();

    boolean hasPageType();

    boolean hasRequest();
}
