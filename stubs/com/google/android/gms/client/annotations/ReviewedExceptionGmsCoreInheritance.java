// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.client.annotations;

/** Marks a class allowed to extend a restricted play-services class. */
public @interface ReviewedExceptionGmsCoreInheritance {}
