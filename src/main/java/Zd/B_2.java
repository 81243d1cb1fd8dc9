/*
 * Input-free PartFactory, constructed only through static a, never cached.
 */
package Zd;

public final class B_2 extends inject.PartFactory {
    private B_2() {
    }

    public static B_2 a() {
        return new B_2();
    }
}
