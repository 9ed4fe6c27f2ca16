/*
 * A flow as listed by the server, plus a selection mark that OpinionRepository sets; the mark is
 * transient, so Gson neither reads nor writes it.
 */
package com.lannotro.ureport_r4v.surveyor.net.responses;

import java.util.Objects;

/**
 * A flow of an org, as the surveyor server lists it; two flows are equal when their uuids are.
 */
public class Flow {
    private String uuid;
    private String name;
    private transient boolean selected;

    public String getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Only uuid counts, so a list's contains or remove matches a flow whatever its selected state;
     * two flows with null uuids are equal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Flow && Objects.equals(uuid, ((Flow) o).uuid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uuid);
    }
}
