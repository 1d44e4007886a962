/*
 * Read-only accessors that both the ExpandedInfo message and its Builder implement, so callers can
 * read either one the same way.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExpandedInfoOrBuilder extends MessageLiteOrBuilder {
    CollapsedInfo getCollapsedInfo(int i);

    int getCollapsedInfoCount();

    List<CollapsedInfo> getCollapsedInfoList();

    String getMetaTag(int i);

    /**
     * Returns the tag at that index encoded as UTF-8 bytes.
     */
    ByteString getMetaTagBytes(int i);

    int getMetaTagCount();

    List<String> getMetaTagList();

    /**
     * Returns the default instance when unset, so use hasSimpleExpandedLayout to tell.
     */
    SimpleExpandedLayout getSimpleExpandedLayout();

    Target getTarget(int i);

    int getTargetCount();

    List<Target> getTargetList();

    boolean hasSimpleExpandedLayout();
}
