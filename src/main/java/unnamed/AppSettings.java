/*
 * Holds an immutable snapshot of ten user settings. The main constructor rejects a null theme or
 * lockTimeout with a NullPointerException, and the no-argument constructor supplies defaults. copy
 * builds a changed snapshot from an old one under a bit mask. equals, hashCode and toString cover
 * all ten fields, so two snapshots with equal values are interchangeable.
 */
package unnamed;

public final class AppSettings {
	public final boolean haptics;
	public final boolean holdToRepeat;
	public final boolean keepScreenOn;
	public final boolean showNumberPad;
	public final ThemeMode theme;
	public final boolean dynamicColor;
	public final LockTimeout lockTimeout;
	public final boolean hideScreenshots;
	public final boolean hideRecents;
	public final boolean volumeKeys;

	public AppSettings(boolean haptics, boolean holdToRepeat, boolean keepScreenOn, boolean showNumberPad, ThemeMode theme, boolean dynamicColor, LockTimeout lockTimeout, boolean hideScreenshots, boolean hideRecents, boolean volumeKeys) {
		theme.getClass();
		lockTimeout.getClass();
		this.haptics = haptics;
		this.holdToRepeat = holdToRepeat;
		this.keepScreenOn = keepScreenOn;
		this.showNumberPad = showNumberPad;
		this.theme = theme;
		this.dynamicColor = dynamicColor;
		this.lockTimeout = lockTimeout;
		this.hideScreenshots = hideScreenshots;
		this.hideRecents = hideRecents;
		this.volumeKeys = volumeKeys;
	}

	// bits of mask mark the values taken over from settings instead of the arguments
	public static AppSettings copy(AppSettings settings, boolean haptics, boolean holdToRepeat, boolean keepScreenOn, boolean showNumberPad, LockTimeout lockTimeout, boolean hideScreenshots, boolean hideRecents, boolean volumeKeys, int mask) {
		// Each set mask bit keeps the old value: 1 keeps haptics, 2 holdToRepeat, 4 keepScreenOn,
		// 8 showNumberPad, 0x40 lockTimeout, 0x80 hideScreenshots, 0x100 hideRecents and 0x200
		// volumeKeys. For example, mask 0x3FE takes only haptics from the argument and every other
		// value from settings.
		boolean newHaptics = (mask & 1) != 0 ? settings.haptics : haptics;
		boolean newHoldToRepeat = (mask & 2) != 0 ? settings.holdToRepeat : holdToRepeat;
		boolean newKeepScreenOn = (mask & 4) != 0 ? settings.keepScreenOn : keepScreenOn;
		boolean newShowNumberPad = (mask & 8) != 0 ? settings.showNumberPad : showNumberPad;
		// Bits 0x10 and 0x20 are never tested, so theme and dynamicColor always come from settings
		// and copy cannot change them.
		ThemeMode theme = settings.theme;
		boolean dynamicColor = settings.dynamicColor;
		LockTimeout newLockTimeout;
		if ((mask & 0x40) != 0) {
			newLockTimeout = settings.lockTimeout;
		} else {
			newLockTimeout = lockTimeout;
		}
		boolean newHideScreenshots = (mask & 0x80) != 0 ? settings.hideScreenshots : hideScreenshots;
		boolean newHideRecents = (mask & 0x100) != 0 ? settings.hideRecents : hideRecents;
		boolean newVolumeKeys = (mask & 0x200) != 0 ? settings.volumeKeys : volumeKeys;
		settings.getClass();
		theme.getClass();
		// A null lockTimeout argument with bit 0x40 clear fails here with a NullPointerException.
		newLockTimeout.getClass();
		return new AppSettings(newHaptics, newHoldToRepeat, newKeepScreenOn, newShowNumberPad, theme, dynamicColor, newLockTimeout, newHideScreenshots, newHideRecents, newVolumeKeys);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof AppSettings)) {
			return false;
		} else {
			AppSettings settings = (AppSettings) other;
			// Compares the fields in declaration order and returns false at the first difference.
			// theme and lockTimeout are compared by reference.
			if (this.haptics != settings.haptics) {
				return false;
			} else if (this.holdToRepeat != settings.holdToRepeat) {
				return false;
			} else if (this.keepScreenOn != settings.keepScreenOn) {
				return false;
			} else if (this.showNumberPad != settings.showNumberPad) {
				return false;
			} else if (this.theme != settings.theme) {
				return false;
			} else if (this.dynamicColor != settings.dynamicColor) {
				return false;
			} else if (this.lockTimeout != settings.lockTimeout) {
				return false;
			} else if (this.hideScreenshots != settings.hideScreenshots) {
				return false;
			} else if (this.hideRecents != settings.hideRecents) {
				return false;
			} else {
				return this.volumeKeys == settings.volumeKeys;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Folds the fields in declaration order with a multiplier of 31, so equal snapshots hash
		// equally, as equals requires.
		int flags = DataClassOutlines.mixBoolean(DataClassOutlines.mixBoolean(DataClassOutlines.mixBoolean(Boolean.hashCode(this.haptics) * 31, 31, this.holdToRepeat), 31, this.keepScreenOn), 31, this.showNumberPad);
		int withColor = DataClassOutlines.mixBoolean((this.theme.hashCode() + flags) * 31, 31, this.dynamicColor);
		int withPrivacy = DataClassOutlines.mixBoolean(DataClassOutlines.mixBoolean((this.lockTimeout.hashCode() + withColor) * 31, 31, this.hideScreenshots), 31, this.hideRecents);
		return Boolean.hashCode(this.volumeKeys) + withPrivacy;
	}

	@Override
	public final String toString() {
		return "AppSettings(haptics=" + this.haptics + ", holdToRepeat=" + this.holdToRepeat + ", keepScreenOn=" + this.keepScreenOn + ", showNumberPad=" + this.showNumberPad + ", theme=" + this.theme + ", dynamicColor=" + this.dynamicColor + ", lockTimeout=" + this.lockTimeout + ", hideScreenshots=" + this.hideScreenshots + ", hideRecents=" + this.hideRecents + ", volumeKeys=" + this.volumeKeys + ")";
	}

	public AppSettings() {
		// The defaults turn haptics, hold-to-repeat, the number pad and volume keys on.
		// Keep-screen-on, dynamic color and both hide options are off, with the SYSTEM theme and
		// the IMMEDIATELY lock timeout.
		this(true, true, false, true, ThemeMode.SYSTEM, false, LockTimeout.IMMEDIATELY, false, false, true);
	}
}
