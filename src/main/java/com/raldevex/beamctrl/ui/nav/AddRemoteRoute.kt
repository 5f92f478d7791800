/*
 * Describes the navigation route to the add-remote screen (ComposeUtils.AddRemoteScreen), opened
 * from the remotes screen's empty state (AddRemoteAction kind 5) and its add chooser (AddChooserPick kind 1).
 */
package com.raldevex.beamctrl.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data object AddRemoteRoute
