/*
 * Stands in for an EmployeeAvailability entity. Every overridden method here, including clone,
 * skips the inherited body: it hands its own Method handle and its arguments to the Hibernate
 * proxy interceptor, then casts the result to the declared return type. The interceptor lives in
 * one instance field, which $$_hibernate_set_interceptor must fill before the other calls are
 * useful. The Method handles are resolved once per class in a static block and shared by all
 * instances. A Throwable from a lookup or from the interceptor is rethrown unchanged through
 * sneakyThrow, so checked exceptions can escape methods that don't declare them.
 */
package org.bravotia.employeerostering.domain.employee;

import java.lang.reflect.Method;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;

public class EmployeeAvailability$HibernateProxy$H7WPVDb0 extends EmployeeAvailability implements HibernateProxy, ProxyConfiguration {
  
	/**
	 * Receives every intercepted call from this instance. It is null after any constructor and is
	 * only assigned through $$_hibernate_set_interceptor.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	

	/**
	 * clone is protected in Object, so its handle comes from getDeclaredMethod rather than
	 * getMethod. The interceptor's result is passed on without a cast.
	 */
	protected  Object clone() throws  CloneNotSupportedException{
		return  intercept(
					this, cloneMethod, new Object[]{}, null, $$_hibernate_interceptor
			);
	}
	
	public  Long getVersion(){
		return  (Long)
					intercept(
							this, getVersionMethod, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	/**
	 * Methods that return a primitive pass a non-null default (false here and in isValid, 0 in
	 * hashCode) because the cast unboxes the result; reference-returning methods pass null
	 * instead.
	 */
	public  boolean equals(Object object){
		return  (boolean)
					intercept(
							this,
							equalsMethod,
							new Object[]{object},
							false,
							$$_hibernate_interceptor
					);
	}
	
	public  int hashCode(){
		return  (int)
					intercept(
							this, hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor
					);
	}
	
	public  Long getId(){
		return  (Long)
					intercept(
							this, getIdMethod, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	public  Integer getTenantId(){
		return  (Integer)
					intercept(
							this, getTenantIdMethod, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	/**
	 * Setters wrap their argument in a one-element array and return nothing, so whatever the
	 * interceptor returns is dropped.
	 */
	public  void setTenantId(Integer tenantId){
		intercept(
				this, setTenantIdMethod, new Object[]{tenantId}, null, $$_hibernate_interceptor
		);
	}
	
	public  void setVersion(Long version){
		intercept(
				this, setVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor
		);
	}
	
	public  void setId(Long id){
		intercept(
				this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor
		);
	}
	
	public  void setState(EmployeeAvailabilityState employeeAvailabilityState){
		intercept(
				this, setStateMethod, new Object[]{employeeAvailabilityState}, null, $$_hibernate_interceptor
		);
	}
	
	public  Duration getDuration(){
		return (Duration)
					intercept(
							this, getDurationMethod, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	public  boolean isValid(){
		return  (boolean)
					intercept(
							this, isValidMethod, new Object[]{}, false, $$_hibernate_interceptor
					);
	}
	
	public  String toString(){
		return (String)
					intercept(
							this, toStringMethod, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	public  EmployeeAvailabilityState getState(){
		return (EmployeeAvailabilityState)
					intercept(
							this, getStateMethod, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	public  void setStartDateTime(OffsetDateTime startDateTime){
		intercept(
				this,
				setStartDateTimeMethod,
				new Object[]{startDateTime},
				null,
				$$_hibernate_interceptor
		);
	}
	
	public  void setEndDateTime(OffsetDateTime endDateTime){
		intercept(
				this,
				setEndDateTimeMethod,
				new Object[]{endDateTime},
				null,
				$$_hibernate_interceptor
		);
	}
	
	public  void setEmployee(Employee employee){
		intercept(
				this,
				setEmployeeMethod,
				new Object[]{employee},
				null,
				$$_hibernate_interceptor
		);
	}
	
	/**
	 * The result is cast to EmployeeAvailability, so if the interceptor returns any other type the
	 * caller gets a ClassCastException.
	 */
	public  EmployeeAvailability inTimeZone(ZoneId zoneId){
		return (EmployeeAvailability)
					intercept(
							this,
							inTimeZoneMethod,
							new Object[]{zoneId},
							null,
							$$_hibernate_interceptor
					);
	}
	
	public  Employee getEmployee(){
		return (Employee)
					intercept(
							this, getEmployeeMethod, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	public  OffsetDateTime getStartDateTime(){
		return (OffsetDateTime)
					intercept(
							this, getStartDateTimeMethod, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	public  OffsetDateTime getEndDateTime(){
		return (OffsetDateTime)
					intercept(
							this, getEndDateTimeMethod, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	/**
	 * writeReplace and getHibernateLazyInitializer belong to HibernateProxy rather than the
	 * entity, and their handles are looked up on that interface.
	 */
	public Object writeReplace(){
		return intercept(
				this, writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor
		);
	}
	
	public  LazyInitializer getHibernateLazyInitializer(){
		return (LazyInitializer)
					intercept(
							this, getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	/**
	 * Call this before any other method on the instance, since each of them passes this field to
	 * the dispatcher as the interceptor.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor){
		this.$$_hibernate_interceptor = interceptor;
	}
	
	/**
	 * The three constructors only forward to the matching EmployeeAvailability constructor; none
	 * of them sets the interceptor.
	 */
	public EmployeeAvailability$HibernateProxy$H7WPVDb0(ZoneId zoneId, EmployeeAvailabilityView employeeAvailabilityView, Employee employee){
		super(zoneId, employeeAvailabilityView, employee);
	}
		
	public EmployeeAvailability$HibernateProxy$H7WPVDb0(Integer tenantId, Employee employee, OffsetDateTime startDateTime, OffsetDateTime endDateTime){
		super(tenantId, employee, startDateTime, endDateTime);
	}
	
	public EmployeeAvailability$HibernateProxy$H7WPVDb0(){
		super();
	}
	
	/**
	 * One handle per intercepted method, taken from the type that declares it. AbstractPersistable
	 * supplies id, version, tenant, equals and hashCode; EmployeeAvailability supplies its own
	 * accessors and toString; HibernateProxy supplies the two proxy methods.
	 */
	private static  final Method hashCodeMethod;
	private static  final Method getDurationMethod;
	private static  final Method getHibernateLazyInitializerMethod;
	private static  final Method getIdMethod;
	private static  final Method setStartDateTimeMethod;
	private static  final Method getStartDateTimeMethod;
	private static  final Method getVersionMethod;
	private static  final Method cloneMethod;
	private static  final Method setStateMethod;
	private static  final Method inTimeZoneMethod;
	private static  final Method getEmployeeMethod;
	private static  final Method toStringMethod;
	private static  final Method isValidMethod;
	private static  final Method getStateMethod;
	private static  final Method setEmployeeMethod;
	private static  final Method getEndDateTimeMethod;
	private static  final Method setVersionMethod;
	private static  final Method equalsMethod;
	private static  final Method getTenantIdMethod;
	private static  final Method setTenantIdMethod;
	private static  final Method writeReplaceMethod;
	private static  final Method setEndDateTimeMethod;
	private static  final Method setIdMethod;
	static{
		// getMethod throws NoSuchMethodException when a name or parameter type no longer matches.
		// sneakyThrow rethrows it, so initialization of this class fails and the class cannot be
		// used.
		try {
			hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
			getDurationMethod = EmployeeAvailability.class.getMethod("getDuration");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getIdMethod = AbstractPersistable.class.getMethod("getId");
			setStartDateTimeMethod = EmployeeAvailability.class.getMethod("setStartDateTime", OffsetDateTime.class);
			getStartDateTimeMethod = EmployeeAvailability.class.getMethod("getStartDateTime");
			getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setStateMethod = EmployeeAvailability.class.getMethod("setState", EmployeeAvailabilityState.class);
			inTimeZoneMethod = EmployeeAvailability.class.getMethod("inTimeZone", ZoneId.class);
			getEmployeeMethod = EmployeeAvailability.class.getMethod("getEmployee");
			toStringMethod = EmployeeAvailability.class.getMethod("toString");
			isValidMethod = EmployeeAvailability.class.getMethod("isValid");
			getStateMethod = EmployeeAvailability.class.getMethod("getState");
			setEmployeeMethod = EmployeeAvailability.class.getMethod("setEmployee", Employee.class);
			getEndDateTimeMethod = EmployeeAvailability.class.getMethod("getEndDateTime");
			setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
			equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
			getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
			setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			setEndDateTimeMethod = EmployeeAvailability.class.getMethod("setEndDateTime", OffsetDateTime.class);
			setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
		} 
		catch (Throwable cause) {
			throw sneakyThrow(cause);
		} 
	}
	
	/**
	 * Dispatches to the interceptor; a Throwable it throws is rethrown undeclared, as the
	 * generated bytecode does.
	 */
	private static Object intercept(Object proxy, Method method, Object[] arguments, Object defaultValue,
			ProxyConfiguration.Interceptor interceptor) {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, defaultValue, interceptor);
		}
		catch (Throwable cause) {
			throw sneakyThrow(cause);
		}
	}
	
	/**
	 * T is inferred as RuntimeException at each call, so the compiler accepts a checked cause
	 * without a throws clause. The cast is erased and the original Throwable is thrown as is. The
	 * RuntimeException return type is never produced; it only lets callers write throw
	 * sneakyThrow(cause) so the branch counts as ending.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable cause)throws T {
		throw (T) cause;
	}
	
}
