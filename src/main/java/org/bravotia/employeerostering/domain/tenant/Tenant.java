/*
 * Tenant with a generated Integer id, which every tenant-scoped row stores as tenantId; it does
 * not extend the persistable base and has no version or tenant id.
 */
package org.bravotia.employeerostering.domain.tenant;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.validation.constraints.NotBlank;

@Entity
public class Tenant {

    @Id
    @GeneratedValue
    private Integer id;

    @NotBlank
    private String name;

    public Tenant() {
    }

    public Tenant(String name) {
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
