/*
 * Tells Dagger which concrete classes satisfy the legal-information types, so injecting
 * LegalInformation, LegalInformationStorage or OperationTimer.Factory yields the implementation
 * given as each method's parameter.
 */
package com.google.android.apps.gmm.shared.legal.inject;

import com.google.android.apps.gmm.shared.legal.LegalInformationImpl;
import com.google.android.apps.gmm.shared.legal.LegalInformationStorage;
import com.google.android.apps.gmm.shared.legal.LegalInformationStorageGmmSettingsImpl;
import com.google.android.apps.gmm.shared.legal.OperationTimer;
import com.google.android.apps.gmm.shared.legal.OperationTimerFactory;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;

import dagger.Binds;

import javax.inject.Singleton;

/** The dagger module for the legal information. */
@dagger.Module
public interface LegalInformationModule {
  /**
   * Singleton scope means every injection point in the component shares one LegalInformationImpl,
   * so terms acceptance recorded through one reference is seen through all the others.
   */
  @Binds
  @Singleton
  LegalInformation getLegalInformation(LegalInformationImpl legalAgreements);

  @Binds
  LegalInformationStorage getLegalInformationStorage(
      LegalInformationStorageGmmSettingsImpl legalInformationStorage);

  @Binds
  OperationTimer.Factory getOperationTimerFactory(OperationTimerFactory factory);
}
