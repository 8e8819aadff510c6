package androidx.lifecycle;
import android.content.Context;
import java.util.function.Supplier;
public final class f0_2 implements Supplier<Object> {
   final Context context;
   public f0_2(Context context, int kind) {
      this.context = context;
   }
   public Object get() {
      return context.getSystemService(Context.CAMERA_SERVICE);
   }
}
