/*
 * Stands for androidx.compose.ui.text.android's Layout.getLineForOffset(offset, upstream): the line
 * of an offset, the earlier line for an upstream offset at a line break.
 */
package unnamed

import android.text.Layout

fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int =
    TextLayouts.lineForOffset(layout, offset, upstream)
