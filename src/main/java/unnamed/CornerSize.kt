/*
 * Stands for androidx.compose.foundation.shape.CornerSize: its toPx(Size, Density) hands on to
 * toPx(packed size, density), the form the files implement.
 */
package unnamed

import androidx.compose.ui.geometry.Size

interface CornerSize : androidx.compose.foundation.shape.CornerSize {
    fun toPx(l: Long, density: Density): Float

    override fun toPx(shapeSize: Size, density: androidx.compose.ui.unit.Density): Float =
        toPx((shapeSize.width.toRawBits().toLong() shl 32) or (shapeSize.height.toRawBits().toLong() and 0xFFFFFFFFL), Density(density))
}
