package l.b.e.g;

/** Receives the result of a question query. */
public interface QuesCallback<T> {
    void onCallback(T t);
}
