package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The catalog refresh against catalog-service.example's stand-in: a first fetch, then a conditional one. */
public class CatalogRefreshTest {

    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void standIns() {
        stubs.StandIns.start();
    }

    private static String read(File dir, String name) throws Exception {
        return new String(Files.readAllBytes(new File(dir, name).toPath()), "UTF-8");
    }

    /** One run of the refresh over the repository's folder. */
    private static void refresh(CatalogRepository repository) throws Exception {
        new CatalogRefresh(repository, null).invoke(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), null);
    }

    @Test
    public void fetchesThenKeepsTheCatalogOnNotModified() throws Exception {
        File dir = tmp.newFolder("catalog");
        CatalogRepository repository = new CatalogRepository(dir);
        refresh(repository);
        assertTrue(read(dir, "car-catalog.json").contains("knownCars"));
        assertTrue(read(dir, "car-catalog.etag").startsWith("\""));
        // A stamp under a day old skips the server: not even the stamp is renewed.
        String stamp = read(dir, "car-catalog.stamp");
        refresh(repository);
        assertEquals(stamp, read(dir, "car-catalog.stamp"));
        // A stale stamp sends the stored ETag; the unchanged catalog answers 304, which keeps the
        // cached body (marked here) and renews only the stamp.
        Files.write(new File(dir, "car-catalog.json").toPath(), "{\"marked\":1}".getBytes("UTF-8"));
        Files.write(new File(dir, "car-catalog.stamp").toPath(), "0".getBytes("UTF-8"));
        refresh(repository);
        assertEquals("{\"marked\":1}", read(dir, "car-catalog.json"));
        assertNotEquals("0", read(dir, "car-catalog.stamp"));
    }

    @Test
    public void aCatalogKeptWithoutItsStampIsFetchedAgain() throws Exception {
        // The body written but not its stamp (a write stopped in between): the kept catalog counts as stale, and
        // with no ETag stored the whole catalog is fetched again and stamped.
        File dir = tmp.newFolder("catalog");
        Files.write(new File(dir, "car-catalog.json").toPath(), "{\"marked\":1}".getBytes("UTF-8"));
        refresh(new CatalogRepository(dir));
        assertTrue(read(dir, "car-catalog.json").contains("knownCars"));
        assertTrue(new File(dir, "car-catalog.stamp").isFile());
    }

    @Test
    public void anEtagKeptWithoutItsCatalogFetchesTheCatalogAgain() throws Exception {
        // The catalog lost but its ETag kept: no conditional request is sent, so the server answers with the whole
        // catalog rather than a 304 that would leave none.
        File dir = tmp.newFolder("catalog");
        CatalogRepository repository = new CatalogRepository(dir);
        refresh(repository);
        assertTrue(new File(dir, "car-catalog.json").delete());
        refresh(repository);
        assertTrue(read(dir, "car-catalog.json").contains("knownCars"));
    }
}
