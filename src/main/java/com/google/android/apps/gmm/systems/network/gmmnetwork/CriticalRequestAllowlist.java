/*
 * Injection qualifier; bindings tagged with it stay distinct from untagged bindings of the same
 * type.
 */
package com.google.android.apps.gmm.systems.network.gmmnetwork;

import javax.inject.Qualifier;

@Qualifier
@interface CriticalRequestAllowlist {}
