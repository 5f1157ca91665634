/*
 * Tenant-scoped entity tying one spot to a list of seats, each naming the employee for one day of
 * the rotation; the seats are embedded values stored with the bucket.
 */
package org.bravotia.employeerostering.domain.rotation;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.spot.Spot;

@Entity
public class TimeBucket extends AbstractPersistable {

    @ManyToOne
    private Spot spot;

    @ElementCollection
    private List<Seat> seatList = new ArrayList<>();

    public TimeBucket() {
    }

    /**
     * The given list replaces the empty default and is kept as given.
     */
    public TimeBucket(Integer tenantId, Spot spot, List<Seat> seatList) {
        super(tenantId);
        this.spot = spot;
        this.seatList = seatList;
    }

    public Spot getSpot() {
        return spot;
    }

    public List<Seat> getSeatList() {
        return seatList;
    }
}
