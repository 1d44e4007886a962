/*
 * Read-only view shared by RpcClientMethodOptions and its Builder.
 */
package com.google.android.libraries.geo.common.network.rpcclient;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RpcClientMethodOptionsOrBuilder extends MessageLiteOrBuilder {
    boolean getRpcClientApi();

    /**
     * Tells an unset flag apart from an explicit false.
     */
    boolean hasRpcClientApi();
}
