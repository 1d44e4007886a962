package com.android.car.libraries.apphost.connectiontest.template

import androidx.car.app.annotations.CarProtocol
import androidx.car.app.model.Action
import androidx.car.app.model.Template
import androidx.car.app.serialization.ListDelegate
import androidx.car.app.serialization.ListDelegateImpl
import kotlin.random.Random

@CarProtocol
public class ConnectionTestTemplate private constructor() : Template {

  /** The preloaded part of the bytes. */
  public lateinit var bytes: List<Byte>
    private set

  // -1 is used to indicate that no hash has been computed.
  public var listHash: Int = -1
    private set
  public var timestamp: Long = 0
    private set

  /** Actions in the action strip. */
  public lateinit var actions: List<Action>
    private set
  /** Action in the Header. */
  public lateinit var headerAction: Action
    private set

  /** Uses all the bytes but lazily loads them on the host side. */
  public lateinit var remoteBytes: ListDelegate<Byte>
    private set

  /**
   * @param bytes a list of bytes.
   * @param preloadedByteCount the number of bytes to load normally.
   * @param actions actions in the action strip.
   * @param headerAction action in the Header.
   */
  public constructor(
    bytes: List<Byte>,
    preloadedByteCount: Int = 100,
    actions: List<Action> = listOf(),
    headerAction: Action = Action.APP_ICON
  ) : this() {
    // take clamps to the list size: 1000 bytes with the default 100 keeps the first 100, while 50
    // bytes keeps all 50. A negative count throws.
    this.bytes = bytes.take(preloadedByteCount).toList()
    // Wraps the full list, so the remote part repeats the preloaded bytes rather than holding only
    // the remainder.
    this.remoteBytes = ListDelegateImpl(bytes)
    // Hashes the whole list, not just the preloaded part, so it describes the full remote content.
    this.listHash = bytes.hashCode()
    this.timestamp = System.currentTimeMillis()
    this.actions = actions
    this.headerAction = headerAction
  }

  /**
   * Creates a ConnectionTestTemplate using random bytes.
   *
   * @param sizeInBytes size of byte array in bytes.
   * @param preloadedByteCount number of bytes that the host preloads when it receives the data.
   * The rest of the data is used lazily.
   * @param actions list of actions to be rendered in the Template.
   * @param headerAction action shown in the header.
   */
  public constructor(
    sizeInBytes: Int,
    preloadedByteCount: Int = 100,
    actions: List<Action> = listOf(),
    headerAction: Action = Action.APP_ICON
  ) : this(Random.nextBytes(sizeInBytes).toList(), preloadedByteCount, actions, headerAction)
}
