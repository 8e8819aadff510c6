/*
 * Robolectric tests that register a fake camera "0" with a chosen maximum torch strength and
 * launch MainActivity. They check the themed slider and its torch control, the path for a device
 * without strength control, and that clicking MyTileService starts an activity.
 */
package com.pelvitor.flashlighttiramisu;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.hardware.camera2.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public class FlashlightTest {
   /**
    * Camera "0" is added before setupActivity, because setupActivity runs the activity's creation
    * steps straight away.
    */
   MainActivity launch(int maxLevel) {
      var camera = org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
      shadowOf(camera).set(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL, maxLevel);
      shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).addCamera("0", camera);
      return Robolectric.setupActivity(MainActivity.class);
   }
   @Test
   public void torchSliderInDeviceColours() {
      var activity = launch(5);
      // The accent attribute must resolve to system_accent1_600, which shows that the
      // device-default overlay reached this activity's theme.
      assertEquals(activity.getColor(android.R.color.system_accent1_600), activity.obtainStyledAttributes(new int[] {android.R.attr.colorAccent}).getColor(0, 0));
      SeekBar seekBar = activity.findViewById(R.id.seekBar);
      assertEquals(5, seekBar.getMax());
      seekBar.setProgress(3);
      // level is the static field written by the shadow, so this proves that progress 3 reached
      // the strength call unchanged.
      assertEquals(3, shadows.TorchStrengthCameraManager.level);
      seekBar.setProgress(0);
      assertFalse(shadowOf(MainActivity.getCameraManager(activity)).getTorchMode("0"));
   }
   @Test
   public void unsupportedDevice() {
      // A maximum strength of 1 is treated as unsupported: the message is shown and the slider is
      // disabled.
      var activity = launch(1);
      assertTrue(activity.findViewById(R.id.textView).isShown());
      assertFalse(activity.findViewById(R.id.seekBar).isEnabled());
   }
   @Test
   public void tileOpensApp() {
      Robolectric.setupService(MyTileService.class).onClick();
      assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
   }
}
