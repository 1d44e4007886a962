/*
 * Dagger module that provides the API header as an Optional named "ApiHeader", held once per
 * component because of @Singleton. The Optional is absent when ApiHeaderHelper returns null, since
 * a Dagger provider may not return null.
 */
package com.google.android.apps.gmm.systems.version;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.common.base.Optional;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Module for providing API header.
 */
@dagger.Module
public interface ApiHeaderModule {

    @Provides
    @Named("ApiHeader")
    @Singleton
    static Optional<String> getApiHeader(
            @ApplicationContext Context context, GmmClientIdentification clientIdentification) {
        return Optional.fromNullable(ApiHeaderHelper.getApiHeader(context, clientIdentification));
    }
}
