package app.stock;

import androidx.core.content.FileProvider;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * The real FileProvider keeps each authority's roots in a static cache, while Robolectric gives
 * each test a new data directory: a test that shares a file forgets the previous test's roots first.
 */
public final class FileProviderRoots {
    public static void forget() throws ReflectiveOperationException {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}
