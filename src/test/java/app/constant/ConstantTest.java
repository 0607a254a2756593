/*
 * Tests that station addresses parse as http(s) URLs, that mutable constant fields accept
 * reassignment, and that the permission string embeds the station ID.
 */
package app.constant;

import static org.junit.Assert.*;

import com.belnolix.singledemo.Manifest;
import java.net.URL;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void stationAddressesAreHttpUrls() throws Exception {
        for (String url : new String[] {Constant.Song_Url, Constant.about_URL, Constant.URL_SITE,
                Constant.Facebook_URL, Constant.Instagram_URL, Constant.Twitter_URL, Constant.URL_SERVE}) {
            // An unparsable address throws and fails the test, and the URL itself serves as the
            // failure message.
            assertTrue(url, new URL(url).getProtocol().startsWith("http"));
        }
    }

    @Test
    public void reassignedFieldIsSeenByReaders() {
        String old = Constant.Song_Url;
        try {
            Constant.Song_Url = "https://stream.example/live";
            assertEquals("https://stream.example/live", Constant.Song_Url);
        } finally {
            // Restores the static field so that later tests and other readers see the original
            // address.
            Constant.Song_Url = old;
        }
    }

    @Test
    public void permissionCarriesStationId() {
        assertTrue(Manifest.permission.C2D_MESSAGE.contains(Constant.ID_radio));
    }
}
