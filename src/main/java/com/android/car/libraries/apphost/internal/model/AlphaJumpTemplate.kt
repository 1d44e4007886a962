/*
 * Holds an alpha jump view as a list template, an alpha jump action, keyboard actions, an optional
 * jump key and a State value. Fields have private setters and are filled by the public
 * constructor, so an instance is changed by making a new one through copy or through toBuilder and
 * build. Equality and hashing cover all five fields.
 */
package com.android.car.libraries.apphost.internal.model

import androidx.car.app.annotations.CarProtocol
import androidx.car.app.annotations.KeepFields
import androidx.car.app.model.Action
import androidx.car.app.model.Template
import java.util.Objects

/** Template combining a list with alpha jump keyboard actions. */
@CarProtocol
@KeepFields
public class AlphaJumpTemplate private constructor() : Template {
  /**
   * These lateinit fields are assigned only by the public constructor; reading one on an instance
   * made otherwise throws UninitializedPropertyAccessException.
   */
  public lateinit var listTemplate: GoogleListTemplate
    private set

  public lateinit var alphaJumpAction: Action
    private set

  public lateinit var keyboardActions: List<Action>
    private set

  /**
   * Optional and null by default in the constructor, copy and Builder alike.
   */
  public var jumpKey: String? = null
    private set

  public lateinit var state: State
    private set

  public constructor(
    state: State,
    listTemplate: GoogleListTemplate,
    alphaJumpAction: Action,
    keyboardActions: List<Action>,
    jumpKey: String? = null
  ) : this() {
    this.listTemplate = listTemplate
    this.alphaJumpAction = alphaJumpAction
    this.keyboardActions = keyboardActions
    this.jumpKey = jumpKey
    this.state = state
  }

  /** State for an alpha jump template. */
  public enum class State {
    LIST,
    KEYBOARD,
    TRANSFORMED_LIST
  }

  /**
   * Each parameter defaults to the current field, so copy(state = State.KEYBOARD) keeps the other
   * four values and changes only the state.
   */
  public fun copy(
    state: State = this.state,
    listTemplate: GoogleListTemplate = this.listTemplate,
    alphaJumpAction: Action = this.alphaJumpAction,
    keyboardActions: List<Action> = this.keyboardActions,
    jumpKey: String? = this.jumpKey
  ): AlphaJumpTemplate =
    AlphaJumpTemplate(state, listTemplate, alphaJumpAction, keyboardActions, jumpKey)

  public fun toBuilder(): Builder =
    Builder(state, listTemplate, alphaJumpAction, keyboardActions, jumpKey)

  override fun equals(other: Any?): Boolean {
    // Compares the same five fields that hashCode hashes, so equal instances also hash alike.
    return other is AlphaJumpTemplate &&
      other.listTemplate == listTemplate &&
      other.alphaJumpAction == alphaJumpAction &&
      other.keyboardActions == keyboardActions &&
      other.jumpKey == jumpKey &&
      other.state == state
  }

  override fun hashCode(): Int {
    return Objects.hash(listTemplate, alphaJumpAction, keyboardActions, jumpKey, state)
  }

  /**
   * Unlike the template, the Builder's fields are public and mutable. Each build call creates a
   * fresh AlphaJumpTemplate from their current values.
   */
  public class Builder(
    public var state: State,
    public var listTemplate: GoogleListTemplate,
    public var alphaJumpAction: Action,
    public var keyboardActions: List<Action>,
    public var jumpKey: String? = null
  ) {
    public fun build(): AlphaJumpTemplate =
      AlphaJumpTemplate(state, listTemplate, alphaJumpAction, keyboardActions, jumpKey)
  }
}
