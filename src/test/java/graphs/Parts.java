package graphs;

import standin.Part;

/** Reaches a child graph's builder along the values that the stand-ins were built from. */
final class Parts {
    private Parts() {
    }

    /** The value at the given input indexes, taken one stand-in after another. */
    static Object input(Object part, int... path) {
        Object value = part;
        for (int index : path) {
            value = ((Part) value).inputs().get(index);
        }
        return value;
    }
}
