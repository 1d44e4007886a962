/*
 * Dagger factory for the signature-verifier binding. It keeps the Context provider passed to
 * create(). On each get() it pulls a Context from that provider and calls the module through
 * provideSignatureVerifier, whose null check throws if the module returns null.
 */
package com.google.android.gms.common.inject;

import android.content.Context;

import com.google.android.gms.common.GoogleSignatureVerifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GoogleSignatureVerifierDaggerModule_ProvideSignatureVerifierFactory implements Factory<GoogleSignatureVerifier> {

    private final Provider<Context> contextProvider;

    private GoogleSignatureVerifierDaggerModule_ProvideSignatureVerifierFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public GoogleSignatureVerifier get() {
        return provideSignatureVerifier(contextProvider.get());
    }

    public static GoogleSignatureVerifierDaggerModule_ProvideSignatureVerifierFactory create(
            Provider<Context> contextProvider) {
        return new GoogleSignatureVerifierDaggerModule_ProvideSignatureVerifierFactory(contextProvider);
    }

    public static GoogleSignatureVerifier provideSignatureVerifier(Context context) {
        return Preconditions.checkNotNullFromProvides(GoogleSignatureVerifierDaggerModule.provideSignatureVerifier(context));
    }
}
