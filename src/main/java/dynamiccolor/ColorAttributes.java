package dynamiccolor;
public final class ColorAttributes {
   public static final int[] values = {android.R.attr.colorAccent};
}
