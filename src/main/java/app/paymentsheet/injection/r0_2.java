/*
 * Supplies a factory with no inputs, created only through a().
 */
package app.paymentsheet.injection;

public final class r0_2 extends inject.PartFactory {
    private r0_2() {
    }

    public static r0_2 a() {
        return new r0_2();
    }
}
