/*
 * Checks that buildMihomoConfig treats JSON null fields as if they were absent. Optional fields
 * are left out, and the server name falls back to Host. Required fields fail with an
 * IkeConfigException naming the missing key.
 */
package app.htmltext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import milelin.IkeConfigException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MileLin writes a Dart null as a JSON null; the config builder must treat it as a missing key,
 * not as the text "null".
 */
@RunWith(RobolectricTestRunner.class)
public class MihomoConfigNullFieldsTest {
    @Test
    public void nullOptionalFieldsAreLeftOut() throws Exception {
        // SNI is null, so servername is filled from Host, and the text "null" must not appear
        // anywhere in the output.
        String yaml = HtmlUtils.buildMihomoConfig("vless",
                "{\"Host\":\"vpn.example\",\"Port\":443,\"UUID\":\"id-1\",\"SNI\":null,\"Flow\":null,\"PublicKey\":null}");
        assertTrue(yaml.contains("    servername: \"vpn.example\"\n"));
        assertFalse(yaml.contains("null"));
    }

    @Test
    public void nullRequiredFieldsAreMissing() {
        // A null Port on trojan and a null Password on shadowsocks each throw; only the
        // shadowsocks message names the protocol.
        IkeConfigException port = assertThrows(IkeConfigException.class, () -> HtmlUtils.buildMihomoConfig("trojan",
                "{\"Host\":\"vpn.example\",\"Port\":null,\"Password\":\"pw\"}"));
        assertEquals("profile missing Port", port.getMessage());
        IkeConfigException password = assertThrows(IkeConfigException.class, () -> HtmlUtils.buildMihomoConfig(
                "shadowsocks", "{\"Host\":\"vpn.example\",\"Port\":8388,\"Cipher\":\"aes-128-gcm\",\"Password\":null}"));
        assertEquals("shadowsocks profile missing Password", password.getMessage());
    }
}
