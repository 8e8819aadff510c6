/*
 * Runs the supplier on the first getValue and returns the cached result afterwards; a null result
 * is never cached, so the supplier runs again.
 */
package lazy;
import java.util.function.Supplier;
public final class LazyValue {
   final Supplier<?> provider;
   Object value;
   public LazyValue(Supplier<?> provider) {
      this.provider = provider;
   }
   public Object getValue() {
      if (value == null) value = provider.get();
      return value;
   }
}
