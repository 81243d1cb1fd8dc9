package Vd;

public final class z_2 extends inject.PartFactory {
    private z_2(fg.i_2 paymentOptions, fg.i_2 metadata, fg.i_2 linkHandler, fg.i_2 intentHandler,
            fg.i_2 linkInlineHandler, fg.i_2 confirmationHandler) {
        super(paymentOptions, metadata, linkHandler, intentHandler, linkInlineHandler, confirmationHandler);
    }

    public static z_2 a(fg.i_2 paymentOptions, fg.i_2 metadata, fg.i_2 linkHandler, fg.i_2 intentHandler,
            fg.i_2 linkInlineHandler, fg.i_2 confirmationHandler) {
        return new z_2(paymentOptions, metadata, linkHandler, intentHandler, linkInlineHandler, confirmationHandler);
    }
}
