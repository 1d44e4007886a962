package com.google.geo.photo;

/**
 * Shared read view for message and Builder; stored numbers with no known constant read back as
 * UNKNOWN_ENTRY_POINT_TYPE.
 */
public interface EntryPointOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the entryPointType.
     */
    java.util.List<com.google.geo.photo.EntryPointType> getEntryPointTypeList();
    /**
     * @return The count of entryPointType.
     */
    int getEntryPointTypeCount();
    /**
     * @param index The index of the element to return.
     * @return The entryPointType at the given index.
     */
    com.google.geo.photo.EntryPointType getEntryPointType(int index);
}
