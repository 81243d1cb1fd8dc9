package Vd;

public final class E_2 extends inject.PartFactory {
    private E_2(fg.i_2 customerApi, fg.i_2 elementsSession, fg.i_2 paymentSelectionRepository, fg.i_2 linkConfiguration,
            fg.i_2 googlePayRepository) {
        super(customerApi, elementsSession, paymentSelectionRepository, linkConfiguration, googlePayRepository);
    }

    public static E_2 a(fg.i_2 customerApi, fg.i_2 elementsSession, fg.i_2 paymentSelectionRepository,
            fg.i_2 linkConfiguration, fg.i_2 googlePayRepository) {
        return new E_2(customerApi, elementsSession, paymentSelectionRepository, linkConfiguration,
                googlePayRepository);
    }
}
