/*
 * A LinearLayout with no added behaviour. Its two-argument constructor is the one layout inflation
 * calls.
 */
package widget;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
public final class CardContainer extends LinearLayout {
   public CardContainer(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
