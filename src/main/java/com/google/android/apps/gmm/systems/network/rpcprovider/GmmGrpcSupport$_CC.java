/*
 * Static forms of GmmGrpcSupport's default test methods: the Object version casts to MessageLite,
 * and both paths end at supportedRequest.
 */
package com.google.android.apps.gmm.systems.network.rpcprovider;

import com.google.protobuf.MessageLite;

public final class GmmGrpcSupport$_CC {
    public static boolean $default$test(GmmGrpcSupport _this, Object t) {
        return _this.test((MessageLite) t);
    }

    public static boolean $default$test(GmmGrpcSupport _this, MessageLite request) {
        return _this.supportedRequest(request);
    }
}
