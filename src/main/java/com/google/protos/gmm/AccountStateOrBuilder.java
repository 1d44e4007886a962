/*
 * Read accessors over MessageLiteOrBuilder: a presence check and getter for the current entry,
 * plus list, indexed and count access to accounts.
 */
package com.google.protos.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface AccountStateOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasCurrent();
  
  public abstract AccountState.AccountData getCurrent();
  
  public abstract List<AccountState.AccountData> getAccountList();
  
  public abstract AccountState.AccountData getAccount(int index);
  
  public abstract int getAccountCount();
}
