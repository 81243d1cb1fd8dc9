/*
 * Hands its input list unchanged to the Part base and adds nothing.
 */
package com.stripe.android.link;

import java.util.List;

import standin.Part;

public class m_2 extends Part {
    public m_2(List<?> inputs) {
        super(inputs);
    }
}
