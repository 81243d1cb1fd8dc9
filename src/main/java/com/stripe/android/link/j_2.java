package com.stripe.android.link;

import java.util.Arrays;
import java.util.List;

import standin.Part;

public class j_2 extends Part {
    public j_2(List<?> inputs) {
        super(inputs);
    }

    /** A flow launcher: the launcher of one flow with the controller implementation it drives. */
    public static class q_2 extends Part {
        public q_2(k_2 launcher, com.stripe.android.link.m_2 controller) {
            super(Arrays.asList(launcher, controller));
        }
    }

    public static final class n_2 {
    }

    public static final class a_2 {
    }

    public static final class c_2 {
    }

    public static final class m_2 {
    }

    public static final class h_2 {
    }
}
