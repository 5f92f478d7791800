/*
 * Describes the navigation route to a macro's editor (MacroEditorScreen), by the macro's id: opened
 * by "New macro" (AddChooserPick) and by a macro row's tap on the home (MacroRowLambda).
 */
package com.raldevex.beamctrl.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data class MacroRoute(val id: String)
