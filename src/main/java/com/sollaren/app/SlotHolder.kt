package com.sollaren.app

import app.cabin.AppController

/**
 * The three-slot holder MainActivity fills (the profile slots, the pack store's configuration, the
 * backup codec, the media slots, the activation client of kind 21), as MainActivity names it:
 * app.cabin.AppController, whose constructors give its three untyped slots their meaning. Waits
 * here with it.
 */
typealias SlotHolder = AppController

/** The first slot, as MainActivity names it (AppController's _update). */
var AppController.first: Any?
    get() = _update
    set(value) { _update = value }

/** The second slot, as MainActivity names it (AppController's _second). */
var AppController.second: Any?
    get() = _second
    set(value) { _second = value }

/** The third slot, as MainActivity names it (AppController's _third). */
var AppController.third: Any?
    get() = _third
    set(value) { _third = value }
