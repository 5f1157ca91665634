/*
 * Tenant-scoped entity holding only a name; id, version and tenant id come from the persistable
 * base, and the two-argument constructor passes the tenant id up to it.
 */
package org.bravotia.employeerostering.domain.contract;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class Contract extends AbstractPersistable {

    private String name;

    public Contract() {
    }

    public Contract(Integer tenantId, String name) {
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
