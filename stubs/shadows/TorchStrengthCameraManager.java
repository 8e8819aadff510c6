// Stand-in for torch strength levels.
package shadows;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;
@Implements(android.hardware.camera2.CameraManager.class)
public class TorchStrengthCameraManager extends ShadowCameraManager {
   public static int level;
   /**
    * This stub only records the level; Android also checks its range and turns the torch on.
    */
   @Implementation
   protected void turnOnTorchWithStrengthLevel(String cameraId, int torchStrength) {
      level = torchStrength;
   }
}
