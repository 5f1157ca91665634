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

/**
 * Proxy subclass of EmployeeAvailability: every overridden method forwards to the interceptor set
 * by $$_hibernate_set_interceptor, passing the cached Method that identifies the call, so no field
 * of this instance is read directly.
 */
public class EmployeeAvailability$HibernateProxy$H7WPVDb0 extends EmployeeAvailability implements HibernateProxy, ProxyConfiguration {
  
	/**
	 * Stays null until $$_hibernate_set_interceptor runs; every intercepted call depends on it
	 * being set first.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	

	/**
	 * Uses Object.clone looked up with getDeclaredMethod, since it is protected and getMethod
	 * would not find it.
	 */
	protected  Object clone() throws  CloneNotSupportedException{
		return  (Object)
			intercept(
					this, cachedValue$0LrxrikH$7m9oaq0, new Object[]{}, null, $$_hibernate_interceptor
			);
	}
	
	public  Long getVersion(){
		return  (Long)
					intercept(
							this, cachedValue$0LrxrikH$6irvcf0, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	/**
	 * The fourth argument to intercept is the value for a primitive return type, so equals passes
	 * false and hashCode passes 0 where a null could not be unboxed.
	 */
	public  boolean equals(Object object){
		return  (boolean)
					intercept(
							this,
							cachedValue$0LrxrikH$s3fa0m1,
							new Object[]{object},
							false,
							$$_hibernate_interceptor
					);
	}
	
	public  int hashCode(){
		return  (int)
					intercept(
							this, cachedValue$0LrxrikH$0a5daf2, new Object[]{}, 0, $$_hibernate_interceptor
					);
	}
	
	public  Long getId(){
		return  (Long)
					intercept(
							this, cachedValue$0LrxrikH$l7k3cn1, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	public  Integer getTenantId(){
		return  (Integer)
					intercept(
							this, cachedValue$0LrxrikH$5vdia41, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	public  void setTenantId(Integer integer){
		intercept(
				this, cachedValue$0LrxrikH$f491md3, new Object[]{integer}, null, $$_hibernate_interceptor
		);
	}
	
	public  void setVersion(Long long1){
		intercept(
				this, cachedValue$0LrxrikH$4b6pbs2, new Object[]{long1}, null, $$_hibernate_interceptor
		);
	}
	
	public  void setId(Long long1){
		intercept(
				this, cachedValue$0LrxrikH$bl0bij0, new Object[]{long1}, null, $$_hibernate_interceptor
		);
	}
	
	public  void setState(EmployeeAvailabilityState employeeAvailabilityState){
		intercept(
				this, cachedValue$0LrxrikH$etl5i83, new Object[]{employeeAvailabilityState}, null, $$_hibernate_interceptor
		);
	}
	
	public  Duration getDuration(){
		return (Duration)
					intercept(
							this, cachedValue$0LrxrikH$rb56f50, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	/**
	 * Passes false for the same reason as equals: the result is cast to a primitive boolean.
	 */
	public  boolean isValid(){
		return  (boolean)
					intercept(
							this, cachedValue$0LrxrikH$4g41kc2, new Object[]{}, false, $$_hibernate_interceptor
					);
	}
	
	public  String toString(){
		return (String)
					intercept(
							this, cachedValue$0LrxrikH$1jbhc01, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	public  EmployeeAvailabilityState getState(){
		return (EmployeeAvailabilityState)
					intercept(
							this, cachedValue$0LrxrikH$qu0gnk0, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	public  void setStartDateTime(OffsetDateTime offsetDateTime){
		intercept(
				this,
				cachedValue$0LrxrikH$26f4s03,
				new Object[]{offsetDateTime},
				null,
				$$_hibernate_interceptor
		);
	}
	
	public  void setEndDateTime(OffsetDateTime offsetDateTime){
		intercept(
				this,
				cachedValue$0LrxrikH$rbdkq62,
				new Object[]{offsetDateTime},
				null,
				$$_hibernate_interceptor
		);
	}
	
	public  void setEmployee(Employee employee){
		intercept(
				this,
				cachedValue$0LrxrikH$fugq180,
				new Object[]{employee},
				null,
				$$_hibernate_interceptor
		);
	}
	
	/**
	 * The returned EmployeeAvailability comes from the interceptor; this method builds nothing
	 * itself.
	 */
	public  EmployeeAvailability inTimeZone(ZoneId zoneId){
		return (EmployeeAvailability)
					intercept(
							this,
							cachedValue$0LrxrikH$s8sfta2,
							new Object[]{zoneId},
							null,
							$$_hibernate_interceptor
					);
	}
	
	public  Employee getEmployee(){
		return (Employee)
					intercept(
							this, cachedValue$0LrxrikH$3jf7s90, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	public  OffsetDateTime getStartDateTime(){
		return (OffsetDateTime)
					intercept(
							this, cachedValue$0LrxrikH$u6peqv2, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	public  OffsetDateTime getEndDateTime(){
		return (OffsetDateTime)
					intercept(
							this, cachedValue$0LrxrikH$n44von0, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	/**
	 * Part of HibernateProxy; serializing the proxy goes through this call, which the interceptor
	 * answers.
	 */
	public Object writeReplace(){
		return intercept(
				this, cachedValue$0LrxrikH$gpia792, new Object[]{}, null, $$_hibernate_interceptor
		);
	}
	
	public  LazyInitializer getHibernateLazyInitializer(){
		return (LazyInitializer)
					intercept(
							this, cachedValue$0LrxrikH$o23rrk2, new Object[]{}, null, $$_hibernate_interceptor
					);
	}
	
	/**
	 * Must be called before any other method of this instance, or the interceptor passed to each
	 * call is null.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor){
		this.$$_hibernate_interceptor = interceptor;
	}
	
	/**
	 * Each constructor only delegates to the matching EmployeeAvailability constructor; the
	 * interceptor is not set here.
	 */
	public EmployeeAvailability$HibernateProxy$H7WPVDb0(ZoneId zoneId, EmployeeAvailabilityView employeeAvailabilityView, Employee employee){
		super(zoneId, employeeAvailabilityView, employee);
	}
		
	public EmployeeAvailability$HibernateProxy$H7WPVDb0(Integer integer, Employee employee, OffsetDateTime offsetDateTime, OffsetDateTime offsetDateTime1){
		super(integer, employee, offsetDateTime, offsetDateTime1);
	}
	
	public EmployeeAvailability$HibernateProxy$H7WPVDb0(){
		super();
	}
	
	/**
	 * One Method handle per intercepted method, looked up once per class load. Methods from
	 * AbstractPersistable and HibernateProxy are resolved on those types, so the handle names the
	 * declaring type.
	 */
	private static  final Method cachedValue$0LrxrikH$0a5daf2;
	private static  final Method cachedValue$0LrxrikH$rb56f50;
	private static  final Method cachedValue$0LrxrikH$o23rrk2;
	private static  final Method cachedValue$0LrxrikH$l7k3cn1;
	private static  final Method cachedValue$0LrxrikH$26f4s03;
	private static  final Method cachedValue$0LrxrikH$u6peqv2;
	private static  final Method cachedValue$0LrxrikH$6irvcf0;
	private static  final Method cachedValue$0LrxrikH$7m9oaq0;
	private static  final Method cachedValue$0LrxrikH$etl5i83;
	private static  final Method cachedValue$0LrxrikH$s8sfta2;
	private static  final Method cachedValue$0LrxrikH$3jf7s90;
	private static  final Method cachedValue$0LrxrikH$1jbhc01;
	private static  final Method cachedValue$0LrxrikH$4g41kc2;
	private static  final Method cachedValue$0LrxrikH$qu0gnk0;
	private static  final Method cachedValue$0LrxrikH$fugq180;
	private static  final Method cachedValue$0LrxrikH$n44von0;
	private static  final Method cachedValue$0LrxrikH$4b6pbs2;
	private static  final Method cachedValue$0LrxrikH$s3fa0m1;
	private static  final Method cachedValue$0LrxrikH$5vdia41;
	private static  final Method cachedValue$0LrxrikH$f491md3;
	private static  final Method cachedValue$0LrxrikH$gpia792;
	private static  final Method cachedValue$0LrxrikH$rbdkq62;
	private static  final Method cachedValue$0LrxrikH$bl0bij0;
	static{
		// If any lookup fails, the original Throwable is rethrown unchanged and class
		// initialization fails, so no proxy can be used.
		try {
			cachedValue$0LrxrikH$0a5daf2 = AbstractPersistable.class.getMethod("hashCode");
			cachedValue$0LrxrikH$rb56f50 = EmployeeAvailability.class.getMethod("getDuration");
			cachedValue$0LrxrikH$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			cachedValue$0LrxrikH$l7k3cn1 = AbstractPersistable.class.getMethod("getId");
			cachedValue$0LrxrikH$26f4s03 = EmployeeAvailability.class.getMethod("setStartDateTime", OffsetDateTime.class);
			cachedValue$0LrxrikH$u6peqv2 = EmployeeAvailability.class.getMethod("getStartDateTime");
			cachedValue$0LrxrikH$6irvcf0 = AbstractPersistable.class.getMethod("getVersion");
			cachedValue$0LrxrikH$7m9oaq0 = Object.class.getDeclaredMethod("clone");
			cachedValue$0LrxrikH$etl5i83 = EmployeeAvailability.class.getMethod("setState", EmployeeAvailabilityState.class);
			cachedValue$0LrxrikH$s8sfta2 = EmployeeAvailability.class.getMethod("inTimeZone", ZoneId.class);
			cachedValue$0LrxrikH$3jf7s90 = EmployeeAvailability.class.getMethod("getEmployee");
			cachedValue$0LrxrikH$1jbhc01 = EmployeeAvailability.class.getMethod("toString");
			cachedValue$0LrxrikH$4g41kc2 = EmployeeAvailability.class.getMethod("isValid");
			cachedValue$0LrxrikH$qu0gnk0 = EmployeeAvailability.class.getMethod("getState");
			cachedValue$0LrxrikH$fugq180 = EmployeeAvailability.class.getMethod("setEmployee", Employee.class);
			cachedValue$0LrxrikH$n44von0 = EmployeeAvailability.class.getMethod("getEndDateTime");
			cachedValue$0LrxrikH$4b6pbs2 = AbstractPersistable.class.getMethod("setVersion", Long.class);
			cachedValue$0LrxrikH$s3fa0m1 = AbstractPersistable.class.getMethod("equals", Object.class);
			cachedValue$0LrxrikH$5vdia41 = AbstractPersistable.class.getMethod("getTenantId");
			cachedValue$0LrxrikH$f491md3 = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
			cachedValue$0LrxrikH$gpia792 = HibernateProxy.class.getMethod("writeReplace");
			cachedValue$0LrxrikH$rbdkq62 = EmployeeAvailability.class.getMethod("setEndDateTime", OffsetDateTime.class);
			cachedValue$0LrxrikH$bl0bij0 = AbstractPersistable.class.getMethod("setId", Long.class);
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
	 * Rethrows a checked Throwable without declaring it, since T is inferred as an unchecked type
	 * at the call site; the return type only lets callers write "throw".
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable cause)throws T {
		throw (T) cause;
	}
	
}
