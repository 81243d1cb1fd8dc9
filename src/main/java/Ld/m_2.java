package Ld;

public final class m_2 extends inject.PartFactory {
    private m_2(fg.i_2 definitions, fg.i_2 sheetSubcomponent, fg.i_2 linkConfiguration, fg.i_2 x, fg.i_2 paymentConfig,
            fg.i_2 reporterWrapper) {
        super(definitions, sheetSubcomponent, linkConfiguration, x, paymentConfig, reporterWrapper);
    }

    public static m_2 a(fg.i_2 definitions, fg.i_2 sheetSubcomponent, fg.i_2 linkConfiguration, fg.i_2 x,
            fg.i_2 paymentConfig, fg.i_2 reporterWrapper) {
        return new m_2(definitions, sheetSubcomponent, linkConfiguration, x, paymentConfig, reporterWrapper);
    }
}
