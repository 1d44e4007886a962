// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.phenotype.internal;

import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface of the flag service. */
public interface IPhenotypeService extends IInterface {
  void register(
      IPhenotypeCallbacks callbacks,
      String mendelPackageName,
      int version,
      String[] logSourceNames,
      byte[] params)
      throws RemoteException;

  void weakRegister(
      IPhenotypeCallbacks callbacks,
      String mendelPackageName,
      int version,
      String[] logSourceNames,
      int[] experimentTokens,
      byte[] params)
      throws RemoteException;

  void unRegister(IPhenotypeCallbacks callbacks, String mendelPackageName) throws RemoteException;

  void getConfigurationSnapshotWithToken(
      IPhenotypeCallbacks callbacks, String mendelPackageName, String user, String snapshotToken)
      throws RemoteException;

  void commitToConfiguration(IPhenotypeCallbacks callbacks, String snapshotToken)
      throws RemoteException;

  void getExperimentsForLogging(
      IPhenotypeCallbacks callbacks, String mendelPackageName, String logSource)
      throws RemoteException;

  void getDogfoodsToken(IPhenotypeCallbacks callbacks) throws RemoteException;

  void setDogfoodsToken(IPhenotypeCallbacks callbacks, byte[] token) throws RemoteException;

  void getFlag(
      IPhenotypeCallbacks callbacks, String mendelPackageName, String flagName, int storageType)
      throws RemoteException;

  void getCommittedConfiguration(IPhenotypeCallbacks callbacks, String mendelPackageName)
      throws RemoteException;

  void registerSync(
      IPhenotypeCallbacks callbacks,
      String mendelPackageName,
      int version,
      String[] logSourceNames,
      byte[] params,
      String user,
      String snapshotToken)
      throws RemoteException;

  void setFlagOverride(
      IPhenotypeCallbacks callbacks,
      String mendelPackageName,
      String user,
      String flagName,
      int storageType,
      int flagType,
      String flagValue)
      throws RemoteException;

  void deleteFlagOverrides(
      IPhenotypeCallbacks callbacks, String mendelPackageName, String user, String flagName)
      throws RemoteException;

  void listFlagOverrides(
      IPhenotypeCallbacks callbacks, String mendelPackageName, String user, String flagName)
      throws RemoteException;
}
