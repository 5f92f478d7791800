/*
 * Describes a navigation route to one entry of the IR library, by its id (TaskRunnable kind 3: a
 * button's long click).
 */
package com.raldevex.beamctrl.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data class LibraryRoute(val libraryId: String)
