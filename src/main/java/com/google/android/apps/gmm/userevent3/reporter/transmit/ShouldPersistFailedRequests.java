/*
 * Runtime-retained injection qualifier that tells one binding apart from others of the same type.
 */
package com.google.android.apps.gmm.userevent3.reporter.transmit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@interface ShouldPersistFailedRequests {}
