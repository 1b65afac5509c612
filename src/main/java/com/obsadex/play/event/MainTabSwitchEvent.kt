package com.obsadex.play.event

/** Asks MainActivity to select the tab at [index]. */
data class MainTabSwitchEvent(val index: Int)
