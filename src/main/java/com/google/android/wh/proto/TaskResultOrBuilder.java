/*
 * Read-only view shared by TaskResult and its Builder, so either can be queried for specification,
 * result code, log lines and stack trace.
 */
package com.google.android.wh.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TaskResultOrBuilder  extends MessageLiteOrBuilder {
    boolean hasSpecification();
    TaskSpecification getSpecification() ;
    boolean hasResultCode();
    /**
     * Yields UNKNOWN_TASK when the stored number matches no enum entry.
     */
    TaskResult.TaskResultCode getResultCode();
    List<String> getLogList();
    int getLogCount();
    String getLog(int index);
    ByteString
    getLogBytes(int index);
    boolean hasStackTrace();
    String getStackTrace();
    ByteString
    getStackTraceBytes();
}
