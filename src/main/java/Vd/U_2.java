package Vd;

public final class U_2 extends inject.PartFactory {
    private U_2(Q_2 confirmationModule, fg.i_2 confirmationToken, fg.i_2 paymentLauncherFactory, fg.i_2 validator,
            fg.i_2 linkStoreSource) {
        super(confirmationModule, confirmationToken, paymentLauncherFactory, validator, linkStoreSource);
    }

    public static U_2 a(Q_2 confirmationModule, fg.i_2 confirmationToken, fg.i_2 paymentLauncherFactory,
            fg.i_2 validator, fg.i_2 linkStoreSource) {
        return new U_2(confirmationModule, confirmationToken, paymentLauncherFactory, validator, linkStoreSource);
    }
}
