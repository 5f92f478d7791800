/*
 * Describes a navigation route to the IR library: with an entry's id (TaskRunnable kind 3: a
 * button's long click) that entry, without one (the add screen's library row) its categories.
 */
package com.raldevex.beamctrl.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data class LibraryRoute(val libraryId: String?)
