/*
 * Persists a tenant's time zone as a row of its own; the converter turns the ZoneId into its text
 * id on write and back on read.
 */
package org.bravotia.employeerostering.domain.roster;

import java.time.ZoneId;

import javax.persistence.AttributeConverter;
import javax.persistence.Convert;
import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class RosterState extends AbstractPersistable {

    /**
     * Kept as its id (such as "Europe/Paris"), so the column can be read and written in SQL.
     */
    @Convert(converter = ZoneIdConverter.class)
    private ZoneId timeZone;

    public RosterState() {
    }

    public RosterState(Integer tenantId, ZoneId timeZone) {
        super(tenantId);
        this.timeZone = timeZone;
    }

    public ZoneId getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(ZoneId timeZone) {
        this.timeZone = timeZone;
    }

    public static class ZoneIdConverter implements AttributeConverter<ZoneId, String> {

        @Override
        public String convertToDatabaseColumn(ZoneId zoneId) {
            // Region zones give ids like Europe/Paris, fixed-offset zones ids like +02:00; null
            // stays null.
            return zoneId == null ? null : zoneId.getId();
        }

        @Override
        public ZoneId convertToEntityAttribute(String id) {
            // ZoneId.of throws on an id it does not know, so a bad column value fails the load.
            return id == null ? null : ZoneId.of(id);
        }
    }
}
