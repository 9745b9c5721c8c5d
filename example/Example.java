/*
 * Prints a few generated resource ids, three styleable attribute ids and the debug flag.
 */
import com.syvavia.Educationapppro.BuildConfig;
import com.syvavia.Educationapppro.R;

public class Example {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.string.app_name", R.string.app_name);
        print("R.drawable.about_app", R.drawable.about_app);
        print("R.menu.activity_main", R.menu.activity_main);

        // Each GolCenterMenu_ constant indexes this attribute-id array, so indexing gives the
        // attribute id.
        int[] menu = R.styleable.GolCenterMenu;
        print("GolCenterMenu fromDegrees", menu[R.styleable.GolCenterMenu_fromDegrees]);
        print("GolCenterMenu toDegrees", menu[R.styleable.GolCenterMenu_toDegrees]);
        print("GolCenterMenu childSize", menu[R.styleable.GolCenterMenu_childSize]);

        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }

    private static void print(String name, int id) {
        // Left-aligns names to 26 columns and zero-pads ids to eight hex digits.
        System.out.printf("%-26s 0x%08x%n", name, id);
    }
}
