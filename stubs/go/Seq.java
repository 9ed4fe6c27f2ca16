// Stand-in for gomobile's go.Seq (Go engine binding support): a plain-Java table of Go-side references held by Java proxies.
package go;

import java.util.HashMap;
import java.util.Map;

public final class Seq {
    /** A Java proxy of a Go object; incRefnum() adds a Go-side reference and returns the object's refnum. */
    public interface Proxy { int incRefnum(); }

    /**
     * p is ignored and counts only grow, unlike gomobile, which releases the references of
     * collected proxies.
     */
    private static final Map<Integer, Integer> refs = new HashMap<>();

    private Seq() {}

    /** Nothing to load: there is no native side. */
    public static void touch() {}

    /** Adds a reference to the Go object refnum on behalf of proxy p. */
    public static synchronized void incGoRef(int refnum, Proxy p) { refs.merge(refnum, 1, Integer::sum); }

    /** Records that proxy p stands for the Go object refnum. */
    public static synchronized void trackGoRef(int refnum, Proxy p) { refs.putIfAbsent(refnum, 0); }
}
