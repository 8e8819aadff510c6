/*
 * Holds the device-default accent DayNight overlay used as the colour overlay.
 */
package theme;
public final class ThemeDefaults {
   public final int overlay = android.R.style.ThemeOverlay_DeviceDefault_Accent_DayNight;
}
