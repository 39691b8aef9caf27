/*
 * Static helpers that each build and return one new object, a notification style, a notification
 * channel, a class loader or a java.nio.file exception, passing their arguments straight to its
 * constructor; the four methods without parameters have empty bodies. No state is shared, so calls
 * may come in any order.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.NotificationChannel;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m_4() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }

    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static /* synthetic */ NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * The overloads named m differ only by parameter list: one String gives the single-file
     * exception, three Strings give file, other file and reason.
     */
    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static /* synthetic */ FileSystemException m(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    /**
     * FileSystemLoopException and NoSuchFileException both extend FileSystemException, so a caller
     * can catch results of m_2 and m_3 as that type.
     */
    public static /* synthetic */ FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    public static /* synthetic */ NoSuchFileException m_3(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }
}
