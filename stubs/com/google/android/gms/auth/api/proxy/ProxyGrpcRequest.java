// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.auth.api.proxy;

/** A request sent through the auth proxy; the tree's callers only pass it along. */
public final class ProxyGrpcRequest {}
