/*
 * Read-only access to a table's repeated Cursor entries, implemented by both the message and its
 * builder.
 */
package com.google.maps.gmm.photo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CursorTableOrBuilder extends
        MessageLiteOrBuilder {

    List<Cursor> getCursorList();

    Cursor getCursor(int index);

    int getCursorCount();
}
