/*
 * Sleeps the calling thread for a Joda-Time duration: the duration is first passed to
 * JodaTime.checkNotNegative, then its millisecond count goes to Thread.sleep, which can throw
 * InterruptedException.
 */
package com.google.thirdparty.jodatime;

import java.io.Serializable;

import javax.inject.Inject;

import org.joda.time.ReadableDuration;

/** Default implementation of {@link JodaSleeper} using {@link Thread#sleep}. */
@Deprecated
final class DefaultJodaSleeper implements JodaSleeper, Serializable {

  @Deprecated
  @Inject
  public DefaultJodaSleeper() {}

  @Override
  public void sleep(ReadableDuration duration) throws InterruptedException {
    JodaTime.checkNotNegative(duration);
    Thread.sleep(duration.getMillis());
  }

  private static final long serialVersionUID = 0L;
}
