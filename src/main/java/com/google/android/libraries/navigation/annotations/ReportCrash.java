package com.google.android.libraries.navigation.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** 
 * Specifies that uncaught exceptions occurring in the associated method should result in a crash report.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ReportCrash {}
