/*
 * Read-only view of currency data: an optional currency code and two separate repeated lists of
 * Currency entries.
 */
package com.google.maps.tactile.shared.currency;

import com.google.protobuf.ByteString;
import j$.util.DesugarCollections;
import java.util.List;

public interface CurrencyDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCurrencyCode();

  String getCurrencyCode();

  ByteString getCurrencyCodeBytes();

  /**
   * The supported and relevant lists are independent, and each has its own count; an index must
   * stay below that list's count.
   */
  List<CurrencyData.Currency> getSupportedCurrencyList();

  int getSupportedCurrencyCount();

  CurrencyData.Currency getSupportedCurrency(int index);

  List<CurrencyData.Currency> getRelevantCurrencyList();

  int getRelevantCurrencyCount();

  CurrencyData.Currency getRelevantCurrency(int index);
}
