/*
 * A read view shared by AppealInfo and its Builder: the appeal status and whether it is set.
 */
package com.google.protos.logs;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppealInfoOrBuilder extends MessageLiteOrBuilder {
    AppealInfo.AppealStatusEnum getAppealStatus();

    boolean hasAppealStatus();
}
