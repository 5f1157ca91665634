/*
 * Copies a Roster for the OptaPlanner solver by calling the field accessors on Roster and Shift
 * rather than using reflection. cloneSolution starts an identity map from originals to copies.
 * cloneSolutionRun copies the roster's fields by reference and builds a new shift list, and
 * cloneShift makes a fresh Shift for each shift not already in the map. Because copies are shared
 * through the map, a shift that appears twice ends up as a single copy.
 */
package org.bravotia.employeerostering.domain.roster;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.optaplanner.core.api.domain.solution.cloner.SolutionCloner;
import org.bravotia.employeerostering.domain.shift.Shift;

public final class Roster$OptaPlanner$SolutionCloner implements SolutionCloner{
	
	/**
	 * IdentityHashMap compares keys with ==, so two distinct objects that equals reports as equal
	 * still get separate copies. An argument that is not a Roster fails the cast with
	 * ClassCastException.
	 */
	public  Object cloneSolution(Object object){
		return cloneSolutionRun((Roster)object, new IdentityHashMap());
	}
	
	private static Roster cloneSolutionRun(Roster roster, Map map){
		Roster result = null;
		try {
			result = roster;
			// A null roster yields null. A roster already in the map returns its stored copy.
			if(result != null){
				Object object = map.get(result);
				if(object == null){
					Class clazz = result.getClass();
					// The runtime class must be exactly Roster; any subclass falls to the else
					// branch and fails with IllegalArgumentException.
					if(Roster.class.equals(clazz)){
						Roster clone = new Roster();
						// The copy is registered before its fields are filled, so any lookup of
						// this roster during the copy finds it instead of starting a second copy.
						map.put(result, clone);
						clone.$set$optaplanner$__field$__nondisruptiveReplanFrom(result.$get$optaplanner$__field$__nondisruptiveReplanFrom());
						clone.$set$optaplanner$__field$__version(result.$get$optaplanner$__field$__version());
						clone.$set$optaplanner$__field$__tenantId(result.$get$optaplanner$__field$__tenantId());
						clone.$set$optaplanner$__field$__id(result.$get$optaplanner$__field$__id());
						clone.$set$optaplanner$__field$__isNondisruptivePlanning(result.$get$optaplanner$__field$__isNondisruptivePlanning());
						clone.$set$optaplanner$__field$__employeeAvailabilityList(result.$get$optaplanner$__field$__employeeAvailabilityList());
						clone.$set$optaplanner$__field$__rosterConstraintConfiguration(result.$get$optaplanner$__field$__rosterConstraintConfiguration());
						clone.$set$optaplanner$__field$__spotList(result.$get$optaplanner$__field$__spotList());
						clone.$set$optaplanner$__field$__score(result.$get$optaplanner$__field$__score());
						clone.$set$optaplanner$__field$__employeeList(result.$get$optaplanner$__field$__employeeList());
						clone.$set$optaplanner$__field$__skillList(result.$get$optaplanner$__field$__skillList());
						clone.$set$optaplanner$__field$__rosterState(result.$get$optaplanner$__field$__rosterState());
						// Only the shifts (planning entities) are deep-cloned; the other fields are shared with the original.
						List shiftList = result.$get$optaplanner$__field$__shiftList();
						List shiftListClone = null;
						if(shiftList != null){
							// Elements keep their positions: each Shift becomes its copy, a null
							// stays null, and any other object is kept by reference. For example,
							// [s1, null, s1] becomes [c1, null, c1], and both c1 are the same
							// object because the second s1 is found in the map.
							shiftListClone = new ArrayList(shiftList.size());
							Iterator iterator = shiftList.iterator();
							while(iterator.hasNext()){
								Object element = iterator.next();
								Object clonedShift = null;
								if(element != null){
									if(element instanceof Shift)
										clonedShift = cloneShift((Shift)element, map);
									else
										clonedShift = element;
								}
								shiftListClone.add(clonedShift);
							}
						}
						// A null shift list stays null in the copy.
						clone.$set$optaplanner$__field$__shiftList(shiftListClone);
						result = clone;
					}else{
						StringBuilder stringBuilder = new StringBuilder();
						stringBuilder.append("Failed to create clone: encountered (");
						stringBuilder.append(clazz);
						stringBuilder.append(") which is not a known subclass of the solution class (");
						stringBuilder.append("class org.bravotia.employeerostering.domain.roster.Roster");
						stringBuilder.append("). The known subclasses are [");
						stringBuilder.append("org.bravotia.employeerostering.domain.roster.Roster");
						stringBuilder.append("].\n");
						stringBuilder.append("Maybe use DomainAccessType.REFLECTION?");
						throw new IllegalArgumentException(stringBuilder.toString());
					}
				}else{
					result = (Roster)object;
				}
			}
		} 
		catch (Throwable cause) {
			throw sneakyThrow(cause);
		} 
		return result;
	}
	
	private static Shift cloneShift(Shift shift, Map map){
		Shift result = null;
		Object object = map.get(shift);
		if(object == null){
			Shift clone = new Shift();
			// The copy is registered before copying, as with the roster. Each field, including
			// employee and requiredSkillSet, is copied by reference. Changing the shared skill set
			// or an Employee object is therefore seen by both original and copy, while assigning a
			// different employee to the copy leaves the original alone.
			map.put(shift, clone);
			clone.$set$optaplanner$__field$__tenantId(shift.$get$optaplanner$__field$__tenantId());
			clone.$set$optaplanner$__field$__spot(shift.$get$optaplanner$__field$__spot());
			clone.$set$optaplanner$__field$__startDateTime(shift.$get$optaplanner$__field$__startDateTime());
			clone.$set$optaplanner$__field$__originalEmployee(shift.$get$optaplanner$__field$__originalEmployee());
			clone.$set$optaplanner$__field$__id(shift.$get$optaplanner$__field$__id());
			clone.$set$optaplanner$__field$__employee(shift.$get$optaplanner$__field$__employee());
			clone.$set$optaplanner$__field$__version(shift.$get$optaplanner$__field$__version());
			clone.$set$optaplanner$__field$__pinnedByUser(shift.$get$optaplanner$__field$__pinnedByUser());
			clone.$set$optaplanner$__field$__lengthInMinutes(shift.$get$optaplanner$__field$__lengthInMinutes());
			clone.$set$optaplanner$__field$__endDateTime(shift.$get$optaplanner$__field$__endDateTime());
			clone.$set$optaplanner$__field$__rotationEmployee(shift.$get$optaplanner$__field$__rotationEmployee());
			clone.$set$optaplanner$__field$__requiredSkillSet(shift.$get$optaplanner$__field$__requiredSkillSet());
			result = clone;
		}else{
			result = (Shift)object;
		}
		return result;
	}
	
	/**
	 * T is inferred as RuntimeException, so the original Throwable, checked or not, is thrown
	 * without wrapping or a throws clause.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable cause)throws T {
		throw (T) cause;
	}
	
}
