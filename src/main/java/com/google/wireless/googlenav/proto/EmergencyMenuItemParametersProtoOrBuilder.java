/*
 * Read-only access to a repeated menu-item field: read one item by a zero-based index below
 * getMenuItemCount, or read the whole list.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EmergencyMenuItemParametersProtoOrBuilder extends MessageLiteOrBuilder {
    EmergencyMenuItemParametersProto.EmergencyMenuItemProto getMenuItem(int i);

    int getMenuItemCount();

    List<EmergencyMenuItemParametersProto.EmergencyMenuItemProto> getMenuItemList();
}
