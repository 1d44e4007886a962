// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location.internal;

/**
 * A request to turn improved location accuracy on or off. The tree's callers only pass it along.
 */
public final class SetGoogleLocationAccuracyRequest {}
