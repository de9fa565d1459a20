// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: a is Path().
package k1;

public final class l_2 {
    public static i_2 a() {
        return new i_2();
    }
}
