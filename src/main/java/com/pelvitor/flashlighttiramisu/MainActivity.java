/*
 * Screen that sets torch brightness with a slider. On creation it styles the window, inflates the
 * layout and reads the first camera's maximum flash strength level through the lazily obtained
 * camera manager. Above one level, the slider gets that range and a listener bound to the camera.
 * Otherwise an error card shows and the slider is disabled.
 */
package com.pelvitor.flashlighttiramisu;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import activity.BaseActivity;

import lazy.LazyValue;

import torch.TorchLevelListener;

import widget.CardContainer;

import window.WindowStyler;

public final class MainActivity extends BaseActivity {
   public final LazyValue cameraManagerProvider;

   public MainActivity() {
      CameraManagerSupplier cameraManagerProvider = new CameraManagerSupplier(this);
      this.cameraManagerProvider = new LazyValue(cameraManagerProvider);
   }

   /**
    * Static accessor so outside code can use the activity's lazily held camera manager.
    */
   public static final CameraManager getCameraManager(final MainActivity activity) {
      return (CameraManager)activity.cameraManagerProvider.getValue();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      try {
         // Window styling and a fully transparent status bar color are applied before
         // super.onCreate and content inflation.
         WindowStyler.applyStyle(this.getWindow());
         this.getWindow().setStatusBarColor(0);
         super.onCreate(savedInstanceState);
         this.setContentView(R.layout.activity_main);
         final SeekBar seekBar = (SeekBar)this.findViewById(R.id.seekBar);
         final TextView textError = (TextView)this.findViewById(R.id.textView);
         final View linearLayout = (CardContainer)this.findViewById(R.id.card);
         final LazyValue localCameraManager = this.cameraManagerProvider;
         CameraManager cameraManager = (CameraManager)localCameraManager.getValue();

         String[] cameraIds = cameraManager.getCameraIdList();
         // Uses the first camera, if any.
         final String cameraId = cameraIds.length > 0 ? cameraIds[0] : null;
         cameraManager = (CameraManager)localCameraManager.getValue();
         // Null flows through these steps: with no camera, the characteristics and level are null
         // and maxLevel becomes -1, taking the unsupported branch.
         CameraCharacteristics cameraChar = cameraId == null ? null : cameraManager.getCameraCharacteristics(cameraId);
         Integer maxLevelValue = cameraChar == null ? null : cameraChar.get(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL);
         int maxLevel = maxLevelValue == null ? -1 : maxLevelValue;
         // A maximum of 1 offers no brightness choice, so only higher values enable the slider;
         // for example, maxLevel 5 gives positions 0 to 5.
         if (maxLevel > 1) {
            seekBar.setMax(maxLevel);
            seekBar.setOnSeekBarChangeListener(new TorchLevelListener(this, cameraId));
         } else {
            textError.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
            textError.setText("Device not supported");
            seekBar.setEnabled(false);
         }
      } catch (CameraAccessException e) {
         // A failed camera list or characteristics lookup ends onCreate with an unchecked rethrow
         // rather than showing the error text.
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
