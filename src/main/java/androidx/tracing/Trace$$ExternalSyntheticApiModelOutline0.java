package androidx.tracing;

import android.app.Notification;
import android.app.NotificationChannel;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

/**
 * Each factory only wraps one platform constructor, so the newer type is touched only when called;
 * callers must check the device's SDK level first.
 */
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

    public static /* synthetic */ NotificationChannel m(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    /**
     * Classes are searched in the given path before the parent loader, the reverse of the usual
     * parent-first order.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    /**
     * Arguments are file, other file and reason, each may be null.
     */
    public static /* synthetic */ FileSystemException m(String str, String str2, String str3) {
        return new FileSystemException(str, str2, str3);
    }

    public static /* synthetic */ FileSystemLoopException m_2(String str) {
        return new FileSystemLoopException(str);
    }

    public static /* synthetic */ NoSuchFileException m_3(String str, String str2, String str3) {
        return new NoSuchFileException(str, str2, str3);
    }
}
