package org.bravotia.employeerostering.domain.common;

import java.util.Objects;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;

import org.hibernate.Hibernate;
import org.optaplanner.core.api.domain.lookup.PlanningId;

/**
 * Base of every row that belongs to a tenant. The $get$optaplanner$__field$__ / $set$... pairs are
 * the plain field accessors that the committed Roster solution cloner calls.
 */
@MappedSuperclass
public abstract class AbstractPersistable {

    /**
     * The solver matches each fact and shift to its working clone by this id, so rows must be
     * saved and have an id before solving.
     */
    @Id
    @GeneratedValue
    @PlanningId
    private Long id;

    /**
     * JPA optimistic locking: an update carrying a stale version fails rather than overwriting a
     * newer row.
     */
    @Version
    private Long version;

    @NotNull
    private Integer tenantId;

    protected AbstractPersistable() {
    }

    protected AbstractPersistable(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Rows are equal when they are of the same entity class and have the same id; an unsaved row
     * is only equal to itself.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Hibernate.getClass looks through a lazy proxy, so a proxy equals the loaded row with the
        // same id and class.
        if (other == null || Hibernate.getClass(this) != Hibernate.getClass(other)) {
            return false;
        }
        return id != null && id.equals(((AbstractPersistable) other).getId());
    }

    @Override
    public int hashCode() {
        // The hash changes when the id is first set, so a row put into a hash-based set before
        // saving is not found there afterwards.
        return id == null ? System.identityHashCode(this) : Objects.hash(id);
    }

    public Long $get$optaplanner$__field$__id() {
        return id;
    }

    public void $set$optaplanner$__field$__id(Long id) {
        this.id = id;
    }

    public Long $get$optaplanner$__field$__version() {
        return version;
    }

    public void $set$optaplanner$__field$__version(Long version) {
        this.version = version;
    }

    public Integer $get$optaplanner$__field$__tenantId() {
        return tenantId;
    }

    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }
}
