/*
 * Prints the build's identity fields on one line, then three IndexTable arrays, each shown by
 * Arrays.toString as a bracketed list.
 */
import com.brivaza.birdgamesonline.BuildConfig;
import com.my.tracker.obfuscated.IndexTable;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        // The line reads id and version name, then the code and build type in parentheses.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("gapQuad " + Arrays.toString(IndexTable.gapQuad));
        System.out.println("tripleC " + Arrays.toString(IndexTable.tripleC));
        System.out.println("septet " + Arrays.toString(IndexTable.septet));
    }
}
