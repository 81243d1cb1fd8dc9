/*
 * Offers a factory with no inputs; the private constructor leaves a() as the only way to create
 * it.
 */
package Zd;

public final class x_2 extends inject.PartFactory {
    private x_2() {
    }

    public static x_2 a() {
        return new x_2();
    }
}
