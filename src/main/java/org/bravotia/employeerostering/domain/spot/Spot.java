/*
 * Tenant-scoped entity holding only a name; each shift and time bucket points to one spot, and the
 * roster lists them as solver facts.
 */
package org.bravotia.employeerostering.domain.spot;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class Spot extends AbstractPersistable {

    private String name;

    public Spot() {
    }

    public Spot(Integer tenantId, String name) {
        super(tenantId);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
