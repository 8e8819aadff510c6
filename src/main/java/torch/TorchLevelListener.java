/*
 * Drives one camera's torch from a SeekBar's progress: any positive value turns the torch on at
 * that strength, and zero switches it off. The camera manager is fetched from MainActivity on
 * every change, and the fromUser flag is ignored, so changes made in code act too.
 */
package torch;
import android.hardware.camera2.CameraAccessException;
import android.widget.SeekBar;
import com.pelvitor.flashlighttiramisu.MainActivity;
public final class TorchLevelListener implements SeekBar.OnSeekBarChangeListener {
   final MainActivity activity;
   final String cameraId;
   public TorchLevelListener(MainActivity activity, String cameraId) {
      this.activity = activity;
      this.cameraId = cameraId;
   }
   public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      try {
         // Progress becomes the strength level unchanged, e.g. 3 on a bar whose max is 5 gives
         // level 3. Zero uses setTorchMode because a strength below 1 is not a valid level.
         if (progress > 0) MainActivity.getCameraManager(activity).turnOnTorchWithStrengthLevel(cameraId, progress);
         else MainActivity.getCameraManager(activity).setTorchMode(cameraId, false);
      } catch (CameraAccessException e) {
         // The listener method cannot throw checked exceptions, so the access failure is rethrown
         // unchecked.
         throw new RuntimeException(e);
      }
   }
   public void onStartTrackingTouch(SeekBar seekBar) {}
   public void onStopTrackingTouch(SeekBar seekBar) {}
}
