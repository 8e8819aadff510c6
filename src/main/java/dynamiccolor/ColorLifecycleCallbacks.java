/*
 * Applies the ColorOptions style overlay to each activity's theme as soon as that activity is
 * created. The other lifecycle callbacks do nothing, so the overlay is applied once per activity
 * instance.
 */
package dynamiccolor;
import android.app.*;
import android.os.Bundle;
public final class ColorLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
   final ColorOptions options;
   public ColorLifecycleCallbacks(ColorOptions options) {
      this.options = options;
   }
   public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      // Passing true forces the overlay's attributes to replace values already in the theme, so
      // views inflated after this callback use the overlay colours.
      activity.getTheme().applyStyle(options.overlay, true);
   }
   public void onActivityStarted(Activity activity) {}
   public void onActivityResumed(Activity activity) {}
   public void onActivityPaused(Activity activity) {}
   public void onActivityStopped(Activity activity) {}
   public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
   public void onActivityDestroyed(Activity activity) {}
}
