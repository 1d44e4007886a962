/*
 * Hands out registration ids from a counter that starts at 0. Each call atomically takes the
 * current value and advances it, so concurrent callers never get the same id from one generator;
 * ids run 0, 1, 2 and so on.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.content;

import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;

import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Responsible for generating sequential CvoRegistrationIds. */
@Singleton
public final class CvoRegistrationIdGenerator {
  AtomicLong cvoRegistrationId = new AtomicLong();

  @Inject
  CvoRegistrationIdGenerator() {}

  public CvoRegistrationId generate() {
    return CvoRegistrationId.create(cvoRegistrationId.getAndIncrement());
  }
}
