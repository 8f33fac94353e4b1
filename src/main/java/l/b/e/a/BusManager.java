/*
 * A singleton holding one event listener; each setListener call replaces the previous one.
 */
package l.b.e.a;

import l.b.f.c.DefaultListener;

/** Keeps the app's event listener. */
public class BusManager {
    private static final BusManager sInstance = new BusManager();
    private DefaultListener<?> mListener;

    public static BusManager getInstance() {
        return sInstance;
    }

    public void setListener(DefaultListener<?> listener) {
        mListener = listener;
    }
}
