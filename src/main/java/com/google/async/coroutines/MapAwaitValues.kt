package com.google.async.coroutines

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

/**
 * Awaits all deferred values of this map and returns a map of the same keys to the awaited
 * values. Like [awaitAll], fails if any of the deferred values fails.
 */
public suspend fun <K, V> Map<K, Deferred<V>>.awaitValues(): Map<K, V> {
  val keys = ArrayList<K>(size)
  val deferreds = ArrayList<Deferred<V>>(size)

  forEach { (key, value) ->
    keys.add(key)
    deferreds.add(value)
  }

  // awaitAll keeps list order, so values[i] belongs to keys[i]; it fails if any deferred fails.
  val values: List<V> = deferreds.awaitAll()

  return buildMap(size) {
    keys.forEachIndexed { i, k -> put(k, values[i]) }
  }
}
