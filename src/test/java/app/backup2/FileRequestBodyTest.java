/*
 * Writes a 70,000-byte pattern to a temp file, wraps it in FileRequestBody and checks its length
 * and octet-stream type. It then PUTs the body to a blob URL built from the sollaren.servers
 * property, GETs the same URL and compares every byte. stubs.StandIns.start runs once before the
 * test so the URL answers.
 */
package app.backup2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.BeforeClass;
import org.junit.Test;

/** A backup file uploaded through FileRequestBody reaches the backup server whole. */
public class FileRequestBodyTest {

    @BeforeClass
    public static void standIns() {
        stubs.StandIns.start();
    }

    @Test
    public void uploadsTheFileAsOctetStream() throws Exception {
        File file = File.createTempFile("backup", ".bin");
        byte[] bytes = new byte[70_000];
        // The int is cast to byte and wraps modulo 256, so the bytes change along the file: for
        // example, i = 9 gives 279, stored as 23.
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (i * 31);
        Files.write(file.toPath(), bytes);
        FileRequestBody body = new FileRequestBody(file);
        assertEquals(bytes.length, body.contentLength());
        assertEquals("application/octet-stream", body.contentType().toString());

        String blob = System.getProperty("sollaren.servers") + "/service.example/blobs/bk-20261201";
        OkHttpClient client = new OkHttpClient();
        try (Response put = client.newCall(new Request.Builder().url(blob).put(body).build()).execute()) {
            assertEquals(200, put.code());
        }
        try (Response get = client.newCall(new Request.Builder().url(blob).build()).execute()) {
            assertArrayEquals(bytes, get.body().bytes());
        }
        file.delete();
    }
}
