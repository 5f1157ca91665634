/*
 * Checks the Roster solution cloner: shifts in the shift list are copied, while problem facts are
 * shared and the score and plain fields carry over. The first test builds one roster whose shift
 * list holds the same shift twice, a null and a stray Skill, then checks the identity of each part
 * of the clone and that changing the clone leaves the original alone. The second test checks that
 * the cloner refuses a subclass of Roster with IllegalArgumentException.
 */
package org.bravotia.employeerostering.domain.roster;

import static org.junit.jupiter.api.Assertions.*;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.junit.jupiter.api.Test;
import org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore;

class RosterSolutionClonerTest {

    private final Roster$OptaPlanner$SolutionCloner cloner = new Roster$OptaPlanner$SolutionCloner();

    @Test
    void clonesTheShiftsAndSharesTheFacts() {
        Skill skill = new Skill(1, "Nursing");
        Employee ann = new Employee(1, "Ann", Set.of(skill));
        Shift shift = new Shift(1, null, OffsetDateTime.now(), OffsetDateTime.now().plusHours(8));
        shift.setId(7L);
        shift.setEmployee(ann);
        shift.setRequiredSkillSet(Set.of(skill));
        shift.setPinnedByUser(true);
        List<Skill> skillList = List.of(skill);
        RosterState rosterState = new RosterState(1, ZoneId.of("UTC"));
        // The raw List cast lets a Skill sit in the shift list, and listing the shift twice checks
        // that one original maps to one clone.
        Roster roster = new Roster(1, skillList, List.of(), List.of(ann), List.of(), new RosterConstraintConfiguration(1),
                rosterState, (List) new ArrayList<>(Arrays.asList(shift, shift, null, skill)));
        roster.$set$optaplanner$__field$__score(HardSoftScore.of(-1, -2));
        roster.setNondisruptivePlanning(true);

        Roster clone = (Roster) cloner.cloneSolution(roster);

        assertNotSame(roster, clone);
        assertNotSame(roster.getShiftList(), clone.getShiftList());
        Shift shiftClone = clone.getShiftList().get(0);
        assertNotSame(shift, shiftClone);
        // Both occurrences of the shift resolve to the same clone, not two.
        assertSame(shiftClone, clone.getShiftList().get(1));
        assertNull(clone.getShiftList().get(2));
        // A non-Shift element comes through as the very same object.
        assertSame(skill, ((List<?>) clone.getShiftList()).get(3));
        assertEquals(7L, shiftClone.getId());
        // References from the cloned shift to facts, such as the employee and the required skill
        // set, point at the original objects.
        assertSame(ann, shiftClone.getEmployee());
        assertSame(shift.getRequiredSkillSet(), shiftClone.getRequiredSkillSet());
        assertTrue(shiftClone.isPinnedByUser());
        assertSame(skillList, clone.$get$optaplanner$__field$__skillList());
        assertSame(rosterState, clone.$get$optaplanner$__field$__rosterState());
        assertEquals(HardSoftScore.of(-1, -2), clone.getScore());
        assertTrue(clone.isNondisruptivePlanning());
        assertEquals(1, clone.getTenantId());

        // Reassigning the clone's employee leaves the original shift's employee in place.
        shiftClone.setEmployee(null);
        assertSame(ann, shift.getEmployee());
    }

    @Test
    void refusesASubclassOfRoster() {
        // The anonymous subclass adds nothing of its own, yet the cloner still refuses it.
        assertThrows(IllegalArgumentException.class, () -> cloner.cloneSolution(new Roster() {
        }));
    }
}
