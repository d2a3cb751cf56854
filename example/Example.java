/*
 * Prints one generated resource id, then the attribute id that a styleable index constant selects
 * from its array.
 */
import com.dalvolio.police.prison.bus.simulator.resources.R;

public class Example {

    public static void main(String[] args) {
        System.out.println("R.id.none = " + R.id.none);
        int[] view = R.styleable.LoadingImageView;
        System.out.println("circleCrop attr = " + view[R.styleable.LoadingImageView_circleCrop]);
    }
}
