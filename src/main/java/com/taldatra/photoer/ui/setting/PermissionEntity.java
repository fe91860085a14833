/*
 * An immutable pair of a title and a description; PermissionPop joins each pair into one line of
 * its text.
 */
package com.taldatra.photoer.ui.setting;

/**
 * A permission the app asks for, and why.
 */
public class PermissionEntity {

    /**
     * Shown before the full-width colon in the pop.
     */
    private final String title;
    private final String description;

    public PermissionEntity(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
