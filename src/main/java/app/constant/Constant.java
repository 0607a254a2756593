/*
 * Holds app-wide settings as public static fields: stream, site and social URLs, a contact number,
 * a server address and track details. All but three fields are non-final, so any code can reassign
 * them while the app runs.
 */
package app.constant;

public class Constant {

    /**
     * Starts false and is shared by any code that reads it.
     */
    public static boolean time = false;
    public static String ID_radio = "4443";
    public static String Song_Url = "http://stream.radio-host.example:7134/stream";
    public static String about_URL = "https://www.sample-radio.example/site";

    public static final String TITLE = "title";
    public static final String LINK = "link";
    /**
     * ARTIST and ALBUM start empty and can be replaced at runtime.
     */
    public static String ARTIST ="";
    public static String ALBUM ="";
    public static String URL_SITE = "https://www.sample-radio.example/site";
    public static String Facebook_URL = "https://www.facebook.com/sampleradio";
    public static String Instagram_URL = "https://www.instagram.com/?hl=pt-br";
    public static String Twitter_URL = "https://twitter.com/login?lang=pt";
    public static String whatsapp_numero = "+5500000000000";

    public static String URL_SERVE = "https://crm.radio-panel.example/!/appradio/";

    public static String IMAGE = "";
    public static String LAST_FM_KEY_NEW = "";
    /**
     * Final, so this value of 1000 cannot change at runtime.
     */
    public final static long REQUIRED_TIME = 1000;
    public static String multiplo  = "";
    public static String TV_URL  = "";

}
