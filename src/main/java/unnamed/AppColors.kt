/*
 * The app's colours: the Material 3 colour scheme for dark or light mode, or the wallpaper-based
 * (Material You) one where chosen and available (Android 12+), and the palette (AppPalette) the screens
 * read through AppTheme.LocalPalette, taken from that scheme.
 */
@file:JvmName("AppColors")

package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme

fun colorScheme(context: Context, dark: Boolean, dynamic: Boolean): ColorScheme = when {
    dynamic && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
    dark -> darkColorScheme()
    else -> lightColorScheme()
}

fun palette(scheme: ColorScheme): AppPalette = AppPalette(
    scheme.primaryContainer.value.toLong(),
    scheme.primary.value.toLong(),
    scheme.primary.value.toLong(),
    scheme.onSurfaceVariant.value.toLong(),
    scheme.surfaceVariant.value.toLong(),
    scheme.error.value.toLong(),
    scheme.onPrimaryContainer.value.toLong(),
)
