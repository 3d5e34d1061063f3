/*
 * Holds the PlayerState enum listing four player states.
 */
package com.Dradezo.Soccer.Sprint2020;

public final class PlayerStates {

    enum PlayerState {Stopped, Preparing, Playing, Paused}
}
