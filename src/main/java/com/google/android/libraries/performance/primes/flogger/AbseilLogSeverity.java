/*
 * Lists four Abseil log severities, each tagged with an int code from 0 (INFO) to 3 (FATAL).
 */
package com.google.android.libraries.performance.primes.flogger;

import com.google.android.apps.common.proguard.SimpleEnum;

@SimpleEnum
enum AbseilLogSeverity {
  INFO(0),
  WARNING(1),
  ERROR(2),
  FATAL(3),
  ;

  final int value;

  AbseilLogSeverity(int value) {
    this.value = value;
  }
}
