package e.a.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListUtils {
    /** Returns count distinct items of list in random order, or all of them when it has fewer. */
    public static <T> List<T> randomSubList(List<T> list, int count) {
        List<T> copy = new ArrayList<>(list);
        Collections.shuffle(copy);
        return new ArrayList<>(copy.subList(0, Math.min(count, copy.size())));
    }
}
