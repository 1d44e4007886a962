// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.phenotype.internal;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.aidl.BaseStub;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.DogfoodsToken;
import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.gms.phenotype.Flag;
import com.google.android.gms.phenotype.FlagOverrides;

/** Binder callbacks of the flag service. */
public interface IPhenotypeCallbacks extends IInterface {
  void onRegistered(Status status) throws RemoteException;

  void onWeakRegistered(Status status) throws RemoteException;

  void onSetAppSpecificProperties(Status status) throws RemoteException;

  void onUnregistered(Status status) throws RemoteException;

  void onGetConfigurationSnapshot(Status status, Configurations configurations)
      throws RemoteException;

  void onCommitToConfiguration(Status status) throws RemoteException;

  void onExperimentTokensRetrieved(Status status, ExperimentTokens experimentIds)
      throws RemoteException;

  void onDogfoodsTokenRetrieved(Status status, DogfoodsToken dogfoodsToken)
      throws RemoteException;

  void onDogfoodsTokenSet(Status status) throws RemoteException;

  void onGetFlag(Status status, Flag flags) throws RemoteException;

  void onGetCommittedConfiguration(Status status, Configurations configurations)
      throws RemoteException;

  void onSyncAfter(Status status, long serverConfigurationVersion) throws RemoteException;

  void onSetFlagOverride(Status status) throws RemoteException;

  void onListOrDeleteFlagOverrides(Status status, FlagOverrides flagOverrides)
      throws RemoteException;

  void onSetDimensions(Status status) throws RemoteException;

  void onGetServingVersion(Status status, long version) throws RemoteException;

  /** Local implementation of the callbacks. */
  abstract class Stub extends BaseStub implements IPhenotypeCallbacks {
    public Stub() {
      super("com.google.android.gms.phenotype.internal.IPhenotypeCallbacks");
    }
  }
}
