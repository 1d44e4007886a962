package com.google.prod.mobile.mobilespec;

import com.google.common.collect.ImmutableList;
import com.google.wireless.android.play.playlog.proto.LogSourceEnum;

import java.util.Optional;

/**
 * Represents a mobile specification, which identifies different systems/logs/etc for a given
 * product.
 */
public abstract class Mobilespec {

  /** The platform for a given mobilespec. */
  public enum Platform {
    ANDROID,
    IOS,
    WEB
  }

  /**
   * Package-private, so only classes in this package can subclass it.
   */
  Mobilespec() {}

  /** The platform for a {@code Mobilespec}. */
  public abstract Platform getPlatform();

  /** The name of the {@code Mobilespec} product. */
  public abstract String getName();

  /** The "product id" for a given {@code Mobilespec}. */
  public abstract Optional<Integer> getProductId();

  /** The specific (primes) log source for a given {@code Mobilespec}. */
  public abstract Optional<LogSourceEnum.LogSource> getPrimesLogSource();

  /** A list of {@link LogSourceEnum.LogSource}s relevant for the given {@code Mobilespec}. */
  public abstract ImmutableList<LogSourceEnum.LogSource> getClearcutLogSources();

  @Override
  public final String toString() {
    // Only the name is printed, so two specs with the same name look identical in logs.
    return getName();
  }
}
