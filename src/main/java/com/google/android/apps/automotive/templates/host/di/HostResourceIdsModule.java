/*
 * Hilt module in the singleton component that maps the HostResourceIds interface to
 * HostResourceIdsImpl, so requests for the interface receive that implementation.
 */
package com.google.android.apps.automotive.templates.host.di;

import com.android.car.libraries.apphost.common.HostResourceIds;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/** Binds the {@link HostResourceIdsImpl}. */
@dagger.Module
@InstallIn(SingletonComponent.class)
interface HostResourceIdsModule {

  @Binds
  HostResourceIds bindHostResourceIds(HostResourceIdsImpl impl);
}
