/*
 * Read accessors for an intent data entry: a string key and a value that may be a string, an
 * integer, boolean or floating-point number, raw bytes, or a string array or array list. Each
 * value kind pairs a presence check with a getter, and getIntentDataValueCase returns the
 * message's IntentDataValueCase.
 */
package com.google.maps.gmm.notifications;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationIntentDataOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasIntentDataKey();
    String getIntentDataKey();
    com.google.protobuf.ByteString
    getIntentDataKeyBytes();

    boolean hasStringValue();
    String getStringValue();
    com.google.protobuf.ByteString
    getStringValueBytes();

    boolean hasInt32Value();
    int getInt32Value();

    boolean hasInt64Value();
    long getInt64Value();

    /**
     * Protobuf Java represents uint32 as int, so values above 2147483647 come back negative;
     * uint64 as long behaves the same way.
     */
    boolean hasUint32Value();
    int getUint32Value();

    boolean hasUint64Value();
    long getUint64Value();

    boolean hasBoolValue();
    boolean getBoolValue();

    boolean hasDoubleValue();
    double getDoubleValue();

    boolean hasFloatValue();
    float getFloatValue();

    boolean hasByteArrayValue();
    com.google.protobuf.ByteString getByteArrayValue();

    boolean hasStringArrayValue();
    NotificationIntentData.StringArray getStringArrayValue();

    boolean hasStringArrayListValue();
    NotificationIntentData.StringArrayList getStringArrayListValue();

    public NotificationIntentData.IntentDataValueCase getIntentDataValueCase();
}
