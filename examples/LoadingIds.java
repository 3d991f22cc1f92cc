/*
 * Prints each listed Android resource name next to its integer id from R as eight-digit
 * hexadecimal, one per line.
 */
import com.telrino.shengma.an.R;

public final class LoadingIds {

    public static void main(String[] args) {
        print("layout.qk_game_view_loading", R.layout.qk_game_view_loading);
        print("id.qk_img_loading", R.id.qk_img_loading);
        print("drawable.qk_game_load01", R.drawable.qk_game_load01);
        print("drawable.qk_game_load08", R.drawable.qk_game_load08);
        print("string.app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        // The zero-padded eight-digit form keeps the top byte, middle byte and low 16 bits aligned
        // across lines.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
