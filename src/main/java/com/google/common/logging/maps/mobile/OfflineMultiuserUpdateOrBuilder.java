/*
 * Read-only access to the repeated updated resource type entries, either one at a time by index,
 * as a count, or as the whole list.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OfflineMultiuserUpdateOrBuilder extends MessageLiteOrBuilder {
    OfflineMultiuserUpdate.ResourceTypeInfo getUpdatedResourceTypes(int i);

    int getUpdatedResourceTypesCount();

    List<OfflineMultiuserUpdate.ResourceTypeInfo> getUpdatedResourceTypesList();
}
