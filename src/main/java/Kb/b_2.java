/*
 * Forwards a single a_2 instance to PartFactory; a makes a fresh factory.
 */
package Kb;

public final class b_2 extends inject.PartFactory {
    private b_2(a_2 paymentConfigModule) {
        super(paymentConfigModule);
    }

    public static b_2 a(a_2 paymentConfigModule) {
        return new b_2(paymentConfigModule);
    }
}
