package com.google.android.libraries.appdoctor.fixerframework;

import com.google.android.libraries.appdoctor.proto.FixerData;

import java.util.List;

/**
 * Helps AppDoctor with storing/retrieving fixes that were applied to current app
 */
public interface AppDoctorStorageHelper {
  /** Returns all "Recent" Fixers */
  List<FixerData.Fixer> getAllRecentFixes();

  /** Records that a Fix was applied */
  void recordFixWasApplied(FixerData.Fixer fixer);
}
