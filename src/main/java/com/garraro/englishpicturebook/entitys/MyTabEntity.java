/*
 * Adapts a plain title string to the tab layout's CustomTabEntity, so tabs can be built from text
 * alone; both icon getters return 0.
 */
package com.garraro.englishpicturebook.entitys;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * A text-only tab; the icons are 0 (none).
 */
public class MyTabEntity implements CustomTabEntity {
    private final String title;

    public MyTabEntity(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
