package com.google.android.apps.gmm.shared.net.v2.grpc;

import java.lang.annotation.Documented;

import javax.inject.Qualifier;

/** Qualifier to distinguish objects that are bound for use with GmmGrpc. */
@Qualifier
@Documented
public @interface ForGmmGrpc {}
