/*
 * Read-only accessors shared by the extension message and its Builder, so code can inspect either
 * one the same way.
 */
package com.google.android.apps.automotive.templates.host;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.logs.proto.android_automotive_templates_host.AndroidAutomotiveTemplatesHostInfo;

public interface AndroidAutomotiveTemplatesHostExtensionOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasCarSession();

    /**
     * Never returns null: when the field is unset, it returns the default CarSession, so use
     * hasCarSession to tell unset from empty.
     */
    AndroidAutomotiveTemplatesHostInfo.CarSession getCarSession();

    boolean hasCarTelemetryEvent();

    /**
     * Same rule as getCarSession: when unset, returns the default CarTelemetryEvent, and
     * hasCarTelemetryEvent tells the two apart.
     */
    AndroidAutomotiveTemplatesHostInfo.CarTelemetryEvent getCarTelemetryEvent();
}
