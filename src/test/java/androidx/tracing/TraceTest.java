/*
 * Checks, under Robolectric so Android framework classes run on a plain JVM, that statically
 * imported factory calls yield notification channels, class loaders and file system exceptions
 * carrying exactly the arguments given.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import java.nio.file.FileSystemException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void notificationFactories() {
        assertNotNull(m());
        NotificationChannel c = m("id", "Name", NotificationManager.IMPORTANCE_LOW);
        assertEquals("id", c.getId());
        assertEquals("Name", c.getName());
        assertEquals(NotificationManager.IMPORTANCE_LOW, c.getImportance());
    }

    @Test
    public void classLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // assertSame checks reference identity, so the passed loader itself must be kept as the
        // parent.
        assertSame(parent, m("/a.jar", parent).getParent());
    }

    @Test
    public void fileSystemExceptions() {
        assertEquals("f", m("f").getFile());
        FileSystemException e = m("f", null, "why");
        // FileSystemException builds its message from the file, then ": reason" when a reason is
        // set.
        assertEquals("f: why", e.getMessage());
        assertNull(e.getOtherFile());
        assertEquals("f", m_2("f").getFile());
        e = m_3("f", "g", null);
        assertEquals("g", e.getOtherFile());
        // With other file "g" and no reason, the message becomes "f -> g" with no colon suffix.
        assertEquals("f -> g", e.getMessage());
    }
}
