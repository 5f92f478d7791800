/*
 * Describes one device category by its English name and maps that name to a localized label and to
 * a coarse device type. The static label table is built once when the class loads and is shared by
 * every instance. getLocalizedName and getDeviceType each read only the name field, so both rely
 * on it matching one of the English keys exactly, with the same case and punctuation.
 */
package unnamed;

import android.content.Context;

import com.raldevex.beamctrl.R;
import com.raldevex.beamctrl.data.DeviceType;

import java.util.Map;

public final class ProductCategory {
    private static final ProductCategoryCompanion Companion = new ProductCategoryCompanion();
    /**
     * Key for both lookups below; any spelling other than the exact keys gets the raw name as its
     * label and DeviceType.OTHER as its type.
     */
    public String name;
    public int entryCount;
    public int sortOrder;
    /**
     * Raw map from English category name to a string resource id; getLocalizedName casts its
     * values to Integer.
     */
    public static final Map labelResIds;

    static {
        // Each ButtonStatePair supplies one name and resource id entry; the keys here should match
        // the case labels in getDeviceType so a category has both a label and a type.
        labelResIds = MapFactory.mapOf(
                new ButtonStatePair("TVs", R.string.cat_tvs),
                new ButtonStatePair("Soundbars", R.string.cat_soundbars),
                new ButtonStatePair("AV receivers", R.string.cat_av_receivers),
                new ButtonStatePair("Projectors", R.string.cat_projectors),
                new ButtonStatePair("Streaming devices", R.string.cat_streaming_devices),
                new ButtonStatePair("Cable and satellite boxes", R.string.cat_cable_and_satellite_boxes),
                new ButtonStatePair("Air conditioners", R.string.cat_air_conditioners),
                new ButtonStatePair("Fans", R.string.cat_fans),
                new ButtonStatePair("Lights", R.string.cat_lights),
                new ButtonStatePair("Air purifiers", R.string.cat_air_purifiers),
                new ButtonStatePair("Bidets", R.string.cat_bidets),
                new ButtonStatePair("Blu-ray players", R.string.cat_blu_ray_players),
                new ButtonStatePair("Cameras", R.string.cat_cameras),
                new ButtonStatePair("Car head units", R.string.cat_car_head_units),
                new ButtonStatePair("Car multimedia", R.string.cat_car_multimedia),
                new ButtonStatePair("CCTV", R.string.cat_cctv),
                new ButtonStatePair("CD players", R.string.cat_cd_players),
                new ButtonStatePair("Ceiling lifts", R.string.cat_ceiling_lifts),
                new ButtonStatePair("Clocks", R.string.cat_clocks),
                new ButtonStatePair("Computers", R.string.cat_computers),
                new ButtonStatePair("Converters and switches", R.string.cat_converters_and_switches),
                new ButtonStatePair("Digital signs", R.string.cat_digital_signs),
                new ButtonStatePair("Dust collectors", R.string.cat_dust_collectors),
                new ButtonStatePair("DVB-T receivers", R.string.cat_dvb_t_receivers),
                new ButtonStatePair("DVD players", R.string.cat_dvd_players),
                new ButtonStatePair("Fireplaces", R.string.cat_fireplaces),
                new ButtonStatePair("Game consoles", R.string.cat_game_consoles),
                new ButtonStatePair("Heaters", R.string.cat_heaters),
                new ButtonStatePair("Humidifiers", R.string.cat_humidifiers),
                new ButtonStatePair("KVM switches", R.string.cat_kvm_switches),
                new ButtonStatePair("Laserdisc players", R.string.cat_laserdisc_players),
                new ButtonStatePair("MiniDisc players", R.string.cat_minidisc_players),
                new ButtonStatePair("Miscellaneous", R.string.cat_miscellaneous),
                new ButtonStatePair("Monitors", R.string.cat_monitors),
                new ButtonStatePair("Multimedia", R.string.cat_multimedia),
                new ButtonStatePair("Picture frames", R.string.cat_picture_frames),
                new ButtonStatePair("Speakers", R.string.cat_speakers),
                new ButtonStatePair("Touchscreen displays", R.string.cat_touchscreen_displays),
                new ButtonStatePair("Toys", R.string.cat_toys),
                new ButtonStatePair("TV tuners", R.string.cat_tv_tuners),
                new ButtonStatePair("Universal TV remotes", R.string.cat_universal_tv_remotes),
                new ButtonStatePair("Vacuum cleaners", R.string.cat_vacuum_cleaners),
                new ButtonStatePair("VCRs", R.string.cat_vcrs),
                new ButtonStatePair("Videoconferencing", R.string.cat_videoconferencing),
                new ButtonStatePair("Whiteboards", R.string.cat_whiteboards),
                new ButtonStatePair("Window cleaners", R.string.cat_window_cleaners),
                new ButtonStatePair("More devices", R.string.cat_more_devices),
                new ButtonStatePair("Other", R.string.cat_other)
        );
    }

    /**
     * Looks the name up in labelResIds and resolves the resource through the context, falling back
     * to the stored English name when the name has no entry.
     */
    public final String getLocalizedName(Context context) {
        // Dereferences context so a null context fails with NullPointerException even when the
        // name would not need it.
        context.getClass();
        Integer resId = (Integer) labelResIds.get(this.name);
        if (resId != null) {
            String string = context.getString(resId);
            // Defensive check so a null string from getString still falls through to the raw name.
            if (string != null) {
                return string;
            }
        }
        // Example: a name of "Routers" has no entry, so "Routers" is returned unchanged.
        return this.name;
    }

    /**
     * Groups categories into the few DeviceType buckets, and every name not listed falls to OTHER.
     */
    public final DeviceType getDeviceType() {
        String iotName = this.name;

        // A switch on a String throws NullPointerException when name is null, so name must be set
        // before this is called.
        switch (iotName) {
            case "TVs":
            case "Monitors":
            case "Universal TV remotes":
            case "Touchscreen displays":
                return DeviceType.TV;
            case "Soundbars":
            case "AV receivers":
            case "MiniDisc players":
            case "CD players":
            case "Speakers":
                // Audio gear, including MiniDisc and CD players, shares the SOUNDBAR type.
                return DeviceType.SOUNDBAR;
            case "Fans":
                return DeviceType.FAN;
            case "Lights":
                return DeviceType.LIGHT;
            case "Streaming devices":
            case "Cable and satellite boxes":
            case "Blu-ray players":
            case "Game consoles":
            case "DVD players":
            case "VCRs":
            case "Laserdisc players":
            case "TV tuners":
            case "DVB-T receivers":
                // Source and player devices that feed a screen all map to BOX.
                return DeviceType.BOX;
            case "Air conditioners":
            case "Air purifiers":
            case "Fireplaces":
            case "Heaters":
            case "Humidifiers":
                // Heating and air-treatment devices such as fireplaces and humidifiers share the
                // AC type.
                return DeviceType.AC;
            case "Projectors":
                return DeviceType.PROJECTOR;
            // Example: "Cameras", "Bidets", "Other" and "More devices" have labels but all map to
            // OTHER.
            default:
                return DeviceType.OTHER;
        }
    }
}
