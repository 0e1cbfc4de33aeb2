/*
 * Injection method that Hilt_MyServicesApplication reaches by casting its singleton component to
 * this type.
 */
package net.tordedex.myservices;

public interface MyServicesApplication_GeneratedInjector {
  void injectMyServicesApplication(MyServicesApplication myServicesApplication);
}
