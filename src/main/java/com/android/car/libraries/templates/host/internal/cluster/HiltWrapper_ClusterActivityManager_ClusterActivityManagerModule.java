package com.android.car.libraries.templates.host.internal.cluster;

/** Generated Hilt wrapper module that includes the ClusterActivityManagerModule. */
@dagger.Module(includes = {ClusterActivityManager.ClusterActivityManagerModule.class})
public final class HiltWrapper_ClusterActivityManager_ClusterActivityManagerModule {
}
