/*
 * Tenant-scoped employee with a name and the set of skills they hold; a roster's employee list is
 * the range the solver picks each shift's employee from.
 */
package org.bravotia.employeerostering.domain.employee;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;

@Entity
public class Employee extends AbstractPersistable {

    private String name;

    /**
     * Loaded with the employee, since the solver reads it outside any session.
     */
    @ManyToMany(fetch = FetchType.EAGER)
    private Set<Skill> skillProficiencySet = new HashSet<>();

    public Employee() {
    }

    /**
     * The given set replaces the empty default, so passing null leaves the employee with no set at
     * all.
     */
    public Employee(Integer tenantId, String name, Set<Skill> skillProficiencySet) {
        super(tenantId);
        this.name = name;
        this.skillProficiencySet = skillProficiencySet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Set<Skill> getSkillProficiencySet() {
        return skillProficiencySet;
    }

    public void setSkillProficiencySet(Set<Skill> skillProficiencySet) {
        this.skillProficiencySet = skillProficiencySet;
    }

    /**
     * Only the name, which also makes up the employee part of an availability's toString.
     */
    @Override
    public String toString() {
        return name;
    }
}
