/*
 * Input-free PartFactory; a returns a newly built instance on each call.
 */
package Ne;

public final class t_2 extends inject.PartFactory {
    private t_2() {
    }

    public static t_2 a() {
        return new t_2();
    }
}
