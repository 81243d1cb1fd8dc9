/*
 * Input-free PartFactory; each call to a returns a distinct object.
 */
package Zd;

public final class C_2 extends inject.PartFactory {
    private C_2() {
    }

    public static C_2 a() {
        return new C_2();
    }
}
