/*
 * Panache repository for TimeBucket rows, inheriting the standard list, count, persist and delete
 * queries keyed by a Long id.
 */
package org.bravotia.employeerostering.service.rotation;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;

@ApplicationScoped
public class TimeBucketRepository implements PanacheRepository<TimeBucket> {
}
