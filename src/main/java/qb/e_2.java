package qb;

public final class e_2 extends inject.PartFactory {
    private e_2(fg.i_2 paymentMethodMetadata, fg.i_2 dependency) {
        super(paymentMethodMetadata, dependency);
    }

    public static e_2 a(fg.i_2 paymentMethodMetadata, fg.i_2 dependency) {
        return new e_2(paymentMethodMetadata, dependency);
    }
}
