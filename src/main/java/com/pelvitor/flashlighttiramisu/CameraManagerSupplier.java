/*
 * Looks up the context's camera system service on every get call and returns it as an untyped
 * Object, without caching.
 */
package com.pelvitor.flashlighttiramisu;
import android.content.Context;
import java.util.function.Supplier;
public final class CameraManagerSupplier implements Supplier<Object> {
   final Context context;
   public CameraManagerSupplier(Context context) {
      this.context = context;
   }
   public Object get() {
      return context.getSystemService(Context.CAMERA_SERVICE);
   }
}
