/*
 * Turns off decor fitting, so window content can extend behind the system bars.
 */
package window;
import android.view.Window;
public final class WindowStyler {
   public static void applyStyle(Window window) {
      window.setDecorFitsSystemWindows(false);
   }
}
