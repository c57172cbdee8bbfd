/*
 * Unit tests pin down how the success and error factories fill a response's fields, including
 * which fields stay null for the shorter overloads, and that an error response keeps every field
 * through Java serialization.
 */
package mellevel.global.dto;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class WebResponseTest {

    @Test
    public void successWrapsData() {
        WebResponse<String> response = WebResponse.SUCCESS("d", "m");
        assertTrue(response.getSuccess());
        assertEquals("d", response.getData());
        assertEquals("m", response.getMessage());
        assertNull(response.getErrorCode());
        // The one-argument success overload leaves the message null.
        assertNull(WebResponse.SUCCESS("d").getMessage());
    }

    @Test
    public void errorWrapsCode() {
        WebResponse<String> response = WebResponse.ERROR("E1", "m", "d");
        assertFalse(response.getSuccess());
        assertEquals("E1", response.getErrorCode());
        assertEquals("m", response.getMessage());
        assertEquals("d", response.getData());
        // The two-argument error overload leaves data null.
        response = WebResponse.ERROR("E2", "n");
        assertEquals("E2", response.getErrorCode());
        assertNull(response.getData());
    }

    @Test
    public void survivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writes the object into an in-memory byte array, then reads it back below, so no file is
        // involved.
        new ObjectOutputStream(bytes).writeObject(WebResponse.ERROR("E1", "m", "d"));
        WebResponse<?> response = (WebResponse<?>) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertFalse(response.getSuccess());
        assertEquals("E1", response.getErrorCode());
        assertEquals("m", response.getMessage());
        assertEquals("d", response.getData());
    }
}
