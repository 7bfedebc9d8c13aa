/*
 * Prints three drawable resource IDs from R$drawable to standard output, each as a name and value
 * line.
 */
import com.google.android.material.R$drawable;

/** Prints the resource IDs of a few drawables, each read by its name. */
public class ShowDrawableIds {
    public static void main(String[] args) {
        // Fields are read as static constants, so a removed name fails at compile time.
        System.out.println("abc_vector_test = " + R$drawable.abc_vector_test);
        System.out.println("abc_btn_check_material = " + R$drawable.abc_btn_check_material);
        System.out.println("tooltip_frame_light = " + R$drawable.tooltip_frame_light);
    }
}
