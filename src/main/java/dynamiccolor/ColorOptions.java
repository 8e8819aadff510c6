/*
 * Copies the overlay style resource from ThemeDefaults for ColorLifecycleCallbacks.
 */
package dynamiccolor;
import theme.ThemeDefaults;
public final class ColorOptions {
   final int overlay;
   public ColorOptions(ThemeDefaults defaults) {
      overlay = defaults.overlay;
   }
}
