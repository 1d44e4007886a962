/*
 * Read access to the notice type, shared by message and Builder; unrecognized numbers read as
 * NOTICE_TYPE_UNKNOWN.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitAlertDataOrBuilder extends MessageLiteOrBuilder {
    TransitAlertData.NoticeType getNoticeType();

    boolean hasNoticeType();
}
