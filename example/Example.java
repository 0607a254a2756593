/*
 * Prints station constants and a permission string, and records the first command-line argument as
 * the artist.
 */
import app.constant.Constant;
import com.belnolix.singledemo.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("Station " + Constant.ID_radio + ": " + Constant.Song_Url + " " + Constant.URL_SITE);
        // Falls back to a placeholder when no argument is given.
        Constant.ARTIST = args.length > 0 ? args[0] : "Unknown artist";
        System.out.println("Now playing: " + Constant.ARTIST);
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
