/*
 * Holds price data and has only getters. Being Serializable, it and the nested Fangan can be put
 * into an Intent or Bundle as one extra.
 */
package com.talraro.ad.entity;

import java.io.Serializable;

/**
 * A no-ad plan of the server's price list; its fangan holds the texts that describe it.
 */
public class PriceEntity implements Serializable {

    /**
     * Kept as text, as received, not as a number.
     */
    private String price;
    private Fangan fangan;

    /** The price of the paid plan, in yuan. */
    public String getPrice() {
        return price;
    }

    public Fangan getFangan() {
        return fangan;
    }

    public static class Fangan implements Serializable {
        private String jietumiaoshu;
        private String zhushi1;
        private String zhushi2;

        public String getJietumiaoshu() {
            return jietumiaoshu;
        }

        public String getZhushi1() {
            return zhushi1;
        }

        public String getZhushi2() {
            return zhushi2;
        }
    }
}
