/*
 * Declares the one method through which a DepartmentLogFragment receives its injected fields.
 */
package net.tordedex.myservices.ui.departmentLog;

public interface DepartmentLogFragment_GeneratedInjector {
  void injectDepartmentLogFragment(DepartmentLogFragment departmentLogFragment);
}
