package com.norderia.uc;

public final class R {
    public static final class string {
        public static final int purchase_succeed = 0x7f050000;
        public static final int ensure = 0x7f050001;
    }
}
