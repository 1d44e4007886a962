/*
 * Bundles one fix to run for FixerFramework: its id, its Fix value, an optional config and the
 * FixRunnable that does the work. The two public constructors differ only in whether a config is
 * supplied.
 */
package com.google.android.libraries.appdoctor.fixerframework;

import com.google.android.gms.appdoctor.proto.Fix;
import com.google.android.gms.appdoctor.proto.TeleDoctorConfig;
import com.google.common.base.Optional;

/** One fix to run: its id, which fix it is, its optional configuration and its runnable. */
public final class Fixer {

  private final String uuid;
  private final Fix fix;
  private final Optional<TeleDoctorConfig.FixConfig> fixConfig;
  private final FixRunnable fixRunnable;

  public Fixer(String uuid, Fix fix, FixRunnable fixRunnable) {
    // Uses an absent config; fixes that require one record SKIPPED when they get this.
    this(uuid, fix, Optional.absent(), fixRunnable);
  }

  public Fixer(
      String uuid, Fix fix, TeleDoctorConfig.FixConfig fixConfig, FixRunnable fixRunnable) {
    // Optional.of throws NullPointerException on a null config, so when there is no config use the
    // other constructor.
    this(uuid, fix, Optional.of(fixConfig), fixRunnable);
  }

  private Fixer(
      String uuid,
      Fix fix,
      Optional<TeleDoctorConfig.FixConfig> fixConfig,
      FixRunnable fixRunnable) {
    this.uuid = uuid;
    this.fix = fix;
    this.fixConfig = fixConfig;
    this.fixRunnable = fixRunnable;
  }

  public String getUuid() {
    return uuid;
  }

  public Fix getFix() {
    return fix;
  }

  public Optional<TeleDoctorConfig.FixConfig> getFixConfig() {
    return fixConfig;
  }

  public FixRunnable getFixRunnable() {
    return fixRunnable;
  }
}
