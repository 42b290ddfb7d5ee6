/*
 * Prints animator and id resource values and one styleable array entry, each as zero-padded
 * eight-digit hex.
 */
import androidx.fragment.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("animator1 0x%08x%n", R.animator.animator1);
        System.out.printf("animator2 0x%08x%n", R.animator.animator2);
        System.out.printf("id1 0x%08x%n", R.id.id1);
        System.out.printf("id2 0x%08x%n", R.id.id2);
        // index5 selects a position within attrs4, and the element at that position is printed.
        System.out.printf("attrs4[index5] 0x%08x%n", R.styleable.attrs4[R.styleable.index5]);
    }
}
