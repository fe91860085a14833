/*
 * Holds the server's switch reply; on requires both status 0 and open 1.
 */
package com.talraro.ad.entity;

/**
 * The server's switch of an ad slot or feature: open 1 is on.
 */
public class AdSwitchEntity {

    /**
     * The -1 default keeps a reply without a status counted as off.
     */
    private int status = -1;
    private int open;

    public boolean isOpen() {
        return status == 0 && open == 1;
    }
}
