/*
 * Dagger module that binds GoogleSignatureVerifier to GoogleSignatureVerifier.getInstance for the
 * @ApplicationContext context. Because of @Singleton, a component resolves it once and reuses the
 * verifier.
 */
package com.google.android.gms.common.inject;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.gms.common.GoogleSignatureVerifier;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public final class GoogleSignatureVerifierDaggerModule {

    @Provides
    @Singleton
    public static GoogleSignatureVerifier provideSignatureVerifier(@ApplicationContext Context context) {
        return GoogleSignatureVerifier.getInstance(context);
    }
}
