/*
 * Checks that CallPhpServer.cryptData returns hex that MCrypt.decrypt turns back into the same
 * UTF-8 text, including a non-ASCII character. It also checks the empty case: encrypting "" gives
 * null, and decrypting "" throws.
 */
package com.renrenix.programmingprogramacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.renrenix.programmingprogramacion.util.CallPhpServer;
import com.renrenix.programmingprogramacion.util.MCrypt;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MCryptJobTest extends AppTestBase {

    @Test
    public void cryptDataGivesHexThatDecryptTurnsBack() throws Exception {
        CallPhpServer server = new CallPhpServer(Robolectric.buildActivity(DetailActivity.class).get());
        String hex = server.cryptData("user 42 ñ");
        // The hex length must be a multiple of 32, that is, whole blocks of 16 bytes written as
        // two hex digits each.
        assertEquals(0, hex.length() % 32);
        assertEquals("user 42 ñ", new String(new MCrypt().decrypt(hex), "UTF-8"));

        assertNull(server.cryptData(""));
        assertThrows(Exception.class, () -> new MCrypt().decrypt(""));
    }
}
