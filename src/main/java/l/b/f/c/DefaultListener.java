package l.b.f.c;

/** A listener that does nothing on any event. */
public class DefaultListener<T> {
}
